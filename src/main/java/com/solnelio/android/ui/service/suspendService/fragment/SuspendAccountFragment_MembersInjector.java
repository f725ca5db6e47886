/*
 * Fills the dependency fields of a SuspendAccountFragment after the fragment object has been
 * created. The injector keeps five providers from construction. Each injectMembers call asks every
 * provider for a value and passes it on: first to the dagger.android fragment setter, then to the
 * app's base fragment setters for the view-model factory and dialog helper, and last to this
 * class's own setters for the preference manager and account connections. The static setters can
 * also be called on their own to set one field without going through the providers.
 */
package com.solnelio.android.ui.service.suspendService.fragment;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SuspendAccountFragment_MembersInjector implements MembersInjector<SuspendAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * The providers are only stored here and none is called yet, so a binding that cannot be built
   * fails when injectMembers runs, not at construction.
   */
  public SuspendAccountFragment_MembersInjector(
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
   * Takes the same parameters in the same order as the constructor. Each parameter has a different
   * type, so a call that passes them out of order does not compile.
   */
  public static MembersInjector<SuspendAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new SuspendAccountFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
  }

  /**
   * Setters run from the library base class down to this fragment's own fields. Every provider is
   * asked again on each call, so whether two fragments share an instance depends on how each
   * binding is scoped.
   */
  @Override
  public void injectMembers(SuspendAccountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceManager must stay visible within this package. A null
   * argument is stored as it is, with no check.
   */
  public static void injectPreferenceManager(SuspendAccountFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Same direct assignment as above; renaming or hiding accountsConnections in the fragment breaks
   * this line.
   */
  public static void injectAccountsConnections(SuspendAccountFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
