/*
 * Fills a MoreFragment's injectable fields from five providers under Dagger's MembersInjector
 * contract. The constructor or create stores the providers. injectMembers takes one value from
 * each and writes it into the fragment. Inherited fields go through the DaggerFragment and
 * BaseFragment injectors, while the preference manager and account connections fields, which
 * MoreFragment declares itself, go through the static setters at the bottom.
 */
package com.solnelio.android.ui.more;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Stores the providers only; none is called before injectMembers.
   */
  public MoreFragment_MembersInjector(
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
   * Same as the constructor with the same argument order, typed as the MembersInjector interface.
   */
  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new MoreFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Every provider's get() is called once per injection, so a second injectMembers call on the
    // same fragment requests all five values again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The superclass fields come first: the dispatching injector, then the view model factory and
    // dialog utilities held by BaseFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The preference manager and account connections are fields of MoreFragment itself, so they
    // use this class's setters.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Direct field write from this package, which requires the field to be non-private; null is
   * stored unchecked.
   */
  public static void injectPreferenceManager(MoreFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Same pattern as injectPreferenceManager, writing accountsConnections with no check.
   */
  public static void injectAccountsConnections(MoreFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
