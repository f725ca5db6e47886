/*
 * Fills the injectable fields of a StartServiceDocumentFragment from five providers. Construction,
 * directly or through create, just keeps the providers. Each injectMembers call then asks every
 * provider for one value and writes it into the fragment. androidInjector is set by the
 * dagger-android fragment helper, and viewModelFactory and dialogUtils by
 * BaseFragment_MembersInjector. accountsConnections and preferenceManager are set by the two
 * static setters declared here, which assign the fragment's fields directly.
 */
package com.solnelio.android.ui.service.startService.fragment.document;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartServiceDocumentFragment_MembersInjector implements MembersInjector<StartServiceDocumentFragment> {
  /**
   * The providers are stored without null checks. A missing provider only fails, with a
   * NullPointerException, once injectMembers calls its get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public StartServiceDocumentFragment_MembersInjector(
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

  public static MembersInjector<StartServiceDocumentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new StartServiceDocumentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  /**
   * Base-class fields are set before the two fields declared on StartServiceDocumentFragment.
   * Every call queries all five providers again, so a repeated injection replaces each field with
   * the providers' current results.
   */
  @Override
  public void injectMembers(StartServiceDocumentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, which requires StartServiceDocumentFragment.accountsConnections to
   * stay non-private and accessible from this package.
   */
  public static void injectAccountsConnections(StartServiceDocumentFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  /**
   * Does the same direct write for preferenceManager. Passing null leaves the field null.
   */
  public static void injectPreferenceManager(StartServiceDocumentFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
