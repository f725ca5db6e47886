/*
 * Builds ApiPostAndPrepaidRepository objects for Dagger from three providers: a Context, the
 * preference manager and the API helper. The constructor and create only store the providers
 * without calling them. Each get() pulls one value from every provider and hands them to
 * newInstance. No repository is cached here, so each get() call returns a new repository.
 */
package com.solnelio.android.repo;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.network.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiPostAndPrepaidRepository_Factory implements Factory<ApiPostAndPrepaidRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ApiPostAndPrepaidRepository_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiPostAndPrepaidRepository get() {
    // Providers are read in constructor-argument order; if one throws, no repository is built.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), apiHelperProvider.get());
  }

  public static ApiPostAndPrepaidRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ApiPostAndPrepaidRepository_Factory(contextProvider, preferenceManagerProvider, apiHelperProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the repository without any
   * providers.
   */
  public static ApiPostAndPrepaidRepository newInstance(Context context,
      AppPreferenceManager preferenceManager, ApiHelper apiHelper) {
    return new ApiPostAndPrepaidRepository(context, preferenceManager, apiHelper);
  }
}
