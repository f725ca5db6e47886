/*
 * Builds a TransferServiceApplicantViewModel from a Context and an ApiRepository, both supplied by
 * Dagger providers. get() resolves both providers on each call and passes them to newInstance, so
 * every get() returns a newly constructed view model.
 */
package com.solnelio.android.ui.service.transferService.fragment.applicant;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferServiceApplicantViewModel_Factory implements Factory<TransferServiceApplicantViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public TransferServiceApplicantViewModel_Factory(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public TransferServiceApplicantViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static TransferServiceApplicantViewModel_Factory create(
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider) {
    return new TransferServiceApplicantViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies; the arguments go to the
   * constructor in the order context, then repository.
   */
  public static TransferServiceApplicantViewModel newInstance(
      Context context, ApiRepository repository) {
    return new TransferServiceApplicantViewModel(context, repository);
  }
}
