/*
 * Builds a ResidentialSubDivisionViewModel on request from four providers stored at construction.
 * get asks the Context, ApiRepository, ApiPostAndPrepaidRepository and NotificationData providers
 * for their values when it is called, then passes them to newInstance, which runs the view model
 * constructor. create wraps the same four providers into a factory. newInstance can also be called
 * directly when all four values are already at hand.
 */
package com.solnelio.android.ui.service.complexService.activity;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only its four final providers, so one factory can serve any number of get calls without
 * changing.
 */
public final class ResidentialSubDivisionViewModel_Factory implements Factory<ResidentialSubDivisionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public ResidentialSubDivisionViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  @Override
  public ResidentialSubDivisionViewModel get() {
    // The providers are read on every call, left to right in argument order, and a new view model
    // is constructed each time. Whether the dependencies themselves are shared between view models
    // depends on the providers' own bindings.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), notificationDataProvider.get());
  }

  public static ResidentialSubDivisionViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new ResidentialSubDivisionViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, notificationDataProvider);
  }

  public static ResidentialSubDivisionViewModel newInstance(Context context,
      ApiRepository apiRepository, ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      NotificationData notificationData) {
    return new ResidentialSubDivisionViewModel(context, apiRepository, apiPostAndPrepaidRepository, notificationData);
  }
}
