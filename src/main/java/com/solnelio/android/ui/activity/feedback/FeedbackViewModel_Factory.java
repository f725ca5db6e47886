/*
 * Creates FeedbackViewModel objects as a Dagger Factory over three providers: Context,
 * ApiRepository and AppPreferenceManager. Each get() reads all three in that order and passes them
 * to newInstance, so each call constructs a new view model. The static create helper only wraps
 * the constructor.
 */
package com.solnelio.android.ui.activity.feedback;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public FeedbackViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return newInstance(
        contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new FeedbackViewModel_Factory(
        contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Argument order must match the view-model constructor: context, repository, then preference
   * manager. Passing values directly here skips the providers altogether.
   */
  public static FeedbackViewModel newInstance(
      Context context, ApiRepository repository, AppPreferenceManager appPreferenceManager) {
    return new FeedbackViewModel(context, repository, appPreferenceManager);
  }
}
