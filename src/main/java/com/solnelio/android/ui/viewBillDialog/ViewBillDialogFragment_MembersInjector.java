/*
 * Fills the injectable members of a ViewBillDialogFragment from two providers stored at
 * construction. injectMembers first sets the Android injector through the
 * DaggerAppCompatDialogFragment helper. It then sets the view model factory through the
 * BaseBottomDialogFragment helper, so the factory lands on that base class rather than on the
 * plain dialog base.
 */
package com.solnelio.android.ui.viewBillDialog;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewBillDialogFragment_MembersInjector implements MembersInjector<ViewBillDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewBillDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the providers; neither is resolved until injectMembers runs.
   */
  public static MembersInjector<ViewBillDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewBillDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewBillDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Each injection calls get again, so which factory instance reaches the fragment depends on
    // how that provider was bound.
    BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
