package com.solnelio.android.di.component;

import com.solnelio.android.di.builder.ActivityBuilder_ContributeMelriRaActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeElectricityTheftReportingActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeHomeActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeQRCodeScannerActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterProgramActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSendPasswordActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSplashScreenActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeVerifyOtpActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeWebPageActivity;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity_MembersInjector;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerActivity;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordActivity;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity_MembersInjector;
import com.solnelio.android.ui.activity.splash.SplashScreenActivity;
import com.solnelio.android.ui.activity.splash.SplashScreenActivity_MembersInjector;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpActivity;
import com.solnelio.android.ui.activity.webPage.WebPageActivity;
import com.solnelio.android.ui.melrira.MelriraActivity;
import com.solnelio.android.ui.melrira.MelriraActivity_MembersInjector;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.home.HomeActivity;
import com.solnelio.android.ui.home.HomeActivity_MembersInjector;
import com.solnelio.android.utils.AccountsConnections;
import com.solnelio.android.utils.notification.NotificationData;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Each activity gets a subcomponent class and, except
 * QRCodeScannerActivity, a factory class. The inner classes are non-static so they can read this
 * component's providers and getter methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * NotificationData source for SplashScreenActivity, HomeActivity and
   * SelfReadMeterProgramActivity. get() is called once per injection, so whether those activities
   * share one instance depends on how this provider is built.
   */
  private Provider<NotificationData> getNotifcitonKey$app_releaseProvider;

  /**
   * AccountsConnections source for HomeActivity, SelfReadMeterRegistrationActivity and
   * MelriraActivity. It is called once per injection.
   */
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * Every activity below takes its BaseActivity ViewModelFactory from this provider, calling get()
   * once per injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for SplashScreenActivity. It keeps no fields, so one instance can inject any
   * number of splash activities.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * The activity is accepted to match the factory but not stored, so the subcomponent never
     * keeps a reference to it.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {}

    @Override
    public void inject(SplashScreenActivity activity) {
      // The returned instance is dropped; inject only fills fields on the object passed in.
      injectSplashScreenActivity(activity);
    }

    /**
     * Fields are written in a fixed order: the DaggerAppCompatActivity AndroidInjector, then the
     * four BaseActivity fields, then the SplashScreenActivity fields. A new BaseActivity field
     * needs its call added to every inject method in this class.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      SplashScreenActivity_MembersInjector.injectNotificationData(
          instance, getNotifcitonKey$app_releaseProvider.get());
      // getAppPreferenceManager() is called again for the subclass field, apart from the
      // BaseActivity call above. Each field holds whatever that method returns on its own call.
      SplashScreenActivity_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class SplashScreenActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists, so
      // inject is never reached with null from this factory.
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for HomeActivity. Besides the BaseActivity fields, it receives NotificationData
   * and AccountsConnections.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {}

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Same base order as the splash injection, with the two HomeActivity fields written last.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      HomeActivity_MembersInjector.injectNotificationData(
          instance, getNotifcitonKey$app_releaseProvider.get());
      HomeActivity_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class HomeActivitySubcomponentFactory
      implements ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // Same null check as the splash factory.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ResetPasswordActivity, declared under
   * ActivityBuilder_ContributeSendPasswordActivity. It receives only the shared fields.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {}

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Only the DaggerAppCompatActivity and BaseActivity fields are set. ResetPasswordActivity gets
     * nothing of its own.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      return instance;
    }
  }

  /**
   * Builds the ResetPasswordActivity subcomponent under the SendPassword contribution type and
   * rejects a null activity.
   */
  private final class ResetPasswordActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class QRCodeScannerActivitySubcomponentImpl
      implements ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent {
    private QRCodeScannerActivitySubcomponentImpl(QRCodeScannerActivity activity) {}

    @Override
    public void inject(QRCodeScannerActivity activity) {
      injectQRCodeScannerActivity(activity);
    }
  }

  /**
   * Subcomponent for VerifyOtpActivity. It receives only the shared fields.
   */
  private final class VerifyOtpActivitySubcomponentImpl
      implements ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent {
    private VerifyOtpActivitySubcomponentImpl(VerifyOtpActivity activity) {}

    @Override
    public void inject(VerifyOtpActivity activity) {
      injectVerifyOtpActivity(activity);
    }

    /**
     * Base fields only, in the same order as every other inject method here.
     */
    private VerifyOtpActivity injectVerifyOtpActivity(VerifyOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      return instance;
    }
  }

  private final class VerifyOtpActivitySubcomponentFactory
      implements ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent create(
        VerifyOtpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyOtpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for WebPageActivity. It receives only the shared fields.
   */
  private final class WebPageActivitySubcomponentImpl
      implements ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent {
    private WebPageActivitySubcomponentImpl(WebPageActivity activity) {}

    @Override
    public void inject(WebPageActivity activity) {
      injectWebPageActivity(activity);
    }

    /**
     * Base fields only, in the same order as every other inject method here.
     */
    private WebPageActivity injectWebPageActivity(WebPageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      return instance;
    }
  }

  private final class WebPageActivitySubcomponentFactory
      implements ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent create(
        WebPageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebPageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SelfReadMeterRegistrationActivity, declared under
   * ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.
   */
  private final class SelfReadMeterRegistrationActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent {
    private SelfReadMeterRegistrationActivitySubcomponentImpl(SelfReadMeterRegistrationActivity activity) {}

    @Override
    public void inject(SelfReadMeterRegistrationActivity activity) {
      injectSelfReadMeterRegistrationActivity(activity);
    }

    /**
     * Base fields first, then the activity's own preference manager and AccountsConnections.
     */
    private SelfReadMeterRegistrationActivity injectSelfReadMeterRegistrationActivity(
        SelfReadMeterRegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      // A second getAppPreferenceManager() call for the subclass field, as in the splash
      // injection.
      SelfReadMeterRegistrationActivity_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      SelfReadMeterRegistrationActivity_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class SelfReadMeterRegistrationActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent create(
        SelfReadMeterRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterRegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SelfReadMeterProgramActivity. Its extra fields match SplashScreenActivity:
   * NotificationData and a preference manager.
   */
  private final class SelfReadMeterProgramActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent {
    private SelfReadMeterProgramActivitySubcomponentImpl(SelfReadMeterProgramActivity activity) {}

    @Override
    public void inject(SelfReadMeterProgramActivity activity) {
      injectSelfReadMeterProgramActivity(activity);
    }

    /**
     * Base fields first, then NotificationData, then the activity's own preference manager.
     */
    private SelfReadMeterProgramActivity injectSelfReadMeterProgramActivity(
        SelfReadMeterProgramActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      SelfReadMeterProgramActivity_MembersInjector.injectNotificationData(
          instance, getNotifcitonKey$app_releaseProvider.get());
      SelfReadMeterProgramActivity_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class SelfReadMeterProgramActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent create(
        SelfReadMeterProgramActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterProgramActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ElectricityTheftReportingActivity. Its only extra field is a preference
   * manager.
   */
  private final class ElectricityTheftReportingActivitySubcomponentImpl
      implements ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent {
    private ElectricityTheftReportingActivitySubcomponentImpl(ElectricityTheftReportingActivity activity) {}

    @Override
    public void inject(ElectricityTheftReportingActivity activity) {
      injectElectricityTheftReportingActivity(activity);
    }

    /**
     * Base fields first, then the activity's own preference manager from a separate
     * getAppPreferenceManager() call.
     */
    private ElectricityTheftReportingActivity injectElectricityTheftReportingActivity(
        ElectricityTheftReportingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      ElectricityTheftReportingActivity_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  private final class ElectricityTheftReportingActivitySubcomponentFactory
      implements ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent create(
        ElectricityTheftReportingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ElectricityTheftReportingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MelriraActivity. Its extra fields match SelfReadMeterRegistrationActivity: a
   * preference manager and AccountsConnections.
   */
  private final class MelriraActivitySubcomponentImpl
      implements ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent {
    private MelriraActivitySubcomponentImpl(MelriraActivity activity) {}

    @Override
    public void inject(MelriraActivity activity) {
      injectMelriraActivity(activity);
    }

    /**
     * Base fields first, then the activity's own preference manager, then AccountsConnections.
     */
    private MelriraActivity injectMelriraActivity(MelriraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(
          instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(
          instance, getDialogUtils());
      MelriraActivity_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      // Taken from the same provider as HomeActivity and SelfReadMeterRegistrationActivity, with
      // one get() per injected activity.
      MelriraActivity_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  private final class MelriraActivitySubcomponentFactory
      implements ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent create(
        MelriraActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MelriraActivitySubcomponentImpl(activity);
    }
  }
}
