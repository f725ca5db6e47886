/*
 * Serves SharedPreferences from AppModule.provideSharedPreference through Dagger's Factory
 * interface. Every get() delegates to the module, and a null return fails immediately instead of
 * being handed to dependents.
 */
package com.solnelio.android.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  public AppModule_ProvideSharedPreferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module);
  }

  /**
   * The static create method builds a factory around the given module. It performs no call on the
   * module until get() runs.
   */
  public static AppModule_ProvideSharedPreferenceFactory create(AppModule module) {
    return new AppModule_ProvideSharedPreferenceFactory(module);
  }

  /**
   * A null from the module throws a NullPointerException here instead of reaching an injection
   * site.
   */
  public static SharedPreferences provideSharedPreference(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSharedPreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
