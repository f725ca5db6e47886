/*
 * Fills six dependencies of a NotificationStartNewServiceActivity from six stored Providers. The
 * steps mirror the class hierarchy: the Android injector goes to the AppCompat Dagger activity
 * first, then the ApiRepository, ViewModelFactory, preference manager and DialogUtils go to the
 * BaseActivity fields, and finally the activity's own AccountsConnections field is set. The
 * constructor and create only keep the providers, and each one is resolved when injectMembers
 * runs.
 */
package com.solnelio.android.ui.notificationStartService;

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

public final class NotificationStartNewServiceActivity_MembersInjector implements MembersInjector<NotificationStartNewServiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AppPreferenceManager that ends up in BaseActivity through
   * injectPreferenceManagersss.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public NotificationStartNewServiceActivity_MembersInjector(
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
   * Wraps the six providers in a new injector returned as MembersInjector. No provider is called
   * at this point.
   */
  public static MembersInjector<NotificationStartNewServiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new NotificationStartNewServiceActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(NotificationStartNewServiceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Sets the field by direct assignment, which needs accountsConnections to be reachable from this
   * package. As a static helper, it can set this single field without a full injector.
   */
  public static void injectAccountsConnections(NotificationStartNewServiceActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
