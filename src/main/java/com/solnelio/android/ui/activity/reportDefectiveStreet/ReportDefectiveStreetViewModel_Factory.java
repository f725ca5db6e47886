/*
 * Builds ReportDefectiveStreetViewModel instances from providers of Context, ApiRepository and
 * AppPreferenceManager. The constructor and create() only store the providers. get() resolves all
 * three at call time and hands them to newInstance(), so each get() gives a new view model.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDefectiveStreetViewModel_Factory implements Factory<ReportDefectiveStreetViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ReportDefectiveStreetViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ReportDefectiveStreetViewModel get() {
    // Providers are resolved in constructor order: context first, then repository, then preference
    // manager. A failure in an earlier get() means the later ones are never asked.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ReportDefectiveStreetViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportDefectiveStreetViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction for callers that already hold all three dependencies, skipping the
   * providers. The parameter order must match the ReportDefectiveStreetViewModel constructor.
   */
  public static ReportDefectiveStreetViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ReportDefectiveStreetViewModel(context, apiRepository, preferenceManager);
  }
}
