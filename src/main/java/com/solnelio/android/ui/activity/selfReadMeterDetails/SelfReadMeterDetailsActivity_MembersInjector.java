/*
 * Prepares a SelfReadMeterDetailsActivity by filling six fields from six providers. Five fields
 * belong to the superclasses DaggerAppCompatActivity and BaseActivity and are set through their
 * setters. The sixth, preferenceManager, is declared on the activity and set by the local
 * injectPreferenceManager. Two providers share the type AppPreferenceManager:
 * preferenceManagersssProvider feeds the BaseActivity field and preferenceManagerProvider feeds
 * the activity's own field. Whether those two fields end up holding the same object depends on the
 * binding's scope.
 */
package com.solnelio.android.ui.activity.selfReadMeterDetails;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelfReadMeterDetailsActivity_MembersInjector implements MembersInjector<SelfReadMeterDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider and preferenceManagerProvider have the same type, so only their position in the
   * constructor keeps them apart.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * This provider is used only for the activity's own preferenceManager field.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * Swapping the two AppPreferenceManager parameters would still compile and would silently
   * cross-wire the two fields.
   */
  public SelfReadMeterDetailsActivity_MembersInjector(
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

  public static MembersInjector<SelfReadMeterDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SelfReadMeterDetailsActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  /**
   * Superclass fields are filled first and the activity's own field last, matching the declaration
   * hierarchy.
   */
  @Override
  public void injectMembers(SelfReadMeterDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // This runs after the BaseActivity field is set, so both preference manager fields are
    // non-null once injection finishes, provided the providers return non-null values.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(SelfReadMeterDetailsActivity instance,
      AppPreferenceManager preferenceManager) {
    // Direct field write; preferenceManager must stay non-private for this to compile.
    instance.preferenceManager = preferenceManager;
  }
}
