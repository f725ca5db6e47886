/*
 * Produces ApiHelper from a Retrofit instance via NetworkModule.provideApiHelper$app_release. The
 * Retrofit comes from a provider read on each get(), so whatever building that Retrofit requires
 * happens before the module method runs. The module's result is null-checked before it is
 * returned.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiHelper$app_releaseFactory implements Factory<ApiHelper> {
  private final NetworkModule module;

  /**
   * The Retrofit is taken through a Provider, so it is resolved lazily and its scope is decided by
   * that provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiHelper$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHelper get() {
    // Each request resolves Retrofit and then calls the module, so an exception while building
    // Retrofit prevents any ApiHelper from being made.
    return provideApiHelper$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiHelper$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiHelper$app_releaseFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException with the message shown if the module returns a null ApiHelper.
   */
  public static ApiHelper provideApiHelper$app_release(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiHelper$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
