/*
 * Fills the injectable fields of a MyOutageReportsActivity from six Providers that are stored once
 * and never reassigned. Callers get an injector through create and then call injectMembers on each
 * activity. Each call asks every Provider for a value with get() and passes it to the static
 * setter that owns that field. The work runs from the DaggerAppCompatActivity level, through the
 * BaseActivity level, down to the activity's own preferenceManager field. Because the Providers
 * never change, one injector can serve any number of activities.
 */
package com.solnelio.android.ui.activity.myOutageReports;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyOutageReportsActivity_MembersInjector implements MembersInjector<MyOutageReportsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This Provider and preferenceManagerProvider both supply AppPreferenceManager. This one feeds
   * the BaseActivity-level setter and the other feeds the activity's own field. Whether both hand
   * back the same object depends on how each Provider was bound.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public MyOutageReportsActivity_MembersInjector(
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
   * This method only wraps the Providers. Its argument order must match the constructor, because
   * the fourth and sixth parameters share a type and swapping them would still compile.
   */
  public static MembersInjector<MyOutageReportsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new MyOutageReportsActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(MyOutageReportsActivity instance) {
    // The androidInjector field is filled first, then the BaseActivity setters, then this
    // activity's own field, so fields are filled from the top of the class hierarchy down. If any
    // get() throws, the lines after it do not run and their fields stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * This assigns straight to the field, so that field cannot be private in
   * MyOutageReportsActivity. Nothing here checks the argument, so a null is stored as it is.
   */
  public static void injectPreferenceManager(MyOutageReportsActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
