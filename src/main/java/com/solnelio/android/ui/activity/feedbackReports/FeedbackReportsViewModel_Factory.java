/*
 * Produces FeedbackReportsViewModel objects as a Dagger Factory. The Context, ApiRepository and
 * AppPreferenceManager providers are kept from construction. Each get() pulls one value from each
 * provider, in that order, and forwards them to newInstance, which calls the view-model
 * constructor. Repeated get() calls therefore return distinct view models.
 */
package com.solnelio.android.ui.activity.feedbackReports;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackReportsViewModel_Factory
    implements Factory<FeedbackReportsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FeedbackReportsViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FeedbackReportsViewModel get() {
    return newInstance(
        contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static FeedbackReportsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FeedbackReportsViewModel_Factory(
        contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Values must be passed in the constructor's order: context, repository, then preference
   * manager. This path bypasses the providers, so the caller supplies every dependency.
   */
  public static FeedbackReportsViewModel newInstance(
      Context context,
      ApiRepository apiRepository,
      AppPreferenceManager appPreferenceManager) {
    return new FeedbackReportsViewModel(context, apiRepository, appPreferenceManager);
  }
}
