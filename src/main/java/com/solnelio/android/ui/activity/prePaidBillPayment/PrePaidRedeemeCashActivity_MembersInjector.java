/*
 * Puts dependencies into an existing PrePaidRedeemeCashActivity for Dagger. The constructor, or
 * create, stores five providers. Each injectMembers call then reads every provider once and passes
 * the values to the static setters of DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector. The activity must already exist, because this class only fills its
 * members and never creates it.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrePaidRedeemeCashActivity_MembersInjector implements MembersInjector<PrePaidRedeemeCashActivity> {
  /**
   * Holds the source of the DispatchingAndroidInjector used by the DaggerAppCompatActivity layer;
   * it is read again on every injectMembers call rather than cached here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public PrePaidRedeemeCashActivity_MembersInjector(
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

  public static MembersInjector<PrePaidRedeemeCashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    // Each call builds a new injector around the given providers and returns it as the
    // MembersInjector interface type.
    return new PrePaidRedeemeCashActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(PrePaidRedeemeCashActivity instance) {
    // The DaggerAppCompatActivity member is set first, then the four BaseActivity members. Because
    // get() runs here, whether two activities share an object depends on how each provider is
    // bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
