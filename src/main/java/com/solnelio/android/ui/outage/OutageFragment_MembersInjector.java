/*
 * Fills the dependency fields of an OutageFragment from three providers kept since construction. A
 * caller builds the injector through create or the constructor, then calls injectMembers once per
 * fragment instance. Each call pulls one value from every provider and hands it to the helper that
 * owns that field, so the providers are the only state kept between calls.
 */
package com.solnelio.android.ui.outage;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OutageFragment_MembersInjector implements MembersInjector<OutageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public OutageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<OutageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new OutageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(OutageFragment instance) {
    // Inherited members are filled first: the Android injector, then the view model factory and
    // the dialog helper through the base-class helpers. This fragment adds no fields of its own
    // here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
