/*
 * Produces StartServiceMain4to5MetersViewModel objects from four stored providers. They supply a
 * Context, an ApiRepository, an ApiPostAndPrepaidRepository and NotificationData. get pulls one
 * value from each provider at call time and passes them in constructor order to newInstance, which
 * does the construction. create is a static equivalent of the constructor, and newInstance serves
 * callers that already have the four dependencies in hand.
 */
package com.solnelio.android.ui.service.complexService.activity;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartServiceMain4to5MetersViewModel_Factory implements Factory<StartServiceMain4to5MetersViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * The four providers are stored without validation. A null provider is not noticed until get
   * calls it and throws a NullPointerException.
   */
  public StartServiceMain4to5MetersViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public StartServiceMain4to5MetersViewModel get() {
    // Arguments are evaluated left to right, so the context provider is asked first and
    // NotificationData last. A new view model results from every call.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static StartServiceMain4to5MetersViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new StartServiceMain4to5MetersViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, notificationDataProvider);
  }

  public static StartServiceMain4to5MetersViewModel newInstance(Context context,
      ApiRepository apiRepository, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      NotificationData notificationData) {
    return new StartServiceMain4to5MetersViewModel(context, apiRepository, apiPostAndPrepaidRepository, notificationData);
  }
}
