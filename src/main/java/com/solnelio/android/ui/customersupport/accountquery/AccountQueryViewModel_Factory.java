/*
 * Creates AccountQueryViewModel objects from a Context and an ApiRepository, both held as
 * providers. get() reads both and forwards them to the static newInstance, which callers that
 * already have the two values can also use.
 */
package com.solnelio.android.ui.customersupport.accountquery;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountQueryViewModel_Factory implements Factory<AccountQueryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public AccountQueryViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public AccountQueryViewModel get() {
    // Builds a new view model on each call, reading context first and then the repository. Nothing
    // is cached here.
    return newInstance(contextProvider.get(), apiRepositoryProvider.get());
  }

  public static AccountQueryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new AccountQueryViewModel_Factory(contextProvider, apiRepositoryProvider);
  }

  public static AccountQueryViewModel newInstance(Context context, ApiRepository apiRepository) {
    return new AccountQueryViewModel(context, apiRepository);
  }
}
