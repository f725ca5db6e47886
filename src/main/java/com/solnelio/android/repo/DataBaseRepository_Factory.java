/*
 * Produces DataBaseRepository objects for Dagger from providers of a Context, the preference
 * manager and the API helper. The providers are only stored at construction or by create. A get()
 * call resolves each one and passes the values to newInstance. Nothing is cached, so repeated
 * get() calls construct separate repositories.
 */
package com.solnelio.android.repo;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.network.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBaseRepository_Factory implements Factory<DataBaseRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DataBaseRepository_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DataBaseRepository get() {
    // One value per provider is fetched in constructor order; an exception from any provider means
    // no repository is returned.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), apiHelperProvider.get());
  }

  public static DataBaseRepository_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new DataBaseRepository_Factory(contextProvider, preferenceManagerProvider, apiHelperProvider);
  }

  /**
   * Static, letting callers with ready dependencies construct the repository without the factory.
   */
  public static DataBaseRepository newInstance(Context context,
      AppPreferenceManager preferenceManager, ApiHelper apiHelper) {
    return new DataBaseRepository(context, preferenceManager, apiHelper);
  }
}
