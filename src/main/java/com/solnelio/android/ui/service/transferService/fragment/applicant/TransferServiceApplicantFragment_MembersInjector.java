/*
 * Fills the injectable fields of a TransferServiceApplicantFragment from five Dagger providers.
 * The providers are stored when the injector is built, and nothing is resolved until injectMembers
 * runs. That call asks each provider once and writes the results into the fragment: first the
 * Android injector held by the DaggerFragment base, then the view-model factory and dialog helper
 * held by BaseFragment, and last the fragment's own accountsConnections and preferenceManager
 * fields.
 */
package com.solnelio.android.ui.service.transferService.fragment.applicant;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TransferServiceApplicantFragment_MembersInjector implements MembersInjector<TransferServiceApplicantFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call gets whatever its provider
   * returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * No provider is checked for null here; a null one fails with a NullPointerException only when
   * injectMembers calls get() on it.
   */
  public TransferServiceApplicantFragment_MembersInjector(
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
   * Takes accountsConnections before preferenceManager, as the constructor does; the document and
   * service injectors take these two the other way round.
   */
  public static MembersInjector<TransferServiceApplicantFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new TransferServiceApplicantFragment_MembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        dialogUtilsProvider,
        accountsConnectionsProvider,
        preferenceManagerProvider);
  }

  /**
   * Fields are set one after another, so if a provider throws, the fields before it are already
   * written and the ones after it stay unset.
   */
  @Override
  public void injectMembers(TransferServiceApplicantFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(
        instance, dialogUtilsProvider.get());
    // The subclass's own fields come last, after the fields declared higher up the hierarchy.
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Public and static so other code can set this field without this injector's providers, as is
   * done above with the BaseFragment_MembersInjector methods. The direct write needs the field to
   * be visible from this package.
   */
  public static void injectAccountsConnections(
      TransferServiceApplicantFragment instance, AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  public static void injectPreferenceManager(
      TransferServiceApplicantFragment instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
