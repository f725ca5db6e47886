/*
 * Fills the dependency fields of an EditProfileActivity after the activity object already exists,
 * because Android creates activities itself and they cannot take these values through a
 * constructor. The constructor and create only keep six providers, and nothing is resolved until
 * injectMembers runs. That method takes one value from each provider and hands it on: the Android
 * injector goes to the DaggerAppCompatActivity setter, four values go to
 * BaseActivity_MembersInjector setters, and the last AppPreferenceManager goes to the activity's
 * own preferenceManager field.
 */
package com.solnelio.android.ui.activity.editProfile;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * preferenceManagersssProvider and preferenceManagerProvider both supply AppPreferenceManager
   * but feed two separate fields, one set through BaseActivity_MembersInjector and one assigned
   * here, and each is queried on its own.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public EditProfileActivity_MembersInjector(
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

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  /**
   * Calls get() on each provider once per call, so each binding's scope decides whether a repeated
   * injection receives the same objects or new ones. Members of the supertypes go first (the
   * Dagger support activity, then the base activity) and this class's own field goes last,
   * following the class hierarchy.
   */
  @Override
  public void injectMembers(EditProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceManager on EditProfileActivity must stay non-private
   * and visible from this package, or this line no longer compiles.
   */
  public static void injectPreferenceManager(EditProfileActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
