/*
 * Injects a StartNewSummaryFragment with an android injector, a view model factory and dialog
 * utilities, all held as providers. When the fragment is ready, injectMembers calls each provider
 * once. It passes the first result to the Dagger support fragment base and the other two to
 * BaseFragment's static setters. The summary fragment adds no fields beyond those inherited ones.
 */
package com.solnelio.android.ui.service.startNewService.fragment;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartNewSummaryFragment_MembersInjector implements MembersInjector<StartNewSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public StartNewSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<StartNewSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    // Only captures the three providers; creating the injector does not touch the dependency
    // graph.
    return new StartNewSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(StartNewSummaryFragment instance) {
    // Order matches the other fragment injectors: Dagger base field, then view model factory, then
    // dialog utilities; a throwing provider halts the sequence at that point.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
