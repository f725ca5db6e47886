/*
 * Fills the injectable fields of a CancelRequestDialogFragment from two providers: the Android
 * injector used by the dagger.android dialog base class, and the view-model factory held by the
 * bottom-dialog base class. The providers are captured once at construction, and each
 * injectMembers call fetches values from them.
 */
package com.solnelio.android.ui.cancelRequestDialog;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CancelRequestDialogFragment_MembersInjector implements MembersInjector<CancelRequestDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CancelRequestDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CancelRequestDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CancelRequestDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CancelRequestDialogFragment instance) {
    // Superclass fields are set through each base class's own injector helper, and each provider's
    // get() is called once per injected fragment, so the provider's scoping decides whether
    // instances are shared.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
