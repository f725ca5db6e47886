/*
 * Builds SelfReadMeterProcessViewModel instances for the dependency graph. get() pulls a Context,
 * an ApiRepository, an AppPreferenceManager and a NotificationData from the stored providers and
 * hands them to newInstance, which calls the view model's constructor. create only wraps this
 * factory's constructor.
 */
package com.solnelio.android.ui.activity.selfReadMeterProcess;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfReadMeterProcessViewModel_Factory implements Factory<SelfReadMeterProcessViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public SelfReadMeterProcessViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public SelfReadMeterProcessViewModel get() {
    // Providers are queried on every call in argument order, left to right, and newInstance always
    // calls new, so each get() returns a separate view model. If any provider throws, construction
    // stops before the constructor runs.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static SelfReadMeterProcessViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new SelfReadMeterProcessViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * Static so code that already holds the four dependencies can build the view model without
   * providers. The parameter order mirrors the view model constructor.
   */
  public static SelfReadMeterProcessViewModel newInstance(Context context, ApiRepository apirepo,
      AppPreferenceManager preferenceManager, NotificationData notificationData) {
    return new SelfReadMeterProcessViewModel(context, apirepo, preferenceManager, notificationData);
  }
}
