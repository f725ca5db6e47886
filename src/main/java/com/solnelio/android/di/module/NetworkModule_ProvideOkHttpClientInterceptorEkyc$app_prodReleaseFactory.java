/*
 * Produces an OkHttpClient.Builder by calling NetworkModule's E-KYC interceptor method on the held
 * module. The factory has no dependencies other than the module. Each get() runs the module method
 * again. A null result is rejected by the static provide method.
 */
package com.solnelio.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Factory providing the OkHttpClient.Builder used for the E-KYC client, created by NetworkModule.
 */
public final class NetworkModule_ProvideOkHttpClientInterceptorEkyc$app_prodReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClientInterceptorEkyc$app_prodReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The module method runs on every call, so whether callers share one Builder depends on the
    // component's scoping, not on this class.
    return provideOkHttpClientInterceptorEkyc$app_prodRelease(module);
  }

  public static NetworkModule_ProvideOkHttpClientInterceptorEkyc$app_prodReleaseFactory create(
      NetworkModule module) {
    // Same as the constructor with this module.
    return new NetworkModule_ProvideOkHttpClientInterceptorEkyc$app_prodReleaseFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpClientInterceptorEkyc$app_prodRelease(
      NetworkModule instance) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOkHttpClientInterceptorEkyc$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
