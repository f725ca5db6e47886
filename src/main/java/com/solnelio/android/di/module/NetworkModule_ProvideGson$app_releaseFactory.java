/*
 * Supplies Gson from NetworkModule.provideGson$app_release through Dagger's Factory interface.
 * There are no inputs beyond the module, and each get() calls it once and rejects null.
 */
package com.solnelio.android.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGson$app_releaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGson$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson$app_release(module);
  }

  /**
   * Creating the factory only stores the module; no Gson is made until get().
   */
  public static NetworkModule_ProvideGson$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGson$app_releaseFactory(module);
  }

  /**
   * A null Gson from the module raises a NullPointerException with the message shown.
   */
  public static Gson provideGson$app_release(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideGson$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
