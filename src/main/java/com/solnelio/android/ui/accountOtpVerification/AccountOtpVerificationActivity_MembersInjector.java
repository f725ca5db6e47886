/*
 * Fills the injectable fields of an AccountOtpVerificationActivity after the activity object
 * exists, because Android creates activities itself and constructor injection cannot be used. The
 * five providers are captured by create. injectMembers then takes one value from each and passes
 * it to the static setters of the Dagger AppCompat activity injector and of
 * BaseActivity_MembersInjector. So every field set here belongs to those base types, and no setter
 * specific to this activity is called.
 */
package com.solnelio.android.ui.accountOtpVerification;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountOtpVerificationActivity_MembersInjector implements MembersInjector<AccountOtpVerificationActivity> {
  /**
   * Supplies the dispatcher that lets fragments and other members of this activity receive their
   * own injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Name matches the base injector's injectPreferenceManagersss setter; renaming it here alone
   * does not change which field is set.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public AccountOtpVerificationActivity_MembersInjector(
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

  public static MembersInjector<AccountOtpVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    // Returns the MembersInjector interface, so callers depend only on injectMembers.
    return new AccountOtpVerificationActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(AccountOtpVerificationActivity instance) {
    // The Android injector is set first, then the base-activity members in order; each provider is
    // called only now, so a throwing provider leaves the later fields unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
