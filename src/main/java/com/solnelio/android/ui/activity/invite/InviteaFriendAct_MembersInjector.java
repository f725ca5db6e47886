/*
 * Fills the injectable fields of an InviteaFriendAct from six providers. The first five values go
 * to inherited fields through the DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector helpers, the same way ForgotPasswordActivity's injector handles
 * them. The sixth, an AccountsConnections, is written straight into the activity's own field by
 * injectAccountsConnections. Providers are stored by the constructor or by create and are first
 * read when injectMembers runs, inherited fields before the activity's own.
 */
package com.solnelio.android.ui.activity.invite;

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

public final class InviteaFriendAct_MembersInjector implements MembersInjector<InviteaFriendAct> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * The only provider not used for base-class injection; it feeds the accountsConnections field
   * declared on InviteaFriendAct.
   */
  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public InviteaFriendAct_MembersInjector(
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
   * Parameter order matches the constructor, and each provider keeps the role injectMembers gives
   * it.
   */
  public static MembersInjector<InviteaFriendAct> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new InviteaFriendAct_MembersInjector(
        androidInjectorProvider,
        apiRepositoryProvider,
        viewModelFactoryProvider,
        preferenceManagersssProvider,
        dialogUtilsProvider,
        accountsConnectionsProvider);
  }

  /**
   * Base-class fields are set before accountsConnections, so when the activity's own field is
   * filled its inherited dependencies are already in place.
   */
  @Override
  public void injectMembers(InviteaFriendAct instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(
        instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  /**
   * Assigns the field directly, so accountsConnections must be accessible from this package rather
   * than private. Being public and static, it can set the field on an existing instance without
   * building an injector.
   */
  public static void injectAccountsConnections(
      InviteaFriendAct instance, AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
