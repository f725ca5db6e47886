/*
 * Creates SuspendServiceViewModel instances from five providers: context, notification data, two
 * repositories and app preferences. get resolves every provider on each call and forwards the
 * values to newInstance, which invokes the view model constructor. create and newInstance are
 * static, so wiring code can build the factory or a view model without holding an instance.
 * Compared with the start-new-service factory, it adds an ApiPostAndPrepaidRepository between
 * ApiRepository and AppPreferenceManager.
 */
package com.solnelio.android.ui.service.suspendService.activity;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuspendServiceViewModel_Factory implements Factory<SuspendServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Extra repository dependency that sits fourth in the constructor, in get and in newInstance;
   * moving it in one place means moving it in all of them.
   */
  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  public SuspendServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  @Override
  public SuspendServiceViewModel get() {
    // A new view model is built on every call because nothing is cached; all five providers are
    // resolved each time, in newInstance's parameter order.
    return newInstance(contextProvider.get(), notificationDataProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), appPreferenceManagerProvider.get());
  }

  public static SuspendServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new SuspendServiceViewModel_Factory(contextProvider, notificationDataProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
  }

  /**
   * Plain pass-through to the constructor with no checks, so null arguments reach the view model
   * unchanged.
   */
  public static SuspendServiceViewModel newInstance(Context context,
      NotificationData notificationData, ApiRepository apiRepository,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager appPreferenceManager) {
    return new SuspendServiceViewModel(context, notificationData, apiRepository, apiPostAndPrepaidRepository, appPreferenceManager);
  }
}
