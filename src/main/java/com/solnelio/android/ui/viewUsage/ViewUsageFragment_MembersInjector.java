/*
 * Fills the injectable fields of a ViewUsageFragment for the Dagger framework. For each fragment,
 * injectMembers reads each of four providers once. It sets DaggerFragment's Android injector, then
 * BaseFragment's view-model factory and dialog helper, then the fragment's own
 * AccountsConnections. Unlike the billing and budget injectors, it sets no AppPreferenceManager
 * field, even though ViewUsageViewModel_Factory takes one.
 */
package com.solnelio.android.ui.viewUsage;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewUsageFragment_MembersInjector implements MembersInjector<ViewUsageFragment> {
  /**
   * Each provider is only stored here. Whether fragments share an instance depends on the
   * provider's binding, since get() runs per injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public ViewUsageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  /**
   * Takes the four providers in the constructor's order and wraps them.
   */
  public static MembersInjector<ViewUsageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new ViewUsageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(ViewUsageFragment instance) {
    // Superclass fields come first, then the field declared by this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Direct field write: ViewUsageFragment.accountsConnections must stay non-private, or this stops
   * compiling.
   */
  public static void injectAccountsConnections(ViewUsageFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
