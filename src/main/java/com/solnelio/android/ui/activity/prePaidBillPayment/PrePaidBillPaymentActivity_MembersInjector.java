/*
 * Fills the dependency fields of a PrePaidBillPaymentActivity through Dagger's MembersInjector
 * contract. The constructor, or create, stores seven providers. Each injectMembers call reads
 * every provider once with get() and writes the values in class-hierarchy order. The
 * DaggerAppCompatActivity injector comes first. Then come the four base-activity fields, and then
 * the activity's own preferenceManager and accountsConnections. The static inject methods write
 * one field each and are shared with injectMembers.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment;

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

public final class PrePaidBillPaymentActivity_MembersInjector implements MembersInjector<PrePaidBillPaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds the base activity's preferenceManagersss field. It shares its type with
   * preferenceManagerProvider, so passing them in the wrong places still compiles but fills the
   * wrong fields.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Feeds the activity's own preferenceManager field. It is the sixth constructor argument here,
   * one place before accountsConnectionsProvider.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  public PrePaidBillPaymentActivity_MembersInjector(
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

  public static MembersInjector<PrePaidBillPaymentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<AccountsConnections> accountsConnectionsProvider) {
    // Argument order must match the constructor exactly, because two parameters share the
    // AppPreferenceManager provider type.
    return new PrePaidBillPaymentActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider, accountsConnectionsProvider);
  }

  @Override
  public void injectMembers(PrePaidBillPaymentActivity instance) {
    // Superclass fields are set before subclass fields. Every get() runs again on each call, so
    // repeated injection can yield new objects for unscoped bindings.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The two fields set here are independent of each other, so their order does not change the
    // result.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
  }

  public static void injectPreferenceManager(PrePaidBillPaymentActivity instance,
      AppPreferenceManager preferenceManager) {
    // Direct field write, so preferenceManager must be visible from this package. A null value is
    // stored without any check.
    instance.preferenceManager = preferenceManager;
  }

  public static void injectAccountsConnections(PrePaidBillPaymentActivity instance,
      AccountsConnections accountsConnections) {
    // Replaces whatever accountsConnections held before; nothing else on the activity is touched.
    instance.accountsConnections = accountsConnections;
  }
}
