/*
 * Fills a StartServiceFragment's injected fields from five providers. The constructor or create
 * only stores the providers; nothing is read from them until injectMembers runs. Each
 * injectMembers call then takes one value from every provider and writes it into the fragment. The
 * Android injector, view model factory and dialog helper go in through the
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector helpers, and this class's own
 * two static setters fill the last two fields.
 */
package com.solnelio.android.ui.service.startService.fragment.service;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartServiceFragment_MembersInjector implements MembersInjector<StartServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public StartServiceFragment_MembersInjector(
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
   * Static entry point with the same effect as the constructor; it keeps no cache, so each call
   * returns a separate injector over the given providers.
   */
  public static MembersInjector<StartServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new StartServiceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(StartServiceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Plain field assignment, so accountsConnections must stay reachable from this package, not
   * private, for this to compile. Being static, it can be called without an injector instance, the
   * same way this class calls the base-fragment helpers.
   */
  public static void injectAccountsConnections(StartServiceFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  public static void injectPreferenceManager(StartServiceFragment instance,
      AppPreferenceManager preferenceManager) {
    // Same pattern as the setter above, applied to preferenceManager, the last field filled in
    // injectMembers.
    instance.preferenceManager = preferenceManager;
  }
}
