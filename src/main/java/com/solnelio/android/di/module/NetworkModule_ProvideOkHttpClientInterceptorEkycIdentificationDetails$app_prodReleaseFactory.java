/*
 * Produces the OkHttpClient.Builder for the E-KYC identification-details client by calling the
 * matching NetworkModule method. It depends only on the module instance. It calls that method
 * afresh on each get(). The static provide method lets the result through only when it is
 * non-null.
 */
package com.solnelio.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Factory providing the OkHttpClient.Builder used for the E-KYC Identification Details client, created by NetworkModule.
 */
public final class NetworkModule_ProvideOkHttpClientInterceptorEkycIdentificationDetails$app_prodReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClientInterceptorEkycIdentificationDetails$app_prodReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // No caching here: every call invokes the module method, so a mutable Builder shared between
    // callers would come only from component scoping.
    return provideOkHttpClientInterceptorEkycIdentificationDetails$app_prodRelease(module);
  }

  public static NetworkModule_ProvideOkHttpClientInterceptorEkycIdentificationDetails$app_prodReleaseFactory create(
      NetworkModule module) {
    // Static alternative to the constructor with the same single argument.
    return new NetworkModule_ProvideOkHttpClientInterceptorEkycIdentificationDetails$app_prodReleaseFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpClientInterceptorEkycIdentificationDetails$app_prodRelease(
      NetworkModule instance) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClientInterceptorEkycIdentificationDetails$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
