/*
 * Builds AppLandingScreenViewModel objects for Dagger from providers of a Context, an
 * ApiRepository, NotificationData and an AppPreferenceManager. The factory keeps the four
 * providers. On each get, it pulls one value from each and passes them to the view model
 * constructor through newInstance, which other code can also call with ready objects.
 */
package com.solnelio.android.ui.activity.appLandingScreen;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLandingScreenViewModel_Factory implements Factory<AppLandingScreenViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public AppLandingScreenViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Makes a new view model on every call. Only the dependencies may be shared, depending on how
   * each provider is bound.
   */
  @Override
  public AppLandingScreenViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get(), preferenceManagerProvider.get());
  }

  public static AppLandingScreenViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new AppLandingScreenViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider, preferenceManagerProvider);
  }

  /**
   * Argument order follows the view model constructor, with notificationData before
   * preferenceManager. The four types differ, so a swap would not compile.
   */
  public static AppLandingScreenViewModel newInstance(Context context,
      ApiRepository apiRepository, NotificationData notificationData,
      AppPreferenceManager preferenceManager) {
    return new AppLandingScreenViewModel(context, apiRepository, notificationData, preferenceManager);
  }
}
