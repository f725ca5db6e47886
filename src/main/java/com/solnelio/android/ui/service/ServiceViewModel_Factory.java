/*
 * Creates ServiceViewModel instances from a context and two repositories, an ApiRepository and an
 * ApiPostAndPrepaidRepository. create or the constructor keeps the three providers. get reads each
 * one once and hands the values to newInstance, which calls the view model's constructor.
 */
package com.solnelio.android.ui.service;

import android.content.Context;

import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  public ServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
  }

  @Override
  public ServiceViewModel get() {
    // Every call builds a new ServiceViewModel, reading the providers in the order context,
    // ApiRepository, ApiPostAndPrepaidRepository to match the constructor's parameter list.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), apiPostAndPrepaidRepositoryProvider.get());
  }

  public static ServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider) {
    return new ServiceViewModel_Factory(contextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider);
  }

  public static ServiceViewModel newInstance(Context context, ApiRepository apiRepository,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository) {
    // Callers that already hold the three dependencies can use this directly and skip the
    // providers altogether.
    return new ServiceViewModel(context, apiRepository, apiPostAndPrepaidRepository);
  }
}
