/*
 * Fills the dependency fields of a PaymentSummaryActivity through Dagger's MembersInjector
 * contract. The constructor, or create, stores seven providers. Each injectMembers call asks every
 * provider once with get() and writes the results into the activity. The Android injector used by
 * the DaggerAppCompatActivity layer goes in first. Next come the four fields declared on the base
 * activity, and last the two fields the activity declares itself. The two static inject methods at
 * the end each write one field and are reused by injectMembers.
 */
package com.solnelio.android.ui.activity.paymentSummary;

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

public final class PaymentSummaryActivity_MembersInjector implements MembersInjector<PaymentSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the base activity's preferenceManagersss field. It has the same type as
   * preferenceManagerProvider, so swapping the two in a constructor call still compiles but sends
   * each instance to the other field.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AccountsConnections> accountsConnectionsProvider;

  /**
   * Supplies the activity's own preferenceManager field, which is separate from the base-class
   * one. Whether both providers return the same object depends on the binding's scope.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public PaymentSummaryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.accountsConnectionsProvider = accountsConnectionsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<PaymentSummaryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AccountsConnections> accountsConnectionsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    // Arguments go in the constructor's order; the two AppPreferenceManager providers sit in the
    // fourth and seventh places.
    return new PaymentSummaryActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, accountsConnectionsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(PaymentSummaryActivity instance) {
    // Base-class fields are written before the activity's own, following the hierarchy down from
    // DaggerAppCompatActivity. Every provider is queried again on each call, so a second
    // injectMembers on the same activity may write fresh instances when a binding is unscoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAccountsConnections(instance, accountsConnectionsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Public and static so a single field can be written without building the whole injector.
   */
  public static void injectAccountsConnections(PaymentSummaryActivity instance,
      AccountsConnections accountsConnections) {
    // A plain field assignment, so accountsConnections cannot be private in
    // PaymentSummaryActivity. No null check is made, and a null from the provider is stored as is.
    instance.accountsConnections = accountsConnections;
  }

  public static void injectPreferenceManager(PaymentSummaryActivity instance,
      AppPreferenceManager preferenceManager) {
    // Overwrites any value already in the field; the base-class preferenceManagersss field is left
    // untouched.
    instance.preferenceManager = preferenceManager;
  }
}
