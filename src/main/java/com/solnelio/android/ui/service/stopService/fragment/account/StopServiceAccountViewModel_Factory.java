/*
 * Builds StopServiceAccountViewModel instances for Dagger from a Context provider and an
 * ApiRepository provider; get() resolves both and passes them to newInstance, which calls the
 * constructor.
 */
package com.solnelio.android.ui.service.stopService.fragment.account;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopServiceAccountViewModel_Factory implements Factory<StopServiceAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StopServiceAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StopServiceAccountViewModel get() {
    // Both providers are resolved again on every call and a new view model is constructed each
    // time, so this factory keeps no instance between calls.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static StopServiceAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StopServiceAccountViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Builds from values the caller has already resolved, bypassing the providers.
   */
  public static StopServiceAccountViewModel newInstance(Context context, ApiRepository apiRepository) {
    return new StopServiceAccountViewModel(context, apiRepository);
  }
}
