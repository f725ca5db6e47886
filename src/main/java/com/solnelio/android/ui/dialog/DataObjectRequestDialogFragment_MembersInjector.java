/*
 * Fills three dependencies of a DataObjectRequestDialogFragment. The android injector is set
 * through the DaggerAppCompatDialogFragment helper, and the view-model factory through the
 * BaseDialogFragment helper. The preferenceManager field, which the fragment declares itself, is
 * written by this class's own static injectPreferenceManager. Unlike the activity injectors in
 * this package set, it handles no ApiRepository or DialogUtils.
 */
package com.solnelio.android.ui.dialog;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DataObjectRequestDialogFragment_MembersInjector
    implements MembersInjector<DataObjectRequestDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public DataObjectRequestDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<DataObjectRequestDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new DataObjectRequestDialogFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(DataObjectRequestDialogFragment instance) {
    // Providers are read one at a time in this order; an exception from a later get leaves the
    // earlier fields already assigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    // The fragment's own field is written last, after the fields reached through the base-type
    // helpers.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceManager on the fragment must stay visible within this
   * package. Whatever value is passed, null included, is stored as given.
   */
  public static void injectPreferenceManager(
      DataObjectRequestDialogFragment instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
