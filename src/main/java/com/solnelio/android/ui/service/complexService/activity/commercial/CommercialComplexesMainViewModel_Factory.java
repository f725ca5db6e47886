/*
 * Builds CommercialComplexesMainViewModel objects from four providers held in final fields. They
 * cover the Context, ApiRepository, ApiPostAndPrepaidRepository and NotificationData. get takes
 * one value from each provider when called and passes them to newInstance, which invokes the view
 * model constructor. create is a static alternative to the constructor, and newInstance lets a
 * caller build the view model from dependencies it already holds.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercialComplexesMainViewModel_Factory implements Factory<CommercialComplexesMainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * The providers are stored without null checks. A null provider throws a NullPointerException
   * only when get calls it.
   */
  public CommercialComplexesMainViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public CommercialComplexesMainViewModel get() {
    // The context provider is resolved first and NotificationData last, following the argument
    // order. Each call constructs a new view model.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static CommercialComplexesMainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new CommercialComplexesMainViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, notificationDataProvider);
  }

  public static CommercialComplexesMainViewModel newInstance(Context context,
      ApiRepository apiRepository, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      NotificationData notificationData) {
    return new CommercialComplexesMainViewModel(context, apiRepository, apiPostAndPrepaidRepository, notificationData);
  }
}
