/*
 * Builds StartServiceServiceViewModel objects from a Context provider and an ApiRepository
 * provider. get() resolves both providers and hands the values to newInstance, which calls the
 * view model's constructor.
 */
package com.solnelio.android.ui.service.startService.fragment.service;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartServiceServiceViewModel_Factory implements Factory<StartServiceServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StartServiceServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StartServiceServiceViewModel get() {
    // Providers are read at call time, not when the factory is built, and newInstance always uses
    // new, so every call yields a separate view model.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static StartServiceServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StartServiceServiceViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a Context and an ApiRepository build the view model with no
   * providers involved.
   */
  public static StartServiceServiceViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new StartServiceServiceViewModel(context, apiRepository);
  }
}
