/*
 * Creates CommercialSubDivisionViewModel instances for Dagger from providers of a Context, the two
 * API repositories and NotificationData. The constructor captures the providers. get() resolves
 * all four on each call and routes them through newInstance into the view model's constructor. A
 * change to that constructor means updating newInstance, get() and the provider fields in step.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercialSubDivisionViewModel_Factory implements Factory<CommercialSubDivisionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * Stores the providers only, so no dependency is created until get() is invoked.
   */
  public CommercialSubDivisionViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public CommercialSubDivisionViewModel get() {
    // Always returns a new view model, because newInstance always calls new. All four providers
    // are resolved afresh on each call.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static CommercialSubDivisionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new CommercialSubDivisionViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, notificationDataProvider);
  }

  /**
   * Static, so the view model can be created from concrete values without providers. The argument
   * order is context, repository, prepaid repository, notification data, as the constructor
   * expects.
   */
  public static CommercialSubDivisionViewModel newInstance(Context context, ApiRepository repository,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository, NotificationData notificationData) {
    return new CommercialSubDivisionViewModel(context, repository, apiPostAndPrepaidRepository, notificationData);
  }
}
