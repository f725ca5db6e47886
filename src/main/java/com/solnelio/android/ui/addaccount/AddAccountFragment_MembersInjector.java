/*
 * Injects an AddAccountFragment after the fragment is created, using only two providers: the
 * dagger-android injector for DaggerAppCompatDialogFragment and the ViewModelFactory for
 * BaseBottomDialogFragment. The activity injectors also fill an API repository, preferences and a
 * dialog helper, but this one fills none of those.
 */
package com.solnelio.android.ui.addaccount;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddAccountFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each call reads both providers once. The android injector is set before the
   * BaseBottomDialogFragment view model factory field.
   */
  @Override
  public void injectMembers(AddAccountFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
