/*
 * Creates a TransferServiceDocumentViewModel from a Context and an ApiRepository, each taken from
 * a Dagger provider. Every get() call resolves both providers again and constructs a fresh view
 * model through newInstance.
 */
package com.solnelio.android.ui.service.transferService.fragment.document;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferServiceDocumentViewModel_Factory implements Factory<TransferServiceDocumentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public TransferServiceDocumentViewModel_Factory(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public TransferServiceDocumentViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static TransferServiceDocumentViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new TransferServiceDocumentViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Lets callers that already have both values build the view model without providers; context
   * comes first, then repository.
   */
  public static TransferServiceDocumentViewModel newInstance(
      Context context, ApiRepository repository) {
    return new TransferServiceDocumentViewModel(context, repository);
  }
}
