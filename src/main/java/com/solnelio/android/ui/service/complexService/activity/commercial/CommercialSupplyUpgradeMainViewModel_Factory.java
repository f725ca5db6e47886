/*
 * Produces CommercialSupplyUpgradeMainViewModel instances for Dagger from providers of a Context,
 * ApiRepository, ApiPostAndPrepaidRepository and NotificationData. The providers are captured by
 * the constructor. get() resolves all four each time and passes them through newInstance into the
 * view model's constructor. Changing that constructor's parameters requires matching changes to
 * newInstance, get() and the provider fields.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercialSupplyUpgradeMainViewModel_Factory implements Factory<CommercialSupplyUpgradeMainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * Only captures the providers, so nothing is resolved or built until get() is called.
   */
  public CommercialSupplyUpgradeMainViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public CommercialSupplyUpgradeMainViewModel get() {
    // Yields a separate view model on every call, because newInstance always uses new. Each call
    // re-resolves all four providers.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static CommercialSupplyUpgradeMainViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new CommercialSupplyUpgradeMainViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, notificationDataProvider);
  }

  /**
   * Static and provider-free, so a caller holding concrete values can construct the view model
   * directly. The arguments follow the constructor's order: context, repository, prepaid
   * repository, notification data.
   */
  public static CommercialSupplyUpgradeMainViewModel newInstance(Context context,
      ApiRepository repository, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      NotificationData notificationData) {
    return new CommercialSupplyUpgradeMainViewModel(context, repository, apiPostAndPrepaidRepository, notificationData);
  }
}
