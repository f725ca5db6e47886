/*
 * Builds NewFeedbackViewModel objects on demand. The three providers are held until get, which
 * resolves a Context, an ApiRepository and an AppPreferenceManager and passes them to newInstance,
 * which calls the view model's constructor in that argument order.
 */
package com.solnelio.android.ui.activity.feedback;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewFeedbackViewModel_Factory implements Factory<NewFeedbackViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NewFeedbackViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public NewFeedbackViewModel get() {
    // Each call asks every provider again and constructs a new view model, so nothing is cached
    // here and two calls never return the same object.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static NewFeedbackViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new NewFeedbackViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets callers that already hold the three values build the view model without any providers.
   */
  public static NewFeedbackViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new NewFeedbackViewModel(context, apiRepository, preferenceManager);
  }
}
