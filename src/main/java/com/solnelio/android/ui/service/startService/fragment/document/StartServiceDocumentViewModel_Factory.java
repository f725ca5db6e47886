/*
 * Builds StartServiceDocumentViewModel instances from a Context, an ApiRepository and an
 * AccountsConnections. get resolves the providers in that order and hands them to newInstance,
 * which calls the view model constructor. create is a static shorthand for the constructor, which
 * only stores the three providers.
 */
package com.solnelio.android.ui.service.startService.fragment.document;

import android.content.Context;

import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartServiceDocumentViewModel_Factory implements Factory<StartServiceDocumentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public StartServiceDocumentViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  /**
   * Always returns a new view model, since newInstance constructs one per call. Whether the three
   * arguments are shared between view models depends on how the providers are bound.
   */
  @Override
  public StartServiceDocumentViewModel get() {
    return newInstance(contextProvider.get(), apiRepositoryProvider.get(), accountsConnectionsProvider.get());
  }

  public static StartServiceDocumentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new StartServiceDocumentViewModel_Factory(contextProvider, apiRepositoryProvider, accountsConnectionsProvider);
  }

  /**
   * Takes the arguments in constructor order, so a caller that already holds them needs no
   * providers.
   */
  public static StartServiceDocumentViewModel newInstance(Context context,
      ApiRepository apiRepository, AccountsConnections accountsConnections) {
    return new StartServiceDocumentViewModel(context, apiRepository, accountsConnections);
  }
}
