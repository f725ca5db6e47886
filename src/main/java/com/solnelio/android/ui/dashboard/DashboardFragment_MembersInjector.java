/*
 * Injects a DashboardFragment with six dependencies: the Android injector for the dagger.android
 * fragment base, the view-model factory and DialogUtils for BaseFragment, and then an
 * AppPreferenceManager, AccountsConnections and NotificationData into the fragment's own fields.
 * The constructor and create() only store providers. injectMembers pulls one value from each
 * provider per injected instance and assigns the values through static helpers, base-class fields
 * first.
 */
package com.solnelio.android.ui.dashboard;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.AccountsConnections;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  private final Provider<NotificationData> notificationDataProvider;

  public DashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<NotificationData> notificationDataProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.notificationDataProvider = notificationDataProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<NotificationData> notificationDataProvider) {
    return new DashboardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider, notificationDataProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The order follows the class hierarchy: the dagger.android base is filled first, then
    // BaseFragment, then the dashboard's own fields. By the time the subclass fields are set,
    // every inherited dependency is already in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // These three setters write fields of DashboardFragment directly, so if one of those fields is
    // renamed or made private, the matching helper below stops compiling.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectNotificationData(instance, notificationDataProvider.get());
  }

  /**
   * Each static setter assigns exactly one field and does no null check, so a provider that
   * returns null leaves that field null.
   */
  public static void injectPreferenceManager(DashboardFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectAccountsConnections(DashboardFragment instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }

  /**
   * NotificationData is also passed to DashboardViewModel by its factory. Whether the fragment and
   * the view model receive the same object depends on the provider's scoping.
   */
  public static void injectNotificationData(DashboardFragment instance,
      NotificationData notificationData) {
    instance.notificationData = notificationData;
  }
}
