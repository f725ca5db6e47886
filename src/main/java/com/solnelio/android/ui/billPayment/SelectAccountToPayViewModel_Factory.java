/*
 * Builds SelectAccountToPayViewModel objects from a Context, an AppPreferenceManager, an
 * AccountsConnections and an ApiRepository. The providers are kept from construction. Each get()
 * reads all four once and passes them to newInstance, which always calls the view model's
 * constructor. Two get() calls therefore give two distinct view models.
 */
package com.solnelio.android.ui.billPayment;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAccountToPayViewModel_Factory implements Factory<SelectAccountToPayViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  public SelectAccountToPayViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  /**
   * The providers are read in the order context, preference manager, accounts connections,
   * repository. A failure in any one of them stops the rest and returns no view model.
   */
  @Override
  public SelectAccountToPayViewModel get() {
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), accountsConnectionsProvider.get(), apiRepositoryProvider.get());
  }

  public static SelectAccountToPayViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new SelectAccountToPayViewModel_Factory(contextProvider, preferenceManagerProvider, accountsConnectionsProvider, apiRepositoryProvider);
  }

  /**
   * Static, so a caller holding ready values can build the view model without this factory. The
   * argument order must follow the view model's constructor.
   */
  public static SelectAccountToPayViewModel newInstance(Context context,
      AppPreferenceManager preferenceManager, AccountsConnections accountsConnections,
      ApiRepository apiRepository) {
    return new SelectAccountToPayViewModel(context, preferenceManager, accountsConnections, apiRepository);
  }
}
