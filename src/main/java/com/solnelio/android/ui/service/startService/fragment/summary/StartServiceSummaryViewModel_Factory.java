/*
 * Creates StartServiceSummaryViewModel instances. get() pulls a Context and an ApiRepository from
 * its two providers and passes them to newInstance, which invokes the constructor with that
 * argument order.
 */
package com.solnelio.android.ui.service.startService.fragment.summary;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartServiceSummaryViewModel_Factory implements Factory<StartServiceSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StartServiceSummaryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StartServiceSummaryViewModel get() {
    // Nothing is cached here: both providers are read, and a new view model is built, on every
    // call.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; neither is read until get() is called.
   */
  public static StartServiceSummaryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StartServiceSummaryViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Path for callers that already hold both values and need no providers.
   */
  public static StartServiceSummaryViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new StartServiceSummaryViewModel(context, apiRepository);
  }
}
