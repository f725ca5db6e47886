/*
 * Fills the injectable fields of a SelfReadMeterUnRegistrationActivity from seven providers. The
 * constructor or create only stores the providers. injectMembers then calls get on each one and
 * passes the value to a setter. The DaggerAppCompatActivity field is set first, then the four
 * BaseActivity fields, then the two fields the activity declares itself. The two static setters
 * write the activity's fields directly, so a caller can set one field without building the
 * injector.
 */
package com.solnelio.android.ui.activity.selfReadMeterUnRegistration;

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

public final class SelfReadMeterUnRegistrationActivity_MembersInjector
        implements MembersInjector<SelfReadMeterUnRegistrationActivity> {
  /**
   * Supplies the DispatchingAndroidInjector set on the DaggerAppCompatActivity part of the
   * activity; it is read only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and preferenceManagerProvider both yield AppPreferenceManager. This one feeds
   * the BaseActivity field and the other feeds the activity's own field. Whether they return one
   * shared object depends on how that binding is scoped, not on this class.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Keeps the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public SelfReadMeterUnRegistrationActivity_MembersInjector(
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
   * Forwards to the constructor in the same parameter order and returns the result typed only as
   * the MembersInjector interface.
   */
  public static MembersInjector<SelfReadMeterUnRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new SelfReadMeterUnRegistrationActivity_MembersInjector(
            androidInjectorProvider,
            apiRepositoryProvider,
            viewModelFactoryProvider,
            preferenceManagersssProvider,
            dialogUtilsProvider,
            preferenceManagerProvider,
            accountsConnectionsProvider);
  }

  /**
   * Every call asks each provider again, so each activity receives whatever the bindings return at
   * that moment. If a get throws partway, the fields set before it stay set and the later ones
   * stay unset.
   */
  @Override
  public void injectMembers(SelfReadMeterUnRegistrationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must not be private and must be reachable
   * from this package. The value passed is stored as is.
   */
  public static void injectPreferenceManager(
      SelfReadMeterUnRegistrationActivity instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Same direct assignment as injectPreferenceManager, for the activity's accountsConnections
   * field.
   */
  public static void injectAccountsConnections(
      SelfReadMeterUnRegistrationActivity instance, AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
