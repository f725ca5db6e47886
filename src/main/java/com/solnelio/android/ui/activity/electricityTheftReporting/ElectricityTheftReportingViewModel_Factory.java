/*
 * Creates ElectricityTheftReportingViewModel objects from a Context, an ApiRepository and an
 * AppPreferenceManager. get() reads all three providers on each call and forwards the values to
 * newInstance, which calls the constructor in that same order. create just bundles the providers.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityTheftReportingViewModel_Factory implements Factory<ElectricityTheftReportingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ElectricityTheftReportingViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Each call builds a new view model, and the providers are queried afresh each time.
   */
  @Override
  public ElectricityTheftReportingViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ElectricityTheftReportingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftReportingViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Can be called directly with concrete dependencies; its parameter order mirrors the view model
   * constructor and must change with it.
   */
  public static ElectricityTheftReportingViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ElectricityTheftReportingViewModel(context, apiRepository, preferenceManager);
  }
}
