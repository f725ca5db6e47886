/*
 * Builds PrivacyProtectionViewModel instances for Dagger from an Android Context, two
 * repositories, AccountsConnections and AppPreferenceManager. The factory keeps one Provider per
 * constructor argument. get() resolves them all and passes the values to newInstance, the one
 * place in this class where the constructor is called. newInstance can also be called directly
 * when the values are already at hand.
 */
package com.solnelio.android.ui.privacyProtection;

import android.content.Context;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.utils.AccountsConnections;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyProtectionViewModel_Factory implements Factory<PrivacyProtectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Providers are kept unresolved, so no dependency is created until get() is first called, and
   * nothing here is checked for null.
   */
  public PrivacyProtectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiPostAndPrepaidRepositoryProvider = apiPostAndPrepaidRepositoryProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public PrivacyProtectionViewModel get() {
    // Each call resolves all five providers again and returns a distinct view model object, since
    // newInstance always uses new.
    return newInstance(contextProvider.get(), apiPostAndPrepaidRepositoryProvider.get(), accountsConnectionsProvider.get(), preferenceManagerProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Static wrapper over the constructor, taking the providers in the same order.
   */
  public static PrivacyProtectionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<ApiRepository> apiRepositoryProvider) {
    return new PrivacyProtectionViewModel_Factory(contextProvider, apiPostAndPrepaidRepositoryProvider, accountsConnectionsProvider, preferenceManagerProvider, apiRepositoryProvider);
  }

  /**
   * Argument order must match the PrivacyProtectionViewModel constructor: Context first,
   * ApiRepository last.
   */
  public static PrivacyProtectionViewModel newInstance(Context context,
      ApiPostAndPrepaidRepository apiPostAndPrepaidRepository,
      AccountsConnections accountsConnections, AppPreferenceManager preferenceManager,
      ApiRepository apiRepository) {
    return new PrivacyProtectionViewModel(context, apiPostAndPrepaidRepository, accountsConnections, preferenceManager, apiRepository);
  }
}
