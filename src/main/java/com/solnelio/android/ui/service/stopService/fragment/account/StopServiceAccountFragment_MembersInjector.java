/*
 * Fills the dependency fields of a StopServiceAccountFragment for Dagger. Five providers are
 * stored when the injector is built. Each injectMembers call pulls one value from every provider
 * and writes it into the fragment. The Android injector goes in first through DaggerFragment's
 * injector, then the view model factory and dialog helper through BaseFragment's injector, and
 * last the two fields declared on this fragment through the static setters below.
 */
package com.solnelio.android.ui.service.stopService.fragment.account;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StopServiceAccountFragment_MembersInjector implements MembersInjector<StopServiceAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Providers are stored exactly as given with no null check, so a null provider fails with a
   * NullPointerException only when injectMembers calls its get().
   */
  public StopServiceAccountFragment_MembersInjector(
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
   * Static entry point equivalent to the constructor; it returns a new injector on every call and
   * caches nothing.
   */
  public static MembersInjector<StopServiceAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new StopServiceAccountFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(StopServiceAccountFragment instance) {
    // Each provider's get() runs once per injection, so whether the fragment receives a shared or
    // a fresh object depends on how that provider is bound, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // If any get() above throws, the fields already written stay set and the ones below are never
    // touched.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceManager on the fragment must stay visible within this
   * package; being public and static, it can also set this one field without running the others.
   */
  public static void injectPreferenceManager(StopServiceAccountFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectAccountsConnections(StopServiceAccountFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
