/*
 * Builds ManageAccountViewModel objects from five providers. get() pulls one value from each
 * provider and hands them to newInstance, which passes them straight to the ManageAccountViewModel
 * constructor, so each get() returns a new view model. The static create and newInstance methods
 * offer two more ways in: create wraps providers, and newInstance takes dependencies that are
 * already built.
 */
package com.solnelio.android.ui.activity.manageAccount;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageAccountViewModel_Factory implements Factory<ManageAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Supplies the NotificationData argument, the one dependency this view model takes that
   * LoginViewModel does not.
   */
  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ManageAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ManageAccountViewModel get() {
    // Argument order follows the constructor: Context, ApiRepository, NotificationData,
    // ApiPostAndPrepaidRepository, AppPreferenceManager. This order differs from LoginViewModel,
    // where ApiPostAndPrepaidRepository comes before ApiRepository.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Only wraps the five providers; none of them is called until get() runs.
   */
  public static ManageAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ManageAccountViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Takes ready-made dependencies and calls the ManageAccountViewModel constructor directly; get()
   * delegates here as well.
   */
  public static ManageAccountViewModel newInstance(Context context, ApiRepository apiRepository,
      NotificationData notificationData,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new ManageAccountViewModel(context, apiRepository, notificationData, apiPostAndPrepaidRepository, preferenceManager);
  }
}
