/*
 * Builds StartServiceViewModel instances from a Context, an ApiRepository and a NotificationData.
 * get resolves the three providers in that order and passes them to newInstance, which calls the
 * view model constructor. create is a static shorthand for the constructor, which only stores the
 * providers.
 */
package com.solnelio.android.ui.service.startService.activity;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartServiceViewModel_Factory implements Factory<StartServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public StartServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  /**
   * Returns a new view model on every call, because newInstance always invokes the constructor.
   * Only the arguments may be shared, depending on how each provider is bound.
   */
  @Override
  public StartServiceViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static StartServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new StartServiceViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider);
  }

  /**
   * Lets a caller that already holds the three objects build the view model without any providers.
   */
  public static StartServiceViewModel newInstance(Context context, ApiRepository apiRepository,
      NotificationData notificationData) {
    return new StartServiceViewModel(context, apiRepository, notificationData);
  }
}
