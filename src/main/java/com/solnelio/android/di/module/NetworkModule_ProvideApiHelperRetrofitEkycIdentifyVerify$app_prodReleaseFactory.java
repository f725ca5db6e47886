/*
 * Produces the ApiHelper for E-KYC identify-verify by taking a Retrofit from the provider and
 * calling the matching NetworkModule method. get() does this on every call without caching. The
 * static provide method rejects a null result, so callers either get a non-null ApiHelper or an
 * exception.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory providing the E-KYC Identify Verify ApiHelper, built by NetworkModule from its Retrofit instance.
 */
public final class NetworkModule_ProvideApiHelperRetrofitEkycIdentifyVerify$app_prodReleaseFactory implements Factory<ApiHelper> {
  private final NetworkModule module;

  /**
   * Provides the Retrofit argument; which binding backs it is set where the component builds this
   * factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiHelperRetrofitEkycIdentifyVerify$app_prodReleaseFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHelper get() {
    // Resolves the Retrofit anew on each call, then delegates to the static method below.
    return provideApiHelperRetrofitEkycIdentifyVerify$app_prodRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiHelperRetrofitEkycIdentifyVerify$app_prodReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Equivalent to the constructor; kept static so callers need not name the class's constructor.
    return new NetworkModule_ProvideApiHelperRetrofitEkycIdentifyVerify$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static ApiHelper provideApiHelperRetrofitEkycIdentifyVerify$app_prodRelease(
      NetworkModule instance, Retrofit retrofit) {
    // A null from the module method raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideApiHelperRetrofitEkycIdentifyVerify$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
