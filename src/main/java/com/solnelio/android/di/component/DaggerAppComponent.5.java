package com.solnelio.android.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.solnelio.android.application.JpsApp;
import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.network.ApiHelper;
import com.solnelio.android.di.module.AppModule;
import com.solnelio.android.di.module.AppModule_ProvideAccountsConnectionsFactory;
import com.solnelio.android.di.module.AppModule_ProvideAppFactory;
import com.solnelio.android.di.module.NetworkModule;
import com.solnelio.android.di.module.NetworkModule_GetNotifcitonKey$app_releaseFactory;
import com.solnelio.android.di.module.ViewModelFactory_Factory;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiPostAndPrepaidRepository_Factory;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel_Factory;
import com.solnelio.android.ui.activity.activities.ActivitiesViewModel;
import com.solnelio.android.ui.activity.activities.ActivitiesViewModel_Factory;
import com.solnelio.android.ui.activity.addaccount.AccountListViewModel;
import com.solnelio.android.ui.activity.addaccount.AccountListViewModel_Factory;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel_Factory;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressViewModel;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressViewModel_Factory;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel_Factory;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel_Factory;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsViewModel;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsViewModel_Factory;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationViewModel;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationViewModel_Factory;
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel;
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel_Factory;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsViewModel;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsViewModel_Factory;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel_Factory;
import com.solnelio.android.ui.activity.invite.InviteViewModel;
import com.solnelio.android.ui.activity.launch.LaunchViewModel;
import com.solnelio.android.ui.activity.launch.LaunchViewModel_Factory;
import com.solnelio.android.ui.activity.login.LoginViewModel;
import com.solnelio.android.ui.activity.login.LoginViewModel_Factory;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel_Factory;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel_Factory;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel_Factory;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel_Factory;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel_Factory;
import com.solnelio.android.ui.activity.prepaid.PrePaidViewModel;
import com.solnelio.android.ui.activity.prepaid.PrePaidViewModel_Factory;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerViewModel;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel_Factory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel_Factory;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel_Factory;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel_Factory;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel_Factory;
import com.solnelio.android.ui.activity.signup.SignUpViewModel;
import com.solnelio.android.ui.activity.signup.SignUpViewModel_Factory;
import com.solnelio.android.ui.activity.splash.SplashScreenViewModel;
import com.solnelio.android.ui.activity.splash.SplashScreenViewModel_Factory;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionViewModel;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionViewModel_Factory;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel_Factory;
import com.solnelio.android.ui.activity.webPage.WebPageViewModel;
import com.solnelio.android.ui.activity.webPage.WebPageViewModel_Factory;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel_Factory;
import com.solnelio.android.ui.addaccount.AddAccountViewModel;
import com.solnelio.android.ui.addaccount.AddAccountViewModel_Factory;
import com.solnelio.android.ui.melrira.MelriraViewmodel;
import com.solnelio.android.ui.melrira.MelriraViewmodel_Factory;
import com.solnelio.android.ui.billPayment.BillPaymentViewModel;
import com.solnelio.android.ui.billPayment.BillPaymentViewModel_Factory;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel_Factory;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel_Factory;
import com.solnelio.android.ui.dashboard.DashboardViewModel;
import com.solnelio.android.ui.dashboard.DashboardViewModel_Factory;
import com.solnelio.android.ui.home.HomeViewModel;
import com.solnelio.android.ui.home.HomeViewModel_Factory;
import com.solnelio.android.ui.infoDialog.InfoDialogViewModel;
import com.solnelio.android.ui.infoDialog.InfoDialogViewModel_Factory;
import com.solnelio.android.ui.more.MoreViewModel;
import com.solnelio.android.ui.more.MoreViewModel_Factory;
import com.solnelio.android.ui.outage.OutageViewModel;
import com.solnelio.android.ui.outage.OutageViewModel_Factory;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel_Factory;
import com.solnelio.android.ui.service.ServiceViewModel;
import com.solnelio.android.ui.service.ServiceViewModel_Factory;
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel;
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel_Factory;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel_Factory;
import com.solnelio.android.ui.service.stopService.activity.StopServiceViewModel;
import com.solnelio.android.ui.service.stopService.activity.StopServiceViewModel_Factory;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel_Factory;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel_Factory;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceViewModel;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel_Factory;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel_Factory;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel_Factory;
import com.solnelio.android.ui.splash.SplashViewModel;
import com.solnelio.android.ui.successDialog.SuccessDialogViewModel;
import com.solnelio.android.ui.successDialog.SuccessDialogViewModel_Factory;
import com.solnelio.android.ui.tracking.TrackingViewModel;
import com.solnelio.android.ui.tracking.TrackingViewModel_Factory;
import com.solnelio.android.ui.viewAccount.ViewAccountViewModel;
import com.solnelio.android.ui.viewAccount.ViewAccountViewModel_Factory;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel_Factory;
import com.solnelio.android.ui.viewBilling.ViewBillingViewModel;
import com.solnelio.android.ui.viewBilling.ViewBillingViewModel_Factory;
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel;
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel_Factory;
import com.solnelio.android.ui.viewUsage.ViewUsageViewModel;
import com.solnelio.android.ui.viewUsage.ViewUsageViewModel_Factory;
import com.solnelio.android.utils.AccountsConnections;
import com.solnelio.android.utils.notification.NotificationData;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the map at the end of initialize2 are why rawtypes and unchecked
 * warnings are silenced for the whole class. Under Java generics a Provider<LaunchViewModel> is
 * not a Provider<ViewModel>, so each typed provider is stored under the map's ViewModel value type
 * through the raw type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The context, preference, API helper and ApiRepository providers are read by the factories in
  // initialize2 but are not assigned there. They must be set before initialize2 runs, because each
  // create call keeps the reference it is given at that moment.
  private Provider<Context> provideContextProvider;

  private Provider<AppPreferenceManager> appPreferenceManagerProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  // Not wrapped in DoubleCheck, so every view model built from a factory that takes this provider
  // gets its own repository instance.
  private Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private Provider<LaunchViewModel> launchViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  // Shared through DoubleCheck, so every view model given this provider sees the same
  // NotificationData object.
  private Provider<NotificationData> getNotifcitonKey$app_releaseProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  // Also shared through DoubleCheck, so all view models that take it hold one AccountsConnections
  // instance.
  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AddAccountConfirmedViewModel> addAccountConfirmedViewModelProvider;

  private Provider<AccountOtpVerificationViewModel> accountOtpVerificationViewModelProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  private Provider<BillPaymentViewModel> billPaymentViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

  private Provider<EmailVerificationViewModel> emailVerificationViewModelProvider;

  private Provider<ActivitiesViewModel> activitiesViewModelProvider;

  private Provider<EditProfileViewModel> editProfileViewModelProvider;

  private Provider<PrePaidViewModel> prePaidViewModelProvider;

  private Provider<FeedbackViewModel> feedbackViewModelProvider;

  private Provider<OutageViewModel> outageViewModelProvider;

  private Provider<AccountListViewModel> accountListViewModelProvider;

  private Provider<ReportOutageViewModel> reportOutageViewModelProvider;

  private Provider<ReportOutageAddressViewModel> reportOutageAddressViewModelProvider;

  private Provider<ReportOutageProblemViewModel> reportOutageProblemViewModelProvider;

  private Provider<ReportOutageSummaryViewModel> reportOutageSummaryViewModelProvider;

  private Provider<DeliveryProgressViewModel> deliveryProgressViewModelProvider;

  private Provider<PrePaidBillPaymentViewModel> prePaidBillPaymentViewModelProvider;

  private Provider<PaymentSummaryViewModel> paymentSummaryViewModelProvider;

  private Provider<ManageAccountViewModel> manageAccountViewModelProvider;

  private Provider<EditManageAccountViewModel> editManageAccountViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<InviteViewModel> inviteViewModelProvider;

  private Provider<MyRefferalViewModel> myRefferalViewModelProvider;

  private Provider<PrepaidViewBillingViewModel> prepaidViewBillingViewModelProvider;

  private Provider<ChooseYourPackageViewModel> chooseYourPackageViewModelProvider;

  private Provider<MelriraViewmodel> melriraViewmodelProvider;

  private Provider<ElectricityTheftReportingViewModel> electricityTheftReportingViewModelProvider;

  private Provider<ElectricityTheftAddressViewModel> electricityTheftAddressViewModelProvider;

  private Provider<ElectricityTheftViewModel> electricityTheftViewModelProvider;

  private Provider<ElectricityTheftSummaryViewModel> electricityTheftSummaryViewModelProvider;

  private Provider<SelfReadMeterProgramViewModel> selfReadMeterProgramViewModelProvider;

  private Provider<SelfReadMeterProcessViewModel> selfReadMeterProcessViewModelProvider;

  private Provider<SelfReadMeterDetailsViewModel> selfReadMeterDetailsViewModelProvider;

  private Provider<ReportDefectiveStreetViewModel> reportDefectiveStreetViewModelProvider;

  private Provider<ReportDefectiveAddressViewModel> reportDefectiveAddressViewModelProvider;

  private Provider<ReportDefectiveDefectViewModel> reportDefectiveDefectViewModelProvider;

  private Provider<ReportDefectiveSummaryViewModel> reportDefectiveSummaryViewModelProvider;

  private Provider<ElectricityTheftReportsViewModel> electricityTheftReportsViewModelProvider;

  private Provider<ManageAccountVerificationViewModel> manageAccountVerificationViewModelProvider;

  private Provider<DefectiveStreetLightReportsViewModel> defectiveStreetLightReportsViewModelProvider;

  private Provider<MyOutageReportsViewModel> myOutageReportsViewModelProvider;

  private Provider<FeedbackReportsViewModel> feedbackReportsViewModelProvider;

  // Maps each view model class to the provider that builds it. A class with no entry here gets no
  // provider from this map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Application singleton; no factory created in initialize2 takes it.
  private Provider<Application> provideAppProvider;

  // Wires every view model provider, then the class-keyed map, then the view model factory over
  // that map. Statement order is dependency order. A Factory.create call keeps the provider
  // references it is passed, so passing a field that is still null leaves that factory holding
  // null, and the failure shows up only later on get(). A new line must come after the lines that
  // assign the providers it reads.
  @SuppressWarnings("unchecked")
  private void initialize2(
      final AppModule appModuleParam, final NetworkModule networkModuleParam, final JpsApp app) {
    // This must come before the view model factories below, nearly all of which take this
    // repository. It is built from the context, preference and API helper providers, so those have
    // to be assigned before this line.
    this.apiPostAndPrepaidRepositoryProvider = ApiPostAndPrepaidRepository_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideApiHelper$app_releaseProvider);
    // Arguments follow the view model's constructor parameter order. The four provider types
    // differ, so an out-of-step order fails to compile instead of passing the wrong dependency.
    this.launchViewModelProvider = LaunchViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    // Assigned before its first reader, Dashboard on the next line. It is kept as a DoubleCheck
    // singleton: the first get() calls the NetworkModule method once under a lock, and every later
    // get() returns that same object. Moving this below any factory that takes it would leave that
    // factory holding null.
    this.getNotifcitonKey$app_releaseProvider = DoubleCheck.provider(NetworkModule_GetNotifcitonKey$app_releaseFactory.create(networkModuleParam));
    // Dashboard is the first factory to take the notification key provider. That is why the key
    // provider is assigned on the line above rather than with the other singletons.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider);
    // Same pattern as the notification key. There is one AccountsConnections per component,
    // created from AppModule on first get(), and it is assigned before AddAccount, the first
    // factory that takes it.
    this.provideAccountsConnectionsProvider = DoubleCheck.provider(AppModule_ProvideAccountsConnectionsFactory.create(appModuleParam));
    this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, provideAccountsConnectionsProvider, appPreferenceManagerProvider, apiRepositoryProvider);
    this.addAccountConfirmedViewModelProvider = AddAccountConfirmedViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider, apiRepositoryProvider);
    this.accountOtpVerificationViewModelProvider = AccountOtpVerificationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.billPaymentViewModelProvider = BillPaymentViewModel_Factory.create(provideContextProvider, appPreferenceManagerProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider);
    // The repository comes first here, unlike its neighbours. The order mirrors
    // ViewAccountViewModel's constructor and has to stay in step with it.
    this.viewAccountViewModelProvider = ViewAccountViewModel_Factory.create(apiRepositoryProvider, provideContextProvider, getNotifcitonKey$app_releaseProvider);
    this.viewBillingViewModelProvider = ViewBillingViewModel_Factory.create(provideContextProvider, apiPostAndPrepaidRepositoryProvider, provideAccountsConnectionsProvider, appPreferenceManagerProvider);
    this.viewUsageViewModelProvider = ViewUsageViewModel_Factory.create(provideContextProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    this.viewBudgetViewModelProvider = ViewBudgetViewModel_Factory.create(provideContextProvider, provideAccountsConnectionsProvider, apiPostAndPrepaidRepositoryProvider, appPreferenceManagerProvider);
    // Position among the view model lines is free. No view model provider is passed to another
    // factory, so only the shared providers above must come first.
    this.startServiceServiceViewModelProvider = StartServiceServiceViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.trackingViewModelProvider = TrackingViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, apiPostAndPrepaidRepositoryProvider, getNotifcitonKey$app_releaseProvider);
    this.moreViewModelProvider = MoreViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider);
    this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.emailVerificationViewModelProvider = EmailVerificationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider);
    this.activitiesViewModelProvider = ActivitiesViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(provideContextProvider, apiRepositoryProvider, appPreferenceManagerProvider, getNotifcitonKey$app_releaseProvider);
    // The notification key comes first and the context last, following this view model's
    // constructor.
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
    // Takes only the context; no repository or shared provider is passed to it.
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
    // Built from ApiRepository alone, with no context.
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
    // 85 is the number of put calls below and is used to presize the builder. Adding or removing
    // an entry should keep the two in step. ViewBillDialog, SuccessDialog, CancelRequest,
    // QRCodeScanner, WebPage and InfoDialog use an inline no-argument create() because they take
    // no dependencies, so they need no field. The Splash, Invite and MyRefferal providers are not
    // assigned in this method and must already be set when it runs. Each value is a provider, not
    // an instance: the map is built here once, while a view model is constructed only when its
    // provider's get() is called.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(85).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(InviteViewModel.class, ((Provider) inviteViewModelProvider)).put(MyRefferalViewModel.class, ((Provider) myRefferalViewModelProvider)).put(LaunchViewModel.class, ((Provider) launchViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(AddAccountViewModel.class, ((Provider) addAccountViewModelProvider)).put(AddAccountConfirmedViewModel.class, ((Provider) addAccountConfirmedViewModelProvider)).put(AccountOtpVerificationViewModel.class, ((Provider) accountOtpVerificationViewModelProvider)).put(NotificationSettingsViewModel.class, ((Provider) notificationSettingsViewModelProvider)).put(BillPaymentViewModel.class, ((Provider) billPaymentViewModelProvider)).put(ViewAccountViewModel.class, ((Provider) viewAccountViewModelProvider)).put(ViewBillingViewModel.class, ((Provider) viewBillingViewModelProvider)).put(ViewUsageViewModel.class, ((Provider) viewUsageViewModelProvider)).put(ViewBudgetViewModel.class, ((Provider) viewBudgetViewModelProvider)).put(StartServiceServiceViewModel.class, ((Provider) startServiceServiceViewModelProvider)).put(TrackingViewModel.class, ((Provider) trackingViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(ViewBillDialogViewModel.class, ((Provider) ViewBillDialogViewModel_Factory.create())).put(SubscriptionViewModel.class, ((Provider) subscriptionViewModelProvider)).put(ForgotPasswordViewModel.class, ((Provider) forgotPasswordViewModelProvider)).put(EmailVerificationViewModel.class, ((Provider) emailVerificationViewModelProvider)).put(SuccessDialogViewModel.class, ((Provider) SuccessDialogViewModel_Factory.create())).put(ActivitiesViewModel.class, ((Provider) activitiesViewModelProvider)).put(EditProfileViewModel.class, ((Provider) editProfileViewModelProvider)).put(PrePaidViewModel.class, ((Provider) prePaidViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(OutageViewModel.class, ((Provider) outageViewModelProvider)).put(AccountListViewModel.class, ((Provider) accountListViewModelProvider)).put(ReportOutageViewModel.class, ((Provider) reportOutageViewModelProvider)).put(StartServiceViewModel.class, ((Provider) startServiceViewModelProvider)).put(StartServiceApplicantViewModel.class, ((Provider) startServiceApplicantViewModelProvider)).put(StartServiceSummaryViewModel.class, ((Provider) startServiceSummaryViewModelProvider)).put(StartServiceDocumentViewModel.class, ((Provider) startServiceDocumentViewModelProvider)).put(StopServiceAccountViewModel.class, ((Provider) stopServiceAccountViewModelProvider)).put(StopServiceDocumentViewModel.class, ((Provider) stopServiceDocumentViewModelProvider)).put(UpgradeMeterViewModel.class, ((Provider) upgradeMeterViewModelProvider)).put(UpgradeMeterSummaryViewModel.class, ((Provider) upgradeMeterSummaryViewModelProvider)).put(UpgradeMeterMeterViewModel.class, ((Provider) upgradeMeterMeterViewModelProvider)).put(UpgradeMeterDocumentViewModel.class, ((Provider) upgradeMeterDocumentViewModelProvider)).put(StopServiceViewModel.class, ((Provider) stopServiceViewModelProvider)).put(TransferServiceViewModel.class, ((Provider) transferServiceViewModelProvider)).put(TransferServiceServiceViewModel.class, ((Provider) transferServiceServiceViewModelProvider)).put(TransferServiceApplicantViewModel.class, ((Provider) transferServiceApplicantViewModelProvider)).put(TransferServiceSummaryViewModel.class, ((Provider) transferServiceSummaryViewModelProvider)).put(TransferServiceDocumentViewModel.class, ((Provider) transferServiceDocumentViewModelProvider)).put(ReportOutageAddressViewModel.class, ((Provider) reportOutageAddressViewModelProvider)).put(ReportOutageProblemViewModel.class, ((Provider) reportOutageProblemViewModelProvider)).put(ReportOutageSummaryViewModel.class, ((Provider) reportOutageSummaryViewModelProvider)).put(DeliveryProgressViewModel.class, ((Provider) deliveryProgressViewModelProvider)).put(CancelRequestViewModel.class, ((Provider) CancelRequestViewModel_Factory.create())).put(PrePaidBillPaymentViewModel.class, ((Provider) prePaidBillPaymentViewModelProvider)).put(PaymentSummaryViewModel.class, ((Provider) paymentSummaryViewModelProvider)).put(ManageAccountViewModel.class, ((Provider) manageAccountViewModelProvider)).put(EditManageAccountViewModel.class, ((Provider) editManageAccountViewModelProvider)).put(QRCodeScannerViewModel.class, ((Provider) QRCodeScannerViewModel_Factory.create())).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(SplashScreenViewModel.class, ((Provider) splashScreenViewModelProvider)).put(PrepaidViewBillingViewModel.class, ((Provider) prepaidViewBillingViewModelProvider)).put(ChooseYourPackageViewModel.class, ((Provider) chooseYourPackageViewModelProvider)).put(WebPageViewModel.class, ((Provider) WebPageViewModel_Factory.create())).put(InfoDialogViewModel.class, ((Provider) InfoDialogViewModel_Factory.create())).put(VerifyOtpViewModel.class, ((Provider) verifyOtpViewModelProvider)).put(MelriraViewmodel.class, ((Provider) melriraViewmodelProvider)).put(ElectricityTheftReportingViewModel.class, ((Provider) electricityTheftReportingViewModelProvider)).put(ElectricityTheftAddressViewModel.class, ((Provider) electricityTheftAddressViewModelProvider)).put(ElectricityTheftViewModel.class, ((Provider) electricityTheftViewModelProvider)).put(ElectricityTheftSummaryViewModel.class, ((Provider) electricityTheftSummaryViewModelProvider)).put(SelfReadMeterProgramViewModel.class, ((Provider) selfReadMeterProgramViewModelProvider)).put(SelfReadMeterRegistrationViewModel.class, ((Provider) selfReadMeterRegistrationViewModelProvider)).put(SelfReadMeterUnRegistrationViewModel.class, ((Provider) selfReadMeterUnRegistrationViewModelProvider)).put(SelfReadMeterProcessViewModel.class, ((Provider) selfReadMeterProcessViewModelProvider)).put(SelfReadMeterDetailsViewModel.class, ((Provider) selfReadMeterDetailsViewModelProvider)).put(ReportDefectiveStreetViewModel.class, ((Provider) reportDefectiveStreetViewModelProvider)).put(ReportDefectiveAddressViewModel.class, ((Provider) reportDefectiveAddressViewModelProvider)).put(ReportDefectiveDefectViewModel.class, ((Provider) reportDefectiveDefectViewModelProvider)).put(ReportDefectiveSummaryViewModel.class, ((Provider) reportDefectiveSummaryViewModelProvider)).put(ElectricityTheftReportsViewModel.class, ((Provider) electricityTheftReportsViewModelProvider)).put(ManageAccountVerificationViewModel.class, ((Provider) manageAccountVerificationViewModelProvider)).put(DefectiveStreetLightReportsViewModel.class, ((Provider) defectiveStreetLightReportsViewModelProvider)).put(MyOutageReportsViewModel.class, ((Provider) myOutageReportsViewModelProvider)).put(FeedbackReportsViewModel.class, ((Provider) feedbackReportsViewModelProvider)).build();
    // This comes after the map because it captures the map provider. DoubleCheck keeps one
    // ViewModelFactory per component. The view models it hands out are not shared this way,
    // because their providers are not wrapped.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Assigned last. No provider in this method takes it, so its position does not affect the
    // factories above. It is shared for the component's lifetime.
    this.provideAppProvider = DoubleCheck.provider(AppModule_ProvideAppFactory.create(appModuleParam));
  }
}
