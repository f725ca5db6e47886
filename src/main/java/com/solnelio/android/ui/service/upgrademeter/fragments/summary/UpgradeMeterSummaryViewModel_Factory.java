/*
 * Creates UpgradeMeterSummaryViewModel objects from a context provider and an API repository
 * provider. get reads both providers on each call and passes the values to newInstance, so each
 * call builds a separate view model. create is a static shortcut to the constructor.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.summary;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradeMeterSummaryViewModel_Factory implements Factory<UpgradeMeterSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public UpgradeMeterSummaryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public UpgradeMeterSummaryViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static UpgradeMeterSummaryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new UpgradeMeterSummaryViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Calls the constructor directly, for callers that already have the context and repository
   * rather than providers.
   */
  public static UpgradeMeterSummaryViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new UpgradeMeterSummaryViewModel(context, apiRepository);
  }
}
