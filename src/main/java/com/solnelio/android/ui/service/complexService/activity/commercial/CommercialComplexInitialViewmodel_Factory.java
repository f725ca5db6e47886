/*
 * Supplies CommercialComplexInitialViewmodel instances from four providers: Context,
 * ApiRepository, ApiPostAndPrepaidRepository and NotificationData. get resolves them when it is
 * invoked and passes the results to newInstance, which runs the view model constructor. create is
 * a static route to the same factory. newInstance bypasses the providers entirely for callers that
 * already hold the four dependencies.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommercialComplexInitialViewmodel_Factory implements Factory<CommercialComplexInitialViewmodel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  /**
   * The providers are only stored, not checked or resolved. Nothing is fetched until get runs, and
   * a null provider fails at that point.
   */
  public CommercialComplexInitialViewmodel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public CommercialComplexInitialViewmodel get() {
    // The providers are resolved from first to last argument on every call. Each call therefore
    // returns a separate view model, even when some providers hand back shared dependencies.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static CommercialComplexInitialViewmodel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new CommercialComplexInitialViewmodel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, notificationDataProvider);
  }

  public static CommercialComplexInitialViewmodel newInstance(Context context,
      ApiRepository apiRepository, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      NotificationData notificationData) {
    return new CommercialComplexInitialViewmodel(context, apiRepository, apiPostAndPrepaidRepository, notificationData);
  }
}
