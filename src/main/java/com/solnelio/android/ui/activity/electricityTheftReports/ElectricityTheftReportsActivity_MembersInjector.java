/*
 * Fills the dependency fields of an ElectricityTheftReportsActivity. Six providers are kept from
 * construction, and injectMembers resolves each once per call. The android injector goes through
 * the DaggerAppCompatActivity helper. The repository, ViewModelFactory, preferenceManagersss and
 * DialogUtils go through BaseActivity's injector. preferenceManager is set directly on the
 * activity. Supertype fields are written before the activity's own field.
 */
package com.solnelio.android.ui.activity.electricityTheftReports;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ElectricityTheftReportsActivity_MembersInjector implements MembersInjector<ElectricityTheftReportsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Two providers share the AppPreferenceManager type; they are kept apart so
   * preferenceManagersss, set through BaseActivity's injector, and preferenceManager, the
   * activity's own field, each come from their own provider.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Parameter order matters: the two AppPreferenceManager providers have the same type, so
   * swapping them still compiles but sends each provider to the other field.
   */
  public ElectricityTheftReportsActivity_MembersInjector(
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

  public static MembersInjector<ElectricityTheftReportsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ElectricityTheftReportsActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ElectricityTheftReportsActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.solnelio.android.ui.base.BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    com.solnelio.android.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Goes through BaseActivity's injector because preferenceManagersss is a BaseActivity member,
    // not one of this activity's own fields.
    com.solnelio.android.ui.base.BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    com.solnelio.android.ui.base.BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static and public so the activity-level field can be set without the other five dependencies;
   * the value is stored as passed, with no null check.
   */
  public static void injectPreferenceManager(ElectricityTheftReportsActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
