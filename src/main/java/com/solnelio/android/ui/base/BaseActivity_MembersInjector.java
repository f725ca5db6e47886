/*
 * Fills the injectable fields of a BaseActivity through Dagger's MembersInjector contract. The
 * constructor stores five providers. injectMembers pulls one value from each provider and passes
 * it either to the support library's Android-injector helper or to a static setter that writes
 * straight into the activity's field. The static setters are public, and subclass injectors call
 * them for the fields they inherit.
 */
package com.solnelio.android.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<D extends ViewDataBinding, M extends ViewModel>
    implements MembersInjector<BaseActivity<D, M>> {
  /**
   * Each provider is read only in injectMembers, once per injection, so the component's scoping of
   * each binding decides whether separate activities share an instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Only forwards to the constructor. D and M are inferred at the call site, so this one method
   * serves every binding and view-model pairing.
   */
  public static <D extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseActivity<D, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new BaseActivity_MembersInjector<D, M>(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagerProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity<D, M> instance) {
    // The Android injector is set first, then the four BaseActivity fields in a fixed order. Each
    // get() runs just before its assignment, so a provider that throws leaves every later field
    // unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManagersss(instance, preferenceManagerProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field cannot be private. A null instance
   * throws NullPointerException here, and a null repository is stored as it is.
   */
  public static <D extends ViewDataBinding, M extends ViewModel> void injectApiRepository(
      BaseActivity<D, M> instance, ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseActivity<D, M> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write for preferenceManagersss. The bill-payment injector calls this setter to
   * fill the field its activity inherits.
   */
  public static <D extends ViewDataBinding, M extends ViewModel> void injectPreferenceManagersss(
      BaseActivity<D, M> instance, AppPreferenceManager preferenceManagersss) {
    instance.preferenceManagersss = preferenceManagersss;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> void injectDialogUtils(
      BaseActivity<D, M> instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
