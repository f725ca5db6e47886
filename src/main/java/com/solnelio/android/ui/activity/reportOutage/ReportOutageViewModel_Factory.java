/*
 * Builds ReportOutageViewModel instances from an ApiRepository, a Context and NotificationData.
 * The constructor or create keeps three providers. get reads one value from each and hands them to
 * newInstance, which calls the view model constructor.
 */
package com.solnelio.android.ui.activity.reportOutage;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportOutageViewModel_Factory implements Factory<ReportOutageViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public ReportOutageViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.contextProvider = contextProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public ReportOutageViewModel get() {
    // Every call yields a new view model, because newInstance always uses new and this factory
    // keeps no built instance of its own.
    return newInstance(apiRepositoryProvider.get(), contextProvider.get(), notificationDataProvider.get());
  }

  public static ReportOutageViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider, Provider<Context> contextProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new ReportOutageViewModel_Factory(apiRepositoryProvider, contextProvider, notificationDataProvider);
  }

  /**
   * Builds the view model without providers when the caller already holds the dependencies.
   * Arguments follow the constructor order: repository, context, notification data.
   */
  public static ReportOutageViewModel newInstance(ApiRepository apiRepository, Context context,
      NotificationData notificationData) {
    return new ReportOutageViewModel(apiRepository, context, notificationData);
  }
}
