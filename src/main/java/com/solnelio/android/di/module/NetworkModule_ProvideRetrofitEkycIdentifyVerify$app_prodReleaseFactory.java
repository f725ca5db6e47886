/*
 * Produces the Retrofit for E-KYC identify-verify by resolving Gson, an OkHttpClient.Builder and
 * an AppPreferenceManager. It passes them to the matching NetworkModule method. Each get() call
 * resolves all three anew in that order and builds through the static provide method. That method
 * throws when the module returns null. The configuration of the Retrofit itself happens in
 * NetworkModule.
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
 * Factory providing the E-KYC Identify Verify Retrofit instance, built by NetworkModule from Gson,
 * an OkHttpClient.Builder and the AppPreferenceManager.
 */
public final class NetworkModule_ProvideRetrofitEkycIdentifyVerify$app_prodReleaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the Builder the module configures; which Builder binding it points to is decided
   * where the component wires this factory.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  /**
   * Provides the preference manager passed as the final argument.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_ProvideRetrofitEkycIdentifyVerify$app_prodReleaseFactory(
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
    // Java evaluates the arguments left to right, so Gson is resolved first and preferences last;
    // a failing provider aborts before any Retrofit is built.
    return provideRetrofitEkycIdentifyVerify$app_prodRelease(module, gsonProvider.get(), okHttpBuilderProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofitEkycIdentifyVerify$app_prodReleaseFactory create(
      NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    // Static counterpart of the constructor, storing the module and the three providers.
    return new NetworkModule_ProvideRetrofitEkycIdentifyVerify$app_prodReleaseFactory(module, gsonProvider, okHttpBuilderProvider, preferenceManagerProvider);
  }

  public static Retrofit provideRetrofitEkycIdentifyVerify$app_prodRelease(NetworkModule instance,
      Gson gson, OkHttpClient.Builder okHttpBuilder, AppPreferenceManager preferenceManager) {
    // Returns the module's Retrofit when it is non-null; otherwise throws NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideRetrofitEkycIdentifyVerify$app_prodRelease(gson, okHttpBuilder, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
