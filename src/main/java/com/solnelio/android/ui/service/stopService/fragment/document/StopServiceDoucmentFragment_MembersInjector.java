/*
 * Fills the dependency fields of a StopServiceDoucmentFragment for Dagger. The constructor stores
 * five providers, and each injectMembers call resolves every one of them and writes the result
 * into the fragment. The Android injector is set through DaggerFragment's injector, the view model
 * factory and dialog helper through BaseFragment's injector, and then the fragment's own
 * accountsConnections and preferenceManager through the two static setters here, in that order.
 */
package com.solnelio.android.ui.service.stopService.fragment.document;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StopServiceDoucmentFragment_MembersInjector implements MembersInjector<StopServiceDoucmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Providers are kept as passed with no null check; a null one surfaces as a NullPointerException
   * only when injectMembers calls its get().
   */
  public StopServiceDoucmentFragment_MembersInjector(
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
   * Same as calling the constructor; a new injector is returned on each call.
   */
  public static MembersInjector<StopServiceDoucmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new StopServiceDoucmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(StopServiceDoucmentFragment instance) {
    // One get() per provider per injection: whether the fragment shares an object with other
    // screens is decided by the provider's binding, not here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // Unlike the account fragment's injector, accountsConnections is written before
    // preferenceManager; if a get() throws midway, earlier fields stay set and later ones stay
    // unset.
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Writes the fragment field directly, which requires accountsConnections to be accessible from
   * this package; public and static, so it can also be used alone to set only this field.
   */
  public static void injectAccountsConnections(StopServiceDoucmentFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  public static void injectPreferenceManager(StopServiceDoucmentFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
