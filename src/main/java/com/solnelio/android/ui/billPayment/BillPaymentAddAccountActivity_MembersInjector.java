/*
 * Fills the dependency fields of a BillPaymentAddAccountActivity after Android has created it,
 * since the activity is not built through a constructor Dagger can call. The constructor stores
 * five providers. Each injectMembers call asks every provider for a value and passes it to the
 * static setters of the superclass injectors: first the Android injector of
 * DaggerAppCompatActivity, then the four fields declared on BaseActivity. No setter of this
 * class's own is called, so only inherited fields are set.
 */
package com.solnelio.android.ui.billPayment;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BillPaymentAddAccountActivity_MembersInjector implements MembersInjector<BillPaymentAddAccountActivity> {
  /**
   * All five providers are final and assigned once in the constructor. None is checked for null
   * here, so a null provider only fails, with a NullPointerException, on the first injectMembers
   * call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public BillPaymentAddAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Returns the same object the public constructor would build. It is typed as the MembersInjector
   * interface, so callers see only injectMembers.
   */
  public static MembersInjector<BillPaymentAddAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new BillPaymentAddAccountActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(BillPaymentAddAccountActivity instance) {
    // Every call to injectMembers asks each provider again, so each activity gets whatever its
    // provider hands out at that moment. If one get() throws, the later assignments are skipped
    // and the activity is left partly filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
