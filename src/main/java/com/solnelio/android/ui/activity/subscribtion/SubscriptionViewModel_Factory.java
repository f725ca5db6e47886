package com.solnelio.android.ui.activity.subscribtion;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SubscriptionViewModel from a context, an ApiRepository and an AppPreferenceManager.
 */
public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SubscriptionViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SubscriptionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SubscriptionViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers.
   * Arguments keep the constructor's order.
   */
  public static SubscriptionViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager) {
    return new SubscriptionViewModel(context, apiRepository, preferenceManager);
  }
}
