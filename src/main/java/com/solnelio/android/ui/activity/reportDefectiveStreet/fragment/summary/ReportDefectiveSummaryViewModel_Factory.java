/*
 * Creates ReportDefectiveSummaryViewModel objects for Dagger from a context, an API repository and
 * the preference manager. Each get call queries all three stored providers and hands their values
 * to newInstance. newInstance always runs the constructor, so no view model is cached or reused by
 * this factory.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDefectiveSummaryViewModel_Factory implements Factory<ReportDefectiveSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ReportDefectiveSummaryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ReportDefectiveSummaryViewModel get() {
    // Java's left-to-right argument evaluation fixes the query order as context, then repository,
    // then preference manager.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ReportDefectiveSummaryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportDefectiveSummaryViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static, so the view model can be constructed from values that are already resolved, without
   * creating a factory.
   */
  public static ReportDefectiveSummaryViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ReportDefectiveSummaryViewModel(context, apiRepository, preferenceManager);
  }
}
