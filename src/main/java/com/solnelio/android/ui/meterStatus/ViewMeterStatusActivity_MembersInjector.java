/*
 * Fills six dependencies of a ViewMeterStatusActivity, each from its own Provider held by this
 * injector. injectMembers starts with the base classes: the AppCompat Dagger activity receives its
 * Android injector, then four BaseActivity fields (ApiRepository, ViewModelFactory, the preference
 * manager and DialogUtils) are set through BaseActivity_MembersInjector. The activity's own
 * AccountsConnections field is set last. create and the constructor store the providers only, so
 * nothing is resolved until injectMembers is called.
 */
package com.solnelio.android.ui.meterStatus;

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

public final class ViewMeterStatusActivity_MembersInjector implements MembersInjector<ViewMeterStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AppPreferenceManager that injectMembers passes to
   * BaseActivity_MembersInjector.injectPreferenceManagersss.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public ViewMeterStatusActivity_MembersInjector(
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
   * Returns the injector typed as MembersInjector, so a caller holding the result sees only
   * injectMembers.
   */
  public static MembersInjector<ViewMeterStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new ViewMeterStatusActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(ViewMeterStatusActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Assigns the package-visible field directly. Because the method is static, it can set just this
   * field on an existing activity without the other providers.
   */
  public static void injectAccountsConnections(ViewMeterStatusActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
