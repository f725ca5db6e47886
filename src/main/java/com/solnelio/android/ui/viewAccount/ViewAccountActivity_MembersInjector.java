/*
 * Fills the injectable members of a ViewAccountActivity from six providers held since
 * construction. injectMembers first sets the Android injector through the DaggerAppCompatActivity
 * helper. It then sets four base-activity members through BaseActivity helpers: the API
 * repository, the view model factory, preferenceManagersss and the dialog utilities. Last, it
 * writes the activity's own accountsConnections field directly. Each provider's get runs once per
 * injection, in that order. injectAccountsConnections sets just that one field from a value the
 * caller already holds.
 */
package com.solnelio.android.ui.viewAccount;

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

public final class ViewAccountActivity_MembersInjector implements MembersInjector<ViewAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AppPreferenceManager that is passed to
   * BaseActivity_MembersInjector.injectPreferenceManagersss.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public ViewAccountActivity_MembersInjector(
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
   * Only wraps the six providers; nothing is resolved here, so a provider that fails shows up only
   * during injectMembers.
   */
  public static MembersInjector<ViewAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new ViewAccountActivity_MembersInjector(
        androidInjectorProvider,
        apiRepositoryProvider,
        viewModelFactoryProvider,
        preferenceManagersssProvider,
        dialogUtilsProvider,
        accountsConnectionsProvider);
  }

  /**
   * Base-class members are set before the activity's own field, so accountsConnections is assigned
   * last; if a provider's get throws, every member after it stays unset.
   */
  @Override
  public void injectMembers(ViewAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // Assigned directly rather than through a helper, because the field belongs to
    // ViewAccountActivity and must be reachable from this package.
    instance.accountsConnections = accountsConnectionsProvider.get();
  }

  public static void injectAccountsConnections(ViewAccountActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
