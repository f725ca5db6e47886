/*
 * Fills the injectable fields of a StartServiceApplicantFragment from five providers. The
 * constructor and create only keep the providers, and injectMembers then pulls one value from each
 * and writes it into the fragment. The androidInjector goes through the dagger-android fragment
 * helper, and viewModelFactory and dialogUtils go through BaseFragment_MembersInjector.
 * accountsConnections and preferenceManager go through the two static setters declared here, which
 * assign the fragment's fields directly.
 */
package com.solnelio.android.ui.service.startService.fragment.applicant;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartServiceApplicantFragment_MembersInjector implements MembersInjector<StartServiceApplicantFragment> {
  /**
   * No provider is checked for null when stored. A null one fails with a NullPointerException only
   * when injectMembers calls its get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public StartServiceApplicantFragment_MembersInjector(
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

  public static MembersInjector<StartServiceApplicantFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new StartServiceApplicantFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  /**
   * Fills the inherited fields before the two fields declared on the fragment itself. Each call
   * invokes get() on all five providers and overwrites whatever values the fragment held before.
   */
  @Override
  public void injectMembers(StartServiceApplicantFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Uses direct field assignment, so the fragment's accountsConnections field must remain
   * non-private and visible from this package, or this line stops compiling.
   */
  public static void injectAccountsConnections(StartServiceApplicantFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  /**
   * Makes the same direct assignment for preferenceManager. A null argument is stored as is, with
   * no check.
   */
  public static void injectPreferenceManager(StartServiceApplicantFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
