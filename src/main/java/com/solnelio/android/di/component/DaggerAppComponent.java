/*
 * Builds the app's Dagger object graph and hands out injectors for its activities and fragments.
 * The private constructor runs initialize and then initialize2, which create every Provider
 * without calling get. The Builder is the only way to reach that constructor. SharedPreferences,
 * Context, Gson, OkHttp, Retrofit, ApiHelper, NotificationData and AccountsConnections are wrapped
 * in DoubleCheck, so each exists once per component. View models, repositories and
 * AppPreferenceManager are rebuilt on every request. inject(JpsApp) gives the application a
 * DispatchingAndroidInjector keyed by class. Each activity or fragment then reaches its own inner
 * subcomponent through that map, and the subcomponent fills its base-class and class-specific
 * fields from the shared providers.
 */
package com.solnelio.android.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.solnelio.android.application.JpsApp;
import com.solnelio.android.application.JpsApp_MembersInjector;
import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.local.AppPreferenceManager_Factory;
import com.solnelio.android.data.network.ApiHelper;
import com.solnelio.android.data.network.AuthInterceptor;
import com.solnelio.android.data.network.TokenAuthenticator;
import com.solnelio.android.data.network.TokenAuthenticator_Factory;
import com.solnelio.android.di.builder.ActivityBuilder_AddAccVerifyOtpActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAccountListActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAccountOtpVerificationActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeActivitiesActivity;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeActivityForgotPassword;
import com.solnelio.android.di.builder.ActivityBuilder_ContributeAddAccountConfirmedActivity;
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
import com.solnelio.android.di.builder.ActivityBuilder_ContributeMelriRaActivity;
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
import com.solnelio.android.di.module.AppModule_ProvideAccountsConnectionsFactory;
import com.solnelio.android.di.module.AppModule_ProvideAppFactory;
import com.solnelio.android.di.module.AppModule_ProvideContextFactory;
import com.solnelio.android.di.module.AppModule_ProvideSharedPreferenceFactory;
import com.solnelio.android.di.module.AppModule_ProvidesDialogUtilsFactory;
import com.solnelio.android.di.module.NetworkModule;
import com.solnelio.android.di.module.NetworkModule_AuthInterceptor$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_GetNotifcitonKey$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideApiHelper$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideGson$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory;
import com.solnelio.android.di.module.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.di.module.ViewModelFactory_Factory;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository_Factory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.repo.ApiRepository_Factory;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel_Factory;
import com.solnelio.android.ui.activity.activities.ActivitiesActivity;
import com.solnelio.android.ui.activity.activities.ActivitiesActivity_MembersInjector;
import com.solnelio.android.ui.activity.activities.ActivitiesViewModel;
import com.solnelio.android.ui.activity.activities.ActivitiesViewModel_Factory;
import com.solnelio.android.ui.activity.addaccount.AccountListActivity;
import com.solnelio.android.ui.activity.addaccount.AccountListActivity_MembersInjector;
import com.solnelio.android.ui.activity.addaccount.AccountListViewModel;
import com.solnelio.android.ui.activity.addaccount.AccountListViewModel_Factory;
import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel_Factory;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity_MembersInjector;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressViewModel;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressViewModel_Factory;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountActivity;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel_Factory;
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity;
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity_MembersInjector;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsActivity;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsViewModel;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsViewModel_Factory;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationActivity;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationActivity_MembersInjector;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationViewModel;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationViewModel_Factory;
import com.solnelio.android.ui.activity.feedback.FeedbackActivity;
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel;
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel_Factory;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsViewModel;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsViewModel_Factory;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordActivity;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel_Factory;
import com.solnelio.android.ui.activity.invite.InviteViewModel;
import com.solnelio.android.ui.activity.invite.InviteViewModel_Factory;
import com.solnelio.android.ui.activity.invite.InviteaFriendAct;
import com.solnelio.android.ui.activity.invite.InviteaFriendAct_MembersInjector;
import com.solnelio.android.ui.activity.launch.LaunchActivity;
import com.solnelio.android.ui.activity.launch.LaunchActivity_MembersInjector;
import com.solnelio.android.ui.activity.launch.LaunchViewModel;
import com.solnelio.android.ui.activity.launch.LaunchViewModel_Factory;
import com.solnelio.android.ui.activity.login.LoginActivity;
import com.solnelio.android.ui.activity.login.LoginActivity_MembersInjector;
import com.solnelio.android.ui.activity.login.LoginViewModel;
import com.solnelio.android.ui.activity.login.LoginViewModel_Factory;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel_Factory;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity_MembersInjector;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel_Factory;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity_MembersInjector;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel_Factory;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalAct;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel_Factory;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsActivity;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel_Factory;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity_MembersInjector;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity_MembersInjector;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel_Factory;
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity;
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity_MembersInjector;
import com.solnelio.android.ui.activity.prepaid.PrePaidViewModel;
import com.solnelio.android.ui.activity.prepaid.PrePaidViewModel_Factory;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerActivity;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerViewModel;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity_MembersInjector;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment_MembersInjector;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordActivity;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity_MembersInjector;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel_Factory;
import com.solnelio.android.ui.activity.signup.SignUpActivity;
import com.solnelio.android.ui.activity.signup.SignUpActivity_MembersInjector;
import com.solnelio.android.ui.activity.signup.SignUpViewModel;
import com.solnelio.android.ui.activity.signup.SignUpViewModel_Factory;
import com.solnelio.android.ui.activity.splash.SplashScreenActivity;
import com.solnelio.android.ui.activity.splash.SplashScreenActivity_MembersInjector;
import com.solnelio.android.ui.activity.splash.SplashScreenViewModel;
import com.solnelio.android.ui.activity.splash.SplashScreenViewModel_Factory;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionActivity;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionActivity_MembersInjector;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionViewModel;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionViewModel_Factory;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpActivity;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel_Factory;
import com.solnelio.android.ui.activity.webPage.WebPageActivity;
import com.solnelio.android.ui.activity.webPage.WebPageViewModel;
import com.solnelio.android.ui.activity.webPage.WebPageViewModel_Factory;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedActivity;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel_Factory;
import com.solnelio.android.ui.addaccount.AddAccountFragment;
import com.solnelio.android.ui.addaccount.AddAccountViewModel;
import com.solnelio.android.ui.addaccount.AddAccountViewModel_Factory;
import com.solnelio.android.ui.base.BaseActivity_MembersInjector;
import com.solnelio.android.ui.base.BaseBottomDialogFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseDialogFragment_MembersInjector;
import com.solnelio.android.ui.base.BaseFragment_MembersInjector;
import com.solnelio.android.ui.billPayment.BillPaymentActivity;
import com.solnelio.android.ui.billPayment.BillPaymentActivity_MembersInjector;
import com.solnelio.android.ui.billPayment.BillPaymentViewModel;
import com.solnelio.android.ui.billPayment.BillPaymentViewModel_Factory;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestDialogFragment;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel_Factory;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment_MembersInjector;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel_Factory;
import com.solnelio.android.ui.dashboard.DashboardFragment;
import com.solnelio.android.ui.dashboard.DashboardFragment_MembersInjector;
import com.solnelio.android.ui.dashboard.DashboardViewModel;
import com.solnelio.android.ui.dashboard.DashboardViewModel_Factory;
import com.solnelio.android.ui.dialog.DialogUtils;
import com.solnelio.android.ui.home.HomeActivity;
import com.solnelio.android.ui.home.HomeActivity_MembersInjector;
import com.solnelio.android.ui.home.HomeViewModel;
import com.solnelio.android.ui.home.HomeViewModel_Factory;
import com.solnelio.android.ui.infoDialog.InfoDialogFragment;
import com.solnelio.android.ui.infoDialog.InfoDialogViewModel;
import com.solnelio.android.ui.infoDialog.InfoDialogViewModel_Factory;
import com.solnelio.android.ui.melrira.MelriraActivity;
import com.solnelio.android.ui.melrira.MelriraActivity_MembersInjector;
import com.solnelio.android.ui.melrira.MelriraViewmodel;
import com.solnelio.android.ui.melrira.MelriraViewmodel_Factory;
import com.solnelio.android.ui.more.MoreFragment;
import com.solnelio.android.ui.more.MoreFragment_MembersInjector;
import com.solnelio.android.ui.more.MoreViewModel;
import com.solnelio.android.ui.more.MoreViewModel_Factory;
import com.solnelio.android.ui.outage.OutageFragment;
import com.solnelio.android.ui.outage.OutageViewModel;
import com.solnelio.android.ui.outage.OutageViewModel_Factory;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment_MembersInjector;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel_Factory;
import com.solnelio.android.ui.service.ServiceFragment;
import com.solnelio.android.ui.service.ServiceFragment_MembersInjector;
import com.solnelio.android.ui.service.ServiceViewModel;
import com.solnelio.android.ui.service.ServiceViewModel_Factory;
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity;
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity_MembersInjector;
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel;
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment_MembersInjector;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment_MembersInjector;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment_MembersInjector;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment_MembersInjector;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel_Factory;
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity;
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity_MembersInjector;
import com.solnelio.android.ui.service.stopService.activity.StopServiceViewModel;
import com.solnelio.android.ui.service.stopService.activity.StopServiceViewModel_Factory;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment_MembersInjector;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel_Factory;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel_Factory;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceViewModel;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment_MembersInjector;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment_MembersInjector;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment_MembersInjector;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment_MembersInjector;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel_Factory;
import com.solnelio.android.ui.splash.SplashActivity;
import com.solnelio.android.ui.splash.SplashActivity_MembersInjector;
import com.solnelio.android.ui.splash.SplashViewModel;
import com.solnelio.android.ui.splash.SplashViewModel_Factory;
import com.solnelio.android.ui.successDialog.SuccessDialogFragment;
import com.solnelio.android.ui.successDialog.SuccessDialogViewModel;
import com.solnelio.android.ui.successDialog.SuccessDialogViewModel_Factory;
import com.solnelio.android.ui.tracking.TrackingFragment;
import com.solnelio.android.ui.tracking.TrackingFragment_MembersInjector;
import com.solnelio.android.ui.tracking.TrackingViewModel;
import com.solnelio.android.ui.tracking.TrackingViewModel_Factory;
import com.solnelio.android.ui.viewAccount.ViewAccountActivity;
import com.solnelio.android.ui.viewAccount.ViewAccountActivity_MembersInjector;
import com.solnelio.android.ui.viewAccount.ViewAccountViewModel;
import com.solnelio.android.ui.viewAccount.ViewAccountViewModel_Factory;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel_Factory;
import com.solnelio.android.ui.viewBilling.ViewBillingFragment;
import com.solnelio.android.ui.viewBilling.ViewBillingFragment_MembersInjector;
import com.solnelio.android.ui.viewBilling.ViewBillingViewModel;
import com.solnelio.android.ui.viewBilling.ViewBillingViewModel_Factory;
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment;
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment_MembersInjector;
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel;
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel_Factory;
import com.solnelio.android.ui.viewUsage.ViewUsageFragment;
import com.solnelio.android.ui.viewUsage.ViewUsageFragment_MembersInjector;
import com.solnelio.android.ui.viewUsage.ViewUsageViewModel;
import com.solnelio.android.ui.viewUsage.ViewUsageViewModel_Factory;
import com.solnelio.android.utils.AccountsConnections;
import com.solnelio.android.utils.notification.NotificationData;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Component implementation. Holds the providers for the component's view models, repositories,
 * network and preference objects, and the subcomponent factories for its activities and fragments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read only by getDialogUtils and assigned as the very last step of initialize2. DoubleCheck
  // keeps one Application from AppModule for the whole component, so every DialogUtils built
  // during injection starts from that same object.
  private Provider<Application> provideAppProvider;

  // Scoped with DoubleCheck, so Retrofit's provider receives a single Gson built by NetworkModule
  // however many times it is asked.
  private Provider<Gson> provideGson$app_releaseProvider;

  // Unscoped, like every view model provider in this class: each get builds a new
  // AddAccountViewModel. The field is read only when initialize2 puts it into the view model map
  // under AddAccountViewModel.class.
  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  // Holds one AuthInterceptor per component, built from NetworkModule and the preference manager
  // provider. The OkHttp builder provider takes it together with TokenAuthenticator.
  private Provider<AuthInterceptor> authInterceptor$app_releaseProvider;

  // Holds a DelegateFactory that initialize creates empty and points at a scoped ApiHelper only
  // after Retrofit's provider exists. A get before that point throws IllegalStateException. Both
  // repository providers and TokenAuthenticator keep this same provider object, so they all see
  // the delegate once it is set.
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  // Wired in the first pass (initialize) rather than initialize2, from the Context, ApiRepository
  // and preference manager providers.
  private Provider<InviteViewModel> inviteViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<PaymentSummaryViewModel> paymentSummaryViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<ManageAccountViewModel> manageAccountViewModelProvider;

  private Provider<EditManageAccountViewModel> editManageAccountViewModelProvider;

  private Provider<ChooseYourPackageViewModel> chooseYourPackageViewModelProvider;

  // Login, launch and sign-up view models take the same four providers in the same order: Context,
  // the post- and prepaid repository, ApiRepository and preferences.
  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<PrePaidBillPaymentViewModel> prePaidBillPaymentViewModelProvider;

  private Provider<ReportDefectiveAddressViewModel> reportDefectiveAddressViewModelProvider;

  private Provider<ReportDefectiveDefectViewModel> reportDefectiveDefectViewModelProvider;

  private Provider<AccountListViewModel> accountListViewModelProvider;

  private Provider<MyOutageReportsViewModel> myOutageReportsViewModelProvider;

  private Provider<PrePaidViewModel> prePaidViewModelProvider;

  private Provider<ElectricityTheftViewModel> electricityTheftViewModelProvider;

  private Provider<ElectricityTheftAddressViewModel> electricityTheftAddressViewModelProvider;

  private Provider<ElectricityTheftSummaryViewModel>
      electricityTheftSummaryViewModelProvider;

  private Provider<FeedbackViewModel> feedbackViewModelProvider;

  private Provider<FeedbackReportsViewModel> feedbackReportsViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<ActivitiesViewModel> activitiesViewModelProvider;

  // The class name MelriraViewmodel ends in lower-case "model", unlike the other view models. The
  // map key and the factory both use that spelling, so any rename must change all three together.
  private Provider<MelriraViewmodel> melriraViewmodelProvider;

  private Provider<BillPaymentViewModel> billPaymentViewModelProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  private Provider<PrepaidViewBillingViewModel> prepaidViewBillingViewModelProvider;

  private Provider<ElectricityTheftReportingViewModel>
      electricityTheftReportingViewModelProvider;

  private Provider<ManageAccountVerificationViewModel>
      manageAccountVerificationViewModelProvider;

  private Provider<DefectiveStreetLightReportsViewModel>
      defectiveStreetLightReportsViewModelProvider;

  private Provider<ElectricityTheftReportsViewModel>
      electricityTheftReportsViewModelProvider;

  private Provider<LaunchViewModel> launchViewModelProvider;

  private Provider<DeliveryProgressViewModel> deliveryProgressViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<AddAccountConfirmedViewModel> addAccountConfirmedViewModelProvider;

  private Provider<AccountOtpVerificationViewModel>
      accountOtpVerificationViewModelProvider;

  private Provider<EmailVerificationViewModel> emailVerificationViewModelProvider;

  // Set in initialize rather than initialize2. Its factory takes ApiRepository first and Context
  // last, the reverse of InviteViewModel's order.
  private Provider<MyRefferalViewModel> myRefferalViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<OutageViewModel> outageViewModelProvider;

  // Provider of the whole ViewModel class map, built in initialize2 with MapProviderFactory. Each
  // get yields a map from a ViewModel class to that class's provider, so a view model is still
  // created only when its own provider is asked.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  // Scoped OkHttpClient.Builder assembled from NetworkModule, AuthInterceptor and
  // TokenAuthenticator. Retrofit's provider is its only consumer, so the builder is shared and
  // configured once.
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptor$app_releaseProvider;

  // Scoped Retrofit built from Gson, the OkHttp builder and the preference provider. The real,
  // scoped ApiHelper is created from it and installed behind the DelegateFactory.
  private Provider<Retrofit> provideRetrofit$app_releaseProvider;

  // Unscoped: every view model that takes this provider gets its own ApiRepository. All of them
  // wrap the same Context and the same delegated ApiHelper.
  private Provider<ApiRepository> apiRepositoryProvider;

  // Uses the same three inputs as ApiRepository (Context, preference provider, ApiHelper delegate)
  // and is also unscoped. It is assigned first in initialize2 because the launch, login and
  // sign-up view models right after it need it.
  private Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  // Not scoped: each get wraps the shared SharedPreferences in a new AppPreferenceManager. Values
  // saved through one manager are visible to all the others only because they share that one
  // SharedPreferences object.
  private Provider<AppPreferenceManager> appPreferenceManagerProvider;

  // Scoped NotificationData from NetworkModule. Many view models take the provider, while
  // HomeActivity, SplashScreenActivity, SelfReadMeterProgramActivity and DashboardFragment receive
  // the instance itself, so all of them see one shared object.
  private Provider<NotificationData> getNotifcitonKey$app_releaseProvider;

  // Scoped SharedPreferences from AppModule: the single store behind every AppPreferenceManager
  // this component creates, whether through the provider or getAppPreferenceManager.
  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  // Scoped Context from AppModule. It is passed to almost every view model factory and to both
  // repository providers.
  private Provider<Context> provideContextProvider;

  // Scoped AccountsConnections from AppModule, assigned in initialize2. It is injected directly
  // into many activities and fragments and given to several view models, all sharing one instance.
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  // Each field named ...SubcomponentFactoryProvider holds an anonymous Provider whose get returns
  // a new factory object. The factories have no fields, so creating one per lookup carries no
  // state between injections. These fields are read only by
  // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
  private Provider<
          ActivityBuilder_ContributeDeliveryProgressActivity
              .DeliveryProgressActivitySubcomponent
              .Factory>
      deliveryProgressActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilder_ContributeNotificationSettingsActivity
              .NotificationSettingsActivitySubcomponent
              .Factory>
      notificationSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributePaymentSummaryActivity
          .PaymentSummaryActivitySubcomponent
          .Factory>
      paymentSummaryActivitySubcomponentFactoryProvider;

  // Keyed under AddAccVerifyOtpActivity.class. Its builder type
  // ActivityBuilder_AddAccVerifyOtpActivity lacks the Contribute prefix the other builder types
  // carry, so search for that exact name when tracing it.
  private Provider<ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent.Factory>
      addAccVerifyOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent.Factory>
      addAccountConfirmedActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent
          .Factory>
      launchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent.Factory>
      accountListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeInviteaFriendAct
          .InviteaFriendActSubcomponent
          .Factory>
      inviteaFriendActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.Factory>
      billPaymentActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MelriraActivity.class. The lower-case "pay" in the class name differs from the
   * builder's MelriRa spelling; the key must use the class as it is declared.
   */
  private Provider<ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent.Factory>
      melriraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent.Factory>
      electricityTheftReportingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeQRCodeScannerActivity
          .QRCodeScannerActivitySubcomponent
          .Factory>
      qRCodeScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent
          .Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent.Factory>
      activitiesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent
          .Factory>
      myRefferalActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyOutageReportsActivity
          .MyOutageReportsActivitySubcomponent
          .Factory>
      myOutageReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent.Factory>
      feedbackReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent.Factory>
      defectiveStreetLightReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent.Factory>
      electricityTheftReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent
          .Factory>
      prePaidActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributePrePaidBillPaymentActivity
          .PrePaidBillPaymentActivitySubcomponent
          .Factory>
      prePaidBillPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent.Factory>
      editManageAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeManageAccountActivity
          .ManageAccountActivitySubcomponent
          .Factory>
      manageAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory>
      emailVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent.Factory>
      accountOtpVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeManageAccountVerificationActivity
          .ManageAccountVerificationActivitySubcomponent
          .Factory>
      manageAccountVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  // The fragment factory providers start here. Like the activity ones, they are reached only
  // through the class map that getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf builds.
  private Provider<FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent
          .Factory>
      moreFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent
          .Factory>
      outageFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBuilder_ContributeInfoDialogFragment
              .InfoDialogFragmentSubcomponent
              .Factory>
      infoDialogFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBuilder_ContributeReportDefectiveAddressFragment
              .ReportDefectiveAddressFragmentSubcomponent
              .Factory>
      reportDefectiveAddressFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBuilder_ContributeReportDefectiveDefectFragment
              .ReportDefectiveDefectFragmentSubcomponent
              .Factory>
      reportDefectiveDefectFragmentSubcomponentFactoryProvider;

  // ChooseYourPackageFragment is keyed like any fragment, but its subcomponent injects it through
  // the dialog fragment injectors and BaseBottomDialogFragment's view model factory field.
  private Provider<FragmentBuilder_ContributeChooseYourPackageFragment.ChooseYourPackageFragmentSubcomponent.Factory>
      chooseYourPackageFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBuilder_ContributePrepaidViewBillingFragment
              .PrepaidViewBillingFragmentSubcomponent
              .Factory>
      prepaidViewBillingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent.Factory>
      addAccountFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent.Factory>
      electricityTheftFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeElectricityTheftAddressFragment.ElectricityTheftAddressFragmentSubcomponent.Factory>
      electricityTheftAddressFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeElectricityTheftSummaryFragment.ElectricityTheftSummaryFragmentSubcomponent.Factory>
      electricityTheftSummaryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent.Factory>
      cancelRequestDialogFragmentSubcomponentFactoryProvider;
  // Subcomponent factories declared from here on are written on one line each but behave exactly
  // like the multi-line declarations above.
  private Provider<ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  // Declared under ActivityBuilder_ContributeSendPasswordActivity, yet its subcomponent and its
  // map key both belong to ResetPasswordActivity.
  private Provider<ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent.Factory> verifyOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent.Factory> viewAccountActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent.Factory> viewUsageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent.Factory> viewBudgetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent.Factory> viewBillDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent.Factory> viewBillingFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent.Factory> webPageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent.Factory> reportOutageSummaryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent.Factory> reportOutageProblemFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent.Factory> reportOutageAddressFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent.Factory> reportOutageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeReportDefectiveSummaryFragment.ReportDefectiveSummaryFragmentSubcomponent.Factory> reportDefectiveSummaryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent.Factory> reportDefectiveStreetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent.Factory> selfReadMeterProcessActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent.Factory> selfReadMeterDetailsActivitySubcomponentFactoryProvider;

  // The builder type repeats "Self" (ContributeSelfSelfReadMeterRegistrationActivity), while the
  // subcomponent and the map key use SelfReadMeterRegistrationActivity.
  private Provider<ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent.Factory> selfReadMeterRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent.Factory> selfReadMeterUnRegistrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent.Factory> selfReadMeterProgramActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent.Factory> trackingFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent.Factory> startServiceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent.Factory> startServiceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent.Factory> startServiceApplicantFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent.Factory> startServiceDocumentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent.Factory> startServiceSummaryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent.Factory> successDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent.Factory> stopServiceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent.Factory> stopServiceAccountFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent.Factory> stopServiceDoucmentFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent.Factory> transferServiceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent.Factory> transferServiceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent.Factory> transferServiceApplicantFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent.Factory> transferServiceDocumentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent.Factory> transferServiceSummaryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent.Factory> upgradeMeterActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent.Factory> upgradeMeterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent.Factory> upgradeMeterDocumentFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent.Factory> upgradeMeterSummaryFragmentSubcomponentFactoryProvider;

  // Of the view model providers declared from here down, only splashViewModelProvider is set in
  // initialize; initialize2 sets all the rest.
  private Provider<SignUpViewModel> signUpViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<VerifyOtpViewModel> verifyOtpViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<ViewAccountViewModel> viewAccountViewModelProvider;

  private Provider<ViewBillingViewModel> viewBillingViewModelProvider;

  private Provider<ViewBudgetViewModel> viewBudgetViewModelProvider;

  private Provider<ViewUsageViewModel> viewUsageViewModelProvider;

  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  private Provider<ReportOutageViewModel> reportOutageViewModelProvider;

  private Provider<ReportOutageSummaryViewModel> reportOutageSummaryViewModelProvider;

  private Provider<ReportOutageProblemViewModel> reportOutageProblemViewModelProvider;

  private Provider<ReportOutageAddressViewModel> reportOutageAddressViewModelProvider;

  private Provider<ReportDefectiveStreetViewModel> reportDefectiveStreetViewModelProvider;

  private Provider<ReportDefectiveSummaryViewModel> reportDefectiveSummaryViewModelProvider;

  private Provider<SelfReadMeterProcessViewModel> selfReadMeterProcessViewModelProvider;

  private Provider<SelfReadMeterDetailsViewModel> selfReadMeterDetailsViewModelProvider;

  private Provider<SelfReadMeterRegistrationViewModel> selfReadMeterRegistrationViewModelProvider;

  private Provider<SelfReadMeterUnRegistrationViewModel> selfReadMeterUnRegistrationViewModelProvider;

  private Provider<SelfReadMeterProgramViewModel> selfReadMeterProgramViewModelProvider;

  private Provider<TrackingViewModel> trackingViewModelProvider;

  private Provider<ServiceViewModel> serviceViewModelProvider;

  private Provider<StartServiceViewModel> startServiceViewModelProvider;

  private Provider<StartServiceServiceViewModel> startServiceServiceViewModelProvider;

  private Provider<StartServiceApplicantViewModel> startServiceApplicantViewModelProvider;

  private Provider<StartServiceDocumentViewModel> startServiceDocumentViewModelProvider;

  private Provider<StartServiceSummaryViewModel> startServiceSummaryViewModelProvider;

  private Provider<StopServiceViewModel> stopServiceViewModelProvider;

  private Provider<StopServiceAccountViewModel> stopServiceAccountViewModelProvider;

  private Provider<StopServiceDocumentViewModel> stopServiceDocumentViewModelProvider;

  private Provider<TransferServiceViewModel> transferServiceViewModelProvider;

  private Provider<TransferServiceServiceViewModel> transferServiceServiceViewModelProvider;

  private Provider<TransferServiceApplicantViewModel> transferServiceApplicantViewModelProvider;

  private Provider<TransferServiceDocumentViewModel> transferServiceDocumentViewModelProvider;

  private Provider<TransferServiceSummaryViewModel> transferServiceSummaryViewModelProvider;

  private Provider<UpgradeMeterViewModel> upgradeMeterViewModelProvider;

  private Provider<UpgradeMeterMeterViewModel> upgradeMeterMeterViewModelProvider;

  private Provider<UpgradeMeterDocumentViewModel> upgradeMeterDocumentViewModelProvider;

  private Provider<UpgradeMeterSummaryViewModel> upgradeMeterSummaryViewModelProvider;

  // Unscoped TokenAuthenticator, built from the preference provider and the ApiHelper
  // DelegateFactory. The scoped OkHttp builder asks for it, which closes a loop: ApiHelper needs
  // Retrofit, Retrofit needs the OkHttp builder, the builder needs TokenAuthenticator, and
  // TokenAuthenticator needs ApiHelper.
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  // Scoped ViewModelFactory over the class map. Every activity and fragment receives this one
  // instance through its base-class field.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Kept so getDialogUtils can hand the module to AppModule_ProvidesDialogUtilsFactory on every
  // injection. NetworkModule is not stored, because only the two initialize passes use it.
  private final AppModule appModule;

  // Builds all providers in two ordered passes. initialize2 reads fields that initialize assigns
  // (the Context, preference, ApiHelper and ApiRepository providers), so reversing the calls would
  // hand nulls to the view model factories and fail on first use.
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      JpsApp jpsAppParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, networkModuleParam, jpsAppParam);
    initialize2(appModuleParam, networkModuleParam, jpsAppParam);
  }

  // Static entry point. The returned Builder needs both application and appModule set before
  // build; otherwise build throws IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Links each activity and fragment class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 86 given to newMapBuilder equals the number of put calls below, 49 activities then 37
    // fragments, so the map is sized up front. Each provider is cast to a raw Provider because its
    // declared type is the subcomponent's own Factory interface, not AndroidInjector.Factory<?>.
    // With the cast in place the compiler cannot check that a key and its provider belong to the
    // same class, so any new entry must pair them by hand.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(86)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LaunchActivity.class, (Provider) launchActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider)
        .put(
            AddAccountConfirmedActivity.class,
            (Provider) addAccountConfirmedActivitySubcomponentFactoryProvider)
        .put(
            AccountOtpVerificationActivity.class,
            (Provider) accountOtpVerificationActivitySubcomponentFactoryProvider)
        .put(
            NotificationSettingsActivity.class,
            (Provider) notificationSettingsActivitySubcomponentFactoryProvider)
        .put(BillPaymentActivity.class, (Provider) billPaymentActivitySubcomponentFactoryProvider)
        .put(ViewAccountActivity.class, (Provider) viewAccountActivitySubcomponentFactoryProvider)
        .put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(
            EmailVerificationActivity.class,
            (Provider) emailVerificationActivitySubcomponentFactoryProvider)
        .put(ActivitiesActivity.class, (Provider) activitiesActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(PrePaidActivity.class, (Provider) prePaidActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(
            AccountListActivity.class,
            (Provider) accountListActivitySubcomponentFactoryProvider)
        .put(
            AddAccVerifyOtpActivity.class,
            (Provider) addAccVerifyOtpActivitySubcomponentFactoryProvider)
        .put(
            ReportOutageActivity.class,
            (Provider) reportOutageActivitySubcomponentFactoryProvider)
        .put(
            DeliveryProgressActivity.class,
            (Provider) deliveryProgressActivitySubcomponentFactoryProvider)
        .put(
            PrePaidBillPaymentActivity.class,
            (Provider) prePaidBillPaymentActivitySubcomponentFactoryProvider)
        .put(
            PaymentSummaryActivity.class,
            (Provider) paymentSummaryActivitySubcomponentFactoryProvider)
        .put(
            ManageAccountActivity.class,
            (Provider) manageAccountActivitySubcomponentFactoryProvider)
        .put(
            EditManageAccountActivity.class,
            (Provider) editManageAccountActivitySubcomponentFactoryProvider)
        .put(
            StartServiceActivity.class,
            (Provider) startServiceActivitySubcomponentFactoryProvider)
        .put(
            StopServiceActivity.class,
            (Provider) stopServiceActivitySubcomponentFactoryProvider)
        .put(
            UpgradeMeterActivity.class,
            (Provider) upgradeMeterActivitySubcomponentFactoryProvider)
        .put(
            TransferServiceActivity.class,
            (Provider) transferServiceActivitySubcomponentFactoryProvider)
        .put(
            QRCodeScannerActivity.class,
            (Provider) qRCodeScannerActivitySubcomponentFactoryProvider)
        .put(
            ResetPasswordActivity.class,
            (Provider) resetPasswordActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(
            SplashScreenActivity.class,
            (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(WebPageActivity.class, (Provider) webPageActivitySubcomponentFactoryProvider)
        .put(VerifyOtpActivity.class, (Provider) verifyOtpActivitySubcomponentFactoryProvider)
        .put(MelriraActivity.class, (Provider) melriraActivitySubcomponentFactoryProvider)
        .put(
            ElectricityTheftReportingActivity.class,
            (Provider) electricityTheftReportingActivitySubcomponentFactoryProvider)
        .put(
            SelfReadMeterProgramActivity.class,
            (Provider) selfReadMeterProgramActivitySubcomponentFactoryProvider)
        .put(
            SelfReadMeterRegistrationActivity.class,
            (Provider) selfReadMeterRegistrationActivitySubcomponentFactoryProvider)
        .put(
            SelfReadMeterUnRegistrationActivity.class,
            (Provider) selfReadMeterUnRegistrationActivitySubcomponentFactoryProvider)
        .put(
            SelfReadMeterProcessActivity.class,
            (Provider) selfReadMeterProcessActivitySubcomponentFactoryProvider)
        .put(
            SelfReadMeterDetailsActivity.class,
            (Provider) selfReadMeterDetailsActivitySubcomponentFactoryProvider)
        .put(
            ReportDefectiveStreetActivity.class,
            (Provider) reportDefectiveStreetActivitySubcomponentFactoryProvider)
        .put(
            ElectricityTheftReportsActivity.class,
            (Provider) electricityTheftReportsActivitySubcomponentFactoryProvider)
        .put(
            ManageAccountVerificationActivity.class,
            (Provider) manageAccountVerificationActivitySubcomponentFactoryProvider)
        .put(
            DefectiveStreetLightReportsActivity.class,
            (Provider) defectiveStreetLightReportsActivitySubcomponentFactoryProvider)
        .put(
            MyOutageReportsActivity.class,
            (Provider) myOutageReportsActivitySubcomponentFactoryProvider)
        .put(
            FeedbackReportsActivity.class,
            (Provider) feedbackReportsActivitySubcomponentFactoryProvider)
        .put(InviteaFriendAct.class, (Provider) inviteaFriendActSubcomponentFactoryProvider)
        .put(MyRefferalAct.class, (Provider) myRefferalActSubcomponentFactoryProvider)
        .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
        .put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider)
        .put(
            AddAccountFragment.class,
            (Provider) addAccountFragmentSubcomponentFactoryProvider)
        .put(
            SuccessDialogFragment.class,
            (Provider) successDialogFragmentSubcomponentFactoryProvider)
        .put(ViewBillingFragment.class, (Provider) viewBillingFragmentSubcomponentFactoryProvider)
        .put(ViewUsageFragment.class, (Provider) viewUsageFragmentSubcomponentFactoryProvider)
        .put(ViewBudgetFragment.class, (Provider) viewBudgetFragmentSubcomponentFactoryProvider)
        .put(TrackingFragment.class, (Provider) trackingFragmentSubcomponentFactoryProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(OutageFragment.class, (Provider) outageFragmentSubcomponentFactoryProvider)
        .put(
            ReportOutageAddressFragment.class,
            (Provider) reportOutageAddressFragmentSubcomponentFactoryProvider)
        .put(
            ReportOutageProblemFragment.class,
            (Provider) reportOutageProblemFragmentSubcomponentFactoryProvider)
        .put(
            StartServiceFragment.class,
            (Provider) startServiceFragmentSubcomponentFactoryProvider)
        .put(
            StartServiceApplicantFragment.class,
            (Provider) startServiceApplicantFragmentSubcomponentFactoryProvider)
        .put(
            StartServiceSummaryFragment.class,
            (Provider) startServiceSummaryFragmentSubcomponentFactoryProvider)
        .put(
            StartServiceDocumentFragment.class,
            (Provider) startServiceDocumentFragmentSubcomponentFactoryProvider)
        .put(
            ReportOutageSummaryFragment.class,
            (Provider) reportOutageSummaryFragmentSubcomponentFactoryProvider)
        .put(
            StopServiceAccountFragment.class,
            (Provider) stopServiceAccountFragmentSubcomponentFactoryProvider)
        .put(
            StopServiceDoucmentFragment.class,
            (Provider) stopServiceDoucmentFragmentSubcomponentFactoryProvider)
        .put(
            UpgradeMeterFragment.class,
            (Provider) upgradeMeterFragmentSubcomponentFactoryProvider)
        .put(
            UpgradeMeterSummaryFragment.class,
            (Provider) upgradeMeterSummaryFragmentSubcomponentFactoryProvider)
        .put(
            UpgradeMeterDocumentFragment.class,
            (Provider) upgradeMeterDocumentFragmentSubcomponentFactoryProvider)
        .put(
            TransferServiceFragment.class,
            (Provider) transferServiceFragmentSubcomponentFactoryProvider)
        .put(
            TransferServiceApplicantFragment.class,
            (Provider) transferServiceApplicantFragmentSubcomponentFactoryProvider)
        .put(
            TransferServiceSummaryFragment.class,
            (Provider) transferServiceSummaryFragmentSubcomponentFactoryProvider)
        .put(
            TransferServiceDocumentFragment.class,
            (Provider) transferServiceDocumentFragmentSubcomponentFactoryProvider)
        .put(
            ViewBillDialogFragment.class,
            (Provider) viewBillDialogFragmentSubcomponentFactoryProvider)
        .put(
            CancelRequestDialogFragment.class,
            (Provider) cancelRequestDialogFragmentSubcomponentFactoryProvider)
        .put(
            PrepaidViewBillingFragment.class,
            (Provider) prepaidViewBillingFragmentSubcomponentFactoryProvider)
        .put(
            ChooseYourPackageFragment.class,
            (Provider) chooseYourPackageFragmentSubcomponentFactoryProvider)
        .put(
            InfoDialogFragment.class,
            (Provider) infoDialogFragmentSubcomponentFactoryProvider)
        .put(
            ElectricityTheftAddressFragment.class,
            (Provider) electricityTheftAddressFragmentSubcomponentFactoryProvider)
        .put(
            ElectricityTheftFragment.class,
            (Provider) electricityTheftFragmentSubcomponentFactoryProvider)
        .put(
            ElectricityTheftSummaryFragment.class,
            (Provider) electricityTheftSummaryFragmentSubcomponentFactoryProvider)
        .put(
            ReportDefectiveAddressFragment.class,
            (Provider) reportDefectiveAddressFragmentSubcomponentFactoryProvider)
        .put(
            ReportDefectiveDefectFragment.class,
            (Provider) reportDefectiveDefectFragmentSubcomponentFactoryProvider)
        .put(
            ReportDefectiveSummaryFragment.class,
            (Provider) reportDefectiveSummaryFragmentSubcomponentFactoryProvider)
        .build();
  }

    // First wiring pass: the 86 anonymous subcomponent factory providers, then the scoped network
    // stack and its ApiHelper loop, then the ApiRepository provider and three view models. It only
    // creates Provider objects and never calls get, which is what lets the ApiHelper delegate be
    // filled in later in this same method.
    private void initialize(
        final AppModule appModuleParam, NetworkModule networkModuleParam, JpsApp jpsAppParam
    ) {
        // Each get returns a new SplashActivitySubcomponentFactory. The same shape repeats for
        // every activity and fragment below, varying only in the Factory type and the class it
        // instantiates.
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
        // The field and the class are named for AddAccVerifyOtpActivity; the builder interface is
        // ActivityBuilder_AddAccVerifyOtpActivity, not a Contribute… name.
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
        // Returns the ResetPassword factory under the SendPassword builder interface; the map
        // lookup goes by ResetPasswordActivity.class, so the builder's name plays no part at
        // runtime.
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
        // The builder's spelling is MelriRa and the inner factory's is Melrira; both must be
        // written exactly as declared when this block is edited.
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
        // Uses the ContributeSelfSelf… builder interface but creates
        // SelfReadMeterRegistrationActivitySubcomponentFactory, matching the map key
        // SelfReadMeterRegistrationActivity.class.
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
        // The fragment factories begin here. DaggerFragment and the dialog-fragment bases look
        // these up through the same class map the activities use.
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
        // DoubleCheck makes SharedPreferences a lazily created single instance per component.
        // Every AppPreferenceManager, from appPreferenceManagerProvider or from
        // getAppPreferenceManager, wraps this one object, so stored values are shared even though
        // the managers are separate objects.
        this.provideSharedPreferenceProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferenceFactory.create(appModuleParam));
        // Scoped Context, created on first get. Nearly every view model factory and both
        // repositories take this provider.
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
        // Scoped Gson, read by the Retrofit provider created a few lines below.
        this.provideGson$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$app_releaseFactory.create(networkModuleParam));
        // Plain factory, not DoubleCheck: each get builds a new AppPreferenceManager over the
        // scoped SharedPreferences. AuthInterceptor, TokenAuthenticator, Retrofit, both
        // repositories and most view models take this provider.
        this.appPreferenceManagerProvider = AppPreferenceManager_Factory.create(provideSharedPreferenceProvider);
        // Scoped AuthInterceptor built from NetworkModule and the preference provider. It must
        // exist before the OkHttp builder provider two lines down, which takes it as an input.
        this.authInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_AuthInterceptor$app_releaseFactory.create(networkModuleParam, appPreferenceManagerProvider));
        // ApiHelper and TokenAuthenticator depend on each other, so the ApiHelper binding is set once Retrofit exists
        this.provideApiHelper$app_releaseProvider = new DelegateFactory<>();
        // TokenAuthenticator receives the still-empty ApiHelper DelegateFactory. That works only
        // because nothing calls get on any provider until after setDelegate runs below.
        this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(appPreferenceManagerProvider, provideApiHelper$app_releaseProvider);
        // The scoped OkHttp builder needs both the interceptor and TokenAuthenticator, which is
        // why the ApiHelper placeholder had to exist before this line.
        this.provideOkHttpClientInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientInterceptor$app_releaseFactory.create(networkModuleParam, authInterceptor$app_releaseProvider, tokenAuthenticatorProvider));
        // Scoped Retrofit from Gson, the OkHttp builder and the preference provider. The real
        // ApiHelper is built from it on the next line.
        this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_releaseFactory.create(networkModuleParam, provideGson$app_releaseProvider, provideOkHttpClientInterceptor$app_releaseProvider, appPreferenceManagerProvider));
        // Closes the ApiHelper loop by pointing the DelegateFactory at a scoped ApiHelper made
        // from Retrofit. setDelegate throws IllegalStateException if a delegate is already
        // present, so this runs exactly once per component, before any get.
        DelegateFactory.setDelegate(provideApiHelper$app_releaseProvider, DoubleCheck.provider(NetworkModule_ProvideApiHelper$app_releaseFactory.create(networkModuleParam, provideRetrofit$app_releaseProvider)));
        // SplashViewModel depends only on Context.
        this.splashViewModelProvider = SplashViewModel_Factory.create(provideContextProvider);
        // Unscoped ApiRepository provider from Context, preferences and the delegated ApiHelper.
        // Its result is equivalent to what getApiRepository builds by hand for BaseActivity
        // injection.
        this.apiRepositoryProvider = ApiRepository_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideApiHelper$app_releaseProvider);
        // InviteViewModel takes Context, ApiRepository and preferences in that order, matching
        // InviteViewModel_Factory's parameters.
        this.inviteViewModelProvider = InviteViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
        // MyRefferalViewModel takes the same three providers in a different order (ApiRepository,
        // preferences, Context); create is positional, so the order must follow the factory's own
        // signature.
        this.myRefferalViewModelProvider = MyRefferalViewModel_Factory.create(apiRepositoryProvider, appPreferenceManagerProvider, provideContextProvider);
    }

    // Rebuilds the class map and a new DispatchingAndroidInjector on every call, and every inject
    // method here calls it once per instance. The second argument is an empty map, so lookup
    // relies only on class keys; an object whose exact class is not a key cannot be injected
    // through this injector.
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.<Object>newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Builds a new manager over the scoped SharedPreferences on every call instead of using
    // appPreferenceManagerProvider. An object that takes a manager in both its base class and its
    // own class therefore holds two distinct managers reading the same stored values.
    private AppPreferenceManager getAppPreferenceManager() {
        return new AppPreferenceManager(provideSharedPreferenceProvider.get());
    }

    // Uses the stored appModule and the scoped Application. provideAppProvider is assigned at the
    // end of initialize2, so this must not run during construction. Each call goes back to the
    // module method, and nothing here caches the result.
    private DialogUtils getDialogUtils() {
        return AppModule_ProvidesDialogUtilsFactory.providesDialogUtils(appModule, provideAppProvider.get());
    }

    // Builds a fresh ApiRepository from the shared Context, a new AppPreferenceManager and the
    // delegated ApiHelper. Only BaseActivity's apiRepository field is filled from here.
    private ApiRepository getApiRepository() {
        return new ApiRepository(provideContextProvider.get(), getAppPreferenceManager(), provideApiHelper$app_releaseProvider.get());
    }

  // Second wiring pass: the remaining repository, the scoped NotificationData and
  // AccountsConnections, every remaining view model, the view model map, the ViewModelFactory and
  // the Application provider. It relies on providers that initialize already assigned.
  @SuppressWarnings("unchecked")
  private void initialize2(
      final AppModule appModuleParam, final NetworkModule networkModuleParam, final JpsApp app) {
    // Unscoped like ApiRepository and built from the same three providers. It comes first because
    // many view model factories below take it.
    this.apiPostAndPrepaidRepositoryProvider = ApiPostAndPrepaidRepository_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideApiHelper$app_releaseProvider);
    // Launch, login and sign-up view models share four providers in one order: Context, post- and
    // prepaid repository, ApiRepository, preferences.
    this.launchViewModelProvider = LaunchViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    // Scoped NotificationData, assigned before the dashboard view model on the next line, which is
    // its first user in this pass.
    this.getNotifcitonKey$app_releaseProvider = DoubleCheck.provider(NetworkModule_GetNotifcitonKey$app_releaseFactory.create(networkModuleParam));
    // DashboardViewModel takes the most providers here: the four shared by launch and login plus
    // NotificationData.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider);
    // Scoped AccountsConnections. It must be set before AddAccountViewModel on the next line and
    // before the billing, usage and budget view models.
    this.provideAccountsConnectionsProvider = DoubleCheck.provider(AppModule_ProvideAccountsConnectionsFactory.create(appModuleParam));
    // AddAccountViewModel takes five providers: Context, post- and prepaid repository,
    // AccountsConnections, preferences and ApiRepository.
    this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, provideAccountsConnectionsProvider, appPreferenceManagerProvider, apiRepositoryProvider);
    this.addAccountConfirmedViewModelProvider = AddAccountConfirmedViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider, apiRepositoryProvider);
    this.accountOtpVerificationViewModelProvider = AccountOtpVerificationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.billPaymentViewModelProvider = BillPaymentViewModel_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider);
    // ViewAccountViewModel takes no preference provider; it uses ApiRepository, Context and
    // NotificationData in that order.
    this.viewAccountViewModelProvider = ViewAccountViewModel_Factory.create(apiRepositoryProvider, provideContextProvider, getNotifcitonKey$app_releaseProvider);
    this.viewBillingViewModelProvider = ViewBillingViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, provideAccountsConnectionsProvider, appPreferenceManagerProvider);
    this.viewUsageViewModelProvider = ViewUsageViewModel_Factory.create(provideContextProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.viewBudgetViewModelProvider = ViewBudgetViewModel_Factory.create(provideContextProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    // StartServiceServiceViewModel needs only Context and ApiRepository; most service-flow
    // fragment view models below share that pair.
    this.startServiceServiceViewModelProvider = StartServiceServiceViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.trackingViewModelProvider = TrackingViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, getNotifcitonKey$app_releaseProvider);
    this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.emailVerificationViewModelProvider = EmailVerificationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.activitiesViewModelProvider = ActivitiesViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    // PrePaidViewModel_Factory takes NotificationData first and Context last; since create is
    // positional, changing its dependencies means matching that order.
    this.prePaidViewModelProvider = PrePaidViewModel_Factory.create(getNotifcitonKey$app_releaseProvider, apiRepositoryProvider, provideContextProvider);
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.outageViewModelProvider = OutageViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.accountListViewModelProvider = AccountListViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, provideAccountsConnectionsProvider);
    this.reportOutageViewModelProvider = ReportOutageViewModel_Factory.create(apiRepositoryProvider, provideContextProvider, getNotifcitonKey$app_releaseProvider);
    this.startServiceViewModelProvider = StartServiceViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, getNotifcitonKey$app_releaseProvider);
    this.startServiceApplicantViewModelProvider = StartServiceApplicantViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.startServiceSummaryViewModelProvider = StartServiceSummaryViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.startServiceDocumentViewModelProvider = StartServiceDocumentViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, provideAccountsConnectionsProvider);
    this.stopServiceAccountViewModelProvider = StopServiceAccountViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.stopServiceDocumentViewModelProvider = StopServiceDocumentViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.upgradeMeterViewModelProvider = UpgradeMeterViewModel_Factory.create(provideContextProvider, getNotifcitonKey$app_releaseProvider, apiRepositoryProvider);
    this.upgradeMeterSummaryViewModelProvider = UpgradeMeterSummaryViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.upgradeMeterMeterViewModelProvider = UpgradeMeterMeterViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.upgradeMeterDocumentViewModelProvider = UpgradeMeterDocumentViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.stopServiceViewModelProvider = StopServiceViewModel_Factory.create(provideContextProvider, getNotifcitonKey$app_releaseProvider, apiRepositoryProvider);
    // TransferServiceViewModel depends only on Context, unlike its four fragment view models,
    // which also take ApiRepository.
    this.transferServiceViewModelProvider = TransferServiceViewModel_Factory.create(provideContextProvider);
    this.transferServiceServiceViewModelProvider = TransferServiceServiceViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.transferServiceApplicantViewModelProvider = TransferServiceApplicantViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.transferServiceSummaryViewModelProvider = TransferServiceSummaryViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.transferServiceDocumentViewModelProvider = TransferServiceDocumentViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.reportOutageAddressViewModelProvider = ReportOutageAddressViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.reportOutageProblemViewModelProvider = ReportOutageProblemViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.reportOutageSummaryViewModelProvider = ReportOutageSummaryViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.deliveryProgressViewModelProvider = DeliveryProgressViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, getNotifcitonKey$app_releaseProvider);
    this.prePaidBillPaymentViewModelProvider = PrePaidBillPaymentViewModel_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider);
    this.paymentSummaryViewModelProvider = PaymentSummaryViewModel_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider);
    this.manageAccountViewModelProvider = ManageAccountViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, getNotifcitonKey$app_releaseProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.editManageAccountViewModelProvider = EditManageAccountViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    // SplashScreenViewModel depends only on ApiRepository.
    this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(apiRepositoryProvider);
    this.prepaidViewBillingViewModelProvider = PrepaidViewBillingViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, provideAccountsConnectionsProvider, appPreferenceManagerProvider);
    this.chooseYourPackageViewModelProvider = ChooseYourPackageViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.verifyOtpViewModelProvider = VerifyOtpViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.melriraViewmodelProvider = MelriraViewmodel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.electricityTheftReportingViewModelProvider = ElectricityTheftReportingViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.electricityTheftAddressViewModelProvider = ElectricityTheftAddressViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.electricityTheftViewModelProvider = ElectricityTheftViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.electricityTheftSummaryViewModelProvider = ElectricityTheftSummaryViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.selfReadMeterProgramViewModelProvider = SelfReadMeterProgramViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider, apiPostAndPrepaidRepositoryProvider);
    this.selfReadMeterRegistrationViewModelProvider = SelfReadMeterRegistrationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.selfReadMeterUnRegistrationViewModelProvider = SelfReadMeterUnRegistrationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.selfReadMeterProcessViewModelProvider = SelfReadMeterProcessViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.selfReadMeterDetailsViewModelProvider = SelfReadMeterDetailsViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.reportDefectiveStreetViewModelProvider = ReportDefectiveStreetViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.reportDefectiveAddressViewModelProvider = ReportDefectiveAddressViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.reportDefectiveDefectViewModelProvider = ReportDefectiveDefectViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.reportDefectiveSummaryViewModelProvider = ReportDefectiveSummaryViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.electricityTheftReportsViewModelProvider = ElectricityTheftReportsViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.manageAccountVerificationViewModelProvider = ManageAccountVerificationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.defectiveStreetLightReportsViewModelProvider = DefectiveStreetLightReportsViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, getNotifcitonKey$app_releaseProvider, appPreferenceManagerProvider);
    this.myOutageReportsViewModelProvider = MyOutageReportsViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, getNotifcitonKey$app_releaseProvider, appPreferenceManagerProvider);
    this.feedbackReportsViewModelProvider = FeedbackReportsViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    // Maps each ViewModel class to its provider; the 85 given to builder equals the number of put
    // calls. Six entries (ViewBillDialog, SuccessDialog, CancelRequest, QRCodeScanner, WebPage,
    // InfoDialog) use a factory created inline with create() and no field, because those view
    // models take no injected dependencies. The map holds providers, so nothing is built here.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(85).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(InviteViewModel.class, ((Provider) inviteViewModelProvider)).put(MyRefferalViewModel.class, ((Provider) myRefferalViewModelProvider)).put(LaunchViewModel.class, ((Provider) launchViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(AddAccountViewModel.class, ((Provider) addAccountViewModelProvider)).put(AddAccountConfirmedViewModel.class, ((Provider) addAccountConfirmedViewModelProvider)).put(AccountOtpVerificationViewModel.class, ((Provider) accountOtpVerificationViewModelProvider)).put(NotificationSettingsViewModel.class, ((Provider) notificationSettingsViewModelProvider)).put(BillPaymentViewModel.class, ((Provider) billPaymentViewModelProvider)).put(ViewAccountViewModel.class, ((Provider) viewAccountViewModelProvider)).put(ViewBillingViewModel.class, ((Provider) viewBillingViewModelProvider)).put(ViewUsageViewModel.class, ((Provider) viewUsageViewModelProvider)).put(ViewBudgetViewModel.class, ((Provider) viewBudgetViewModelProvider)).put(StartServiceServiceViewModel.class, ((Provider) startServiceServiceViewModelProvider)).put(TrackingViewModel.class, ((Provider) trackingViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(ViewBillDialogViewModel.class, ((Provider) ViewBillDialogViewModel_Factory.create())).put(SubscriptionViewModel.class, ((Provider) subscriptionViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(EmailVerificationViewModel.class, ((Provider) emailVerificationViewModelProvider)).put(SuccessDialogViewModel.class, ((Provider) SuccessDialogViewModel_Factory.create())).put(ActivitiesViewModel.class, ((Provider) activitiesViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(PrePaidViewModel.class, ((Provider) prePaidViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(OutageViewModel.class, ((Provider) outageViewModelProvider)).put(AccountListViewModel.class, ((Provider) accountListViewModelProvider)).put(ReportOutageViewModel.class, ((Provider) reportOutageViewModelProvider)).put(StartServiceViewModel.class, ((Provider) startServiceViewModelProvider)).put(StartServiceApplicantViewModel.class, ((Provider) startServiceApplicantViewModelProvider)).put(StartServiceSummaryViewModel.class, ((Provider) startServiceSummaryViewModelProvider)).put(StartServiceDocumentViewModel.class, ((Provider) startServiceDocumentViewModelProvider)).put(StopServiceAccountViewModel.class, ((Provider) stopServiceAccountViewModelProvider)).put(StopServiceDocumentViewModel.class, ((Provider) stopServiceDocumentViewModelProvider)).put(UpgradeMeterViewModel.class, ((Provider) upgradeMeterViewModelProvider)).put(UpgradeMeterSummaryViewModel.class, ((Provider) upgradeMeterSummaryViewModelProvider)).put(UpgradeMeterMeterViewModel.class, ((Provider) upgradeMeterMeterViewModelProvider)).put(UpgradeMeterDocumentViewModel.class, ((Provider) upgradeMeterDocumentViewModelProvider)).put(StopServiceViewModel.class, ((Provider) stopServiceViewModelProvider)).put(TransferServiceViewModel.class, ((Provider) transferServiceViewModelProvider)).put(TransferServiceServiceViewModel.class, ((Provider) transferServiceServiceViewModelProvider)).put(TransferServiceApplicantViewModel.class, ((Provider) transferServiceApplicantViewModelProvider)).put(TransferServiceSummaryViewModel.class, ((Provider) transferServiceSummaryViewModelProvider)).put(TransferServiceDocumentViewModel.class, ((Provider) transferServiceDocumentViewModelProvider)).put(ReportOutageAddressViewModel.class, ((Provider) reportOutageAddressViewModelProvider)).put(ReportOutageProblemViewModel.class, ((Provider) reportOutageProblemViewModelProvider)).put(ReportOutageSummaryViewModel.class, ((Provider) reportOutageSummaryViewModelProvider)).put(DeliveryProgressViewModel.class, ((Provider) deliveryProgressViewModelProvider)).put(CancelRequestViewModel.class, ((Provider) CancelRequestViewModel_Factory.create())).put(PrePaidBillPaymentViewModel.class, ((Provider) prePaidBillPaymentViewModelProvider)).put(PaymentSummaryViewModel.class, ((Provider) paymentSummaryViewModelProvider)).put(ManageAccountViewModel.class, ((Provider) manageAccountViewModelProvider)).put(EditManageAccountViewModel.class, ((Provider) editManageAccountViewModelProvider)).put(QRCodeScannerViewModel.class, ((Provider) QRCodeScannerViewModel_Factory.create())).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(SplashScreenViewModel.class, ((Provider) splashScreenViewModelProvider)).put(PrepaidViewBillingViewModel.class, ((Provider) prepaidViewBillingViewModelProvider)).put(ChooseYourPackageViewModel.class, ((Provider) chooseYourPackageViewModelProvider)).put(WebPageViewModel.class, ((Provider) WebPageViewModel_Factory.create())).put(InfoDialogViewModel.class, ((Provider) InfoDialogViewModel_Factory.create())).put(VerifyOtpViewModel.class, ((Provider) verifyOtpViewModelProvider)).put(MelriraViewmodel.class, ((Provider) melriraViewmodelProvider)).put(ElectricityTheftReportingViewModel.class, ((Provider) electricityTheftReportingViewModelProvider)).put(ElectricityTheftAddressViewModel.class, ((Provider) electricityTheftAddressViewModelProvider)).put(ElectricityTheftViewModel.class, ((Provider) electricityTheftViewModelProvider)).put(ElectricityTheftSummaryViewModel.class, ((Provider) electricityTheftSummaryViewModelProvider)).put(SelfReadMeterProgramViewModel.class, ((Provider) selfReadMeterProgramViewModelProvider)).put(SelfReadMeterRegistrationViewModel.class, ((Provider) selfReadMeterRegistrationViewModelProvider)).put(SelfReadMeterUnRegistrationViewModel.class, ((Provider) selfReadMeterUnRegistrationViewModelProvider)).put(SelfReadMeterProcessViewModel.class, ((Provider) selfReadMeterProcessViewModelProvider)).put(SelfReadMeterDetailsViewModel.class, ((Provider) selfReadMeterDetailsViewModelProvider)).put(ReportDefectiveStreetViewModel.class, ((Provider) reportDefectiveStreetViewModelProvider)).put(ReportDefectiveAddressViewModel.class, ((Provider) reportDefectiveAddressViewModelProvider)).put(ReportDefectiveDefectViewModel.class, ((Provider) reportDefectiveDefectViewModelProvider)).put(ReportDefectiveSummaryViewModel.class, ((Provider) reportDefectiveSummaryViewModelProvider)).put(ElectricityTheftReportsViewModel.class, ((Provider) electricityTheftReportsViewModelProvider)).put(ManageAccountVerificationViewModel.class, ((Provider) manageAccountVerificationViewModelProvider)).put(DefectiveStreetLightReportsViewModel.class, ((Provider) defectiveStreetLightReportsViewModelProvider)).put(MyOutageReportsViewModel.class, ((Provider) myOutageReportsViewModelProvider)).put(FeedbackReportsViewModel.class, ((Provider) feedbackReportsViewModelProvider)).build();
    // Scoped ViewModelFactory wrapping the map provider. It must follow the map's assignment, or
    // the factory would capture a null provider.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assigned last. Its only reader is getDialogUtils, which runs during injection after
    // construction has finished.
    this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(appModuleParam));
  }

  // Called on the application object. It sets the dispatch injector used for activities and then
  // the application's preference field.
  @Override
  public void inject(JpsApp app) {
    injectJpsApp(app);
  }

  // Sets the field that DaggerApplication declares first, then JpsApp's own preference field with
  // a new AppPreferenceManager. It returns the same instance it was given; inject ignores that
  // return value.
  private JpsApp injectJpsApp(JpsApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    JpsApp_MembersInjector.injectPreference(instance, getAppPreferenceManager());
    return instance;
  }

  // Fills a ReportDefectiveSummaryFragment supertype first: the DaggerFragment injector,
  // BaseFragment's view model factory and DialogUtils, then its own preference manager. The class
  // keeps no fields, so each inject builds a fresh dispatch injector and AppPreferenceManager and
  // calls getDialogUtils again.
  private final class ReportDefectiveSummaryFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeReportDefectiveSummaryFragment
                  .ReportDefectiveSummaryFragmentSubcomponent {
    private ReportDefectiveSummaryFragmentSubcomponentImpl(
        ReportDefectiveSummaryFragment seedInstance) {

    }

    @Override
    public void inject(ReportDefectiveSummaryFragment fragment) {
      injectReportDefectiveSummaryFragment(fragment);
    }

    /**
     * Returns the instance it was given so the call can be chained; inject discards it. Every
     * injectX helper in this class follows the same pattern.
     */
    private ReportDefectiveSummaryFragment injectReportDefectiveSummaryFragment(
        ReportDefectiveSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportDefectiveSummaryFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Reached through the map under ReportDefectiveSummaryFragment.class. A null fragment fails
  // checkNotNull with a NullPointerException before any subcomponent exists, and each call returns
  // a new subcomponent.
  private final class ReportDefectiveSummaryFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeReportDefectiveSummaryFragment
                  .ReportDefectiveSummaryFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeReportDefectiveSummaryFragment
            .ReportDefectiveSummaryFragmentSubcomponent
        create(ReportDefectiveSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportDefectiveSummaryFragmentSubcomponentImpl(instance);
    }
  }

  // Same base steps as the summary fragment, but ReportDefectiveDefectFragment also receives the
  // scoped AccountsConnections, set before its own preference manager.
  private final class ReportDefectiveDefectFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeReportDefectiveDefectFragment
                  .ReportDefectiveDefectFragmentSubcomponent {
    private ReportDefectiveDefectFragmentSubcomponentImpl(
        ReportDefectiveDefectFragment seedInstance) {

    }

    @Override
    public void inject(ReportDefectiveDefectFragment fragment) {
      injectReportDefectiveDefectFragment(fragment);
    }

    private ReportDefectiveDefectFragment injectReportDefectiveDefectFragment(
        ReportDefectiveDefectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportDefectiveDefectFragment_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      ReportDefectiveDefectFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for the defect step, keyed under ReportDefectiveDefectFragment.class. It rejects null
  // and returns a new subcomponent on every call.
  private final class ReportDefectiveDefectFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeReportDefectiveDefectFragment
                  .ReportDefectiveDefectFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeReportDefectiveDefectFragment
            .ReportDefectiveDefectFragmentSubcomponent
        create(ReportDefectiveDefectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportDefectiveDefectFragmentSubcomponentImpl(instance);
    }
  }

  // ReportDefectiveAddressFragment gets the three base values (injector, view model factory,
  // DialogUtils) plus its own AppPreferenceManager. That manager is a separate object from the
  // others but reads the same SharedPreferences.
  private final class ReportDefectiveAddressFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeReportDefectiveAddressFragment
                  .ReportDefectiveAddressFragmentSubcomponent {
    private ReportDefectiveAddressFragmentSubcomponentImpl(
        ReportDefectiveAddressFragment seedInstance) {

    }

    @Override
    public void inject(ReportDefectiveAddressFragment fragment) {
      injectReportDefectiveAddressFragment(fragment);
    }

    private ReportDefectiveAddressFragment injectReportDefectiveAddressFragment(
        ReportDefectiveAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportDefectiveAddressFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under ReportDefectiveAddressFragment.class. The null check throws before the
  // subcomponent is built, so a failed call leaves nothing behind.
  private final class ReportDefectiveAddressFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeReportDefectiveAddressFragment
                  .ReportDefectiveAddressFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeReportDefectiveAddressFragment
            .ReportDefectiveAddressFragmentSubcomponent
        create(ReportDefectiveAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportDefectiveAddressFragmentSubcomponentImpl(instance);
    }
  }

  // ElectricityTheftSummaryFragment takes the base values plus a preference manager only, the same
  // shape as the address and theft steps of that flow.
  private final class ElectricityTheftSummaryFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeElectricityTheftSummaryFragment
                  .ElectricityTheftSummaryFragmentSubcomponent {
    private ElectricityTheftSummaryFragmentSubcomponentImpl(
        ElectricityTheftSummaryFragment seedInstance) {

    }

    @Override
    public void inject(ElectricityTheftSummaryFragment fragment) {
      injectElectricityTheftSummaryFragment(fragment);
    }

    private ElectricityTheftSummaryFragment injectElectricityTheftSummaryFragment(
        ElectricityTheftSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ElectricityTheftSummaryFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for the summary step of the electricity-theft flow, keyed under
  // ElectricityTheftSummaryFragment.class.
  private final class ElectricityTheftSummaryFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeElectricityTheftSummaryFragment
                  .ElectricityTheftSummaryFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeElectricityTheftSummaryFragment
            .ElectricityTheftSummaryFragmentSubcomponent
        create(ElectricityTheftSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ElectricityTheftSummaryFragmentSubcomponentImpl(instance);
    }
  }

  // ElectricityTheftFragment receives the DaggerFragment injector, BaseFragment's factory and
  // DialogUtils, and then a new preference manager. No AccountsConnections is injected on this
  // screen.
  private final class ElectricityTheftFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent {
    private ElectricityTheftFragmentSubcomponentImpl(ElectricityTheftFragment seedInstance) {

    }

    @Override
    public void inject(ElectricityTheftFragment fragment) {
      injectElectricityTheftFragment(fragment);
    }

    private ElectricityTheftFragment injectElectricityTheftFragment(
        ElectricityTheftFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ElectricityTheftFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under ElectricityTheftFragment.class. It creates a subcomponent per call; nothing is
  // cached between fragments.
  private final class ElectricityTheftFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent
        create(ElectricityTheftFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ElectricityTheftFragmentSubcomponentImpl(instance);
    }
  }

  // ElectricityTheftAddressFragment is injected exactly like ElectricityTheftFragment: the base
  // steps, then its own preference manager.
  private final class ElectricityTheftAddressFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeElectricityTheftAddressFragment
                  .ElectricityTheftAddressFragmentSubcomponent {
    private ElectricityTheftAddressFragmentSubcomponentImpl(
        ElectricityTheftAddressFragment seedInstance) {

    }

    @Override
    public void inject(ElectricityTheftAddressFragment fragment) {
      injectElectricityTheftAddressFragment(fragment);
    }

    private ElectricityTheftAddressFragment injectElectricityTheftAddressFragment(
        ElectricityTheftAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ElectricityTheftAddressFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for ElectricityTheftAddressFragment. A null argument throws NullPointerException from
  // checkNotNull.
  private final class ElectricityTheftAddressFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributeElectricityTheftAddressFragment
                  .ElectricityTheftAddressFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributeElectricityTheftAddressFragment
            .ElectricityTheftAddressFragmentSubcomponent
        create(ElectricityTheftAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ElectricityTheftAddressFragmentSubcomponentImpl(instance);
    }
  }

  // InfoDialogFragment is injected as a DaggerAppCompatDialogFragment. It receives only the
  // dispatch injector and BaseDialogFragment's view model factory, with no DialogUtils or
  // preference manager, unlike the DaggerFragment-based screens.
  private final class InfoDialogFragmentSubcomponentImpl
      implements FragmentBuilder_ContributeInfoDialogFragment.InfoDialogFragmentSubcomponent {
    private InfoDialogFragmentSubcomponentImpl(InfoDialogFragment seedInstance) {

    }

    @Override
    public void inject(InfoDialogFragment fragment) {
      injectInfoDialogFragment(fragment);
    }

    private InfoDialogFragment injectInfoDialogFragment(InfoDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Keyed under InfoDialogFragment.class. Its view model is one of the inline map entries built
  // with no dependencies.
  private final class InfoDialogFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeInfoDialogFragment.InfoDialogFragmentSubcomponent
              .Factory {
    @Override
    public FragmentBuilder_ContributeInfoDialogFragment.InfoDialogFragmentSubcomponent create(
        InfoDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoDialogFragmentSubcomponentImpl(instance);
    }
  }

  // Dialog-fragment path using BaseBottomDialogFragment's view model factory, plus
  // ChooseYourPackageFragment's own preference manager. No DialogUtils is injected on the
  // bottom-dialog path.
  private final class ChooseYourPackageFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeChooseYourPackageFragment
                  .ChooseYourPackageFragmentSubcomponent {
    private ChooseYourPackageFragmentSubcomponentImpl(ChooseYourPackageFragment seedInstance) {

    }

    @Override
    public void inject(ChooseYourPackageFragment fragment) {
      injectChooseYourPackageFragment(fragment);
    }

    private ChooseYourPackageFragment injectChooseYourPackageFragment(
        ChooseYourPackageFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      ChooseYourPackageFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for ChooseYourPackageFragment, reached through the fragment section of the class map.
  private final class ChooseYourPackageFragmentSubcomponentFactory
      implements FragmentBuilder_ContributeChooseYourPackageFragment
              .ChooseYourPackageFragmentSubcomponent
              .Factory {
    @Override
    public FragmentBuilder_ContributeChooseYourPackageFragment.ChooseYourPackageFragmentSubcomponent
        create(ChooseYourPackageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseYourPackageFragmentSubcomponentImpl(instance);
    }
  }

  // PrepaidViewBillingFragment takes the DaggerFragment base values, then the shared
  // AccountsConnections, then a new preference manager.
  private final class PrepaidViewBillingFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributePrepaidViewBillingFragment.PrepaidViewBillingFragmentSubcomponent {
    private PrepaidViewBillingFragmentSubcomponentImpl(PrepaidViewBillingFragment seedInstance) {

    }

    @Override
    public void inject(PrepaidViewBillingFragment fragment) {
      injectPrepaidViewBillingFragment(fragment);
    }

    private PrepaidViewBillingFragment injectPrepaidViewBillingFragment(
        PrepaidViewBillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      PrepaidViewBillingFragment_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      PrepaidViewBillingFragment_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under PrepaidViewBillingFragment.class. It rejects null and returns a fresh
  // subcomponent.
  private final class PrepaidViewBillingFragmentSubcomponentFactory
      implements
          FragmentBuilder_ContributePrepaidViewBillingFragment
                  .PrepaidViewBillingFragmentSubcomponent
                  .Factory {
    @Override
    public FragmentBuilder_ContributePrepaidViewBillingFragment
            .PrepaidViewBillingFragmentSubcomponent
        create(PrepaidViewBillingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrepaidViewBillingFragmentSubcomponentImpl(instance);
    }
  }

  // CancelRequestDialogFragment follows the bottom-dialog path: dispatch injector and
  // BaseBottomDialogFragment's view model factory only. Its CancelRequestViewModel is one of the
  // inline map entries with no dependencies.
  private final class CancelRequestDialogFragmentSubcomponentImpl
      implements
          FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent {
    private CancelRequestDialogFragmentSubcomponentImpl(CancelRequestDialogFragment seedInstance) {

    }

    @Override
    public void inject(CancelRequestDialogFragment fragment) {
      injectCancelRequestDialogFragment(fragment);
    }

    private CancelRequestDialogFragment injectCancelRequestDialogFragment(
        CancelRequestDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Takes the fragment as its parameter; as with every factory here, checkNotNull runs before the
  // subcomponent is created.
  private final class CancelRequestDialogFragmentSubcomponentFactory implements FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent create(CancelRequestDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CancelRequestDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // Declared before its subcomponent class. Inner classes may refer to each other in any order, so
  // this position has no effect.
  private final class ViewBillDialogFragmentSubcomponentFactory implements FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent create(ViewBillDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewBillDialogFragmentSubcomponentImpl(fragment);
    }
  }

  // ViewBillDialogFragment goes through the bottom-dialog path and receives only the dispatch
  // injector and the shared ViewModelFactory.
  private final class ViewBillDialogFragmentSubcomponentImpl implements FragmentBuilder_ContributeViewBillDialogFragment.ViewBillDialogFragmentSubcomponent {
    private ViewBillDialogFragmentSubcomponentImpl(ViewBillDialogFragment fragment) {

    }

    @Override
    public void inject(ViewBillDialogFragment fragment) {
      injectViewBillDialogFragment(fragment);
    }

    private ViewBillDialogFragment injectViewBillDialogFragment(ViewBillDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for StopServiceDoucmentFragment; the class name keeps the spelling "Doucment", and the
  // map key uses it too.
  private final class StopServiceDoucmentFragmentSubcomponentFactory implements FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent create(StopServiceDoucmentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StopServiceDoucmentFragmentSubcomponentImpl(fragment);
    }
  }

  // StopServiceDoucmentFragment gets the three DaggerFragment base values, then the shared
  // AccountsConnections, then a new preference manager.
  private final class StopServiceDoucmentFragmentSubcomponentImpl implements FragmentBuilder_ContributeStopServiceDoucmentFragment.StopServiceDoucmentFragmentSubcomponent {
    private StopServiceDoucmentFragmentSubcomponentImpl(StopServiceDoucmentFragment fragment) {

    }

    @Override
    public void inject(StopServiceDoucmentFragment fragment) {
      injectStopServiceDoucmentFragment(fragment);
    }

    private StopServiceDoucmentFragment injectStopServiceDoucmentFragment(
        StopServiceDoucmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StopServiceDoucmentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StopServiceDoucmentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under UpgradeMeterFragment.class. A null argument fails immediately, and no subcomponent
  // is built.
  private final class UpgradeMeterFragmentSubcomponentFactory implements FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent create(UpgradeMeterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpgradeMeterFragmentSubcomponentImpl(fragment);
    }
  }

  // UpgradeMeterFragment receives its preference manager before AccountsConnections. The two
  // fields are independent, so their order does not change the result.
  private final class UpgradeMeterFragmentSubcomponentImpl implements FragmentBuilder_ContributeUpgradeMeterFragment.UpgradeMeterFragmentSubcomponent {
    private UpgradeMeterFragmentSubcomponentImpl(UpgradeMeterFragment fragment) {

    }

    @Override
    public void inject(UpgradeMeterFragment fragment) {
      injectUpgradeMeterFragment(fragment);
    }

    private UpgradeMeterFragment injectUpgradeMeterFragment(UpgradeMeterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      UpgradeMeterFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      UpgradeMeterFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for the document step of the upgrade-meter flow. It returns a new subcomponent per
  // call.
  private final class UpgradeMeterDocumentFragmentSubcomponentFactory implements FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent create(UpgradeMeterDocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpgradeMeterDocumentFragmentSubcomponentImpl(fragment);
    }
  }

  // UpgradeMeterDocumentFragment is injected the same way as UpgradeMeterFragment: base values,
  // then a preference manager, then the shared AccountsConnections.
  private final class UpgradeMeterDocumentFragmentSubcomponentImpl implements FragmentBuilder_ContributeUpgradeMeterDocumentFragment.UpgradeMeterDocumentFragmentSubcomponent {
    private UpgradeMeterDocumentFragmentSubcomponentImpl(UpgradeMeterDocumentFragment fragment) {

    }

    @Override
    public void inject(UpgradeMeterDocumentFragment fragment) {
      injectUpgradeMeterDocumentFragment(fragment);
    }

    private UpgradeMeterDocumentFragment injectUpgradeMeterDocumentFragment(
        UpgradeMeterDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      UpgradeMeterDocumentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      UpgradeMeterDocumentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Keyed under UpgradeMeterSummaryFragment.class. It rejects null before constructing anything.
  private final class UpgradeMeterSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent create(UpgradeMeterSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UpgradeMeterSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  // UpgradeMeterSummaryFragment receives the same five values as the other upgrade-meter steps.
  // The manager is new per injection, while AccountsConnections is the single scoped instance.
  private final class UpgradeMeterSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeUpgradeMeterSummaryFragment.UpgradeMeterSummaryFragmentSubcomponent {
    private UpgradeMeterSummaryFragmentSubcomponentImpl(UpgradeMeterSummaryFragment fragment) {

    }

    @Override
    public void inject(UpgradeMeterSummaryFragment fragment) {
      injectUpgradeMeterSummaryFragment(fragment);
    }

    private UpgradeMeterSummaryFragment injectUpgradeMeterSummaryFragment(
        UpgradeMeterSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      UpgradeMeterSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      UpgradeMeterSummaryFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for TransferServiceFragment, the first step of the transfer-service flow.
  private final class TransferServiceFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent create(TransferServiceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceFragmentSubcomponentImpl(fragment);
    }
  }

  // TransferServiceFragment takes the DaggerFragment base values, a new preference manager and the
  // shared AccountsConnections.
  private final class TransferServiceFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceFragment.TransferServiceFragmentSubcomponent {
    private TransferServiceFragmentSubcomponentImpl(TransferServiceFragment fragment) {

    }

    @Override
    public void inject(TransferServiceFragment fragment) {
      injectTransferServiceFragment(fragment);
    }

    private TransferServiceFragment injectTransferServiceFragment(TransferServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      TransferServiceFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Keyed under TransferServiceApplicantFragment.class. checkNotNull runs first, so a null
  // argument never reaches the subcomponent.
  private final class TransferServiceApplicantFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent create(
        TransferServiceApplicantFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceApplicantFragmentSubcomponentImpl(fragment);
    }
  }

  // TransferServiceApplicantFragment receives AccountsConnections before its preference manager,
  // the reverse of the other transfer-service steps; the fields are independent, so the result is
  // the same.
  private final class TransferServiceApplicantFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceApplicantFragment.TransferServiceApplicantFragmentSubcomponent {
    private TransferServiceApplicantFragmentSubcomponentImpl(TransferServiceApplicantFragment fragment) {

    }

    @Override
    public void inject(TransferServiceApplicantFragment fragment) {
      injectTransferServiceApplicantFragment(fragment);
    }

    private TransferServiceApplicantFragment injectTransferServiceApplicantFragment(
        TransferServiceApplicantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceApplicantFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      TransferServiceApplicantFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for the summary step of the transfer-service flow. It returns a new subcomponent each
  // time.
  private final class TransferServiceSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent create(
        TransferServiceSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  // TransferServiceSummaryFragment receives the base values, a new preference manager and the
  // shared AccountsConnections.
  private final class TransferServiceSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceSummaryFragment.TransferServiceSummaryFragmentSubcomponent {
    private TransferServiceSummaryFragmentSubcomponentImpl(TransferServiceSummaryFragment fragment) {

    }

    @Override
    public void inject(TransferServiceSummaryFragment fragment) {
      injectTransferServiceSummaryFragment(fragment);
    }

    private TransferServiceSummaryFragment injectTransferServiceSummaryFragment(
        TransferServiceSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      TransferServiceSummaryFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Keyed under TransferServiceDocumentFragment.class; null input is rejected with
  // NullPointerException.
  private final class TransferServiceDocumentFragmentSubcomponentFactory implements FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent create(
        TransferServiceDocumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferServiceDocumentFragmentSubcomponentImpl(fragment);
    }
  }

  // TransferServiceDocumentFragment is injected exactly like the transfer-service summary
  // fragment.
  private final class TransferServiceDocumentFragmentSubcomponentImpl implements FragmentBuilder_ContributeTransferServiceDocumentFragment.TransferServiceDocumentFragmentSubcomponent {
    private TransferServiceDocumentFragmentSubcomponentImpl(TransferServiceDocumentFragment fragment) {

    }

    @Override
    public void inject(TransferServiceDocumentFragment fragment) {
      injectTransferServiceDocumentFragment(fragment);
    }

    private TransferServiceDocumentFragment injectTransferServiceDocumentFragment(
        TransferServiceDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      TransferServiceDocumentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      TransferServiceDocumentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for StopServiceAccountFragment. Its parameter is named instance, while the inner
  // classes just above name theirs fragment; the name has no effect.
  private final class StopServiceAccountFragmentSubcomponentFactory implements FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent create(
        StopServiceAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StopServiceAccountFragmentSubcomponentImpl(instance);
    }
  }

  // The private helper is declared before the public inject method in this class; member order
  // inside a class has no effect on behavior.
  private final class StopServiceAccountFragmentSubcomponentImpl implements FragmentBuilder_ContributeStopServiceAccountFragment.StopServiceAccountFragmentSubcomponent {
    private StopServiceAccountFragmentSubcomponentImpl(StopServiceAccountFragment instance) {


    }

    /**
     * StopServiceAccountFragment receives the DaggerFragment base values, then a new preference
     * manager and the shared AccountsConnections.
     */
    private StopServiceAccountFragment injectStopServiceAccountFragment(
        StopServiceAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StopServiceAccountFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      StopServiceAccountFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }

    @Override
    public void inject(StopServiceAccountFragment fragment) {
      injectStopServiceAccountFragment(fragment);
    }
  }

  // Keyed under ReportOutageSummaryFragment.class. It creates a subcomponent per call after the
  // null check.
  private final class ReportOutageSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent create(
        ReportOutageSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportOutageSummaryFragmentSubcomponentImpl(instance);
    }
  }

  // ReportOutageSummaryFragment takes the three base values and a preference manager only; no
  // AccountsConnections.
  private final class ReportOutageSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeReportOutageSummaryFragment.ReportOutageSummaryFragmentSubcomponent {
    private ReportOutageSummaryFragmentSubcomponentImpl(ReportOutageSummaryFragment instance) {


    }

    private ReportOutageSummaryFragment injectReportOutageSummaryFragment(
        ReportOutageSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportOutageSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(ReportOutageSummaryFragment fragment) {
      injectReportOutageSummaryFragment(fragment);
    }
  }

  // Factory for StartServiceDocumentFragment, reached through the fragment part of the class map.
  private final class StartServiceDocumentFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent create(
        StartServiceDocumentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceDocumentFragmentSubcomponentImpl(instance);
    }
  }

  // StartServiceDocumentFragment receives AccountsConnections before its own preference manager,
  // following the three DaggerFragment base values.
  private final class StartServiceDocumentFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceDocumentFragment.StartServiceDocumentFragmentSubcomponent {
    private StartServiceDocumentFragmentSubcomponentImpl(StartServiceDocumentFragment instance) {


    }

    private StartServiceDocumentFragment injectStartServiceDocumentFragment(
        StartServiceDocumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceDocumentFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceDocumentFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceDocumentFragment fragment) {
      injectStartServiceDocumentFragment(fragment);
    }
  }

  // Keyed under StartServiceSummaryFragment.class; null input throws before anything is built.
  private final class StartServiceSummaryFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent create(
        StartServiceSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceSummaryFragmentSubcomponentImpl(instance);
    }
  }

  // StartServiceSummaryFragment is injected the same way as the document step: base values, shared
  // AccountsConnections, new preference manager.
  private final class StartServiceSummaryFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceSummaryFragment.StartServiceSummaryFragmentSubcomponent {
    private StartServiceSummaryFragmentSubcomponentImpl(StartServiceSummaryFragment instance) {


    }

    private StartServiceSummaryFragment injectStartServiceSummaryFragment(
        StartServiceSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceSummaryFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceSummaryFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceSummaryFragment fragment) {
      injectStartServiceSummaryFragment(fragment);
    }
  }

  // Factory for the applicant step of the start-service flow. It returns a fresh subcomponent
  // every time.
  private final class StartServiceApplicantFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent create(
        StartServiceApplicantFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceApplicantFragmentSubcomponentImpl(instance);
    }
  }

  // StartServiceApplicantFragment receives the same five values as the other start-service steps.
  private final class StartServiceApplicantFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceApplicantFragment.StartServiceApplicantFragmentSubcomponent {
    private StartServiceApplicantFragmentSubcomponentImpl(StartServiceApplicantFragment instance) {


    }

    private StartServiceApplicantFragment injectStartServiceApplicantFragment(
        StartServiceApplicantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceApplicantFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceApplicantFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceApplicantFragment fragment) {
      injectStartServiceApplicantFragment(fragment);
    }
  }

  // Keyed under StartServiceFragment.class, which is distinct from StartServiceActivity.class,
  // handled by its own activity subcomponent.
  private final class StartServiceFragmentSubcomponentFactory implements FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent create(
        StartServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StartServiceFragmentSubcomponentImpl(instance);
    }
  }

  // StartServiceFragment takes the base values plus AccountsConnections and a preference manager,
  // matching the other steps of its flow.
  private final class StartServiceFragmentSubcomponentImpl implements FragmentBuilder_ContributeStartServiceFragment.StartServiceFragmentSubcomponent {
    private StartServiceFragmentSubcomponentImpl(StartServiceFragment instance) {


    }

    private StartServiceFragment injectStartServiceFragment(StartServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      StartServiceFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(StartServiceFragment fragment) {
      injectStartServiceFragment(fragment);
    }
  }

  // Factory for ReportOutageProblemFragment; checkNotNull rejects null before construction.
  private final class ReportOutageProblemFragmentSubcomponentFactory implements FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent create(
        ReportOutageProblemFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportOutageProblemFragmentSubcomponentImpl(instance);
    }
  }

  // ReportOutageProblemFragment receives the base values and a preference manager only, like the
  // outage address and summary steps.
  private final class ReportOutageProblemFragmentSubcomponentImpl implements FragmentBuilder_ContributeReportOutageProblemFragment.ReportOutageProblemFragmentSubcomponent {
    private ReportOutageProblemFragmentSubcomponentImpl(ReportOutageProblemFragment instance) {


    }

    private ReportOutageProblemFragment injectReportOutageProblemFragment(
        ReportOutageProblemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportOutageProblemFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(ReportOutageProblemFragment fragment) {
      injectReportOutageProblemFragment(fragment);
    }
  }

  // Keyed under ReportOutageAddressFragment.class and returns a new subcomponent on each call.
  private final class ReportOutageAddressFragmentSubcomponentFactory implements FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent create(
        ReportOutageAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ReportOutageAddressFragmentSubcomponentImpl(instance);
    }
  }

  // ReportOutageAddressFragment gets the DaggerFragment injector, the shared ViewModelFactory,
  // DialogUtils and a new AppPreferenceManager.
  private final class ReportOutageAddressFragmentSubcomponentImpl implements FragmentBuilder_ContributeReportOutageAddressFragment.ReportOutageAddressFragmentSubcomponent {
    private ReportOutageAddressFragmentSubcomponentImpl(ReportOutageAddressFragment instance) {


    }

    private ReportOutageAddressFragment injectReportOutageAddressFragment(
        ReportOutageAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportOutageAddressFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }

    @Override
    public void inject(ReportOutageAddressFragment fragment) {
      injectReportOutageAddressFragment(fragment);
    }
  }

  // Factory for OutageFragment, keyed under OutageFragment.class.
  private final class OutageFragmentSubcomponentFactory implements FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent create(
        OutageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OutageFragmentSubcomponentImpl(instance);
    }
  }

  // OutageFragment receives only the three DaggerFragment base values; it has no class-specific
  // injected fields.
  private final class OutageFragmentSubcomponentImpl implements FragmentBuilder_ContributeOutageFragment.OutageFragmentSubcomponent {
    private OutageFragmentSubcomponentImpl(OutageFragment instance) {


    }

    private OutageFragment injectOutageFragment(OutageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }

    @Override
    public void inject(OutageFragment fragment) {
      injectOutageFragment(fragment);
    }
  }

  // Keyed under MoreFragment.class. It rejects null and returns a fresh subcomponent.
  private final class MoreFragmentSubcomponentFactory implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent create(
        MoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoreFragmentSubcomponentImpl(instance);
    }
  }

  // MoreFragment receives the base values, then a new preference manager and the shared
  // AccountsConnections.
  private final class MoreFragmentSubcomponentImpl implements FragmentBuilder_ContributeMoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment instance) {


    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      MoreFragment_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      MoreFragment_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }
  }

    // TrackingFragment receives the base values, a preference manager and AccountsConnections.
    // Writing DaggerAppComponent.this only makes explicit that it reads the outer component's
    // providers, the same ones the unqualified calls use.
    private final class TrackingFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent {
        private TrackingFragmentSubcomponentImpl(TrackingFragment instance) {

        }

        @Override
        public void inject(TrackingFragment instance) {
            injectTrackingFragment(instance);
        }

        private TrackingFragment injectTrackingFragment(TrackingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            TrackingFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            TrackingFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    // Factory for TrackingFragment, declared after its subcomponent here; null input fails at
    // checkNotNull.
    private final class TrackingFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeTrackingFragment.TrackingFragmentSubcomponent create(
                TrackingFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TrackingFragmentSubcomponentImpl(instance);
        }
    }

    // ViewBudgetFragment receives AccountsConnections before its preference manager, after the
    // three DaggerFragment base values.
    private final class ViewBudgetFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent {

        private ViewBudgetFragmentSubcomponentImpl(ViewBudgetFragment instance) {

        }

        @Override
        public void inject(ViewBudgetFragment instance) {
            injectViewBudgetFragment(instance);
        }

        private ViewBudgetFragment injectViewBudgetFragment(ViewBudgetFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ViewBudgetFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            ViewBudgetFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            return instance;
        }
    }

    // Keyed under ViewBudgetFragment.class and returns a new subcomponent per call.
    private final class ViewBudgetFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeViewBudgetFragment.ViewBudgetFragmentSubcomponent create(
                ViewBudgetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewBudgetFragmentSubcomponentImpl(instance);
        }
    }

    // ViewUsageFragment receives the base values and the shared AccountsConnections, but no
    // preference manager of its own.
    private final class ViewUsageFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent {

        private ViewUsageFragmentSubcomponentImpl(ViewUsageFragment instance) {

        }

        @Override
        public void inject(ViewUsageFragment instance) {
            injectViewUsageFragment(instance);
        }

        private ViewUsageFragment injectViewUsageFragment(ViewUsageFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ViewUsageFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    // Factory for ViewUsageFragment; a null argument throws NullPointerException.
    private final class ViewUsageFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeViewUsageFragment.ViewUsageFragmentSubcomponent create(
                ViewUsageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewUsageFragmentSubcomponentImpl(instance);
        }
    }

    // ViewBillingFragment takes the base values, the shared AccountsConnections and a new
    // preference manager. Its view model also receives AccountsConnections, so fragment and view
    // model hold the same instance.
    private final class ViewBillingFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent {

        private ViewBillingFragmentSubcomponentImpl(ViewBillingFragment instance) {

        }

        @Override
        public void inject(ViewBillingFragment instance) {
            injectViewBillingFragment(instance);
        }

        private ViewBillingFragment injectViewBillingFragment(ViewBillingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ViewBillingFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            ViewBillingFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            return instance;
        }
    }

    // Keyed under ViewBillingFragment.class; each call builds a fresh subcomponent.
    private final class ViewBillingFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeViewBillingFragment.ViewBillingFragmentSubcomponent create(
                ViewBillingFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ViewBillingFragmentSubcomponentImpl(instance);
        }
    }

    // SuccessDialogFragment follows the BaseDialogFragment path, like InfoDialogFragment: only the
    // dispatch injector and the view model factory are set.
    private final class SuccessDialogFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent {

        private SuccessDialogFragmentSubcomponentImpl(SuccessDialogFragment instance) {

        }

        @Override
        public void inject(SuccessDialogFragment instance) {
            injectSuccessDialogFragment(instance);
        }

        private SuccessDialogFragment injectSuccessDialogFragment(SuccessDialogFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Factory for SuccessDialogFragment, whose view model is an inline map entry with no
    // dependencies.
    private final class SuccessDialogFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeSuccessDialogFragment.SuccessDialogFragmentSubcomponent create(
                SuccessDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SuccessDialogFragmentSubcomponentImpl(instance);
        }
    }

    // AddAccountFragment is injected through the bottom-dialog path despite its name: it receives
    // only the dispatch injector and BaseBottomDialogFragment's view model factory. Its view model
    // takes five providers.
    private final class AddAccountFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent {
        private AddAccountFragmentSubcomponentImpl(AddAccountFragment instance) {

        }

        @Override
        public void inject(AddAccountFragment instance) {
            injectAddAccountFragment(instance);
        }

        private AddAccountFragment injectAddAccountFragment(AddAccountFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    // Keyed under AddAccountFragment.class; rejects null and returns a new subcomponent.
    private final class AddAccountFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent create(
                AddAccountFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AddAccountFragmentSubcomponentImpl(instance);
        }
    }

    // ServiceFragment receives the DaggerFragment base values and the shared AccountsConnections,
    // with no preference manager.
    private final class ServiceFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent {

        private ServiceFragmentSubcomponentImpl(ServiceFragment instance) {

        }

        @Override
        public void inject(ServiceFragment instance) {
            injectServiceFragment(instance);
        }

        private ServiceFragment injectServiceFragment(ServiceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            ServiceFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    // Factory for ServiceFragment; checkNotNull runs before the subcomponent is created.
    private final class ServiceFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeServiceFragment.ServiceFragmentSubcomponent create(
                ServiceFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ServiceFragmentSubcomponentImpl(instance);
        }
    }

    // DashboardFragment receives the most fragment fields here: the base values, a new preference
    // manager, the shared AccountsConnections and the scoped NotificationData, in that order.
    private final class DashboardFragmentSubcomponentImpl
            implements FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent {

        private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {

        }

        @Override
        public void inject(DashboardFragment instance) {
            injectDashboardFragment(instance);
        }

        private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectDialogUtils(instance, getDialogUtils());
            DashboardFragment_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            DashboardFragment_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            // Gives the fragment the same NotificationData instance that DashboardViewModel's
            // factory receives through its provider.
            DashboardFragment_MembersInjector.injectNotificationData(
                    instance, DaggerAppComponent.this.getNotifcitonKey$app_releaseProvider.get());
            return instance;
        }
    }

    // Keyed under DashboardFragment.class; it returns a new subcomponent on each call.
    private final class DashboardFragmentSubcomponentFactory
            implements FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
        @Override
        public FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
                DashboardFragment instance) {
            Preconditions.checkNotNull(instance);
            return new DashboardFragmentSubcomponentImpl(instance);
        }
    }

    // MyRefferalAct gets only the five steps every activity here shares: DaggerAppCompatActivity's
    // injector, then BaseActivity's ApiRepository (new per call), the scoped ViewModelFactory, a
    // new AppPreferenceManager through injectPreferenceManagersss, and DialogUtils.
    private final class MyRefferalActSubcomponentImpl
            implements ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent {

        private MyRefferalActSubcomponentImpl(MyRefferalAct instance) {

        }

        @Override
        public void inject(MyRefferalAct instance) {
            injectMyRefferalAct(instance);
        }

        /**
         * The injector set here is built over the full class map, fragment keys included, so
         * fragments hosted by this activity can be dispatched through it.
         */
        private MyRefferalAct injectMyRefferalAct(MyRefferalAct instance) {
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

    // Factory for MyRefferalAct, keyed under MyRefferalAct.class in the activity section of the
    // map.
    private final class MyRefferalActSubcomponentFactory
            implements ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent.Factory {
        @Override
        public ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent create(
                MyRefferalAct instance) {
            Preconditions.checkNotNull(instance);
            return new MyRefferalActSubcomponentImpl(instance);
        }
    }

    // InviteaFriendAct receives the five shared activity values plus the scoped
    // AccountsConnections.
    private final class InviteaFriendActSubcomponentImpl
            implements ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent {

        private InviteaFriendActSubcomponentImpl(InviteaFriendAct instance) {

        }

        @Override
        public void inject(InviteaFriendAct instance) {
            injectInviteaFriendAct(instance);
        }

        private InviteaFriendAct injectInviteaFriendAct(InviteaFriendAct instance) {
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
            InviteaFriendAct_MembersInjector.injectAccountsConnections(
                    instance, DaggerAppComponent.this.provideAccountsConnectionsProvider.get());
            return instance;
        }
    }

    // Keyed under InviteaFriendAct.class. A null activity fails at checkNotNull, and each call
    // builds a new subcomponent.
    private final class InviteaFriendActSubcomponentFactory
            implements ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent.Factory {
        @Override
        public ActivityBuilder_ContributeInviteaFriendAct.InviteaFriendActSubcomponent create(
                InviteaFriendAct instance) {
            Preconditions.checkNotNull(instance);
            return new InviteaFriendActSubcomponentImpl(instance);
        }
    }

    // FeedbackReportsActivity receives the shared values plus its own preference manager, so it
    // holds two AppPreferenceManager objects, BaseActivity's and its own, over the same
    // SharedPreferences.
    private final class FeedbackReportsActivitySubcomponentImpl
            implements ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent {

        private FeedbackReportsActivitySubcomponentImpl(FeedbackReportsActivity instance) {

        }

        @Override
        public void inject(FeedbackReportsActivity instance) {
            injectFeedbackReportsActivity(instance);
        }

        private FeedbackReportsActivity injectFeedbackReportsActivity(FeedbackReportsActivity instance) {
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
            FeedbackReportsActivity_MembersInjector.injectPreferenceManager(
                    instance, getAppPreferenceManager());
            return instance;
        }
    }

  // Factory for FeedbackReportsActivity. Its parameter name differs from the instance used by
  // nearby fragment factories, with no effect.
  private final class FeedbackReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent create(
        FeedbackReportsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackReportsActivitySubcomponentImpl(activity);
    }
  }

  // MyOutageReportsActivity mixes DaggerAppComponent.this-qualified calls with unqualified ones.
  // Both reach the same outer members, and the result is the shared values plus a second
  // preference manager.
  private final class MyOutageReportsActivitySubcomponentImpl implements ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent {
    private MyOutageReportsActivitySubcomponentImpl(MyOutageReportsActivity activity) {
    }

    @Override
    public void inject(MyOutageReportsActivity activity) {
      injectMyOutageReportsActivity(activity);
    }

    private MyOutageReportsActivity injectMyOutageReportsActivity(
        MyOutageReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      MyOutageReportsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under MyOutageReportsActivity.class; returns a new subcomponent after the null check.
  private final class MyOutageReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeMyOutageReportsActivity.MyOutageReportsActivitySubcomponent create(
        MyOutageReportsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyOutageReportsActivitySubcomponentImpl(activity);
    }
  }

  // DefectiveStreetLightReportsActivity is injected like MyOutageReportsActivity: the five shared
  // values and then its own preference manager.
  private final class DefectiveStreetLightReportsActivitySubcomponentImpl implements ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent {
    private DefectiveStreetLightReportsActivitySubcomponentImpl(
        DefectiveStreetLightReportsActivity activity) {
    }

    @Override
    public void inject(DefectiveStreetLightReportsActivity activity) {
      injectDefectiveStreetLightReportsActivity(activity);
    }

    private DefectiveStreetLightReportsActivity injectDefectiveStreetLightReportsActivity(
        DefectiveStreetLightReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      DefectiveStreetLightReportsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for DefectiveStreetLightReportsActivity; null input throws NullPointerException before
  // any work.
  private final class DefectiveStreetLightReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent create(
        DefectiveStreetLightReportsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DefectiveStreetLightReportsActivitySubcomponentImpl(activity);
    }
  }

  // ManageAccountVerificationActivity receives the shared activity values and one extra preference
  // manager.
  private final class ManageAccountVerificationActivitySubcomponentImpl implements ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent {
    private ManageAccountVerificationActivitySubcomponentImpl(
        ManageAccountVerificationActivity activity) {
    }

    @Override
    public void inject(ManageAccountVerificationActivity activity) {
      injectManageAccountVerificationActivity(activity);
    }

    private ManageAccountVerificationActivity injectManageAccountVerificationActivity(
        ManageAccountVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      ManageAccountVerificationActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under ManageAccountVerificationActivity.class, which the map spells in full even though
  // its package is manageAccoutVerification.
  private final class ManageAccountVerificationActivitySubcomponentFactory implements ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeManageAccountVerificationActivity.ManageAccountVerificationActivitySubcomponent create(
        ManageAccountVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageAccountVerificationActivitySubcomponentImpl(activity);
    }
  }

  // ElectricityTheftReportsActivity receives the five shared values plus a preference manager of
  // its own.
  private final class ElectricityTheftReportsActivitySubcomponentImpl implements ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent {
    private ElectricityTheftReportsActivitySubcomponentImpl(
        ElectricityTheftReportsActivity activity) {
    }

    @Override
    public void inject(ElectricityTheftReportsActivity activity) {
      injectElectricityTheftReportsActivity(activity);
    }

    private ElectricityTheftReportsActivity injectElectricityTheftReportsActivity(
        ElectricityTheftReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      ElectricityTheftReportsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for ElectricityTheftReportsActivity; each call creates a fresh subcomponent.
  private final class ElectricityTheftReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent create(
        ElectricityTheftReportsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ElectricityTheftReportsActivitySubcomponentImpl(activity);
    }
  }

  // ReportDefectiveStreetActivity takes the shared activity values plus its own preference
  // manager. Its three step fragments are injected through their own subcomponents.
  private final class ReportDefectiveStreetActivitySubcomponentImpl implements ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent {
    private ReportDefectiveStreetActivitySubcomponentImpl(ReportDefectiveStreetActivity activity) {
    }

    @Override
    public void inject(ReportDefectiveStreetActivity activity) {
      injectReportDefectiveStreetActivity(activity);
    }

    private ReportDefectiveStreetActivity injectReportDefectiveStreetActivity(
        ReportDefectiveStreetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      ReportDefectiveStreetActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under ReportDefectiveStreetActivity.class; checkNotNull rejects a null activity.
  private final class ReportDefectiveStreetActivitySubcomponentFactory implements ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeReportDefectiveStreetActivity.ReportDefectiveStreetActivitySubcomponent create(
        ReportDefectiveStreetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportDefectiveStreetActivitySubcomponentImpl(activity);
    }
  }

  // SelfReadMeterDetailsActivity receives the five shared values and an extra preference manager.
  private final class SelfReadMeterDetailsActivitySubcomponentImpl implements ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent {
    private SelfReadMeterDetailsActivitySubcomponentImpl(SelfReadMeterDetailsActivity activity) {
    }

    @Override
    public void inject(SelfReadMeterDetailsActivity activity) {
      injectSelfReadMeterDetailsActivity(activity);
    }

    private SelfReadMeterDetailsActivity injectSelfReadMeterDetailsActivity(
        SelfReadMeterDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SelfReadMeterDetailsActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for SelfReadMeterDetailsActivity, returning a new subcomponent per call.
  private final class SelfReadMeterDetailsActivitySubcomponentFactory implements ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterDetailsActivity.SelfReadMeterDetailsActivitySubcomponent create(
        SelfReadMeterDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterDetailsActivitySubcomponentImpl(activity);
    }
  }

  // SelfReadMeterProcessActivity is injected the same way as the details activity: the shared
  // values plus its own preference manager.
  private final class SelfReadMeterProcessActivitySubcomponentImpl implements ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent {
    private SelfReadMeterProcessActivitySubcomponentImpl(SelfReadMeterProcessActivity activity) {
    }

    @Override
    public void inject(SelfReadMeterProcessActivity activity) {
      injectSelfReadMeterProcessActivity(activity);
    }

    private SelfReadMeterProcessActivity injectSelfReadMeterProcessActivity(
        SelfReadMeterProcessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SelfReadMeterProcessActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under SelfReadMeterProcessActivity.class; null input fails before construction.
  private final class SelfReadMeterProcessActivitySubcomponentFactory implements ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterProcessActivity.SelfReadMeterProcessActivitySubcomponent create(
        SelfReadMeterProcessActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterProcessActivitySubcomponentImpl(activity);
    }
  }

  // SelfReadMeterUnRegistrationActivity receives the shared values, its own preference manager and
  // then the scoped AccountsConnections.
  private final class SelfReadMeterUnRegistrationActivitySubcomponentImpl implements ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent {
    private SelfReadMeterUnRegistrationActivitySubcomponentImpl(
        SelfReadMeterUnRegistrationActivity activity) {
    }

    @Override
    public void inject(SelfReadMeterUnRegistrationActivity activity) {
      injectSelfReadMeterUnRegistrationActivity(activity);
    }

    private SelfReadMeterUnRegistrationActivity injectSelfReadMeterUnRegistrationActivity(
        SelfReadMeterUnRegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SelfReadMeterUnRegistrationActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      SelfReadMeterUnRegistrationActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for SelfReadMeterUnRegistrationActivity; each call returns a new subcomponent.
  private final class SelfReadMeterUnRegistrationActivitySubcomponentFactory implements ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterUnRegistrationActivity.SelfReadMeterUnRegistrationActivitySubcomponent create(
        SelfReadMeterUnRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterUnRegistrationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SelfReadMeterRegistrationActivity, declared under
   * ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity. Its factory must hand it a
   * non-null SelfReadMeterRegistrationActivity, just like the others.
   */
  private final class SelfReadMeterRegistrationActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent {
    private SelfReadMeterRegistrationActivitySubcomponentImpl(SelfReadMeterRegistrationActivity activity) {}

    @Override
    public void inject(SelfReadMeterRegistrationActivity activity) {
      injectSelfReadMeterRegistrationActivity(activity);
    }

    /**
     * Runs the five shared activity steps, then sets a second preference manager and the scoped
     * AccountsConnections on the registration activity.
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
      SelfReadMeterRegistrationActivity_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      SelfReadMeterRegistrationActivity_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // SplashScreenActivity receives the shared values, then the scoped NotificationData and its own
  // preference manager.
  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {}

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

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
      SplashScreenActivity_MembersInjector.injectPreferenceManager(
          instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under SplashScreenActivity.class, separate from SplashActivity.class, which has its own
  // subcomponent further down.
  private final class SplashScreenActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  // HomeActivity receives the shared values plus the scoped NotificationData and
  // AccountsConnections, but no second preference manager.
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {}

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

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

  // Factory for HomeActivity; it rejects null and builds a new subcomponent.
  private final class HomeActivitySubcomponentFactory
      implements ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent create(
        HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  // ResetPasswordActivity gets only the five shared activity values.
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {}

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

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

  // Keyed under ResetPasswordActivity.class although it implements the SendPassword builder's
  // Factory interface.
  private final class ResetPasswordActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSendPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  // QRCodeScannerActivity gets only the shared activity values. Its view model is one of the
  // inline map entries with no dependencies.
  private final class QRCodeScannerActivitySubcomponentImpl
      implements ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent {

    private QRCodeScannerActivitySubcomponentImpl(QRCodeScannerActivity activity) {
    }

    @Override
    public void inject(QRCodeScannerActivity activity) {
      injectQRCodeScannerActivity(activity);
    }

    private QRCodeScannerActivity injectQRCodeScannerActivity(QRCodeScannerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // VerifyOtpActivity receives the five shared values and nothing else.
  private final class VerifyOtpActivitySubcomponentImpl
      implements ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent {
    private VerifyOtpActivitySubcomponentImpl(VerifyOtpActivity activity) {}

    @Override
    public void inject(VerifyOtpActivity activity) {
      injectVerifyOtpActivity(activity);
    }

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

  // Factory for VerifyOtpActivity; checkNotNull throws on a null activity.
  private final class VerifyOtpActivitySubcomponentFactory
      implements ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeVerifyOtpActivity.VerifyOtpActivitySubcomponent create(
        VerifyOtpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyOtpActivitySubcomponentImpl(activity);
    }
  }

  // WebPageActivity receives only the shared activity values; its view model is also an inline map
  // entry.
  private final class WebPageActivitySubcomponentImpl
      implements ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent {
    private WebPageActivitySubcomponentImpl(WebPageActivity activity) {}

    @Override
    public void inject(WebPageActivity activity) {
      injectWebPageActivity(activity);
    }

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

  // Keyed under WebPageActivity.class; returns a new subcomponent per call.
  private final class WebPageActivitySubcomponentFactory
      implements ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeWebPageActivity.WebPageActivitySubcomponent create(
        WebPageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebPageActivitySubcomponentImpl(activity);
    }
  }

  // Declared away from its subcomponent class, after WebPage's factory. The map reaches it under
  // SelfReadMeterRegistrationActivity.class.
  private final class SelfReadMeterRegistrationActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfSelfReadMeterRegistrationActivity.SelfReadMeterRegistrationActivitySubcomponent create(
        SelfReadMeterRegistrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterRegistrationActivitySubcomponentImpl(activity);
    }
  }

  // SelfReadMeterProgramActivity receives the shared values, the scoped NotificationData and its
  // own preference manager, the same extras as SplashScreenActivity.
  private final class SelfReadMeterProgramActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent {
    private SelfReadMeterProgramActivitySubcomponentImpl(SelfReadMeterProgramActivity activity) {}

    @Override
    public void inject(SelfReadMeterProgramActivity activity) {
      injectSelfReadMeterProgramActivity(activity);
    }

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

  // Factory for SelfReadMeterProgramActivity; each call creates a fresh subcomponent.
  private final class SelfReadMeterProgramActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSelfReadMeterProgramActivity.SelfReadMeterProgramActivitySubcomponent create(
        SelfReadMeterProgramActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelfReadMeterProgramActivitySubcomponentImpl(activity);
    }
  }

  // ElectricityTheftReportingActivity receives the shared values plus a preference manager. Its
  // three step fragments are injected separately.
  private final class ElectricityTheftReportingActivitySubcomponentImpl
      implements ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent {
    private ElectricityTheftReportingActivitySubcomponentImpl(ElectricityTheftReportingActivity activity) {}

    @Override
    public void inject(ElectricityTheftReportingActivity activity) {
      injectElectricityTheftReportingActivity(activity);
    }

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

  // Keyed under ElectricityTheftReportingActivity.class; null input fails at checkNotNull.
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
     * Runs the five shared activity steps first, then sets MelriraActivity's own preference
     * manager, a separate object from BaseActivity's, and the scoped AccountsConnections.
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
      MelriraActivity_MembersInjector.injectAccountsConnections(
          instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for MelriraActivity, reached through the map entry keyed MelriraActivity.class.
  private final class MelriraActivitySubcomponentFactory
      implements ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent create(
        MelriraActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MelriraActivitySubcomponentImpl(activity);
    }
  }

  // Factory for QRCodeScannerActivity, declared far from its subcomponent class; position in the
  // file has no effect.
  private final class QRCodeScannerActivitySubcomponentFactory
      implements ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_ContributeQRCodeScannerActivity.QRCodeScannerActivitySubcomponent create(
        QRCodeScannerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QRCodeScannerActivitySubcomponentImpl(activity);

    }
  }

  // TransferServiceActivity receives only the five shared activity values. Its four step fragments
  // each get AccountsConnections through their own subcomponents instead.
  private final class TransferServiceActivitySubcomponentImpl
      implements ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent {

    private TransferServiceActivitySubcomponentImpl(TransferServiceActivity activity) {

    }

    @Override
    public void inject(TransferServiceActivity activity) {
      injectTransferServiceActivity(activity);
    }

    private TransferServiceActivity injectTransferServiceActivity(TransferServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Keyed under TransferServiceActivity.class; returns a new subcomponent after the null check.
  private final class TransferServiceActivitySubcomponentFactory
      implements ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent.Factory {


    @Override
    public ActivityBuilder_ContributeTransferServiceActivity.TransferServiceActivitySubcomponent create(
        TransferServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransferServiceActivitySubcomponentImpl(activity);

    }
  }

  // UpgradeMeterActivity gets only the shared activity values, while its fragments get preferences
  // and AccountsConnections.
  private final class UpgradeMeterActivitySubcomponentImpl
      implements ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent {

    private UpgradeMeterActivitySubcomponentImpl(UpgradeMeterActivity activity) {


    }

    @Override
    public void inject(UpgradeMeterActivity activity) {
      injectUpgradeMeterActivity(activity);
    }

    private UpgradeMeterActivity injectUpgradeMeterActivity(UpgradeMeterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Factory for UpgradeMeterActivity; checkNotNull rejects null.
  private final class UpgradeMeterActivitySubcomponentFactory
      implements ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_ContributeUpgradeMeterActivity.UpgradeMeterActivitySubcomponent create(
        UpgradeMeterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpgradeMeterActivitySubcomponentImpl(activity);

    }
  }

  // StopServiceActivity receives the shared values plus the scoped AccountsConnections.
  private final class StopServiceActivitySubcomponentImpl
      implements ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent {
    private StopServiceActivitySubcomponentImpl(StopServiceActivity activity) {
    }

    @Override
    public void inject(StopServiceActivity activity) {
      injectStopServiceActivity(activity);
    }

    private StopServiceActivity injectStopServiceActivity(StopServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StopServiceActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Keyed under StopServiceActivity.class; each call builds a new subcomponent.
  private final class StopServiceActivitySubcomponentFactory
      implements ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeStopServiceActivity.StopServiceActivitySubcomponent create(
        StopServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StopServiceActivitySubcomponentImpl(activity);

    }
  }

  // StartServiceActivity receives the shared activity values and the scoped AccountsConnections.
  private final class StartServiceActivitySubcomponentImpl
      implements ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent {

    private StartServiceActivitySubcomponentImpl(StartServiceActivity activity) {

    }

    @Override
    public void inject(StartServiceActivity activity) {
      injectStartServiceActivity(activity);
    }

    private StartServiceActivity injectStartServiceActivity(StartServiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      StartServiceActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for StartServiceActivity; null input throws NullPointerException.
  private final class StartServiceActivitySubcomponentFactory
      implements ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeStartServiceActivity.StartServiceActivitySubcomponent create(
        StartServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StartServiceActivitySubcomponentImpl(activity);

    }
  }

  // EditManageAccountActivity gets only the five shared activity values.
  private final class EditManageAccountActivitySubcomponentImpl
      implements ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent {
    private EditManageAccountActivitySubcomponentImpl(EditManageAccountActivity activity) {
    }

    @Override
    public void inject(EditManageAccountActivity activity) {
      injectEditManageAccountActivity(activity);
    }

    private EditManageAccountActivity injectEditManageAccountActivity(EditManageAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Keyed under EditManageAccountActivity.class; returns a new subcomponent per call.
  private final class EditManageAccountActivitySubcomponentFactory
      implements ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent create(
        EditManageAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditManageAccountActivitySubcomponentImpl(activity);

    }
  }

  // ManageAccountActivity receives only the shared activity values.
  private final class ManageAccountActivitySubcomponentImpl
      implements ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent {
    private ManageAccountActivitySubcomponentImpl(ManageAccountActivity activity) {
    }

    @Override
    public void inject(ManageAccountActivity activity) {
      injectManageAccountActivity(activity);
    }

    private ManageAccountActivity injectManageAccountActivity(ManageAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Factory for ManageAccountActivity; checkNotNull runs before the subcomponent is built.
  private final class ManageAccountActivitySubcomponentFactory
      implements ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent.Factory {


    @Override
    public ActivityBuilder_ContributeManageAccountActivity.ManageAccountActivitySubcomponent create(
        ManageAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageAccountActivitySubcomponentImpl(activity);

    }
  }

  // PaymentSummaryActivity receives the shared values, then the scoped AccountsConnections and its
  // own preference manager.
  private final class PaymentSummaryActivitySubcomponentImpl
      implements ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent {
    private PaymentSummaryActivitySubcomponentImpl(PaymentSummaryActivity activity) {
    }

    @Override
    public void inject(PaymentSummaryActivity activity) {
      injectPaymentSummaryActivity(activity);
    }

    private PaymentSummaryActivity injectPaymentSummaryActivity(PaymentSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      PaymentSummaryActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      PaymentSummaryActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under PaymentSummaryActivity.class; each call creates a fresh subcomponent.
  private final class PaymentSummaryActivitySubcomponentFactory
      implements ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributePaymentSummaryActivity.PaymentSummaryActivitySubcomponent create(
        PaymentSummaryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentSummaryActivitySubcomponentImpl(activity);

    }
  }

  // PrePaidBillPaymentActivity receives the shared values, its own preference manager and the
  // scoped AccountsConnections.
  private final class PrePaidBillPaymentActivitySubcomponentImpl
      implements ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent {
    private PrePaidBillPaymentActivitySubcomponentImpl(PrePaidBillPaymentActivity activity) {
    }

    @Override
    public void inject(PrePaidBillPaymentActivity activity) {
      injectPrePaidBillPaymentActivity(activity);
    }

    private PrePaidBillPaymentActivity injectPrePaidBillPaymentActivity(PrePaidBillPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      PrePaidBillPaymentActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      PrePaidBillPaymentActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for PrePaidBillPaymentActivity; a null activity fails immediately.
  private final class PrePaidBillPaymentActivitySubcomponentFactory
      implements ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributePrePaidBillPaymentActivity.PrePaidBillPaymentActivitySubcomponent create(
        PrePaidBillPaymentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrePaidBillPaymentActivitySubcomponentImpl(activity);

    }
  }

  // DeliveryProgressActivity receives the shared values, then AccountsConnections and a second
  // preference manager.
  private final class DeliveryProgressActivitySubcomponentImpl
      implements ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent {
    private DeliveryProgressActivitySubcomponentImpl(DeliveryProgressActivity activity) {
    }

    @Override
    public void inject(DeliveryProgressActivity activity) {
      injectDeliveryProgressActivity(activity);
    }

    private DeliveryProgressActivity injectDeliveryProgressActivity(DeliveryProgressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(
          instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      DeliveryProgressActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      DeliveryProgressActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under DeliveryProgressActivity.class; returns a new subcomponent after the null check.
  private final class DeliveryProgressActivitySubcomponentFactory
      implements ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent create(
        DeliveryProgressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeliveryProgressActivitySubcomponentImpl(activity);

    }
  }

  // ReportOutageActivity receives the shared activity values plus its own preference manager.
  private final class ReportOutageActivitySubcomponentImpl
      implements ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent {
    private ReportOutageActivitySubcomponentImpl(ReportOutageActivity activity) {}

    @Override
    public void inject(ReportOutageActivity activity) {
      injectReportOutageActivity(activity);
    }

    private ReportOutageActivity injectReportOutageActivity(ReportOutageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ReportOutageActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for ReportOutageActivity; null input throws before anything is built.
  private final class ReportOutageActivitySubcomponentFactory
      implements ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeReportOutageActivity.ReportOutageActivitySubcomponent create(
        ReportOutageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportOutageActivitySubcomponentImpl(activity);
    }
  }

  // AddAccVerifyOtpActivity gets only the five shared activity values.
  private final class AddAccVerifyOtpActivitySubcomponentImpl
      implements ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent {
    private AddAccVerifyOtpActivitySubcomponentImpl(AddAccVerifyOtpActivity activity) {}

    @Override
    public void inject(AddAccVerifyOtpActivity activity) {
      injectAddAccVerifyOtpActivity(activity);
    }

    private AddAccVerifyOtpActivity injectAddAccVerifyOtpActivity(AddAccVerifyOtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Keyed under AddAccVerifyOtpActivity.class; each call returns a new subcomponent.
  private final class AddAccVerifyOtpActivitySubcomponentFactory
      implements ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent create(
        AddAccVerifyOtpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddAccVerifyOtpActivitySubcomponentImpl(activity);
    }
  }

  // AccountListActivity receives the shared values and a second preference manager.
  private final class AccountListActivitySubcomponentImpl
      implements ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent {
    private AccountListActivitySubcomponentImpl(AccountListActivity activity) {}

    @Override
    public void inject(AccountListActivity activity) {
      injectAccountListActivity(activity);
    }

    private AccountListActivity injectAccountListActivity(AccountListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      AccountListActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for AccountListActivity; checkNotNull rejects a null activity.
  private final class AccountListActivitySubcomponentFactory
      implements ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent create(
        AccountListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AccountListActivitySubcomponentImpl(activity);
    }
  }

  // FeedbackActivity gets only the shared activity values, unlike FeedbackReportsActivity, which
  // also takes a preference manager.
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {}

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Keyed under FeedbackActivity.class; returns a fresh subcomponent.
  private final class FeedbackActivitySubcomponentFactory
      implements ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

  // PrePaidActivity receives the shared values plus the scoped AccountsConnections.
  private final class PrePaidActivitySubcomponentImpl
      implements ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent {
    private PrePaidActivitySubcomponentImpl(PrePaidActivity activity) {}

    @Override
    public void inject(PrePaidActivity activity) {
      injectPrePaidActivity(activity);
    }

    private PrePaidActivity injectPrePaidActivity(PrePaidActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      PrePaidActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Factory for PrePaidActivity; null input fails at checkNotNull.
  private final class PrePaidActivitySubcomponentFactory
      implements ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent create(PrePaidActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrePaidActivitySubcomponentImpl(activity);
    }
  }

  // EditProfileActivity receives the shared activity values and its own preference manager.
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {}

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      EditProfileActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under EditProfileActivity.class; each call builds a new subcomponent.
  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  // ActivitiesActivity receives the shared values plus a second preference manager.
  private final class ActivitiesActivitySubcomponentImpl
      implements ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent {
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity activity) {}

    @Override
    public void inject(ActivitiesActivity activity) {
      injectActivitiesActivity(activity);
    }

    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      ActivitiesActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Factory for ActivitiesActivity; rejects null and returns a new subcomponent.
  private final class ActivitiesActivitySubcomponentFactory
      implements ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(activity);
    }
  }

  // EmailVerificationActivity receives the shared activity values and its own preference manager.
  private final class EmailVerificationActivitySubcomponentImpl
      implements ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent {
    private EmailVerificationActivitySubcomponentImpl(EmailVerificationActivity activity) {}

    @Override
    public void inject(EmailVerificationActivity activity) {
      injectEmailVerificationActivity(activity);
    }

    private EmailVerificationActivity injectEmailVerificationActivity(EmailVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      EmailVerificationActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      return instance;
    }
  }

  // Keyed under EmailVerificationActivity.class; checkNotNull throws on null.
  private final class EmailVerificationActivitySubcomponentFactory
      implements ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent create(
        EmailVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmailVerificationActivitySubcomponentImpl(activity);
    }
  }

  // ForgotPasswordActivity gets only the five shared activity values.
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {}

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      return instance;
    }
  }

  // Factory for ForgotPasswordActivity, implementing the ContributeActivityForgotPassword
  // builder's Factory interface.
  private final class ForgotPasswordActivitySubcomponentFactory
      implements ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent create(
        ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  // SubscriptionActivity receives the shared values, its own preference manager and the scoped
  // AccountsConnections.
  private final class SubscriptionActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent {
    private SubscriptionActivitySubcomponentImpl(SubscriptionActivity activity) {}

    @Override
    public void inject(SubscriptionActivity activity) {
      injectSubscriptionActivity(activity);
    }

    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, getDialogUtils());
      SubscriptionActivity_MembersInjector.injectPreferenceManager(instance, getAppPreferenceManager());
      // injectConnections is this class's setter name for its AccountsConnections; it receives the
      // same scoped instance that other classes get through injectAccountsConnections.
      SubscriptionActivity_MembersInjector.injectConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Keyed under SubscriptionActivity.class; returns a new subcomponent per call.
  private final class SubscriptionActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSubscriptionActivity.SubscriptionActivitySubcomponent create(
        SubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionActivitySubcomponentImpl(activity);
    }
  }

  // ViewAccountActivity receives the shared values plus the scoped AccountsConnections.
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
      ViewAccountActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // Collects the two required inputs. NetworkModule cannot be set here; build creates a new one,
  // so every component gets its own network module.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private JpsApp application;

    @Override
    public DaggerAppComponent.Builder appModule(AppModule appModuleParam) {
      // checkNotNull rejects null at once with a NullPointerException, so a null never reaches the
      // requirement checks in build.
      this.appModule = Preconditions.checkNotNull(appModuleParam);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder application(JpsApp applicationParam) {
      // The application is checked for null here and passed to the constructor; none of the
      // component's providers read it.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    /**
     * Checks application first, then appModule; checkBuilderRequirement throws
     * IllegalStateException naming the missing type. Only after both pass does it construct the
     * component with a fresh NetworkModule.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, JpsApp.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent( appModule, new NetworkModule(), application);
    }
  }

  // Factory for AddAccountConfirmedActivity, declared after the Builder; its subcomponent class
  // comes later in the file.
  private final class AddAccountConfirmedActivitySubcomponentFactory implements ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent create(AddAccountConfirmedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddAccountConfirmedActivitySubcomponentImpl(instance);
    }
  }

  // Keyed under AccountOtpVerificationActivity.class; checkNotNull rejects null.
  private final class AccountOtpVerificationActivitySubcomponentFactory implements ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent create(AccountOtpVerificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountOtpVerificationActivitySubcomponentImpl(instance);
    }
  }

  // Factory for ViewAccountActivity, separate from its subcomponent class declared above the
  // Builder.
  private final class ViewAccountActivitySubcomponentFactory implements ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeViewAccountActivity.ViewAccountActivitySubcomponent create(ViewAccountActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ViewAccountActivitySubcomponentImpl(instance);
    }
  }

  // Keyed under LaunchActivity.class; each call returns a new subcomponent.
  private final class LaunchActivitySubcomponentFactory implements ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent create(LaunchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LaunchActivitySubcomponentImpl(instance);
    }
  }

  // Factory for SplashActivity; its subcomponent builds the ApiRepository through its own local
  // method.
  private final class SplashActivitySubcomponentFactory implements ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Keyed under NotificationSettingsActivity.class; null input throws NullPointerException.
  private final class NotificationSettingsActivitySubcomponentFactory implements ActivityBuilder_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent create(
        NotificationSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationSettingsActivitySubcomponentImpl(instance);
    }
  }

  // Factory for SignUpActivity; returns a new subcomponent after checkNotNull.
  private final class SignUpActivitySubcomponentFactory implements ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpActivitySubcomponentImpl(instance);
    }
  }

  // Keyed under LoginActivity.class; each call creates a fresh subcomponent.
  private final class LoginActivitySubcomponentFactory implements ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  // Factory for BillPaymentActivity; rejects null before building anything.
  private final class BillPaymentActivitySubcomponentFactory implements ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent create(
        BillPaymentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BillPaymentActivitySubcomponentImpl(instance);
    }
  }

  // AddAccountConfirmedActivity receives only the five shared activity values.
  private final class AddAccountConfirmedActivitySubcomponentImpl implements ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent {
    private AddAccountConfirmedActivitySubcomponentImpl(AddAccountConfirmedActivity activity) {
    }

    @Override
    public void inject(AddAccountConfirmedActivity activity) {
      injectAddAccountConfirmedActivity(activity);
    }

    private AddAccountConfirmedActivity injectAddAccountConfirmedActivity(AddAccountConfirmedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      return instance;
    }
  }

  // AccountOtpVerificationActivity gets only the shared activity values.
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

  // LaunchActivity receives the shared values, its own preference manager and the scoped
  // AccountsConnections.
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
      LaunchActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      LaunchActivity_MembersInjector.injectAccountsConnections(instance, provideAccountsConnectionsProvider.get());
      return instance;
    }
  }

  // SplashActivity receives the shared values plus its own preference manager; its ApiRepository
  // comes from the local method below.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Builds the ApiRepository from the same three sources as the component-level
     * getApiRepository, so SplashActivity still gets a new repository over the shared Context and
     * ApiHelper.
     */
    private ApiRepository getApiRepository() {
      return new ApiRepository(provideContextProvider.get(), DaggerAppComponent.this.getAppPreferenceManager(), provideApiHelper$app_releaseProvider.get());
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectApiRepository(instance, getApiRepository());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferenceManagersss(instance, DaggerAppComponent.this.getAppPreferenceManager());
      BaseActivity_MembersInjector.injectDialogUtils(instance, DaggerAppComponent.this.getDialogUtils());
      SplashActivity_MembersInjector.injectPreferenceManager(instance, DaggerAppComponent.this.getAppPreferenceManager());
      return instance;
    }
  }

  // SignUpActivity receives the shared values, a second preference manager and the scoped
  // AccountsConnections.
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

  // LoginActivity receives the shared activity values plus its own preference manager.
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

  // BillPaymentActivity receives the shared values, its own preference manager and the scoped
  // AccountsConnections.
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

  // NotificationSettingsActivity gets only the five shared activity values.
  private final class NotificationSettingsActivitySubcomponentImpl implements ActivityBuilder_ContributeNotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
    private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivity activity) {
    }

    @Override
    public void inject(NotificationSettingsActivity activity) {
      injectNotificationSettingsActivity(activity);
    }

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
}
