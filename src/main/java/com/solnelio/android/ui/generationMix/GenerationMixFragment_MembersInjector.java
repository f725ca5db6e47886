/*
 * Injects three fields into a GenerationMixFragment: the android injector through the
 * DaggerFragment helper, then the view-model factory and DialogUtils through
 * BaseFragment_MembersInjector. Unlike the activities in the same package, the fragment receives
 * no ApiRepository or preference manager here. Each injectMembers call takes one value from each
 * provider.
 */
package com.solnelio.android.ui.generationMix;

import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GenerationMixFragment_MembersInjector
    implements MembersInjector<GenerationMixFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public GenerationMixFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Static counterpart of the constructor, storing the three providers unchanged.
   */
  public static MembersInjector<GenerationMixFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new GenerationMixFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(GenerationMixFragment instance) {
    // Order is android injector first, then the two base-fragment fields. If a get throws partway
    // through, the fields already assigned stay set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // DialogUtils is written through the base-fragment helper just like in the activity injectors,
    // so the fragment can show dialogs through the same utility type.
    BaseFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
