/*
 * Creates PrepaidViewBillingViewModel instances from four dependencies: a context, an
 * ApiPostAndPrepaidRepository, an AccountsConnections helper and the preference manager. get reads
 * each of the four providers once and forwards the values to newInstance, which is the only place
 * here that calls the constructor. create is a static shorthand for the constructor.
 */
package com.solnelio.android.ui.prepaidViewBill;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidViewBillingViewModel_Factory implements Factory<PrepaidViewBillingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public PrepaidViewBillingViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public PrepaidViewBillingViewModel get() {
    // Each get call reads all four providers again, so nothing is cached here. Whether repeated
    // calls share the same repository or helper depends entirely on what those providers return.
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), accountsConnectionsProvider.get(), preferenceManagerProvider.get());
  }

  public static PrepaidViewBillingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new PrepaidViewBillingViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  public static PrepaidViewBillingViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AccountsConnections accountsConnections, AppPreferenceManager preferenceManager) {
    // Arguments are passed in the constructor's parameter order. A change to the view model's
    // constructor has to be mirrored here, in get, and in create's provider list.
    return new PrepaidViewBillingViewModel(context, apiPostAndPrepaidRepository, accountsConnections, preferenceManager);
  }
}
