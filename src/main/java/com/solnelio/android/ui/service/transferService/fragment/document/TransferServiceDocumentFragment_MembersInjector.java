/*
 * Fills the injectable fields of a TransferServiceDocumentFragment from five stored Dagger
 * providers. injectMembers resolves each provider once per call and writes the values from the top
 * of the hierarchy down. It sets the DaggerFragment Android injector first, then the BaseFragment
 * view-model factory and dialog helper. It sets the fragment's own preferenceManager and
 * accountsConnections fields last.
 */
package com.solnelio.android.ui.service.transferService.fragment.document;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferServiceDocumentFragment_MembersInjector implements MembersInjector<TransferServiceDocumentFragment> {
  /**
   * Only the provider is held, so nothing is resolved before injectMembers and each call may
   * receive a different object if the provider hands out new ones.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Providers are stored without null checks; a missing one shows up as a NullPointerException
   * during injectMembers, not here.
   */
  public TransferServiceDocumentFragment_MembersInjector(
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
   * The parameter order puts preferenceManager before accountsConnections, which is the reverse of
   * the applicant injector. Because the two Provider types differ, a swapped argument does not
   * compile.
   */
  public static MembersInjector<TransferServiceDocumentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new TransferServiceDocumentFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        dialogUtilsProvider,
        preferenceManagerProvider,
        accountsConnectionsProvider);
  }

  /**
   * Each assignment follows its own provider call, so an exception part way through leaves the
   * earlier fields filled and the later ones null.
   */
  @Override
  public void injectMembers(TransferServiceDocumentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(
        instance, dialogUtilsProvider.get());
    // The fragment's own fields are written only after all fields declared by its base classes.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Public and static so this field can be set from elsewhere without building this injector, in
   * the same way this class reuses the BaseFragment_MembersInjector methods. The plain field write
   * requires the field to be accessible from this package.
   */
  public static void injectPreferenceManager(
      TransferServiceDocumentFragment instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectAccountsConnections(
      TransferServiceDocumentFragment instance, AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
