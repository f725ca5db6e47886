/*
 * Builds PrePaidViewModel instances from providers of NotificationData, ApiRepository and Context.
 * The constructor and create() only store the providers. get() resolves them at the moment of the
 * call and passes the values to newInstance(), so every get() yields a separate view model.
 */
package com.solnelio.android.ui.activity.prepaid;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrePaidViewModel_Factory implements Factory<PrePaidViewModel> {
  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<Context> contextProvider;

  public PrePaidViewModel_Factory(Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<Context> contextProvider) {
    this.notificationDataProvider = notificationDataProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrePaidViewModel get() {
    // The arguments follow the PrePaidViewModel constructor order: notification data, then
    // repository, then context. If an earlier get() fails, the later providers are never asked.
    return newInstance(notificationDataProvider.get(), apiRepositoryProvider.get(), contextProvider.get());
  }

  public static PrePaidViewModel_Factory create(
      Provider<NotificationData> notificationDataProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<Context> contextProvider) {
    return new PrePaidViewModel_Factory(notificationDataProvider, apiRepositoryProvider, contextProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static PrePaidViewModel newInstance(NotificationData notificationData,
      ApiRepository apiRepository, Context context) {
    return new PrePaidViewModel(notificationData, apiRepository, context);
  }
}
