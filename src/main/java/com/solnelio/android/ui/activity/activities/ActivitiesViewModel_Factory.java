/*
 * Supplies ActivitiesViewModel objects through Dagger's Factory interface. The factory holds
 * providers for a Context, the API repository, the preference manager and the notification data.
 * Nothing is resolved at construction. Each get() resolves all four providers in constructor order
 * and passes them to newInstance. Because no result is stored, each get() constructs a new view
 * model.
 */
package com.solnelio.android.ui.activity.activities;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitiesViewModel_Factory implements Factory<ActivitiesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Notification data is supplied through its own provider, so it is resolved on every get() like
   * the other dependencies.
   */
  private final Provider<NotificationData> notificationDataProvider;

  public ActivitiesViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public ActivitiesViewModel get() {
    // A provider that throws here stops the build, and no partial view model is returned.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static ActivitiesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new ActivitiesViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * Static, so a caller holding all four dependencies can build the view model directly; the
   * argument order mirrors the constructor.
   */
  public static ActivitiesViewModel newInstance(Context context, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, NotificationData notificationData) {
    return new ActivitiesViewModel(context, apiRepository, preferenceManager, notificationData);
  }
}
