/*
 * Fills the injectable members of a SuccessDialogFragment from two providers held since
 * construction. injectMembers first sets the Android injector through the
 * DaggerAppCompatDialogFragment helper, then sets the view model factory through the
 * BaseDialogFragment helper. It calls get on each provider once per injection.
 */
package com.solnelio.android.ui.successDialog;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SuccessDialogFragment_MembersInjector implements MembersInjector<SuccessDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SuccessDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the two providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<SuccessDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SuccessDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call asks the providers afresh, so whether two fragments share an injector or a factory
   * depends on how those providers were bound.
   */
  @Override
  public void injectMembers(SuccessDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
