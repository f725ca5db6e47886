/*
 * Creates a StartServiceForMultipleMetersViewModel from three providers: a Context, an
 * ApiRepository and NotificationData. get resolves all three at call time and forwards them to
 * newInstance, which calls the view model constructor. create is a static shortcut for the
 * constructor.
 */
package com.solnelio.android.ui.service.complexService.activity;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartServiceForMultipleMetersViewModel_Factory implements Factory<StartServiceForMultipleMetersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public StartServiceForMultipleMetersViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public StartServiceForMultipleMetersViewModel get() {
    // Each call resolves the providers again in argument order and builds a new object, so two get
    // calls yield two distinct view models.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static StartServiceForMultipleMetersViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new StartServiceForMultipleMetersViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider);
  }

  /**
   * Works without any providers when a caller already holds the three dependencies.
   */
  public static StartServiceForMultipleMetersViewModel newInstance(Context context,
      ApiRepository apiRepository, NotificationData notificationData) {
    return new StartServiceForMultipleMetersViewModel(context, apiRepository, notificationData);
  }
}
