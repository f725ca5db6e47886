/*
 * Supplies ApiRepository objects to Dagger by holding providers for a Context, the preference
 * manager and the API helper. Nothing is resolved until get() runs. Each get() resolves all three
 * providers and calls newInstance, which runs the repository constructor. The factory keeps no
 * built instance, so every get() yields a fresh repository.
 */
package com.solnelio.android.repo;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.network.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ApiRepository_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiRepository get() {
    // Dependencies are resolved on each call, in constructor order; a failing provider stops the
    // build.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), apiHelperProvider.get());
  }

  public static ApiRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ApiRepository_Factory(contextProvider, preferenceManagerProvider, apiHelperProvider);
  }

  /**
   * Static entry point that bypasses providers when the caller already has the dependencies.
   */
  public static ApiRepository newInstance(Context context, AppPreferenceManager preferenceManager,
      ApiHelper apiHelper) {
    return new ApiRepository(context, preferenceManager, apiHelper);
  }
}
