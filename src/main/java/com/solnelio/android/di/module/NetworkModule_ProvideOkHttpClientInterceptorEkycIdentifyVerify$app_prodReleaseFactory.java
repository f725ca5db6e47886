/*
 * Produces the OkHttpClient.Builder for the E-KYC identify-verify client from the matching
 * NetworkModule method. No other dependencies are needed besides the module. Each get() call
 * invokes the method again. The static provide method throws if the module hands back null.
 */
package com.solnelio.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Factory providing the OkHttpClient.Builder used for the E-KYC Identify Verify client, created by NetworkModule.
 */
public final class NetworkModule_ProvideOkHttpClientInterceptorEkycIdentifyVerify$app_prodReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClientInterceptorEkycIdentifyVerify$app_prodReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Runs the module method on every call; any reuse of one Builder has to come from scoping in
    // the component.
    return provideOkHttpClientInterceptorEkycIdentifyVerify$app_prodRelease(module);
  }

  public static NetworkModule_ProvideOkHttpClientInterceptorEkycIdentifyVerify$app_prodReleaseFactory create(
      NetworkModule module) {
    // Static counterpart of the constructor, holding the same module.
    return new NetworkModule_ProvideOkHttpClientInterceptorEkycIdentifyVerify$app_prodReleaseFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpClientInterceptorEkycIdentifyVerify$app_prodRelease(
      NetworkModule instance) {
    // checkNotNull throws NullPointerException with this message on a null Builder.
    return Preconditions.checkNotNull(instance.provideOkHttpClientInterceptorEkycIdentifyVerify$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
