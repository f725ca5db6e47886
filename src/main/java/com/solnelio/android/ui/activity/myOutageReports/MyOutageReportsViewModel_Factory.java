/*
 * Builds MyOutageReportsViewModel objects from four Providers. get() asks each Provider for one
 * value, in the order context, apiRepository, notificationData, preferenceManager. It passes them
 * to newInstance, which calls the constructor. Since newInstance always uses new, each get()
 * yields a separate ViewModel, and any sharing of its dependencies comes from the Providers alone.
 */
package com.solnelio.android.ui.activity.myOutageReports;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOutageReportsViewModel_Factory implements Factory<MyOutageReportsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public MyOutageReportsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MyOutageReportsViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * This static creator only wraps the Providers and does no other work.
   */
  public static MyOutageReportsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new MyOutageReportsViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider, preferenceManagerProvider);
  }

  /**
   * This can build the ViewModel from values already in hand without any Providers. It adds no
   * checks, so null arguments reach the constructor unchanged.
   */
  public static MyOutageReportsViewModel newInstance(Context context,
      ApiRepository apiRepository, NotificationData notificationData,
      AppPreferenceManager preferenceManager) {
    return new MyOutageReportsViewModel(context, apiRepository, notificationData, preferenceManager);
  }
}
