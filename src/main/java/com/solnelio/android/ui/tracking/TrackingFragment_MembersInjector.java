/*
 * Fills the injectable members of a TrackingFragment from five providers kept since construction.
 * injectMembers works up the class hierarchy. The Android injector goes in through the
 * DaggerFragment helper, and the view model factory and dialog utilities go in through the
 * BaseFragment helpers. The two fields declared on TrackingFragment itself are set directly, last.
 * Each provider's get is called once per injection. The two static inject methods set those same
 * two fields one at a time, for callers that hold the values rather than providers.
 */
package com.solnelio.android.ui.tracking;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TrackingFragment_MembersInjector implements MembersInjector<TrackingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public TrackingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  /**
   * Wraps the five providers without resolving any of them; resolution waits for injectMembers.
   */
  public static MembersInjector<TrackingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new TrackingFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        dialogUtilsProvider,
        preferenceManagerProvider,
        accountsConnectionsProvider);
  }

  /**
   * Inherited members are set before the fragment's own, so every base-class dependency is in
   * place by the time preferenceManager and accountsConnections are assigned.
   */
  @Override
  public void injectMembers(TrackingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // These direct field writes require preferenceManager and accountsConnections to be reachable
    // from this package rather than private.
    instance.preferenceManager = preferenceManagerProvider.get();
    instance.accountsConnections = accountsConnectionsProvider.get();
  }

  /**
   * Sets only preferenceManager and leaves every other member untouched.
   */
  public static void injectPreferenceManager(
      TrackingFragment instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectAccountsConnections(
      TrackingFragment instance, AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
