/*
 * Builds ViewBillingViewModel objects for Dagger from four providers: a Context, an
 * ApiPostAndPrepaidRepository, AccountsConnections and AppPreferenceManager. get() reads each
 * provider and passes the results to newInstance, which calls the view model's constructor; create
 * only wraps the providers. Every get() call makes a new view model, so reusing one instance is up
 * to whoever calls get().
 */
package com.solnelio.android.ui.viewBilling;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBillingViewModel_Factory implements Factory<ViewBillingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ViewBillingViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Arguments follow the view model's constructor order: context, repository, accounts,
   * preferences. The budget and usage factories instead take accounts before the repository.
   */
  @Override
  public ViewBillingViewModel get() {
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), accountsConnectionsProvider.get(), preferenceManagerProvider.get());
  }

  public static ViewBillingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ViewBillingViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  /**
   * Static, so code that already holds the four objects can build the view model without
   * providers. If the constructor's parameters are reordered, both this call and get() must change
   * with them.
   */
  public static ViewBillingViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AccountsConnections accountsConnections, AppPreferenceManager preferenceManager) {
    return new ViewBillingViewModel(context, apiPostAndPrepaidRepository, accountsConnections, preferenceManager);
  }
}
