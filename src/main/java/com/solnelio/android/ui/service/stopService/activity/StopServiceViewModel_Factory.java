/*
 * Builds StopServiceViewModel objects from providers of a Context, NotificationData and an
 * ApiRepository. get() reads all three providers at call time and passes the values to
 * newInstance. newInstance invokes the view model's constructor with the arguments in that same
 * order.
 */
package com.solnelio.android.ui.service.stopService.activity;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopServiceViewModel_Factory implements Factory<StopServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StopServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StopServiceViewModel get() {
    // Each call reads all three providers anew and returns a new view model; this factory holds no
    // instance between calls.
    return newInstance(contextProvider.get(), notificationDataProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; no provider is read until get() is called.
   */
  public static StopServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StopServiceViewModel_Factory(contextProvider, notificationDataProvider, apiRepositoryProvider);
  }

  /**
   * For callers that already hold the three values. The argument order Context, NotificationData,
   * ApiRepository must match the constructor it calls.
   */
  public static StopServiceViewModel newInstance(Context context, NotificationData notificationData,
      ApiRepository apiRepository) {
    return new StopServiceViewModel(context, notificationData, apiRepository);
  }
}
