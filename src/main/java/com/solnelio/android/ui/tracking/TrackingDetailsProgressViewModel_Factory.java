/*
 * Builds TrackingDetailsProgressViewModel objects from a Context provider and an API repository
 * provider. get() reads both providers on each call and hands the values to newInstance, which
 * calls the constructor. This makes every get() produce a separate view model.
 */
package com.solnelio.android.ui.tracking;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingDetailsProgressViewModel_Factory implements Factory<TrackingDetailsProgressViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public TrackingDetailsProgressViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public TrackingDetailsProgressViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static TrackingDetailsProgressViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new TrackingDetailsProgressViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a context and repository; the values
   * are passed through unchecked.
   */
  public static TrackingDetailsProgressViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new TrackingDetailsProgressViewModel(context, apiRepository);
  }
}
