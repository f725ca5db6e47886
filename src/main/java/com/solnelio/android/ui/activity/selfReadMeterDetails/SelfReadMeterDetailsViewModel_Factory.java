/*
 * Supplies SelfReadMeterDetailsViewModel objects for Dagger from four providers: Context,
 * ApiRepository, AppPreferenceManager and NotificationData. The constructor and create only store
 * the providers. Each get() call resolves all four and passes them to newInstance, which is the
 * only place the constructor is called. The argument order in get(), create and newInstance must
 * stay aligned with the view model constructor.
 */
package com.solnelio.android.ui.activity.selfReadMeterDetails;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfReadMeterDetailsViewModel_Factory implements Factory<SelfReadMeterDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * The NotificationData dependency is resolved through its own provider on every get() call, like
   * the other three.
   */
  private final Provider<NotificationData> notificationDataProvider;

  public SelfReadMeterDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  /**
   * Every call builds a separate view model; whether the four dependencies are shared between view
   * models depends on their bindings, not on this factory.
   */
  @Override
  public SelfReadMeterDetailsViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static SelfReadMeterDetailsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new SelfReadMeterDetailsViewModel_Factory(contextProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * All four parameter types differ, so a wrong argument order fails to compile rather than
   * misrouting values.
   */
  public static SelfReadMeterDetailsViewModel newInstance(Context context,
      ApiRepository apiRepository, AppPreferenceManager preferenceManager,
      NotificationData notificationData) {
    return new SelfReadMeterDetailsViewModel(context, apiRepository, preferenceManager, notificationData);
  }
}
