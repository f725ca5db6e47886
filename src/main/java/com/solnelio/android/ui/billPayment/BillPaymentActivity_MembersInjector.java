/*
 * Fills every injectable field of BillPaymentActivity: the four it inherits from BaseActivity plus
 * its own preference manager and accounts connections. injectMembers repeats the base injector's
 * steps through BaseActivity_MembersInjector's public static setters, then sets the two fields of
 * its own. There are two separate AppPreferenceManager providers, one per field. The component's
 * binding for that type decides whether both fields hold the same object.
 */
package com.solnelio.android.ui.billPayment;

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

public final class BillPaymentActivity_MembersInjector implements MembersInjector<BillPaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the inherited preferenceManagersss field. preferenceManagerProvider2 below feeds the
   * activity's own preferenceManager field instead.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider2;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public BillPaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider2,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider2 = preferenceManagerProvider2;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
  }

  /**
   * Forwards to the constructor in the same argument order. The two AppPreferenceManager providers
   * share a type, so swapping them would still compile and would fill the wrong fields.
   */
  public static MembersInjector<BillPaymentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider2,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    return new BillPaymentActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagerProvider, dialogUtilsProvider, preferenceManagerProvider2, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(BillPaymentActivity instance) {
    // Inherited fields are filled in the base injector's order before the two subclass fields,
    // which are set last. Passing this instance to the BaseActivity setters compiles only because
    // BillPaymentActivity is a BaseActivity subtype.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagerProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // A second get() on a separate provider. Its result may or may not be the object already
    // stored in preferenceManagersss.
    injectPreferenceManager(instance, preferenceManagerProvider2.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  public static void injectPreferenceManager(BillPaymentActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Direct write with no null check. A null instance throws NullPointerException, and a null value
   * is stored as it is.
   */
  public static void injectAccountsConnections(BillPaymentActivity instance,
      AccountsConnections accountsConnections) {
    instance.accountsConnections = accountsConnections;
  }
}
