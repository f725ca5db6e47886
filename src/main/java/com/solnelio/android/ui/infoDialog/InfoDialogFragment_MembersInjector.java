/*
 * Fills the two inherited fields of an InfoDialogFragment, the dispatching Android injector and
 * the view model factory. Each value is taken from its provider once per injectMembers call.
 */
package com.solnelio.android.ui.infoDialog;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class InfoDialogFragment_MembersInjector implements MembersInjector<InfoDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps both providers unresolved until injectMembers runs.
   */
  public InfoDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfoDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InfoDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfoDialogFragment instance) {
    // Both values go into superclass fields through the DaggerAppCompatDialogFragment and
    // BaseDialogFragment injectors, so this class has no setters of its own.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
