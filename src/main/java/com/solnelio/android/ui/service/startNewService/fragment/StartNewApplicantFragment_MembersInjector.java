/*
 * Sets the injected fields of a StartNewApplicantFragment after it has been created. Three
 * providers are stored at construction. injectMembers resolves them, routing the android injector
 * to the Dagger support fragment base and the view model factory and dialog utilities to
 * BaseFragment's static setters. Unlike the activity injectors here, it supplies no API repository
 * or preference manager.
 */
package com.solnelio.android.ui.service.startNewService.fragment;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartNewApplicantFragment_MembersInjector implements MembersInjector<StartNewApplicantFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public StartNewApplicantFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<StartNewApplicantFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    // Only stores the providers, so no dependency is resolved until injectMembers is called.
    return new StartNewApplicantFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(StartNewApplicantFragment instance) {
    // Follows the class hierarchy, Dagger fragment base first, then BaseFragment fields; if a
    // provider throws, the remaining assignments are skipped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
