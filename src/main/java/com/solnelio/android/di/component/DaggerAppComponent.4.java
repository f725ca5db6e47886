package com.solnelio.android.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.solnelio.android.application.JpsApp;
import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.local.AppPreferenceManager_Factory;
import com.solnelio.android.data.network.ApiHelper;
import com.solnelio.android.data.network.AuthInterceptor;
import com.solnelio.android.data.network.TokenAuthenticator_Factory;
import com.solnelio.android.di.builder.ActivityBuilder_AddAccVerifyOtpActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAccountListActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAccountOtpVerificationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeActivitiesActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeActivityForgotPassword;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAddAccountConfirmedActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeMelriRaActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeBillPaymentActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeDefectiveStreetLightReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeDeliveryProgressActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeEditManageAccountActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeEditProfileActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeElectricityTheftReportingActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeElectricityTheftReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeEmailVerificationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeFeedbackActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeFeedbackReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeHomeActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeInviteaFriendAct;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeLaunchActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeLoginActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeManageAccountActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeManageAccountVerificationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeMyOutageReportsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeMyRefferalAct;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeNotificationSettingsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributePaymentSummaryActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributePrePaidActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributePrePaidBillPaymentActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeQRCodeScannerActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeReportDefectiveStreetActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeReportOutageActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterDetailsActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterProcessActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterProgramActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSendPasswordActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSignUpActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSplashActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSplashScreenActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeStartServiceActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeStopServiceActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeSubscriptionActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeTransferServiceActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeUpgradeMeterActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeVerifyOtpActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeViewAccountActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeWebPageActivity;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeAddAccountFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeCancelRequestDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeChooseYourPackageFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeDashboardFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftAddressFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeInfoDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeMoreFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeOutageFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributePrepaidViewBillingFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportDefectiveAddressFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportDefectiveDefectFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportDefectiveSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportOutageAddressFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportOutageProblemFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeReportOutageSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeServiceFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceApplicantFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceDocumentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStartServiceSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStopServiceAccountFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeStopServiceDoucmentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeSuccessDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTrackingFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceApplicantFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceDocumentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeTransferServiceSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeUpgradeMeterDocumentFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeUpgradeMeterFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeUpgradeMeterSummaryFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewBillDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewBillingFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewBudgetFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeViewUsageFragment;
import com.solnelio.android.di.module.AppModule;
import com.solnelio.android.di.module.AppModule_ProvideContextFactory;
import com.solnelio.android.di.module.AppModule_ProvideSharedPreferenceFactory;
import com.solnelio.android.di.module.AppModule_ProvidesDialogUtilsFactory;
import com.solnelio.android.di.module.NetworkModule;
import com.solnelio.android.di.module.NetworkModule_AuthInterceptor$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideApiHelper$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideGson$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.repo.ApiRepository_Factory;
import com.solnelio.android.ui.activity.invite.InviteViewModel;
import com.solnelio.android.ui.activity.invite.InviteViewModel_Factory;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel_Factory;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.ui.splash.SplashViewModel_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It holds one provider per binding, plus one subcomponent
 * factory provider per activity and fragment that takes part in injection. Bindings wrapped in
 * DoubleCheck hand out a single instance for the life of this component. Every other binding
 * builds a fresh object on each get().
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Kept as a field because getDialogUtils calls the module's provides method directly with it,
     * instead of going through a stored provider.
     */
    private final AppModule appModule;

    /**
     * Each of these providers returns a new subcomponent factory on every get(). Nothing is
     * cached, so two injections of the same screen never share a factory or the objects that
     * factory builds.
     */
    private Provider<ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent.Factory> accountListActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent.Factory> accountOtpVerificationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent.Factory> addAccVerifyOtpActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent.Factory> addAccountConfirmedActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent.Factory> addAccountFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent.Factory> melriraActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.Factory> billPaymentActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent.Factory> cancelRequestDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContributeChooseYourPackageFragment.ChooseYourPackageFragmentSubcomponent.Factory> chooseYourPackageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent.Factory> defectiveStreetLightReportsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent.Factory> deliveryProgressActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent.Factory> editManageAccountActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContributeElectricityTheftAddressFragment.ElectricityTheftAddressFragmentSubcomponent.Factory> electricityTheftAddressFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent.Factory> electricityTheftFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent.Factory> electricityTheftReportingActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent.Factory> electricityTheftReportsActivitySubcomponentFactoryProvider;
    private Provider<FragmentBuilder_ContributeElectricityTheftSummaryFragment.ElectricityTheftSummaryFragmentSubcomponent.Factory> electricityTheftSummaryFragmentSubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory> emailVerificationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent.Factory> feedbackReportsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    /**
     * Left unscoped. Every get() builds a new AppPreferenceManager, but all of them wrap the one
     * SharedPreferences instance from the scoped provider. State written through one is therefore
     * seen by the others.
     */
    private Provider<AppPreferenceManager> appPreferenceManagerProvider;
    /**
     * Scoped with DoubleCheck, so the OkHttp client and anything else asking for it share a single
     * interceptor.
     */
    private Provider<AuthInterceptor> authInterceptor$app_releaseProvider;

    /**
     * getDialogUtils reads the Application from this provider. Any change to how it is filled must
     * keep it set before that method can run.
     */
    private Provider<Application> provideAppProvider;
    private Provider<Context> provideContextProvider;
    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    /**
     * Starts as an empty DelegateFactory and is filled near the end of initialize. A get() on it
     * before setDelegate has run throws IllegalStateException rather than returning null.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    /**
     * Unscoped, so each get() builds a new ApiRepository. The context, preference store and
     * ApiHelper behind it are the same shared instances every time.
     */
    private Provider<ApiRepository> apiRepositoryProvider;
    /**
     * Unscoped. Each request gets its own InviteViewModel built on a new ApiRepository.
     */
    private Provider<InviteViewModel> inviteViewModelProvider;

    /**
     * Wires every provider field in a fixed order. A factory's create() keeps the provider
     * references it is given at that moment. A field that is still null when another factory is
     * created would stay null inside that factory, so each provider must be assigned before any
     * line that passes it on.
     */
    private void initialize(
        final AppModule appModuleParam, NetworkModule networkModuleParam, JpsApp jpsAppParam
    ) {
        // Providers of subcomponent factories are anonymous inner classes, not static factories.
        // Each get() allocates a new factory that can reach this component's providers through the
        // enclosing instance. No work is done until a screen is injected.
        this.splashActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent
                  .Factory get() {
                return new SplashActivitySubcomponentFactory();
              }
            };
        this.launchActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory
                  get() {
                return new LaunchActivitySubcomponentFactory();
              }
            };
        this.loginActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
              ) {
                return new LoginActivitySubcomponentFactory();
              }
            };
        this.signUpActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory
                  get() {
                return new SignUpActivitySubcomponentFactory();
              }
            };
        this.addAccountConfirmedActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeAddAccountConfirmedActivity
                .AddAccountConfirmedActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeAddAccountConfirmedActivity
                  .AddAccountConfirmedActivitySubcomponent.Factory get() {
                return new AddAccountConfirmedActivitySubcomponentFactory();
              }
            };
        this.accountOtpVerificationActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeAccountOtpVerificationActivity
                .AccountOtpVerificationActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeAccountOtpVerificationActivity
                  .AccountOtpVerificationActivitySubcomponent.Factory get() {
                return new AccountOtpVerificationActivitySubcomponentFactory();
              }
            };
        this.notificationSettingsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeNotificationSettingsActivity
                .NotificationSettingsActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeNotificationSettingsActivity
                  .NotificationSettingsActivitySubcomponent.Factory get() {
                return new NotificationSettingsActivitySubcomponentFactory();
              }
            };
        this.billPaymentActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent
                  .Factory get() {
                return new BillPaymentActivitySubcomponentFactory();
              }
            };
        this.viewAccountActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent
                  .Factory get() {
                return new ViewAccountActivitySubcomponentFactory();
              }
            };
        this.subscriptionActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent
                  .Factory get() {
                return new SubscriptionActivitySubcomponentFactory();
              }
            };
        // The builder is named ContributeActivityForgotPassword while the subcomponent is
        // ForgotPasswordActivitySubcomponent. Both names must be used exactly as they stand when
        // this binding is searched for or changed.
        this.forgotPasswordActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent
                  .Factory get() {
                return new ForgotPasswordActivitySubcomponentFactory();
              }
            };
        this.emailVerificationActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeEmailVerificationActivity
                .EmailVerificationActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeEmailVerificationActivity
                  .EmailVerificationActivitySubcomponent.Factory get() {
                return new EmailVerificationActivitySubcomponentFactory();
              }
            };
        this.activitiesActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent
                  .Factory get() {
                return new ActivitiesActivitySubcomponentFactory();
              }
            };
        this.editProfileActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeEditProfileActivity
                .EditProfileActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeEditProfileActivity
                  .EditProfileActivitySubcomponent.Factory get() {
                return new EditProfileActivitySubcomponentFactory();
              }
            };
        this.prePaidActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent.Factory
                  get() {
                return new PrePaidActivitySubcomponentFactory();
              }
            };
        this.feedbackActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent
                  .Factory get() {
                return new FeedbackActivitySubcomponentFactory();
              }
            };
        this.accountListActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent
                  .Factory get() {
                return new AccountListActivitySubcomponentFactory();
              }
            };
        // This builder is named AddAccVerifyOtpActivity, with no Contribute prefix, unlike its
        // neighbours. A search on the prefix alone will miss this binding.
        this.addAccVerifyOtpActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent
                  .Factory get() {
                return new AddAccVerifyOtpActivitySubcomponentFactory();
              }
            };
        this.reportOutageActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent
                  .Factory get() {
                return new ReportOutageActivitySubcomponentFactory();
              }
            };
        this.deliveryProgressActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent
                  .Factory get() {
                return new DeliveryProgressActivitySubcomponentFactory();
              }
            };
        this.prePaidBillPaymentActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent
                  .Factory get() {
                return new PrePaidBillPaymentActivitySubcomponentFactory();
              }
            };
        this.paymentSummaryActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent
                  .Factory get() {
                return new PaymentSummaryActivitySubcomponentFactory();
              }
            };
        this.manageAccountActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent
                  .Factory get() {
                return new ManageAccountActivitySubcomponentFactory();
              }
            };
        this.editManageAccountActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeEditManageAccountActivity
                .EditManageAccountActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeEditManageAccountActivity
                  .EditManageAccountActivitySubcomponent.Factory get() {
                return new EditManageAccountActivitySubcomponentFactory();
              }
            };
        this.startServiceActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent
                  .Factory get() {
                return new StartServiceActivitySubcomponentFactory();
              }
            };
        this.stopServiceActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent
                  .Factory get() {
                return new StopServiceActivitySubcomponentFactory();
              }
            };
        this.upgradeMeterActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent
                  .Factory get() {
                return new UpgradeMeterActivitySubcomponentFactory();
              }
            };
        this.transferServiceActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent
                  .Factory get() {
                return new TransferServiceActivitySubcomponentFactory();
              }
            };
        this.qRCodeScannerActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent
                  .Factory get() {
                return new QRCodeScannerActivitySubcomponentFactory();
              }
            };
        // The builder is ContributeSendPasswordActivity but the subcomponent it declares is
        // ResetPasswordActivitySubcomponent. Both names must be used as they stand when tracing
        // this screen.
        this.resetPasswordActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent
                  .Factory get() {
                return new ResetPasswordActivitySubcomponentFactory();
              }
            };
        this.homeActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.Factory get(
              ) {
                return new HomeActivitySubcomponentFactory();
              }
            };
        this.splashScreenActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSplashScreenActivity
                .SplashScreenActivitySubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeSplashScreenActivity
                  .SplashScreenActivitySubcomponent.Factory get() {
                return new SplashScreenActivitySubcomponentFactory();
              }
            };
        this.webPageActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent.Factory
                  get() {
                return new WebPageActivitySubcomponentFactory();
              }
            };
        this.verifyOtpActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent
                  .Factory get() {
                return new VerifyOtpActivitySubcomponentFactory();
              }
            };
        this.melriraActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent
                  .Factory get() {
                return new MelriraActivitySubcomponentFactory();
              }
            };
        this.electricityTheftReportingActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent
                  .Factory get() {
                return new ElectricityTheftReportingActivitySubcomponentFactory();
              }
            };
        this.selfReadMeterProgramActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent
                  .Factory get() {
                return new SelfReadMeterProgramActivitySubcomponentFactory();
              }
            };
        // The builder name repeats Self (ContributeSelfSelfReadMeterRegistrationActivity), while
        // the subcomponent is SelfReadMeterRegistrationActivitySubcomponent. A reference to either
        // has to match that exact spelling.
        this.selfReadMeterRegistrationActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent
                  .Factory get() {
                return new SelfReadMeterRegistrationActivitySubcomponentFactory();
              }
            };
        this.selfReadMeterUnRegistrationActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent
                  .Factory get() {
                return new SelfReadMeterUnRegistrationActivitySubcomponentFactory();
              }
            };
        this.selfReadMeterProcessActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent
                  .Factory get() {
                return new SelfReadMeterProcessActivitySubcomponentFactory();
              }
            };
        this.selfReadMeterDetailsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent
                  .Factory get() {
                return new SelfReadMeterDetailsActivitySubcomponentFactory();
              }
            };
        this.reportDefectiveStreetActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent
                  .Factory get() {
                return new ReportDefectiveStreetActivitySubcomponentFactory();
              }
            };
        this.electricityTheftReportsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent
                  .Factory get() {
                return new ElectricityTheftReportsActivitySubcomponentFactory();
              }
            };
        this.manageAccountVerificationActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent
                  .Factory get() {
                return new ManageAccountVerificationActivitySubcomponentFactory();
              }
            };
        this.defectiveStreetLightReportsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent
                  .Factory get() {
                return new DefectiveStreetLightReportsActivitySubcomponentFactory();
              }
            };
        this.myOutageReportsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent
                  .Factory get() {
                return new MyOutageReportsActivitySubcomponentFactory();
              }
            };
        this.feedbackReportsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent
                  .Factory get() {
                return new FeedbackReportsActivitySubcomponentFactory();
              }
            };
        this.inviteaFriendActSubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent
                .Factory>() {
              @Override
              public ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent.Factory
                  get() {
                return new InviteaFriendActSubcomponentFactory();
              }
            };
        this.myRefferalActSubcomponentFactoryProvider =
            new Provider<ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent.Factory>() {
              @Override
              public ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent.Factory
                  get() {
                return new MyRefferalActSubcomponentFactory();
              }
            };
        // Fragment subcomponent factories follow the same pattern as the activity ones above. Each
        // get() returns a new factory, and none of them touches the network or preference bindings
        // until a fragment is actually injected.
        this.dashboardFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent
                  .Factory get() {
                return new DashboardFragmentSubcomponentFactory();
              }
            };
        this.serviceFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory
                  get() {
                return new ServiceFragmentSubcomponentFactory();
              }
            };
        this.addAccountFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent
                  .Factory get() {
                return new AddAccountFragmentSubcomponentFactory();
              }
            };
        this.successDialogFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent
                  .Factory get() {
                return new SuccessDialogFragmentSubcomponentFactory();
              }
            };
        this.viewBillingFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent
                  .Factory get() {
                return new ViewBillingFragmentSubcomponentFactory();
              }
            };
        this.viewUsageFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent
                  .Factory get() {
                return new ViewUsageFragmentSubcomponentFactory();
              }
            };
        this.viewBudgetFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent
                  .Factory get() {
                return new ViewBudgetFragmentSubcomponentFactory();
              }
            };
        this.trackingFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent
                  .Factory get() {
                return new TrackingFragmentSubcomponentFactory();
              }
            };
        this.moreFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory get(
              ) {
                return new MoreFragmentSubcomponentFactory();
              }
            };
        this.outageFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent.Factory
                  get() {
                return new OutageFragmentSubcomponentFactory();
              }
            };
        this.reportOutageAddressFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeReportOutageAddressFragment
                .ReportOutageAddressFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeReportOutageAddressFragment
                  .ReportOutageAddressFragmentSubcomponent.Factory get() {
                return new ReportOutageAddressFragmentSubcomponentFactory();
              }
            };
        this.reportOutageProblemFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeReportOutageProblemFragment
                .ReportOutageProblemFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeReportOutageProblemFragment
                  .ReportOutageProblemFragmentSubcomponent.Factory get() {
                return new ReportOutageProblemFragmentSubcomponentFactory();
              }
            };
        this.startServiceFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent
                .Factory>() {
              @Override
              public FragmentBuilder_ContributeStartServiceFragment
                  .StartServiceFragmentSubcomponent.Factory get() {
                return new StartServiceFragmentSubcomponentFactory();
              }
            };
        this.startServiceApplicantFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeStartServiceApplicantFragment
                .StartServiceApplicantFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeStartServiceApplicantFragment
                  .StartServiceApplicantFragmentSubcomponent.Factory get() {
                return new StartServiceApplicantFragmentSubcomponentFactory();
              }
            };
        this.startServiceSummaryFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeStartServiceSummaryFragment
                .StartServiceSummaryFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeStartServiceSummaryFragment
                  .StartServiceSummaryFragmentSubcomponent.Factory get() {
                return new StartServiceSummaryFragmentSubcomponentFactory();
              }
            };
        this.startServiceDocumentFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeStartServiceDocumentFragment
                .StartServiceDocumentFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeStartServiceDocumentFragment
                  .StartServiceDocumentFragmentSubcomponent.Factory get() {
                return new StartServiceDocumentFragmentSubcomponentFactory();
              }
            };
        this.reportOutageSummaryFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeReportOutageSummaryFragment
                .ReportOutageSummaryFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeReportOutageSummaryFragment
                  .ReportOutageSummaryFragmentSubcomponent.Factory get() {
                return new ReportOutageSummaryFragmentSubcomponentFactory();
              }
            };
        this.stopServiceAccountFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeStopServiceAccountFragment
                .StopServiceAccountFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeStopServiceAccountFragment
                  .StopServiceAccountFragmentSubcomponent.Factory get() {
                return new StopServiceAccountFragmentSubcomponentFactory();
              }
            };
        this.stopServiceDoucmentFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeStopServiceDoucmentFragment
                .StopServiceDoucmentFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeStopServiceDoucmentFragment
                  .StopServiceDoucmentFragmentSubcomponent.Factory get() {
                return new StopServiceDoucmentFragmentSubcomponentFactory();
              }
            };
        this.upgradeMeterFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeUpgradeMeterFragment
                .UpgradeMeterFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeUpgradeMeterFragment
                  .UpgradeMeterFragmentSubcomponent.Factory get() {
                return new UpgradeMeterFragmentSubcomponentFactory();
              }
            };
        this.upgradeMeterSummaryFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeUpgradeMeterSummaryFragment
                .UpgradeMeterSummaryFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeUpgradeMeterSummaryFragment
                  .UpgradeMeterSummaryFragmentSubcomponent.Factory get() {
                return new UpgradeMeterSummaryFragmentSubcomponentFactory();
              }
            };
        this.upgradeMeterDocumentFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeUpgradeMeterDocumentFragment
                .UpgradeMeterDocumentFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeUpgradeMeterDocumentFragment
                  .UpgradeMeterDocumentFragmentSubcomponent.Factory get() {
                return new UpgradeMeterDocumentFragmentSubcomponentFactory();
              }
            };
        this.transferServiceFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeTransferServiceFragment
                .TransferServiceFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeTransferServiceFragment
                  .TransferServiceFragmentSubcomponent.Factory get() {
                return new TransferServiceFragmentSubcomponentFactory();
              }
            };
        this.transferServiceApplicantFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeTransferServiceApplicantFragment
                .TransferServiceApplicantFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeTransferServiceApplicantFragment
                  .TransferServiceApplicantFragmentSubcomponent.Factory get() {
                return new TransferServiceApplicantFragmentSubcomponentFactory();
              }
            };
        this.transferServiceSummaryFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeTransferServiceSummaryFragment
                .TransferServiceSummaryFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeTransferServiceSummaryFragment
                  .TransferServiceSummaryFragmentSubcomponent.Factory get() {
                return new TransferServiceSummaryFragmentSubcomponentFactory();
              }
            };
        this.transferServiceDocumentFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeTransferServiceDocumentFragment
                .TransferServiceDocumentFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeTransferServiceDocumentFragment
                  .TransferServiceDocumentFragmentSubcomponent.Factory get() {
                return new TransferServiceDocumentFragmentSubcomponentFactory();
              }
            };
        this.viewBillDialogFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeViewBillDialogFragment
                .ViewBillDialogFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeViewBillDialogFragment
                  .ViewBillDialogFragmentSubcomponent.Factory get() {
                return new ViewBillDialogFragmentSubcomponentFactory();
              }
            };
        this.cancelRequestDialogFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeCancelRequestDialogFragment
                .CancelRequestDialogFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeCancelRequestDialogFragment
                  .CancelRequestDialogFragmentSubcomponent.Factory get() {
                return new CancelRequestDialogFragmentSubcomponentFactory();
              }
            };
        this.prepaidViewBillingFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributePrepaidViewBillingFragment
                .PrepaidViewBillingFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributePrepaidViewBillingFragment
                  .PrepaidViewBillingFragmentSubcomponent.Factory get() {
                return new PrepaidViewBillingFragmentSubcomponentFactory();
              }
            };
        this.chooseYourPackageFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeChooseYourPackageFragment
                .ChooseYourPackageFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeChooseYourPackageFragment
                  .ChooseYourPackageFragmentSubcomponent.Factory get() {
                return new ChooseYourPackageFragmentSubcomponentFactory();
              }
            };
        this.infoDialogFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeInfoDialogFragment
                .InfoDialogFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeInfoDialogFragment
                  .InfoDialogFragmentSubcomponent.Factory get() {
                return new InfoDialogFragmentSubcomponentFactory();
              }
            };
        this.electricityTheftAddressFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeElectricityTheftAddressFragment
                .ElectricityTheftAddressFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeElectricityTheftAddressFragment
                  .ElectricityTheftAddressFragmentSubcomponent.Factory get() {
                return new ElectricityTheftAddressFragmentSubcomponentFactory();
              }
            };
        this.electricityTheftFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeElectricityTheftFragment
                .ElectricityTheftFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeElectricityTheftFragment
                  .ElectricityTheftFragmentSubcomponent.Factory get() {
                return new ElectricityTheftFragmentSubcomponentFactory();
              }
            };
        this.electricityTheftSummaryFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeElectricityTheftSummaryFragment
                .ElectricityTheftSummaryFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeElectricityTheftSummaryFragment
                  .ElectricityTheftSummaryFragmentSubcomponent.Factory get() {
                return new ElectricityTheftSummaryFragmentSubcomponentFactory();
              }
            };
        this.reportDefectiveAddressFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeReportDefectiveAddressFragment
                .ReportDefectiveAddressFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeReportDefectiveAddressFragment
                  .ReportDefectiveAddressFragmentSubcomponent.Factory get() {
                return new ReportDefectiveAddressFragmentSubcomponentFactory();
              }
            };
        this.reportDefectiveDefectFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeReportDefectiveDefectFragment
                .ReportDefectiveDefectFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeReportDefectiveDefectFragment
                  .ReportDefectiveDefectFragmentSubcomponent.Factory get() {
                return new ReportDefectiveDefectFragmentSubcomponentFactory();
              }
            };
        this.reportDefectiveSummaryFragmentSubcomponentFactoryProvider =
            new Provider<FragmentBuilder_ContributeReportDefectiveSummaryFragment
                .ReportDefectiveSummaryFragmentSubcomponent.Factory>() {
              @Override
              public FragmentBuilder_ContributeReportDefectiveSummaryFragment
                  .ReportDefectiveSummaryFragmentSubcomponent.Factory get() {
                return new ReportDefectiveSummaryFragmentSubcomponentFactory();
              }
            };
        this.provideSharedPreferenceProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferenceFactory.create(appModuleParam));
        // Scoped application Context. The view models and the repository below all receive this
        // same instance.
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
        this.provideGson$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$app_releaseFactory.create(networkModuleParam));
        // Unscoped. This factory is handed to the auth interceptor, the token authenticator,
        // Retrofit, the repository and the view models. Each of them gets its own
        // AppPreferenceManager over the shared SharedPreferences.
        this.appPreferenceManagerProvider = AppPreferenceManager_Factory.create(provideSharedPreferenceProvider);
        this.authInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_AuthInterceptor$app_releaseFactory.create(networkModuleParam, appPreferenceManagerProvider));
        // ApiHelper and TokenAuthenticator depend on each other, so the ApiHelper binding is set once Retrofit exists
        this.provideApiHelper$app_releaseProvider = new DelegateFactory<>();
        this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(appPreferenceManagerProvider, provideApiHelper$app_releaseProvider);
        // Scoped OkHttp client that carries both the auth interceptor and the token authenticator.
        // Both providers must already be assigned, so this line cannot move above 941 or 944.
        this.provideOkHttpClientInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory.create(networkModuleParam, authInterceptor$app_releaseProvider, tokenAuthenticatorProvider));
        this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_releaseFactory.create(networkModuleParam, provideGson$app_releaseProvider, provideOkHttpClientInterceptor$app_releaseProvider, appPreferenceManagerProvider));
        // Points the placeholder at the real, scoped ApiHelper built from Retrofit. This closes
        // the loop through the token authenticator. setDelegate may run only once per
        // DelegateFactory; a second call throws IllegalStateException.
        DelegateFactory.setDelegate(provideApiHelper$app_releaseProvider, DoubleCheck.provider(NetworkModule_ProvideApiHelper$app_releaseFactory.create(networkModuleParam, provideRetrofit$app_releaseProvider)));
        // Unscoped. Each request gets a new SplashViewModel that receives only the shared Context.
        this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider);
        this.apiRepositoryProvider = ApiRepository_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideApiHelper$app_releaseProvider);
        this.inviteViewModelProvider = InviteViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
        this.myRefferalViewModelProvider = MyRefferalViewModel_Factory.create(apiRepositoryProvider, appPreferenceManagerProvider, provideContextProvider);
    }

    /**
     * Builds a new injector on every call from the class-keyed map of subcomponent factory
     * providers. The second map is empty, so lookups by string key find nothing. A type absent
     * from the first map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.<Object>newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds the preference manager directly instead of going through
     * appPreferenceManagerProvider. The result is the same: a new instance each call over the one
     * scoped SharedPreferences.
     */
    private AppPreferenceManager getAppPreferenceManager() {
        return new AppPreferenceManager(provideSharedPreferenceProvider.get());
    }

    /**
     * Calls the module's provides method with the Application from provideAppProvider. No
     * DoubleCheck is involved, so each call yields whatever the module returns for that call.
     */
    private DialogUtils getDialogUtils() {
        return AppModule_ProvidesDialogUtilsFactory.providesDialogUtils(appModule, provideAppProvider.get());
    }

    private ApiRepository getApiRepository() {
        return new ApiRepository(provideContextProvider.get(), getAppPreferenceManager(), provideApiHelper$app_releaseProvider.get());
    }
}
