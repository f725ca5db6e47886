/*
 * Produces an ApiHelper by taking a Retrofit from its provider and passing it to NetworkModule's
 * E-KYC ApiHelper method. Each get() call repeats that step, so any sharing of the result is left
 * to how the owning component wraps this factory. The returned value is null-checked before it
 * leaves the factory.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory providing the E-KYC ApiHelper, built by NetworkModule from the E-KYC Retrofit instance.
 */
public final class NetworkModule_ProvideApiHelperRetrofitEkyc$app_prodReleaseFactory implements Factory<ApiHelper> {
  private final NetworkModule module;

  /**
   * Source of the Retrofit argument; which Retrofit binding it resolves is decided where the
   * component wires this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiHelperRetrofitEkyc$app_prodReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHelper get() {
    // A fresh Retrofit lookup happens on every call; nothing is cached in this class.
    return provideApiHelperRetrofitEkyc$app_prodRelease(module, retrofitProvider.get());
  }

  /**
   * Static counterpart of the constructor, storing the same module and provider.
   */
  public static NetworkModule_ProvideApiHelperRetrofitEkyc$app_prodReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiHelperRetrofitEkyc$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static ApiHelper provideApiHelperRetrofitEkyc$app_prodRelease(NetworkModule instance,
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message, so null never
    // enters the graph.
    return Preconditions.checkNotNull(instance.provideApiHelperRetrofitEkyc$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
