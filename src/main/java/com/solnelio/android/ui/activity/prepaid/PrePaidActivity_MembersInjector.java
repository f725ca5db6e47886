/*
 * Fills the injected fields of an already constructed PrePaidActivity from six providers. The
 * constructor or create() only stores the providers. injectMembers() later resolves each one and
 * writes the result into the activity, starting with the androidInjector field of
 * DaggerAppCompatActivity, then the four BaseActivity fields, and ending with the activity's own
 * accountsConnections field. Nothing is built when the injector is created, so one injector can
 * fill any number of activity instances.
 */
package com.solnelio.android.ui.activity.prepaid;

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

public final class PrePaidActivity_MembersInjector implements MembersInjector<PrePaidActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The odd name preferenceManagersss is kept exactly as it appears in
   * BaseActivity_MembersInjector.injectPreferenceManagersss, which this provider feeds.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public PrePaidActivity_MembersInjector(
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
   * Builds exactly what the constructor builds, but returns it through the MembersInjector
   * interface so callers depend only on that type.
   */
  public static MembersInjector<PrePaidActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new PrePaidActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(PrePaidActivity instance) {
    // Fields are set from the top of the class hierarchy down, so every inherited field is already
    // populated by the time accountsConnections is written. Each provider is asked once per
    // injectMembers() call. If a get() throws, the fields after it stay unset because nothing here
    // catches the failure.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Writes straight to the field, so accountsConnections cannot be private and must be reachable
   * from this package. Being static, it can be called without an injector instance, the same way
   * injectMembers() here uses the BaseActivity_MembersInjector helpers.
   */
  public static void injectAccountsConnections(PrePaidActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
