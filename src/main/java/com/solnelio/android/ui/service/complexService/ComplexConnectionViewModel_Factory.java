/*
 * Builds ComplexConnectionViewModel objects from a Context, an ApiRepository and NotificationData,
 * holding each as a Provider until get() is called. get() resolves the three providers and passes
 * them to newInstance, the one place the constructor is invoked.
 */
package com.solnelio.android.ui.service.complexService;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplexConnectionViewModel_Factory implements Factory<ComplexConnectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public ComplexConnectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public ComplexConnectionViewModel get() {
    // A new view model is returned on every call; NotificationData is resolved last, in the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static ComplexConnectionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new ComplexConnectionViewModel_Factory(contextProvider, apiRepositoryProvider, notificationDataProvider);
  }

  /**
   * Can be called directly with ready values, which go to the constructor unchanged.
   */
  public static ComplexConnectionViewModel newInstance(Context context, ApiRepository apiRepository,
      NotificationData notificationData) {
    return new ComplexConnectionViewModel(context, apiRepository, notificationData);
  }
}
