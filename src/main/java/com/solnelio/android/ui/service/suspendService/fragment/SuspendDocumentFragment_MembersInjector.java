/*
 * Fills the dependency fields of a SuspendDocumentFragment in the same way as the account
 * fragment's injector, but the fragment's own fields are accountsConnections and
 * appPreferenceManager. Providers are captured at construction and read only when injectMembers
 * runs. The library setter runs first, then the two base fragment setters, then this class's two
 * static setters. The static setters write the fields directly and can be used alone to supply a
 * single value.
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

public final class SuspendDocumentFragment_MembersInjector implements MembersInjector<SuspendDocumentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> appPreferenceManagerProvider;

  /**
   * Here the account connections provider comes before the preference manager provider, the
   * reverse of SuspendAccountFragment_MembersInjector, so callers must follow this class's own
   * order. The types differ, so the compiler rejects a swap.
   */
  public SuspendDocumentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.appPreferenceManagerProvider = appPreferenceManagerProvider;
  }

  /**
   * A static alternative to the constructor, with the identical parameter list and order.
   */
  public static MembersInjector<SuspendDocumentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> appPreferenceManagerProvider) {
    return new SuspendDocumentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, appPreferenceManagerProvider);
  }

  /**
   * One get() per provider for each injection. A provider that throws leaves the fields assigned
   * earlier in this method set and the later ones unset.
   */
  @Override
  public void injectMembers(SuspendDocumentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectAppPreferenceManager(instance, appPreferenceManagerProvider.get());
  }

  /**
   * Stores the value without a null check. The field must stay accessible from this package for
   * the assignment to compile.
   */
  public static void injectAccountsConnections(SuspendDocumentFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  /**
   * Writes appPreferenceManager, the name this fragment uses, which differs from the
   * preferenceManager field in SuspendAccountFragment.
   */
  public static void injectAppPreferenceManager(SuspendDocumentFragment instance,
      AppPreferenceManager appPreferenceManager) {
    instance.appPreferenceManager = appPreferenceManager;
  }
}
