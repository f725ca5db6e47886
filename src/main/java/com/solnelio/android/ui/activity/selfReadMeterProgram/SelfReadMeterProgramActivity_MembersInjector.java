/*
 * Fills the dependency fields of a SelfReadMeterProgramActivity from seven stored providers.
 * injectMembers first sets the DaggerAppCompatActivity and BaseActivity fields through those
 * classes' injectors, then this activity's notificationData and preferenceManager fields. Each
 * provider's get() is called once per injection. The base-level preferenceManagersss field and the
 * activity's preferenceManager field come from separate AppPreferenceManager providers, so they
 * need not be the same object. The two static setters write package-visible fields, which ties
 * them to the activity keeping those fields non-private.
 */
package com.solnelio.android.ui.activity.selfReadMeterProgram;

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

public final class SelfReadMeterProgramActivity_MembersInjector implements MembersInjector<SelfReadMeterProgramActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferenceManager> preferenceManagersssProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Supplies a field that exists only on this activity, unlike the process activity, whose
   * injector has no NotificationData provider.
   */
  private final Provider<NotificationData> notificationDataProvider;

  private final Provider<AppPreferenceManager> preferenceManagerProvider;

  public SelfReadMeterProgramActivity_MembersInjector(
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
   * Only wraps the constructor. The seven arguments must keep the constructor's order, because the
   * two AppPreferenceManager providers share a type and a swap would compile without error.
   */
  public static MembersInjector<SelfReadMeterProgramActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferenceManager> preferenceManagersssProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<NotificationData> notificationDataProvider,
      Provider<AppPreferenceManager> preferenceManagerProvider) {
    return new SelfReadMeterProgramActivity_MembersInjector(androidInjectorProvider, apiRepositoryProvider, viewModelFactoryProvider, preferenceManagersssProvider, dialogUtilsProvider, notificationDataProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SelfReadMeterProgramActivity instance) {
    // Inherited fields are assigned before the subclass's own fields, top of the hierarchy first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectPreferenceManagersss(instance, preferenceManagersssProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // The two activity-level setters do not depend on each other. Their order only decides which
    // provider's get() runs first.
    injectNotificationData(instance, notificationDataProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Direct field assignment, so notificationData must not be private. Being static, it can be
   * called without an injector instance.
   */
  public static void injectNotificationData(SelfReadMeterProgramActivity instance,
      NotificationData notificationData) {
    instance.notificationData = notificationData;
  }

  /**
   * Fills the activity's own AppPreferenceManager field, which is separate from the
   * preferenceManagersss field set at the BaseActivity level.
   */
  public static void injectPreferenceManager(SelfReadMeterProgramActivity instance,
      AppPreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
