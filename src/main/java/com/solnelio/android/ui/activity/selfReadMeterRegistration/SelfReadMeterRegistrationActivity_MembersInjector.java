/*
 * Fills the dependency fields of a SelfReadMeterRegistrationActivity from seven stored providers.
 * injectMembers sets the inherited DaggerAppCompatActivity and BaseActivity fields first through
 * those classes' injectors, then the activity's own preferenceManager and accountsConnections
 * fields. Each provider's get() runs once per injection. The base-level preferenceManagersss field
 * and the activity's preferenceManager field come from two different AppPreferenceManager
 * providers, so whether they hold the same object depends on the bindings behind them. Both static
 * setters assign fields directly, which requires those fields to stay visible within this package.
 */
package com.solnelio.android.ui.activity.selfReadMeterRegistration;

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

public final class SelfReadMeterRegistrationActivity_MembersInjector implements MembersInjector<SelfReadMeterRegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Supplies the accountsConnections field, which only this activity among the three injectors
   * here receives.
   */
  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public SelfReadMeterRegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  /**
   * Only wraps the constructor. The argument order must match, because both AppPreferenceManager
   * providers share a type and a swapped pair would still compile.
   */
  public static MembersInjector<SelfReadMeterRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new SelfReadMeterRegistrationActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(SelfReadMeterRegistrationActivity instance) {
    // Inherited fields are filled first, top of the hierarchy down, so BaseActivity's dependencies
    // exist before the subclass's own fields are set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The two activity-level setters are independent. Their order only affects which provider is
    // queried first.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Direct assignment, so preferenceManager must not be private. This is the activity's own field,
   * separate from the base-level preferenceManagersss.
   */
  public static void injectPreferenceManager(SelfReadMeterRegistrationActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Same direct-assignment pattern for accountsConnections. Being static, it can be used without
   * an injector instance.
   */
  public static void injectAccountsConnections(SelfReadMeterRegistrationActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
