/*
 * Assembles an OkHttpClient.Builder by passing an AuthInterceptor and a TokenAuthenticator to
 * NetworkModule.provideOkHttpClientInterceptor$app_release. Both dependencies are read from
 * providers inside get(), the interceptor before the authenticator because Java evaluates
 * arguments left to right. The result is a builder rather than a finished client, which is the
 * type the Retrofit factory in this package asks for through its okHttpBuilderProvider.
 */
package com.solnelio.android.di.module;

import com.solnelio.android.data.network.AuthInterceptor;
import com.solnelio.android.data.network.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  /**
   * The interceptor and authenticator providers are stored unresolved, so neither object exists
   * until the first get().
   */
  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory(NetworkModule module,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Resolution order is the interceptor, then the authenticator, then the module call. An
    // exception from the first provider means the authenticator is never requested.
    return provideOkHttpClientInterceptor$app_release(module, authInterceptorProvider.get(), tokenAuthenticatorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory create(
      NetworkModule module, Provider<AuthInterceptor> authInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory(module, authInterceptorProvider, tokenAuthenticatorProvider);
  }

  /**
   * Each call returns whatever builder the module returns. Dependents receive it as a mutable
   * Builder, so any change they make applies to that object.
   */
  public static OkHttpClient.Builder provideOkHttpClientInterceptor$app_release(
      NetworkModule instance, AuthInterceptor authInterceptor,
      TokenAuthenticator tokenAuthenticator) {
    // A null builder from the module throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideOkHttpClientInterceptor$app_release(authInterceptor, tokenAuthenticator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
