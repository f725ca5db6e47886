/*
 * Fills the injected fields of an already constructed QuickPayActivity. It pulls one value from
 * each Provider, gives the android injector to DaggerAppCompatActivity_MembersInjector and hands
 * the four base dependencies to BaseActivity_MembersInjector. It then sets accountsConnections, a
 * field the activity declares itself, through its own static helper. The six providers are fixed
 * at construction and read again on every injectMembers call.
 */
package com.solnelio.android.ui.quickPay;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QuickPayActivity_MembersInjector implements MembersInjector<QuickPayActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * The only dependency not passed to the base injectors; injectMembers resolves it and hands the
   * value to injectAccountsConnections.
   */
  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Nothing is resolved or null-checked here; a null provider fails only when injectMembers calls
   * get() on it.
   */
  public QuickPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  /**
   * Equivalent to the constructor; it returns the general MembersInjector type rather than this
   * class.
   */
  public static MembersInjector<QuickPayActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new QuickPayActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider);
  }

  /**
   * By the time this returns, all six fields are set: the android injector, then the four
   * BaseActivity fields, then the activity's own field.
   */
  @Override
  public void injectMembers(QuickPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // Runs after the base fields, so the activity's own field is set last.
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Can be called without an injector instance; because it assigns the field directly,
   * accountsConnections must not be private, or this line stops compiling.
   */
  public static void injectAccountsConnections(QuickPayActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
