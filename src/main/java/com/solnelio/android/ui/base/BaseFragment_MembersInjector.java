/*
 * Fills the three injectable fields of a BaseFragment. The Android injector goes through the plain
 * support-fragment helper, not the dialog-fragment one. The view-model factory and the dialog
 * utilities are written through static setters. create only forwards to the constructor.
 * injectMembers pulls each value from its provider in a fixed order, once per call.
 */
package com.solnelio.android.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<D extends ViewDataBinding, M extends ViewModel>
    implements MembersInjector<BaseFragment<D, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Extra provider beyond the dialog-fragment injectors; it feeds the dialogUtils field and is
   * read only in injectMembers.
   */
  private final Provider<DialogUtils> dialogUtilsProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseFragment<D, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new BaseFragment_MembersInjector<D, M>(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(BaseFragment<D, M> instance) {
    // Order is Android injector, factory, dialog utilities. A throwing provider leaves the fields
    // after it unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  public static <D extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseFragment<D, M> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment with no null check, so the field cannot be private. A null instance throws
   * NullPointerException, and a null helper is stored as it is.
   */
  public static <D extends ViewDataBinding, M extends ViewModel> void injectDialogUtils(
      BaseFragment<D, M> instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
