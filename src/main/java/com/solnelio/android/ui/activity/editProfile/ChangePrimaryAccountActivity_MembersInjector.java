/*
 * Fills the injectable fields of a ChangePrimaryAccountActivity from six Dagger providers. It
 * first sets the inherited fields through DaggerAppCompatActivity's and BaseActivity's injectors,
 * then the activity's own preferenceManager field through injectPreferenceManager. The activity
 * therefore holds two AppPreferenceManager references: the one in BaseActivity's
 * preferenceManagersss and its own. Each is drawn from its own provider.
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

public final class ChangePrimaryAccountActivity_MembersInjector implements MembersInjector<ChangePrimaryAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Feeds the activity's own preferenceManager field and is separate from
   * preferenceManagersssProvider, which feeds the BaseActivity field. Whether the two fields end
   * up holding the same object depends on the providers passed in.
   */
  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public ChangePrimaryAccountActivity_MembersInjector(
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

  /**
   * The fourth and sixth parameters are both Provider<AppPreferenceManager>. Swapping them still
   * compiles and silently routes each provider to the other field.
   */
  public static MembersInjector<ChangePrimaryAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new ChangePrimaryAccountActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  /**
   * The activity's own field is set last, after every field set through the other injectors. A
   * provider that throws leaves all fields after it unset.
   */
  @Override
  public void injectMembers(ChangePrimaryAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Direct assignment works only because preferenceManager is reachable from this package, since
   * this injector sets it from outside the activity class. It also lets callers inject a ready
   * object without going through a provider.
   */
  public static void injectPreferenceManager(ChangePrimaryAccountActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
