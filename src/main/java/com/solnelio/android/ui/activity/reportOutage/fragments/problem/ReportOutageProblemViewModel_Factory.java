/*
 * Creates ReportOutageProblemViewModel instances from a Context, an ApiRepository and an
 * AppPreferenceManager. The constructor or create stores three providers. get draws one value from
 * each and forwards them to newInstance, which invokes the view model constructor.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.problem;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportOutageProblemViewModel_Factory implements Factory<ReportOutageProblemViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ReportOutageProblemViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ReportOutageProblemViewModel get() {
    // Returns a fresh view model on each call, since newInstance always constructs with new.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ReportOutageProblemViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ReportOutageProblemViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, with no providers
   * involved. Arguments go in context, repository, preferences order, matching the constructor.
   */
  public static ReportOutageProblemViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager) {
    return new ReportOutageProblemViewModel(context, apiRepository, preferenceManager);
  }
}
