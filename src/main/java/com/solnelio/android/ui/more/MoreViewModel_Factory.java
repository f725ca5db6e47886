/*
 * Builds MoreViewModel instances from providers of its four constructor arguments: context, API
 * repository, preference manager and notification data. Each get call resolves all four providers
 * and passes the values to newInstance, which always calls the constructor, so no view model is
 * reused. create wraps the providers in a new factory, and newInstance can also be called with
 * plain values.
 */
package com.solnelio.android.ui.more;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * Stores the providers without resolving them; the work happens in get.
   */
  public MoreViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public MoreViewModel get() {
    // Resolves context, repository, preferences and notification data in that order on every call,
    // and returns a new MoreViewModel each time.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new MoreViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * Forwards the arguments unchanged, so their order must match MoreViewModel's constructor.
   */
  public static MoreViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, NotificationData notificationData) {
    return new MoreViewModel(context, apiRepository, preferenceManager, notificationData);
  }
}
