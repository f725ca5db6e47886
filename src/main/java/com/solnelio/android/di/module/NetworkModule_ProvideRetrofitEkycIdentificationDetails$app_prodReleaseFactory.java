/*
 * Produces the Retrofit for E-KYC identification details. It resolves Gson, an
 * OkHttpClient.Builder and an AppPreferenceManager. It then passes them to the matching
 * NetworkModule method. Every get() call resolves all three providers again, in that order, and
 * builds through the static provide method, which throws on a null result. Nothing is stored
 * between calls apart from the module and providers.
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
 * Factory providing the E-KYC Identification Details Retrofit instance, built by NetworkModule from Gson,
 * an OkHttpClient.Builder and the AppPreferenceManager.
 */
public final class NetworkModule_ProvideRetrofitEkycIdentificationDetails$app_prodReleaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the Builder passed to the module; the binding behind it is chosen where the component
   * creates this factory.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  /**
   * Gives the preference manager handed to the module as its last argument.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_ProvideRetrofitEkycIdentificationDetails$app_prodReleaseFactory(
      NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right: Gson, then the Builder, then preferences; an
    // exception from any provider stops the call before the module method runs.
    return provideRetrofitEkycIdentificationDetails$app_prodRelease(module, gsonProvider.get(), okHttpBuilderProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitEkycIdentificationDetails$app_prodReleaseFactory create(
      NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    // Same as the constructor; the four arguments are kept in the fields above.
    return new NetworkModule_ProvideRetrofitEkycIdentificationDetails$app_prodReleaseFactory(module, gsonProvider, okHttpBuilderProvider, preferenceManagerProvider);
  }

  public static Retrofit provideRetrofitEkycIdentificationDetails$app_prodRelease(
      NetworkModule instance, Gson gson, OkHttpClient.Builder okHttpBuilder,
      AppPreferenceManager preferenceManager) {
    // checkNotNull passes a non-null Retrofit through unchanged and throws NullPointerException
    // with this message on null.
    return Preconditions.checkNotNull(instance.provideRetrofitEkycIdentificationDetails$app_prodRelease(gson, okHttpBuilder, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
