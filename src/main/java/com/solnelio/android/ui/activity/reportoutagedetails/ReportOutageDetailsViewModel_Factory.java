/*
 * Creates ReportOutageDetailsViewModel objects for Dagger. get() reads the context and API
 * repository providers and passes both values to newInstance, which calls the view model
 * constructor.
 */
package com.solnelio.android.ui.activity.reportoutagedetails;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportOutageDetailsViewModel_Factory implements Factory<ReportOutageDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public ReportOutageDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ReportOutageDetailsViewModel get() {
    // Each call builds a new view model, with context as the first argument and the repository as
    // the second.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static ReportOutageDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new ReportOutageDetailsViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  public static ReportOutageDetailsViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new ReportOutageDetailsViewModel(context, apiRepository);
  }
}
