/*
 * Produces the ApiHelper for E-KYC identification details. It fetches a Retrofit from the provider
 * and passes it to the matching NetworkModule method. That happens again on every get() call,
 * since no result is held here. The static provide method checks the module's return value and
 * throws if it is null.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory providing the E-KYC Identification Details ApiHelper, built by NetworkModule from its Retrofit instance.
 */
public final class NetworkModule_ProvideApiHelperRetrofitEkycIdentificationDetails$app_prodReleaseFactory implements Factory<ApiHelper> {
  private final NetworkModule module;

  /**
   * Supplies the Retrofit argument; the binding behind it is chosen where the component creates
   * this factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiHelperRetrofitEkycIdentificationDetails$app_prodReleaseFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHelper get() {
    // The provider is queried each time, so a scoped or unscoped Retrofit binding determines
    // whether the same instance comes back.
    return provideApiHelperRetrofitEkycIdentificationDetails$app_prodRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiHelperRetrofitEkycIdentificationDetails$app_prodReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Same effect as calling the constructor with these two arguments.
    return new NetworkModule_ProvideApiHelperRetrofitEkycIdentificationDetails$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static ApiHelper provideApiHelperRetrofitEkycIdentificationDetails$app_prodRelease(
      NetworkModule instance, Retrofit retrofit) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideApiHelperRetrofitEkycIdentificationDetails$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
