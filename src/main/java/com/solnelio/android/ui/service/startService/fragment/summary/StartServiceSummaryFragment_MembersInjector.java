/*
 * Writes dependencies into a StartServiceSummaryFragment. Five providers are captured at
 * construction and only read inside injectMembers. On each injection, every provider yields one
 * value. The first three values go through the shared DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector helpers, and the last two go through the static setters at the end
 * of this class. The fields and order match the start-service fragment injector.
 */
package com.solnelio.android.ui.service.startService.fragment.summary;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartServiceSummaryFragment_MembersInjector implements MembersInjector<StartServiceSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public StartServiceSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Returns a new injector on each call; it only forwards the five providers to the constructor in
   * the same order.
   */
  public static MembersInjector<StartServiceSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new StartServiceSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(StartServiceSummaryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, so StartServiceSummaryFragment.accountsConnections must remain
   * visible within this package. It is static so it can be used without constructing an injector.
   */
  public static void injectAccountsConnections(StartServiceSummaryFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  /**
   * Same direct assignment for preferenceManager; the same visibility rule applies.
   */
  public static void injectPreferenceManager(StartServiceSummaryFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
