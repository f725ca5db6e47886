/*
 * Sets the injected fields of a GenerationMixActivity once the platform has created it. The
 * constructor keeps five providers, and injectMembers draws a fresh value from each on every call.
 * The android injector is written through the DaggerAppCompatActivity helper first, then the
 * repository, view-model factory, preference manager and DialogUtils through
 * BaseActivity_MembersInjector's static helpers. The sequence matches
 * MakeReportActivity_MembersInjector, so changing one usually means changing both.
 */
package com.solnelio.android.ui.generationMix;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GenerationMixActivity_MembersInjector
    implements MembersInjector<GenerationMixActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Feeds injectPreferenceManagersss; the helper name and this provider's name follow the field's
   * spelling, which must stay as it is.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public GenerationMixActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Same as calling the constructor. Because each parameter has a distinct Provider type, a
   * misordered call does not compile.
   */
  public static MembersInjector<GenerationMixActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new GenerationMixActivity_MembersInjector(
        androidInjectorProvider,
        apiRepositoryProvider,
        viewModelFactoryProvider,
        preferenceManagersssProvider,
        dialogUtilsProvider);
  }

  @Override
  public void injectMembers(GenerationMixActivity instance) {
    // Each get runs once per injection in the order written. A throwing provider stops the
    // sequence, so the fields after it remain unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The base-activity fields are written only through these helpers, keeping this class free of
    // any reference to the fields themselves.
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(
        instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
  }
}
