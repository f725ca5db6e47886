/*
 * Produces the E-KYC Retrofit by resolving Gson, an OkHttpClient.Builder and an
 * AppPreferenceManager from their providers. It passes all three to the matching NetworkModule
 * method. get() resolves the providers in that fixed order on every call and hands the values to
 * the static provide method, which rejects a null result. How the inputs shape the Retrofit is
 * decided inside NetworkModule.
 */
package com.solnelio.android.di.module;

import com.google.gson.Gson;
import com.solnelio.android.data.local.AppPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Factory providing the E-KYC Retrofit instance, built by NetworkModule from Gson,
 * an OkHttpClient.Builder and the AppPreferenceManager.
 */
public final class NetworkModule_ProvideRetrofitEkyc$app_prodReleaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Source of the Builder given to the module; which Builder binding it resolves, for example the
   * E-KYC interceptor one, is fixed where the component wires this factory.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  /**
   * Supplies the preference manager passed as the third argument to the module method.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_ProvideRetrofitEkyc$app_prodReleaseFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read left to right, Gson first, then the Builder, then preferences; if one
    // throws, the remaining ones are not called and no Retrofit is built.
    return provideRetrofitEkyc$app_prodRelease(module, gsonProvider.get(), okHttpBuilderProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitEkyc$app_prodReleaseFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    // Static equivalent of the constructor, keeping the module and all three providers.
    return new NetworkModule_ProvideRetrofitEkyc$app_prodReleaseFactory(module, gsonProvider, okHttpBuilderProvider, preferenceManagerProvider);
  }

  public static Retrofit provideRetrofitEkyc$app_prodRelease(NetworkModule instance, Gson gson,
      OkHttpClient.Builder okHttpBuilder, AppPreferenceManager preferenceManager) {
    // The module's Retrofit is returned as is if non-null; a null becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideRetrofitEkyc$app_prodRelease(gson, okHttpBuilder, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
