/*
 * Fills a HomeActivity's injectable fields from seven javax.inject providers, following Dagger's
 * MembersInjector contract. The constructor or the static create method stores the providers.
 * injectMembers then takes one value from each provider and writes it into the activity. Fields
 * inherited from the base classes go through their own injectors' static helpers, and the two
 * fields HomeActivity declares itself go through the helpers at the bottom of this class.
 */
package com.solnelio.android.ui.home;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AppPreferenceManager for the base-class field that
   * BaseActivity_MembersInjector.injectPreferenceManagersss writes.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  /**
   * Same as the constructor, with the same argument order, but typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, notificationDataProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Calls get() on each provider once per injectMembers call, so injecting the same activity
    // twice asks every provider again. Whether the activity gets a shared or a fresh object
    // depends on the provider's binding, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The four BaseActivity helpers fill fields declared above HomeActivity, and they run before
    // the two HomeActivity-only fields below.
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // These last two values go through this class's own static setters because the fields belong
    // to HomeActivity itself.
    injectNotificationData(instance, notificationDataProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Assigns the field directly from this package, so the field cannot be private; any value
   * passed, null included, is stored as is.
   */
  public static void injectNotificationData(HomeActivity instance,
      NotificationData notificationData) {
    instance.notificationData = notificationData;
  }

  /**
   * Works like injectNotificationData: a direct field write with no check on the argument.
   */
  public static void injectAccountsConnections(HomeActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
