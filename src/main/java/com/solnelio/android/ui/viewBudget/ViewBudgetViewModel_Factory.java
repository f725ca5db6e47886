/*
 * Builds ViewBudgetViewModel objects for Dagger. get() pulls a Context, AccountsConnections, an
 * ApiPostAndPrepaidRepository and AppPreferenceManager from their providers and passes them to
 * newInstance, which calls the constructor. Each get() call yields a new view model; create only
 * stores the providers.
 */
package com.solnelio.android.ui.viewBudget;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBudgetViewModel_Factory implements Factory<ViewBudgetViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Parameter order, with accounts before the repository, matches newInstance and the view model's
   * constructor. It is the reverse of ViewBillingViewModel_Factory, so the two cannot be swapped
   * positionally.
   */
  public ViewBudgetViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ViewBudgetViewModel get() {
    // Every provider is read on each call, so each call can receive fresh dependencies and always
    // returns a new object.
    return newInstance(contextProvider.get(), accountsConnectionsProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ViewBudgetViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ViewBudgetViewModel_Factory(contextProvider, accountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. It must be kept in step with the
   * ViewBudgetViewModel constructor's parameter order.
   */
  public static ViewBudgetViewModel newInstance(Context context,
      AccountsConnections accountsConnections,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AppPreferenceManager preferenceManager) {
    return new ViewBudgetViewModel(context, accountsConnections, apiPostAndPrepaidRepository, preferenceManager);
  }
}
