/*
 * Fills the two injectable fields of a BaseDialogFragment. injectMembers first hands the Android
 * injector to the support library's dialog-fragment helper. It then writes the view-model factory
 * through the static setter. create wraps the constructor, and each injection calls get() once on
 * each provider.
 */
package com.solnelio.android.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.solnelio.android.di.module.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<D extends ViewDataBinding, M extends ViewModel>
    implements MembersInjector<BaseDialogFragment<D, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <D extends ViewDataBinding, M extends ViewModel> MembersInjector<BaseDialogFragment<D, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector<D, M>(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the Android injector before the factory. If the injector provider throws, the factory
   * field stays unset.
   */
  @Override
  public void injectMembers(BaseDialogFragment<D, M> instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public static, so injectors of subclasses can set this inherited field. The write is
   * unchecked, and a null instance throws NullPointerException.
   */
  public static <D extends ViewDataBinding, M extends ViewModel> void injectViewModelFactory(
      BaseDialogFragment<D, M> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
