/*
 * Injects fields into an ActivitiesActivity after Android has created it. The six providers are
 * stored by create, and injectMembers resolves them one at a time. The first five values go to the
 * static setters for the Dagger AppCompat activity and base-activity fields. The sixth goes to
 * this activity's own preferenceManager field through injectPreferenceManager. Two separate
 * AppPreferenceManager providers are held, one for the base field and one for the activity's
 * field. Whether those two fields receive the same object depends only on the providers passed to
 * create.
 */
package com.solnelio.android.ui.activity.activities;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ActivitiesActivity_MembersInjector implements MembersInjector<ActivitiesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Feeds the activity's own preferenceManager field, not the base-activity one set from
   * preferenceManagersssProvider.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ActivitiesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ActivitiesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ActivitiesActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ActivitiesActivity instance) {
    // Base-type members are set first, in a fixed order; each get() runs only at this point, so a
    // provider that throws leaves every later field unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // Runs after the base setters, so the activity's own field is filled last.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Public and static so this single field can be set without building the whole injector.
   */
  public static void injectPreferenceManager(ActivitiesActivity instance,
      AppPreferenceManager preferenceManager) {
    // Direct field assignment from another class, so preferenceManager cannot be private in
    // ActivitiesActivity.
    instance.preferenceManager = preferenceManager;
  }
}
