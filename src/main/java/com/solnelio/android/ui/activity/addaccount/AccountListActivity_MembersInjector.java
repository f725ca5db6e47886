/*
 * Fills the @Inject fields of an AccountListActivity. injectMembers takes one value from each of
 * six providers and hands it to the matching injector. The DaggerAppCompatActivity injector sets
 * the Android injector, BaseActivity's injector sets the repository, view model factory,
 * preferenceManagersss and dialog utils, and injectPreferenceManager sets this activity's own
 * preferenceManager. create and the constructor only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.solnelio.android.ui.activity.addaccount;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountListActivity_MembersInjector implements MembersInjector<AccountListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and preferenceManagerProvider both supply AppPreferenceManager. One feeds
   * BaseActivity's preferenceManagersss field and the other AccountListActivity's own
   * preferenceManager. Whether the two fields end up holding the same object depends on how that
   * binding is scoped.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public AccountListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<AccountListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new AccountListActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AccountListActivity instance) {
    // Fields are filled from the topmost class down: the Dagger activity base first, then
    // BaseActivity, then this class's own field. Each get() is called at injection time, so an
    // unscoped binding yields a new instance for every injected activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceManager in AccountListActivity must not be private.
   */
  public static void injectPreferenceManager(AccountListActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
