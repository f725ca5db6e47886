/*
 * Produces ReportOutageSummaryViewModel objects for Dagger from providers of a Context, an
 * ApiRepository and an AppPreferenceManager. get() resolves all three on every call and forwards
 * them to newInstance. newInstance is the one place the view model constructor is called, so a
 * constructor change only needs edits there and in the provider lists.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.summary;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportOutageSummaryViewModel_Factory implements Factory<ReportOutageSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ReportOutageSummaryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Each call builds a new view model, and the three dependencies are fetched fresh from their
   * providers each time.
   */
  @Override
  public ReportOutageSummaryViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ReportOutageSummaryViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportOutageSummaryViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * The argument order must match the view model constructor's; the three types differ, so a
   * mismatch fails to compile.
   */
  public static ReportOutageSummaryViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ReportOutageSummaryViewModel(context, apiRepository, preferenceManager);
  }
}
