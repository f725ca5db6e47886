/*
 * Registers the app's screen ViewModels with Dagger, so that the graph can inject a map from
 * ViewModel class to ViewModel, or to Provider<ViewModel>. It also binds ViewModelProvider.Factory
 * to ViewModelFactory. Each @Binds @IntoMap method adds one entry, keyed by the class in its
 * @ViewModelKey, with the method's parameter upcast to ViewModel as the value. Dagger generates
 * the implementation at compile time, so the abstract methods are never called, and their method
 * and parameter names do nothing at run time. Adding a screen means importing its class and adding
 * one more method of the same three-annotation shape.
 */
package com.solnelio.android.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel
import com.solnelio.android.ui.activity.activities.ActivitiesViewModel
import com.solnelio.android.ui.activity.addaccount.AccountListViewModel
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressViewModel
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsViewModel
import com.solnelio.android.ui.activity.emailverify.EmailVerificationViewModel
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsViewModel
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel
import com.solnelio.android.ui.activity.invite.InviteViewModel
import com.solnelio.android.ui.activity.launch.LaunchViewModel
import com.solnelio.android.ui.activity.login.LoginViewModel
import com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel
import com.solnelio.android.ui.activity.prepaid.PrePaidViewModel
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerViewModel
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetViewModel
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel
import com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel
import com.solnelio.android.ui.activity.signup.SignUpViewModel
import com.solnelio.android.ui.activity.splash.SplashScreenViewModel
import com.solnelio.android.ui.activity.subscribtion.SubscriptionViewModel
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel
import com.solnelio.android.ui.activity.webPage.WebPageViewModel
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel
import com.solnelio.android.ui.addaccount.AddAccountViewModel
import com.solnelio.android.ui.melrira.MelriraViewmodel
import com.solnelio.android.ui.billPayment.BillPaymentViewModel
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestViewModel
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel
import com.solnelio.android.ui.dashboard.DashboardViewModel
import com.solnelio.android.ui.home.HomeViewModel
import com.solnelio.android.ui.infoDialog.InfoDialogViewModel
import com.solnelio.android.ui.more.MoreViewModel
import com.solnelio.android.ui.outage.OutageViewModel
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel
import com.solnelio.android.ui.service.ServiceViewModel
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel
import com.solnelio.android.ui.service.stopService.activity.StopServiceViewModel
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel
import com.solnelio.android.ui.service.transferService.activity.TransferServiceViewModel
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel
import com.solnelio.android.ui.splash.SplashViewModel
import com.solnelio.android.ui.successDialog.SuccessDialogViewModel
import com.solnelio.android.ui.tracking.TrackingViewModel
import com.solnelio.android.ui.viewAccount.ViewAccountViewModel
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogViewModel
import com.solnelio.android.ui.viewBilling.ViewBillingViewModel
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel
import com.solnelio.android.ui.viewUsage.ViewUsageViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    // AddAccount View Models
    @ViewModelKey(AddAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsAddAccountViewModels(addAccountViewModel: AddAccountViewModel): ViewModel

    // AddAccountConfirmed View Model
    @ViewModelKey(AddAccountConfirmedViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsAddAccountConfirmedViewModel(addAccountConfirmedViewModel: AddAccountConfirmedViewModel): ViewModel

    // ManageAccountVerificationViewModel
    @ViewModelKey(ManageAccountVerificationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsManageAccountVerificationViewModel(manageAccountVerificationViewModel: ManageAccountVerificationViewModel): ViewModel

    // AccountOtpVerification View Model
    @ViewModelKey(AccountOtpVerificationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsAccountOtpVerificationViewModel(accountOtpVerificationViewModel: AccountOtpVerificationViewModel): ViewModel


    // SuccessDialogViewModel, keyed only; the map entry comes from bindsSuccessDialogViewModel
    @ViewModelKey(SuccessDialogViewModel::class)
    abstract fun bindsAccountSuccessDialogViewModel(successDialogViewModel: SuccessDialogViewModel): ViewModel


    // Splash View Model
    @ViewModelKey(SplashViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSplashViewModel(splashViewModel: SplashViewModel): ViewModel


    // Launch View Model
    @ViewModelKey(LaunchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsLaunchViewModel(launchViewModel: LaunchViewModel): ViewModel


    @ViewModelKey(ForgotPasswordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsForgotPasswordViewModel(forgotPasswordViewModel: ForgotPasswordViewModel): ViewModel

    /**
     * The parameter type must be assignable to the ViewModel return type, so
     * ManageAccountViewModel has to extend ViewModel. Dagger checks this at compile time.
     */
    @ViewModelKey(ManageAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsManageAccountViewModel(manageAccountViewModel: ManageAccountViewModel): ViewModel

    // Dashboard View Model
    @ViewModelKey(DashboardViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel

    // View Account View Model
    @ViewModelKey(ViewAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsViewAccountViewModel(viewAccountViewModel: ViewAccountViewModel): ViewModel

    /**
     * Deleting a method like this one removes only its map entry. The build still succeeds, but a
     * lookup of EditManageAccountViewModel::class in the injected map would then return null.
     */
    @ViewModelKey(EditManageAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsEditManageAccountViewModel(editManageAccountViewModel: EditManageAccountViewModel): ViewModel

    // My Refferal View Model
    @ViewModelKey(MyRefferalViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsMyRefferalViewModel(myRefferalViewModel: MyRefferalViewModel): ViewModel

    // Activities View Model
    @ViewModelKey(ActivitiesViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsActivitiesViewModel(activitiesViewModel: ActivitiesViewModel): ViewModel

    @ViewModelKey(InviteViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsInviteViewModel(inviteViewModel: InviteViewModel): ViewModel

    /**
     * Binding method names must be distinct within one module, because Dagger rejects two binding
     * methods with the same name there, even with different parameter types.
     */
    @ViewModelKey(EditProfileViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsEditProfileViewModel(editProfileViewModel: EditProfileViewModel): ViewModel

    /**
     * When a consumer injects the Provider-valued form of the map, MyOutageReportsViewModel is
     * built only when that Provider's get() is called, not when the map itself is injected.
     */
    @ViewModelKey(MyOutageReportsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsMyOutageReportsViewModel(myOutageReportsViewModel: MyOutageReportsViewModel): ViewModel

    @ViewModelKey(DefectiveStreetLightReportsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsDefectiveStreetLightReportsViewModel(defectiveStreetLightReportsViewModel: DefectiveStreetLightReportsViewModel): ViewModel

    @ViewModelKey(ElectricityTheftReportsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsElectricityTheftReportsViewModel(electricityTheftReportsViewModel: ElectricityTheftReportsViewModel): ViewModel

    @ViewModelKey(FeedbackReportsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsFeedbackReportsViewModel(feedbackReportsViewModel: FeedbackReportsViewModel): ViewModel

    /**
     * FeedbackViewModel and FeedbackReportsViewModel are different classes and so different keys.
     * Only identical class keys collide, never merely similar names.
     */
    @ViewModelKey(FeedbackViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsFeedbackViewModel(feedbackViewModel: FeedbackViewModel): ViewModel

    @ViewModelKey(DeliveryProgressViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsDeliveryProgressViewModel(deliveryProgressViewModel: DeliveryProgressViewModel): ViewModel

    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @ViewModelKey(OutageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsOutageViewModel(outageViewModel: OutageViewModel): ViewModel


    @ViewModelKey(ServiceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsServiceViewModel(serviceViewModel: ServiceViewModel): ViewModel

    /**
     * The parameter is named trackingViewModel, but Dagger goes by its type. This entry therefore
     * supplies MoreViewModel under the MoreViewModel key, and TrackingViewModel has its own entry
     * further down.
     */
    @ViewModelKey(MoreViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsMoreViewModel(trackingViewModel: MoreViewModel): ViewModel

    // SInfo Dialog View Model
    @ViewModelKey(InfoDialogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsInfoDialogViewModel(vnfoDialogViewModel: InfoDialogViewModel): ViewModel


    @ViewModelKey(EmailVerificationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsEmailVerificationViewModel(emailVerificationViewModel: EmailVerificationViewModel): ViewModel

    // Amber Pay View Model
    @ViewModelKey(MelriraViewmodel::class)
    @Binds
    @IntoMap
    abstract fun bindsMelriRaViewModel(melriraViewModel: MelriraViewmodel): ViewModel


    // Pre Paid View Model
    @ViewModelKey(PrePaidViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsPrePaidViewModel(prePaidViewModel: PrePaidViewModel): ViewModel

    // Start Service View Model
    @ViewModelKey(StartServiceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsStartServiceViewModel(startServiceViewModel: StartServiceViewModel): ViewModel

    /**
     * The key and the parameter type should name the same class. Dagger accepts a mismatch as long
     * as the parameter is a ViewModel, and the map would then build a different class than the key
     * suggests. The extra "View" in the method name has no effect.
     */
    @ViewModelKey(StartServiceServiceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsViewStartServiceServiceViewModel(startServiceServiceViewModel: StartServiceServiceViewModel): ViewModel

    @ViewModelKey(StartServiceApplicantViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsStartServiceApplicantViewModel(startServiceApplicantViewModel: StartServiceApplicantViewModel): ViewModel

    @ViewModelKey(StartServiceDocumentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsStartServiceDocumentViewModel(startServiceDocumentViewModel: StartServiceDocumentViewModel): ViewModel

    @ViewModelKey(StartServiceSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsStartServiceSummaryViewModel(startServiceSummaryViewModel: StartServiceSummaryViewModel): ViewModel

    //Transfer Service View Model
    @ViewModelKey(TransferServiceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsTransferServiceViewModel(transferServiceViewModel: TransferServiceViewModel): ViewModel

    /**
     * The transfer-service entries have the same suffixes as the start-service ones (Service,
     * Applicant, Document, Summary), but they are distinct classes, so their keys do not clash.
     */
    @ViewModelKey(TransferServiceServiceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsTransferServiceServiceViewModel(transferServiceServiceViewModel: TransferServiceServiceViewModel): ViewModel

    @ViewModelKey(TransferServiceApplicantViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsTransferServiceApplicantViewModel(transferServiceApplicantViewModel: TransferServiceApplicantViewModel): ViewModel

    @ViewModelKey(TransferServiceDocumentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsTransferServiceDocumentViewModel(transferServiceDocumentViewModel: TransferServiceDocumentViewModel): ViewModel

    @ViewModelKey(TransferServiceSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsTransferServiceSummaryViewModel(transferServiceSummaryViewModel: TransferServiceSummaryViewModel): ViewModel

    @ViewModelKey(SuccessDialogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSuccessDialogViewModel(successDialogViewModel: SuccessDialogViewModel): ViewModel

    @ViewModelKey(CancelRequestViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsCancelRequestViewModel(cancelRequestViewModel: CancelRequestViewModel): ViewModel

    @ViewModelKey(NotificationSettingsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsNotificationSettingsViewModel(notificationSettingsViewModel: NotificationSettingsViewModel): ViewModel

    // Upgrade Meter View Model
    @ViewModelKey(UpgradeMeterViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsUpgradeMeterViewModel(upgradeMeterViewModel: UpgradeMeterViewModel): ViewModel


    // UpgradeMeterMeterViewModel
    @ViewModelKey(UpgradeMeterMeterViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsUpgradeMeterMeterViewModel(upgradeMeterMeterViewModel: UpgradeMeterMeterViewModel): ViewModel


    // UpgradeMeterDocumentViewModel
    @ViewModelKey(UpgradeMeterDocumentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsUpgradeMeterDocumentViewModel(upgradeMeterDocumentViewModel: UpgradeMeterDocumentViewModel): ViewModel


    // UpgradeMeterSummaryViewModel
    @ViewModelKey(UpgradeMeterSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsUpgradeMeterSummaryViewModel(upgradeMeterSummaryViewModel: UpgradeMeterSummaryViewModel): ViewModel

    // Stop Service View Model
    @ViewModelKey(StopServiceViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsStopServiceViewModel(stopServiceViewModel: StopServiceViewModel): ViewModel


    // StopServiceAccountViewModel
    @ViewModelKey(StopServiceAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsStopServiceAccountViewModel(stopServiceAccountViewModel: StopServiceAccountViewModel): ViewModel


    // StopServiceDocumentViewModel
    @ViewModelKey(StopServiceDocumentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsStopServiceDocumentViewModel(stopServiceDocumentViewModel: StopServiceDocumentViewModel): ViewModel

    @ViewModelKey(VerifyOtpViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsVerifyOtpViewModel(verifyOtpViewModel: VerifyOtpViewModel): ViewModel

    //Reset Password View Model
    @ViewModelKey(ResetPasswordViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSendPasswordViewModel(sendPasswordViewModel: ResetPasswordViewModel): ViewModel

    @ViewModelKey(ViewBillDialogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsViewBillDialogViewModel(viewBillDialogViewModel: ViewBillDialogViewModel): ViewModel

    /**
     * Key and parameter type are both ViewBudgetViewModel. The doubled "View" in the method name
     * changes nothing, and neither does it in the two entries that follow.
     */
    @ViewModelKey(ViewBudgetViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsViewViewBudgetViewModel(viewBudgetViewModel: ViewBudgetViewModel): ViewModel

    @ViewModelKey(ViewBillingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsViewViewBillingViewModel(viewBillingViewModel: ViewBillingViewModel): ViewModel

    @ViewModelKey(ViewUsageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsViewViewUsageViewModel(viewUsageViewModel: ViewUsageViewModel): ViewModel

    @ViewModelKey(ReportOutageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportOutageViewModel(reportOutageViewModel: ReportOutageViewModel): ViewModel


    /**
     * Each outage-reporting class has its own entry. A request for ReportOutageAddressViewModel
     * resolves only this key, never ReportOutageViewModel's.
     */
    @ViewModelKey(ReportOutageAddressViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportOutageAddressViewModel(reportOutageAddressViewModel: ReportOutageAddressViewModel): ViewModel

    @ViewModelKey(ReportOutageProblemViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportOutageProblemViewModel(reportOutageProblemViewModel: ReportOutageProblemViewModel): ViewModel

    @ViewModelKey(ReportOutageSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportOutageSummaryViewModel(reportOutageSummaryViewModel: ReportOutageSummaryViewModel): ViewModel

    @ViewModelKey(ReportDefectiveStreetViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportDefectiveStreetViewModel(reportDefectiveStreetViewModel: ReportDefectiveStreetViewModel): ViewModel


    @ViewModelKey(ReportDefectiveAddressViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportDefectiveAddressViewModel(reportDefectiveAddressViewModel: ReportDefectiveAddressViewModel): ViewModel


    @ViewModelKey(ReportDefectiveDefectViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportDefectiveDefectViewModel(reportDefectiveDefectViewModel: ReportDefectiveDefectViewModel): ViewModel

    @ViewModelKey(ReportDefectiveSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsReportDefectiveSummaryViewModel(reportDefectiveSummaryViewModel: ReportDefectiveSummaryViewModel): ViewModel

    // Tracking View Model
    @ViewModelKey(TrackingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsViewTrackingViewModel(trackingViewModel: TrackingViewModel): ViewModel

    /**
     * SplashScreenViewModel and SplashViewModel come from different packages and are keyed
     * separately. Both are registered, so a lookup for either class finds an entry.
     */
    @ViewModelKey(SplashScreenViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSplashScreenViewModel(splashScreenViewModel: SplashScreenViewModel): ViewModel

    // login View Model
    @ViewModelKey(LoginViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    // Sign Up View Model
    @ViewModelKey(SignUpViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSignUpViewModel(signUpViewModel: SignUpViewModel): ViewModel


    // Payment Summary View Model
    @ViewModelKey(PaymentSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsPaymentSummaryViewModel(paymentSummaryViewModel: PaymentSummaryViewModel): ViewModel

    // Bill Payment View Model
    @ViewModelKey(BillPaymentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsBillPaymentViewModel(billPaymentViewModel: BillPaymentViewModel): ViewModel


    // Pre Paid Bill Payment View Model
    @ViewModelKey(PrePaidBillPaymentViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsPrePaidBillPaymentViewModel(prePaidBillPaymentViewModel: PrePaidBillPaymentViewModel): ViewModel

    @Binds
    abstract fun provideViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory


    // ChooseYourPackage View Model
    @ViewModelKey(ChooseYourPackageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsChooseYourPackageViewModel(chooseYourPackageViewModel: ChooseYourPackageViewModel): ViewModel

    @ViewModelKey(SubscriptionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSubscriptionViewModel(subscriptionViewModel: SubscriptionViewModel): ViewModel

    @ViewModelKey(WebPageViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsWebPageViewModel(webPageViewModel: WebPageViewModel): ViewModel

    @ViewModelKey(PrepaidViewBillingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsPrepaidViewBillingViewModel(prepaidViewBillingViewModel: PrepaidViewBillingViewModel): ViewModel


    @ViewModelKey(QRCodeScannerViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsQRCodeScannerViewModel(qRCodeScannerViewModel: QRCodeScannerViewModel): ViewModel

    /**
     * As with the MoreViewModel entry, the parameter name melriraViewModel does nothing. This
     * method builds ElectricityTheftReportingViewModel under its own key, separate from the
     * MelriraViewmodel entry.
     */
    @ViewModelKey(ElectricityTheftReportingViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsElectricityTheftReportingViewModel(melriraViewModel: ElectricityTheftReportingViewModel): ViewModel

    @ViewModelKey(ElectricityTheftAddressViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsElectricityTheftAddressViewModel(electricityTheftAddressViewModel: ElectricityTheftAddressViewModel): ViewModel

    @ViewModelKey(ElectricityTheftViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsElectricityTheftViewModel(electricityTheftViewModel: ElectricityTheftViewModel): ViewModel

    @ViewModelKey(ElectricityTheftSummaryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsElectricityTheftSummaryViewModel(electricityTheftSummaryViewModel: ElectricityTheftSummaryViewModel): ViewModel

    @ViewModelKey(SelfReadMeterRegistrationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSelfReadMeterRegistrationViewModel(selfReadMeterRegistrationViewModel: SelfReadMeterRegistrationViewModel): ViewModel

    @ViewModelKey(SelfReadMeterDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSelfReadMeterDetailsViewModel(selfReadMeterDetailsViewModel: SelfReadMeterDetailsViewModel): ViewModel

    @ViewModelKey(SelfReadMeterUnRegistrationViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSelfReadMeterUnRegistrationViewModel(selfReadMeterUnRegistrationViewModel: SelfReadMeterUnRegistrationViewModel): ViewModel

    /**
     * AccountListViewModel is keyed apart from AddAccountViewModel, even though its import path
     * ends in an addaccount package. The key is the class itself, not its package.
     */
    @ViewModelKey(AccountListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsAccountListViewModel(accountListViewModel: AccountListViewModel): ViewModel

    @ViewModelKey(SelfReadMeterProgramViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSelfReadMeterProgramViewModel(selfReadMeterProgramViewModel: SelfReadMeterProgramViewModel): ViewModel

    /**
     * A new ViewModel can be added after this entry with the same three annotations and an import
     * for its class. Its key must not repeat any class already listed.
     */
    @ViewModelKey(SelfReadMeterProcessViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindsSelfReadMeterProcessViewModel(selfReadMeterProcessViewModel: SelfReadMeterProcessViewModel): ViewModel
}
