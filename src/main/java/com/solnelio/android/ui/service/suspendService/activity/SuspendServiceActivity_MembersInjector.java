/*
 * Injects a SuspendServiceActivity in two stages. First it sets the fields inherited from the
 * Dagger AppCompat base and BaseActivity through their static setters. Then it sets an
 * AccountsConnections field declared on the activity itself. Six providers are held from
 * construction, and each is resolved once per injectMembers call. The static
 * injectAccountsConnections writes that field directly, so code can also set it on an existing
 * instance without running the full injection.
 */
package com.solnelio.android.ui.service.suspendService.activity;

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

public final class SuspendServiceActivity_MembersInjector implements MembersInjector<SuspendServiceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * The one provider not shared with StartNewServiceActivity's injector; it feeds a field on this
   * activity rather than one on BaseActivity.
   */
  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public SuspendServiceActivity_MembersInjector(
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

  public static MembersInjector<SuspendServiceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    // Argument order must match the constructor exactly, since the two middle providers and this
    // list are passed positionally.
    return new SuspendServiceActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(SuspendServiceActivity instance) {
    // Inherited fields are written before the activity's own field, Dagger base first, then the
    // four BaseActivity setters in constructor order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // Set last, so if any earlier provider throws, accountsConnections is never assigned during
    // this call.
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Assigns straight to the activity's accountsConnections field, which must therefore be visible
   * from this package rather than private; the value is stored as given, with no null check.
   */
  public static void injectAccountsConnections(SuspendServiceActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
