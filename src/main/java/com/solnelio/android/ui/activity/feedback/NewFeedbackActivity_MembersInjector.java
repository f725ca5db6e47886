/*
 * Fills the dependency fields of a NewFeedbackActivity from six providers stored by the
 * constructor or by create. injectMembers draws one value from each provider and assigns it. The
 * DaggerAppCompatActivity and BaseActivity injectors set the fields that belong to those classes,
 * and only preferenceManager is written here. Two separate AppPreferenceManager providers are
 * kept: one feeds BaseActivity_MembersInjector.injectPreferenceManagersss and the other feeds the
 * activity's own preferenceManager. Whether those two end up as the same object depends on how
 * each provider is bound.
 */
package com.solnelio.android.ui.activity.feedback;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewFeedbackActivity_MembersInjector implements MembersInjector<NewFeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Kept apart from preferenceManagerProvider below, and neither is ever read in place of the
   * other, so the base-class value and the subclass value can differ.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public NewFeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    // Providers are stored without a null check, so a null one only fails, with a
    // NullPointerException, when injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<NewFeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    // Does the same as the constructor but returns the MembersInjector interface type, so callers
    // rely only on injectMembers.
    return new NewFeedbackActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(NewFeedbackActivity instance) {
    // Assignments run from the topmost class down: the Dagger activity, then BaseActivity, then
    // this class. Each provider is asked for a value at the moment of the call, so injecting the
    // same instance twice overwrites every field with whatever the providers return then.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(NewFeedbackActivity instance,
      AppPreferenceManager preferenceManager) {
    // This is a direct field write, so preferenceManager must be visible from this package. The
    // method can also be called on its own with an already-built value, skipping the provider.
    instance.preferenceManager = preferenceManager;
  }
}
