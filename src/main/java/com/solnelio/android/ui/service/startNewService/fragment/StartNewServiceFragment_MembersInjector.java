/*
 * Supplies a StartNewServiceFragment with the three dependencies its base classes declare. The
 * constructor keeps the providers, and injectMembers resolves them one by one at injection time.
 * It writes the android injector through the Dagger support fragment setter, then the view model
 * factory and dialog utilities through BaseFragment's setters. The fragment declares no injected
 * fields of its own here.
 */
package com.solnelio.android.ui.service.startNewService.fragment;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartNewServiceFragment_MembersInjector implements MembersInjector<StartNewServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public StartNewServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<StartNewServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    // Static wrapper around the constructor that resolves nothing; the providers are only read
    // later in injectMembers.
    return new StartNewServiceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(StartNewServiceFragment instance) {
    // Base-class field first, then BaseFragment's two; each get call happens now, so an exception
    // leaves the fragment partly injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
