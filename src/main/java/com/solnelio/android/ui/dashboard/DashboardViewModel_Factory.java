/*
 * Creates DashboardViewModel instances from five dependencies: a Context, the post- and prepaid
 * repository, the general ApiRepository, an AppPreferenceManager and NotificationData. The factory
 * holds only providers. get() resolves all five and passes them to newInstance, which invokes the
 * constructor, and create() is the static way to assemble a factory from providers.
 */
package com.solnelio.android.ui.dashboard;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public DashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Providers are resolved in the same positional order as the DashboardViewModel constructor,
    // with one get() each per call. Adding a dependency therefore means changing the fields, the
    // constructor, create, newInstance and this call together.
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), apiRepositoryProvider.get(), preferenceManagerProvider.get(), notificationDataProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new DashboardViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, preferenceManagerProvider, notificationDataProvider);
  }

  /**
   * Static, so a view model can be built from ready-made objects without any providers when the
   * caller already holds the dependencies.
   */
  public static DashboardViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository, ApiRepository apiRepository,
      AppPreferenceManager preferenceManager, NotificationData notificationData) {
    return new DashboardViewModel(context, apiPostAndPrepaidRepository, apiRepository, preferenceManager, notificationData);
  }
}
