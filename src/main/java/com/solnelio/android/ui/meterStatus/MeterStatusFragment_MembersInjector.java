/*
 * Fills the dependencies of a MeterStatusFragment by taking one value from each of four stored
 * Provider objects and passing it to the setter for that field. Injection starts with the base
 * classes: the Dagger fragment base gets its Android injector, then the BaseFragment fields are
 * set, and the fragment's own AccountsConnections field is set last. The constructor and create
 * only store the providers, and nothing is resolved until injectMembers runs.
 */
package com.solnelio.android.ui.meterStatus;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MeterStatusFragment_MembersInjector implements MembersInjector<MeterStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public MeterStatusFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  public static MembersInjector<MeterStatusFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new MeterStatusFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(MeterStatusFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Writes the field directly, so accountsConnections must be visible within this package. Because
   * the method is static, it can set this one field without building a whole injector.
   */
  public static void injectAccountsConnections(MeterStatusFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
