/*
 * Fills the injectable fields of a TransferServiceFragment from five Dagger providers kept since
 * construction. One injectMembers call resolves each provider once and assigns the results in
 * order. The DaggerFragment Android injector comes first, then the BaseFragment view-model factory
 * and dialog helper. The fragment's own preferenceManager and accountsConnections come after
 * those.
 */
package com.solnelio.android.ui.service.transferService.fragment.service;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferServiceFragment_MembersInjector implements MembersInjector<TransferServiceFragment> {
  /**
   * Holding providers defers every lookup to injectMembers, and a repeated call fetches the values
   * again from each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * None of the providers is checked here; a null provider only fails, with a
   * NullPointerException, once injectMembers uses it.
   */
  public TransferServiceFragment_MembersInjector(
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
   * Takes preferenceManager before accountsConnections, matching the document injector and
   * reversing the applicant one; the distinct Provider types stop a swap from compiling.
   */
  public static MembersInjector<TransferServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new TransferServiceFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        dialogUtilsProvider,
        preferenceManagerProvider,
        accountsConnectionsProvider);
  }

  /**
   * Assignments run in sequence, each right after its provider call, so a throwing provider leaves
   * the fields before it set and the rest untouched.
   */
  @Override
  public void injectMembers(TransferServiceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(
        instance, dialogUtilsProvider.get());
    // These two fields belong to TransferServiceFragment itself and are filled after every field
    // inherited from its base classes.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Public and static so other code can set this field directly, as this class does with the
   * BaseFragment_MembersInjector methods. The write requires the field to be visible from this
   * package.
   */
  public static void injectPreferenceManager(
      TransferServiceFragment instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectAccountsConnections(
      TransferServiceFragment instance, AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
