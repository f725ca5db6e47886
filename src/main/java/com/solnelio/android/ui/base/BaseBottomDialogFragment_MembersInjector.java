/*
 * Fills the two injectable fields of a BaseBottomDialogFragment. The Android injector is set
 * through the support library's dialog-fragment helper, and the view-model factory through a
 * static setter. create only forwards to the constructor. injectMembers fetches one value from
 * each provider per call, Android injector first.
 */
package com.solnelio.android.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.solnelio.android.di.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseBottomDialogFragment_MembersInjector<D extends ViewDataBinding, M extends ViewModel>
    implements MembersInjector<BaseBottomDialogFragment<D, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseBottomDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseBottomDialogFragment<D, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseBottomDialogFragment_MembersInjector<D, M>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomDialogFragment<D, M> instance) {
    // The dialog-fragment helper accepts this instance because its type is a subtype of that
    // helper's target. The factory is assigned only after the helper returns.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write with no null check. A null instance throws NullPointerException, and a null
   * factory is stored as it is.
   */
  public static <D extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseBottomDialogFragment<D, M> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
