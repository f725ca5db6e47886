/*
 * Builds StartNewServiceViewModel objects from four providers: context, notification data, the API
 * repository and app preferences. get resolves each provider at call time and passes the values to
 * newInstance, which calls the view model constructor in that fixed argument order. The static
 * create and newInstance let wiring code build the factory, or a view model directly, without an
 * existing factory object.
 */
package com.solnelio.android.ui.service.startNewService.activity;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartNewServiceViewModel_Factory implements Factory<StartNewServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  public StartNewServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  @Override
  public StartNewServiceViewModel get() {
    // Every call resolves all four providers again and returns a new view model; nothing is
    // cached, so a caller needing one instance must keep the one returned.
    return newInstance(contextProvider.get(), notificationDataProvider.get(), apiRepositoryProvider.get(), appPreferenceManagerProvider.get());
  }

  public static StartNewServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new StartNewServiceViewModel_Factory(contextProvider, notificationDataProvider, apiRepositoryProvider, appPreferenceManagerProvider);
  }

  /**
   * Argument order must follow the StartNewServiceViewModel constructor. No checks are made, so a
   * null value from a provider reaches the view model unchanged.
   */
  public static StartNewServiceViewModel newInstance(Context context,
      NotificationData notificationData, ApiRepository apiRepository,
      AppPreferenceManager appPreferenceManager) {
    return new StartNewServiceViewModel(context, notificationData, apiRepository, appPreferenceManager);
  }
}
