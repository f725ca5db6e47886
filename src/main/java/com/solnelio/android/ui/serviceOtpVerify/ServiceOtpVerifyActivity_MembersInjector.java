/*
 * Fills the dependencies of a ServiceOtpVerifyActivity. All five fields it sets belong to the
 * activity's base classes, so the activity adds no setters of its own here. injectMembers pulls
 * one value from each stored provider. It hands the injector to the dagger.android activity setter
 * and the repository, view-model factory, preference manager and dialog helper to
 * BaseActivity_MembersInjector, in that order.
 */
package com.solnelio.android.ui.serviceOtpVerify;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ServiceOtpVerifyActivity_MembersInjector implements MembersInjector<ServiceOtpVerifyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>>androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Parameter order here is fixed: the injector, repository, factory, preference manager, dialog
   * helper. create and every caller must use the same sequence.
   */
  public ServiceOtpVerifyActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider, Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * A static counterpart to the constructor that forwards its five providers unchanged.
   */
  public static MembersInjector<ServiceOtpVerifyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider, Provider<DialogUtils> dialogUtilsProvider) {
    return new ServiceOtpVerifyActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so injecting two activities can give them
   * different objects unless a binding is scoped.
   */
  @Override
  public void injectMembers(ServiceOtpVerifyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // preferenceManagersss is the base activity's field name as it stands. This setter must match
    // that spelling.
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
