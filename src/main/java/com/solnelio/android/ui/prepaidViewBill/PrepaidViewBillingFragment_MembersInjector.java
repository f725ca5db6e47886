/*
 * Fills a PrepaidViewBillingFragment's dependencies from five providers. Three values go to
 * base-class helpers and two are assigned straight to fields of the fragment. create or the
 * constructor stores the providers, and injectMembers then pulls one value from each provider per
 * call and writes it into the given instance. The two static inject methods can also be called on
 * their own to set a single field.
 */
package com.solnelio.android.ui.prepaidViewBill;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrepaidViewBillingFragment_MembersInjector implements MembersInjector<PrepaidViewBillingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public PrepaidViewBillingFragment_MembersInjector(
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

  public static MembersInjector<PrepaidViewBillingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new PrepaidViewBillingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(PrepaidViewBillingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The fragment's own fields are set only after the inherited ones, so the base members are
    // already in place by the time accountsConnections and preferenceManager are assigned. No null
    // check is made, so a null from a provider is stored as is.
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectAccountsConnections(PrepaidViewBillingFragment instance,
      AccountsConnections accountsConnections) {
    // Direct field assignment from this class needs the fragment's accountsConnections field to be
    // visible within the package; making it private would stop this from compiling.
    instance.accountsConnections = accountsConnections;
  }

  public static void injectPreferenceManager(PrepaidViewBillingFragment instance,
      AppPreferenceManager preferenceManager) {
    // The same package-visibility rule applies to preferenceManager. Calling this on its own
    // replaces only that field and leaves the others untouched.
    instance.preferenceManager = preferenceManager;
  }
}
