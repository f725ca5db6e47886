/*
 * Builds ViewAccountViewModel instances from an API repository, a context and notification data.
 * get pulls one value from each of the three providers and passes them to newInstance, which calls
 * the constructor. create wraps the constructor, and newInstance also serves callers that already
 * hold the values.
 */
package com.solnelio.android.ui.viewAccount;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAccountViewModel_Factory implements Factory<ViewAccountViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public ViewAccountViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<Context> contextProvider, Provider<NotificationData> notificationDataProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.contextProvider = contextProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  /**
   * Providers are read in constructor order (repository, then context, then notification data),
   * and each call yields a new view model.
   */
  @Override
  public ViewAccountViewModel get() {
    return newInstance(apiRepositoryProvider.get(), contextProvider.get(),
        notificationDataProvider.get());
  }

  public static ViewAccountViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<Context> contextProvider, Provider<NotificationData> notificationDataProvider) {
    return new ViewAccountViewModel_Factory(apiRepositoryProvider, contextProvider,
        notificationDataProvider);
  }

  /**
   * Order matters here: the repository comes first and the context second.
   */
  public static ViewAccountViewModel newInstance(ApiRepository apiRepository, Context context,
      NotificationData notificationData) {
    return new ViewAccountViewModel(apiRepository, context, notificationData);
  }
}
