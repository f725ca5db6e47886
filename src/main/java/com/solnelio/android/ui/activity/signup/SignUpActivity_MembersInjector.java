/*
 * Fills the injectable fields of a SignUpActivity from seven providers given at construction.
 * injectMembers resolves each provider in turn. The androidInjector of DaggerAppCompatActivity is
 * set first, then the BaseActivity fields through BaseActivity_MembersInjector, and last the
 * activity's own preferenceManager and accountsConnections through the static setters here.
 * Nothing is resolved until injectMembers is called.
 */
package com.solnelio.android.ui.activity.signup;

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

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds BaseActivity's preference field. preferenceManagerProvider feeds SignUpActivity's own
   * field of the same type, and the two are fetched by separate get calls.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Only stores references; a provider that cannot supply a value fails later, inside
   * injectMembers, not here.
   */
  public SignUpActivity_MembersInjector(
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
   * Static route to the constructor, returning the injector as a MembersInjector so callers depend
   * only on the interface.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new SignUpActivity_MembersInjector(
            androidInjectorProvider,
            apiRepositoryProvider,
            viewModelFactoryProvider,
            preferenceManagersssProvider,
            dialogUtilsProvider,
            preferenceManagerProvider,
            accountsConnectionsProvider);
  }

  /**
   * Supertype fields go in before subtype fields. Each call fetches new values from the providers,
   * so injecting the same activity twice overwrites every field.
   */
  @Override
  public void injectMembers(SignUpActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Plain field write used by injectMembers. It can also be called alone to set just this field on
   * an existing activity.
   */
  public static void injectPreferenceManager(
      SignUpActivity instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Writes SignUpActivity's accountsConnections field directly, so that field has to stay visible
   * to this package.
   */
  public static void injectAccountsConnections(
      SignUpActivity instance, AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
