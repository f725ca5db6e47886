/*
 * Creates StopServiceDocumentViewModel objects for Dagger: get() takes a Context and an
 * ApiRepository from the stored providers and hands them to newInstance, which runs the view
 * model's constructor.
 */
package com.solnelio.android.ui.service.stopService.fragment.document;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopServiceDocumentViewModel_Factory implements Factory<StopServiceDocumentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public StopServiceDocumentViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StopServiceDocumentViewModel get() {
    // Every call fetches fresh values from both providers and builds a separate view model;
    // nothing is held between calls.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static StopServiceDocumentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StopServiceDocumentViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Lets a caller construct the view model straight from a ready Context and repository without
   * any provider.
   */
  public static StopServiceDocumentViewModel newInstance(Context context,
      ApiRepository apiRepository) {
    return new StopServiceDocumentViewModel(context, apiRepository);
  }
}
