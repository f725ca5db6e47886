/*
 * Builds HomeViewModel instances for Dagger from providers of its four constructor arguments. Each
 * get call pulls one value from every provider and hands them to newInstance, which calls the
 * constructor, so every get yields a new view model. create builds the factory, and newInstance
 * lets a caller build a view model from plain values without providers.
 */
package com.solnelio.android.ui.home;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get.
   */
  public HomeViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public HomeViewModel get() {
    // Resolves the arguments in the order context, repository, preferences, notification data; no
    // result is cached here.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new HomeViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * Passes its arguments unchanged to HomeViewModel's constructor, so their order must match that
   * constructor's.
   */
  public static HomeViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, NotificationData notificationData) {
    return new HomeViewModel(context, apiRepository, preferenceManager, notificationData);
  }
}
