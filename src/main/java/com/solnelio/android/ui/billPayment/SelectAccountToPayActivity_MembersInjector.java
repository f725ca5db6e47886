/*
 * Fills the dependency fields of a SelectAccountToPayActivity after Android has created it. The
 * constructor stores seven providers. injectMembers sets the DaggerAppCompatActivity injector and
 * the four BaseActivity fields through that class's static setters. It then sets this activity's
 * accountsConnections and preferenceManager fields with the two static setters below. Unlike
 * NewPaymentSummaryActivity_MembersInjector, the accounts-connections provider comes before the
 * preference-manager provider, both in the constructor and in the injection order.
 */
package com.solnelio.android.ui.billPayment;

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

public final class SelectAccountToPayActivity_MembersInjector implements MembersInjector<SelectAccountToPayActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Parameters four and seven are both Provider<AppPreferenceManager>, one for BaseActivity's
   * preferenceManagersss field and one for this activity's preferenceManager. Because the types
   * match, mixing up their positions in the constructor or in create compiles silently. The values
   * would then land in the wrong fields.
   */
  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SelectAccountToPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and only wraps it. The argument order
   * here differs from NewPaymentSummaryActivity_MembersInjector.create, so arguments cannot be
   * copied between the two calls.
   */
  public static MembersInjector<SelectAccountToPayActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SelectAccountToPayActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SelectAccountToPayActivity instance) {
    // The inherited fields are set first and this class's own fields last. Each get() runs per
    // injection, and if one throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Public and static, so a caller can set the field directly, for example with a replacement
   * object. It writes the field with no null check, so the field must be reachable from this
   * package.
   */
  public static void injectAccountsConnections(SelectAccountToPayActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  /**
   * Overwrites this activity's preferenceManager only. BaseActivity's preferenceManagersss field
   * is set separately and is left unchanged here.
   */
  public static void injectPreferenceManager(SelectAccountToPayActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
