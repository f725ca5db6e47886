/*
 * Injects a ChooseYourPackageFragment in three steps: the Android injector and the view-model
 * factory go into fields of its dialog base classes through their own helpers, and an
 * AppPreferenceManager goes straight into the fragment's preferenceManager field. Providers are
 * stored at construction and queried on each injectMembers call.
 */
package com.solnelio.android.ui.chooseYourPackage;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChooseYourPackageFragment_MembersInjector implements MembersInjector<ChooseYourPackageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ChooseYourPackageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ChooseYourPackageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ChooseYourPackageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ChooseYourPackageFragment instance) {
    // Base-class fields are filled before the fragment's own field, and a new provider value is
    // requested for each injected instance.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static, so code can set the field without building a whole injector. It writes the fragment's
   * preferenceManager field directly, which the language allows only if that field is not private.
   */
  public static void injectPreferenceManager(ChooseYourPackageFragment instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
