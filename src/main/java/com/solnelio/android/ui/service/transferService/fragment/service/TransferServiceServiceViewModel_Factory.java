/*
 * Produces a TransferServiceServiceViewModel from a Context and an ApiRepository obtained through
 * Dagger providers. get() queries both providers on every call and returns a newly built view
 * model from newInstance.
 */
package com.solnelio.android.ui.service.transferService.fragment.service;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferServiceServiceViewModel_Factory implements Factory<TransferServiceServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public TransferServiceServiceViewModel_Factory(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public TransferServiceServiceViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static TransferServiceServiceViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new TransferServiceServiceViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Builds the view model from values the caller already holds, passing context and then
   * repository to the constructor.
   */
  public static TransferServiceServiceViewModel newInstance(
      Context context, ApiRepository repository) {
    return new TransferServiceServiceViewModel(context, repository);
  }
}
