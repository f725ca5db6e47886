/*
 * Produces the Retrofit instance from three inputs, a Gson, an OkHttpClient.Builder and an
 * AppPreferenceManager, via NetworkModule.provideRetrofit$app_release. All three are read from
 * providers inside get(), in the order gson, builder, preference manager. The Retrofit in turn
 * feeds the ApiHelper factory in this package through its Provider<Retrofit>, so one ApiHelper
 * request can walk back through this factory to the builder and its interceptor and authenticator.
 */
package com.solnelio.android.di.module;

import com.google.gson.Gson;
import com.solnelio.android.data.local.AppPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Typed as a Builder provider, so this factory receives an unbuilt client configuration, and the
   * module method decides how it is finished.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  /**
   * The preference manager is a separate input from the one the interceptor factory takes. Whether
   * both receive the same object depends on how the provider is scoped.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NetworkModule_ProvideRetrofit$app_releaseFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so Gson is resolved first, then the
    // OkHttpClient.Builder with its own dependencies, then the preference manager. A failure in an
    // earlier provider skips the later ones and the module call.
    return provideRetrofit$app_release(module, gsonProvider.get(), okHttpBuilderProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_ProvideRetrofit$app_releaseFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_ProvideRetrofit$app_releaseFactory(module, gsonProvider, okHttpBuilderProvider, preferenceManagerProvider);
  }

  /**
   * Shared by get() and by callers that already hold the inputs. A null Retrofit from the module
   * throws a NullPointerException with the message shown.
   */
  public static Retrofit provideRetrofit$app_release(NetworkModule instance, Gson gson,
      OkHttpClient.Builder okHttpBuilder, AppPreferenceManager preferenceManager) {
    return Preconditions.checkNotNull(instance.provideRetrofit$app_release(gson, okHttpBuilder, preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
