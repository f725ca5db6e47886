/*
 * Fills the injectable fields of a SplashScreenActivity from seven providers. injectMembers sets
 * the DaggerAppCompatActivity androidInjector first, then the four BaseActivity fields. It then
 * sets the activity's own notificationData and preferenceManager through the static setters below.
 * Unlike the other activity injectors, it supplies a NotificationData and no AccountsConnections.
 */
package com.solnelio.android.ui.activity.splash;

import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector
    implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AppPreferenceManager for BaseActivity. preferenceManagerProvider supplies the
   * activity's own field, and each is resolved by its own get call.
   */
  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Source of the NotificationData placed in SplashScreenActivity's notificationData field.
   */
  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  /**
   * The parameter order here differs from the sign-up injector: notificationDataProvider comes
   * before preferenceManagerProvider, and callers must pass them in this order.
   */
  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagersssProvider = preferenceManagersssProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.notificationDataProvider = notificationDataProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Forwards unchanged to the constructor and exposes the result only as a MembersInjector.
   */
  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SplashScreenActivity_MembersInjector(
            androidInjectorProvider,
            apiRepositoryProvider,
            viewModelFactoryProvider,
            preferenceManagersssProvider,
            dialogUtilsProvider,
            notificationDataProvider,
            preferenceManagerProvider);
  }

  /**
   * notificationData is injected before preferenceManager. A provider that throws leaves every
   * field after it unset.
   */
  @Override
  public void injectMembers(SplashScreenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNotificationData(instance, notificationDataProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Direct field write, so notificationData on the activity must be non-private and in this
   * package's reach.
   */
  public static void injectNotificationData(
      SplashScreenActivity instance, NotificationData notificationData) {
    instance.notificationData = notificationData;
  }

  /**
   * Same direct assignment for the activity's own preferenceManager field, separate from the
   * BaseActivity one.
   */
  public static void injectPreferenceManager(
      SplashScreenActivity instance, AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
