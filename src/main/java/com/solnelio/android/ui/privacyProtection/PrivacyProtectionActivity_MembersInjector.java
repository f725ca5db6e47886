/*
 * Fills the injected fields of a PrivacyProtectionActivity that already exists, because the
 * Android system, not Dagger, constructs activities. It holds one Provider per dependency, and
 * injectMembers pulls a value from each and hands it to the static inject helpers of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector. Those helpers set the
 * fields that the activity inherits. This injector adds no field of the activity's own, so the
 * activity receives exactly the five base dependencies.
 */
package com.solnelio.android.ui.privacyProtection;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrivacyProtectionActivity_MembersInjector implements MembersInjector<PrivacyProtectionActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that is stored on the DaggerAppCompatActivity side of
   * the instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Stores the providers without resolving them or checking for null, so a null provider fails
   * only later, with a NullPointerException when injectMembers calls get().
   */
  public PrivacyProtectionActivity_MembersInjector(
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
   * Same as calling the constructor with the same five providers; each parameter has a distinct
   * type, so the compiler catches a swapped argument.
   */
  public static MembersInjector<PrivacyProtectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new PrivacyProtectionActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(PrivacyProtectionActivity instance) {
    // get() runs on every injection, so whether the activity receives a new or a shared object
    // depends on how each provider is bound; the android injector is set first, then the four
    // BaseActivity fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
