package com.solnelio.android.di.component;
import android.content.Context;
import com.solnelio.android.application.JpsApp;
import com.solnelio.android.data.network.ApiHelper;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAccountOtpVerificationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAddAccountConfirmedActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeBillPaymentActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeLaunchActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeLoginActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeNotificationSettingsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSignUpActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSplashActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeViewAccountActivity;
import com.solnelio.android.di.module.AppModule;
import com.solnelio.android.di.module.NetworkModule;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity;
import com.solnelio.android.ui.activity.launch.LaunchActivity;
import com.solnelio.android.ui.activity.launch.LaunchActivity_MembersInjector;
import com.solnelio.android.ui.activity.login.LoginActivity;
import com.solnelio.android.ui.activity.login.LoginActivity_MembersInjector;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsActivity;
import com.solnelio.android.ui.activity.signup.SignUpActivity;
import com.solnelio.android.ui.activity.signup.SignUpActivity_MembersInjector;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedActivity;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.billPayment.BillPaymentActivity;
import com.solnelio.android.ui.billPayment.BillPaymentActivity_MembersInjector;
import com.solnelio.android.ui.splash.SplashActivity;
import com.solnelio.android.ui.splash.SplashActivity_MembersInjector;
import com.solnelio.android.ui.viewAccount.ViewAccountActivity;
import com.solnelio.android.ui.viewAccount.ViewAccountActivity_MembersInjector;
import com.solnelio.android.utils.AccountsConnections;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the application. It owns the shared providers and builds one subcomponent per
 * activity type, and each subcomponent fills that activity's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * The provider fields are not final and are not set in the constructor call shown. They must be
   * assigned before any inject method runs, or the get calls throw NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Context> provideContextProvider;

  /**
   * The odd provider name is kept as it stands, because other code in this class refers to it by
   * exactly this name.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * The only way to build the component. Both the application and the AppModule must be supplied
   * before build is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private JpsApp application;

    @Override
    public DaggerAppComponent.Builder appModule(AppModule appModuleParam) {
      // Passing null fails here with NullPointerException, at the call that passed it rather than
      // later inside build.
      this.appModule = Preconditions.checkNotNull(appModuleParam);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder application(JpsApp applicationParam) {
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Each requirement throws IllegalStateException if its setter was never called. The
      // application is checked before the module, so with neither set, the error names JpsApp.
      Preconditions.checkBuilderRequirement(application, JpsApp.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // NetworkModule cannot be supplied through the builder. A fresh default instance is always
      // used.
      return new DaggerAppComponent( appModule, new NetworkModule(), application);
    }
  }

  /**
   * Each activity type has a factory like this one. It rejects a null activity and returns a new
   * subcomponent on every call, so no subcomponent is reused across activity instances.
   */
  private final class AddAccountConfirmedActivitySubcomponentFactory implements ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent create(AddAccountConfirmedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddAccountConfirmedActivitySubcomponentImpl(instance);
    }
  }

  private final class AccountOtpVerificationActivitySubcomponentFactory implements ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent create(AccountOtpVerificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountOtpVerificationActivitySubcomponentImpl(instance);
    }
  }

  private final class ViewAccountActivitySubcomponentFactory implements ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent create(ViewAccountActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ViewAccountActivitySubcomponentImpl(instance);
    }
  }

  private final class LaunchActivitySubcomponentFactory implements ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent create(LaunchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LaunchActivitySubcomponentImpl(instance);
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  private final class NotificationSettingsActivitySubcomponentFactory implements ActivityBuilder_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent create(
        NotificationSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationSettingsActivitySubcomponentImpl(instance);
    }
  }

  private final class SignUpActivitySubcomponentFactory implements ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(instance);
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  private final class BillPaymentActivitySubcomponentFactory implements ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent create(
        BillPaymentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BillPaymentActivitySubcomponentImpl(instance);
    }
  }

  private final class AddAccountConfirmedActivitySubcomponentImpl implements ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent {
    /**
     * The activity argument is not stored. The subcomponent keeps no per-activity state, and the
     * instance to fill is passed again to inject.
     */
    private AddAccountConfirmedActivitySubcomponentImpl(AddAccountConfirmedActivity activity) {
    }

    @Override
    public void inject(AddAccountConfirmedActivity activity) {
      injectAddAccountConfirmedActivity(activity);
    }

    /**
     * The returned instance is the same object that was passed in, and inject ignores the return
     * value.
     */
    private AddAccountConfirmedActivity injectAddAccountConfirmedActivity(AddAccountConfirmedActivity instance) {
      // The Android injector is set first, then the BaseActivity fields, then the fields of the
      // concrete activity. Every activity's inject method keeps this order, so subclass fields are
      // set after the base ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Uses the outer component's repository. The splash subcomponent is the only one that swaps
      // this for its own.
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      // A new get call is made for each injected activity. Whether activities share one factory
      // depends on the provider assigned to this field.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      return instance;
    }
  }

  private final class AccountOtpVerificationActivitySubcomponentImpl implements ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent {
    private AccountOtpVerificationActivitySubcomponentImpl(AccountOtpVerificationActivity activity) {
    }

    @Override
    public void inject(AccountOtpVerificationActivity activity) {
      injectAccountOtpVerificationActivity(activity);
    }

    private AccountOtpVerificationActivity injectAccountOtpVerificationActivity(AccountOtpVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      return instance;
    }
  }

  private final class LaunchActivitySubcomponentImpl implements ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent {
    private LaunchActivitySubcomponentImpl(LaunchActivity activity) {
    }

    @Override
    public void inject(LaunchActivity activity) {
      injectLaunchActivity(activity);
    }

    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      // The preference manager is fetched a second time for the field declared on LaunchActivity
      // itself. Whether it matches the base-class field depends on what getAppPreferenceManager
      // returns.
      LaunchActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      // LaunchActivity, SignUpActivity, BillPaymentActivity and ViewAccountActivity are the only
      // activities that receive AccountsConnections. For all of them it comes from the same
      // provider field.
      LaunchActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Unlike the other activities, the splash screen gets its repository from this local method,
     * which builds a new ApiRepository on every call. Each SplashActivity injection therefore
     * receives its own instance, combining the current context, preference manager and API helper
     * from the outer component.
     */
    private ApiRepository getApiRepository() {
      return new ApiRepository(provideContextProvider.get(), DaggerAppComponent.this.getAppPreferenceManager(), provideApiHelper$app_releaseProvider.get());
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // This calls the local getApiRepository above, not the outer component's method. Renaming or
      // removing the local method would silently switch the splash screen to the outer one.
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      // The preference manager is requested again here for the SplashActivity field, separately
      // from the BaseActivity field set two lines above.
      SplashActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class SignUpActivitySubcomponentImpl implements ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SignUpActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      SignUpActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      LoginActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  private final class BillPaymentActivitySubcomponentImpl implements ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent {
    private BillPaymentActivitySubcomponentImpl(BillPaymentActivity activity) {
    }

    @Override
    public void inject(BillPaymentActivity activity) {
      injectBillPaymentActivity(activity);
    }

    private BillPaymentActivity injectBillPaymentActivity(BillPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      BillPaymentActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BillPaymentActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class NotificationSettingsActivitySubcomponentImpl implements ActivityBuilder_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
    private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivity activity) {
    }

    @Override
    public void inject(NotificationSettingsActivity activity) {
      injectNotificationSettingsActivity(activity);
    }

    /**
     * Only the BaseActivity fields are filled for this screen. AddAccountConfirmed and
     * AccountOtpVerification are handled the same way, with nothing activity-specific.
     */
    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      return instance;
    }
  }

  private final class ViewAccountActivitySubcomponentImpl implements ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent {
    private ViewAccountActivitySubcomponentImpl(ViewAccountActivity activity) {
    }

    @Override
    public void inject(ViewAccountActivity activity) {
      injectViewAccountActivity(activity);
    }

    private ViewAccountActivity injectViewAccountActivity(ViewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      // ViewAccountActivity gets AccountsConnections but, unlike Launch, SignUp, Login and
      // BillPayment, no separate preference manager of its own.
      ViewAccountActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }
}
