/*
 * Produces ElectricityTheftReportsViewModel instances for injection. The factory stores context,
 * repository and preference-manager providers. get resolves all three in that order and delegates
 * to newInstance, which calls the ViewModel constructor with them.
 */
package com.solnelio.android.ui.activity.electricityTheftReports;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityTheftReportsViewModel_Factory implements Factory<ElectricityTheftReportsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ElectricityTheftReportsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ElectricityTheftReportsViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Wraps the constructor; callers get a factory bound to exactly these providers.
   */
  public static ElectricityTheftReportsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftReportsViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Skips providers entirely, so the ViewModel can be built directly from concrete values;
   * arguments keep constructor order.
   */
  public static ElectricityTheftReportsViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ElectricityTheftReportsViewModel(context, apiRepository, preferenceManager);
  }
}
