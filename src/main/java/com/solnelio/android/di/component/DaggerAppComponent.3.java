package com.solnelio.android.di.component;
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
import com.solnelio.android.di.builder.FragmentBuilder_ContributeAddAccountFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeCancelRequestDialogFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeChooseYourPackageFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeDashboardFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftAddressFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftFragment;
import com.solnelio.android.di.builder.FragmentBuilder_ContributeElectricityTheftSummaryFragment;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity;
import com.solnelio.android.ui.activity.activities.ActivitiesActivity;
import com.solnelio.android.ui.activity.addaccount.AccountListActivity;
import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountActivity;
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsActivity;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationActivity;
import com.solnelio.android.ui.activity.feedback.FeedbackActivity;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordActivity;
import com.solnelio.android.ui.activity.invite.InviteaFriendAct;
import com.solnelio.android.ui.activity.launch.LaunchActivity;
import com.solnelio.android.ui.activity.login.LoginActivity;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalAct;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsActivity;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity;
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity;
import com.solnelio.android.ui.activity.qrCodeScanner.QRCodeScannerActivity;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordActivity;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity;
import com.solnelio.android.ui.activity.signup.SignUpActivity;
import com.solnelio.android.ui.activity.splash.SplashScreenActivity;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionActivity;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpActivity;
import com.solnelio.android.ui.activity.webPage.WebPageActivity;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedActivity;
import com.solnelio.android.ui.addaccount.AddAccountFragment;
import com.solnelio.android.ui.melrira.MelriraActivity;
import com.solnelio.android.ui.billPayment.BillPaymentActivity;
import com.solnelio.android.ui.cancelRequestDialog.CancelRequestDialogFragment;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment;
import com.solnelio.android.ui.dashboard.DashboardFragment;
import com.solnelio.android.ui.home.HomeActivity;
import com.solnelio.android.ui.infoDialog.InfoDialogFragment;
import com.solnelio.android.ui.more.MoreFragment;
import com.solnelio.android.ui.outage.OutageFragment;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment;
import com.solnelio.android.ui.service.ServiceFragment;
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment;
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment;
import com.solnelio.android.ui.splash.SplashActivity;
import com.solnelio.android.ui.successDialog.SuccessDialogFragment;
import com.solnelio.android.ui.tracking.TrackingFragment;
import com.solnelio.android.ui.viewAccount.ViewAccountActivity;
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment;
import com.solnelio.android.ui.viewBilling.ViewBillingFragment;
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment;
import com.solnelio.android.ui.viewUsage.ViewUsageFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the app's dependency graph. It holds one injector-factory provider for each
 * activity and fragment that can be injected, and hands them out keyed by class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector factory for AddAccountConfirmedActivity, keyed under that class in the
   * class-to-factory map. Every provider field here follows the same rule: one field, one map
   * entry, and the key is the exact class that the factory injects.
   */
  private Provider<ActivityBuilder_ContributeAddAccountConfirmedActivity.AddAccountConfirmedActivitySubcomponent.Factory>
      addAccountConfirmedActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AccountOtpVerificationActivity.class. This is separate from
   * addAccVerifyOtpActivitySubcomponentFactoryProvider, which serves AddAccVerifyOtpActivity in
   * another package, so the two must not be swapped.
   */
  private Provider<ActivityBuilder_ContributeAccountOtpVerificationActivity.AccountOtpVerificationActivitySubcomponent.Factory>
      accountOtpVerificationActivitySubcomponentFactoryProvider;

  /**
   * Keyed under BillPaymentActivity.class. PrePaidBillPaymentActivity has an entry of its own, and
   * this provider does not serve it.
   */
  private Provider<ActivityBuilder_ContributeBillPaymentActivity.BillPaymentActivitySubcomponent.Factory>
      billPaymentActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ForgotPasswordActivity.class, although the builder it comes from is named
   * ContributeActivityForgotPassword. The map key, not the builder name, decides which class it
   * serves.
   */
  private Provider<ActivityBuilder_ContributeActivityForgotPassword.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  /**
   * Keyed under EmailVerificationActivity.class.
   */
  private Provider<ActivityBuilder_ContributeEmailVerificationActivity.EmailVerificationActivitySubcomponent.Factory>
      emailVerificationActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ActivitiesActivity.class.
   */
  private Provider<ActivityBuilder_ContributeActivitiesActivity.ActivitiesActivitySubcomponent.Factory>
      activitiesActivitySubcomponentFactoryProvider;

  /**
   * Keyed under EditProfileActivity.class.
   */
  private Provider<ActivityBuilder_ContributeEditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  /**
   * Keyed under FeedbackActivity.class. FeedbackReportsActivity has a separate provider and entry.
   */
  private Provider<ActivityBuilder_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AccountListActivity.class.
   */
  private Provider<ActivityBuilder_ContributeAccountListActivity.AccountListActivitySubcomponent.Factory>
      accountListActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AddAccVerifyOtpActivity.class.
   */
  private Provider<ActivityBuilder_AddAccVerifyOtpActivity.AddAccVerifyOtpActivitySubcomponent.Factory>
      addAccVerifyOtpActivitySubcomponentFactoryProvider;

  /**
   * Keyed under DeliveryProgressActivity.class.
   */
  private Provider<ActivityBuilder_ContributeDeliveryProgressActivity.DeliveryProgressActivitySubcomponent.Factory>
      deliveryProgressActivitySubcomponentFactoryProvider;

  /**
   * Keyed under EditManageAccountActivity.class. ManageAccountActivity and
   * ManageAccountVerificationActivity each have their own entry.
   */
  private Provider<ActivityBuilder_ContributeEditManageAccountActivity.EditManageAccountActivitySubcomponent.Factory>
      editManageAccountActivitySubcomponentFactoryProvider;

  /**
   * Keyed under HomeActivity.class. The fragments shown inside it are registered separately, so
   * this entry does not cover them.
   */
  private Provider<ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MelriraActivity.class. The lower-case "pay" in the class name differs from the
   * builder's MelriRa spelling; the key must use the class as it is declared.
   */
  private Provider<ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent.Factory>
      melriraActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ElectricityTheftReportingActivity.class. Its three step fragments (address, theft,
   * summary) each need their own provider below, because a host activity's entry does not reach
   * its fragments.
   */
  private Provider<ActivityBuilder_ContributeElectricityTheftReportingActivity.ElectricityTheftReportingActivitySubcomponent.Factory>
      electricityTheftReportingActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ElectricityTheftReportsActivity.class. This is a different activity from
   * ElectricityTheftReportingActivity, despite the similar name.
   */
  private Provider<ActivityBuilder_ContributeElectricityTheftReportsActivity.ElectricityTheftReportsActivitySubcomponent.Factory>
      electricityTheftReportsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under DefectiveStreetLightReportsActivity.class. ReportDefectiveStreetActivity, which is
   * used for filing a report, has its own entry.
   */
  private Provider<ActivityBuilder_ContributeDefectiveStreetLightReportsActivity.DefectiveStreetLightReportsActivitySubcomponent.Factory>
      defectiveStreetLightReportsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under FeedbackReportsActivity.class.
   */
  private Provider<ActivityBuilder_ContributeFeedbackReportsActivity.FeedbackReportsActivitySubcomponent.Factory>
      feedbackReportsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under DashboardFragment.class. Fragment factories share one map with activity factories;
   * the map does not keep the two kinds apart.
   */
  private Provider<FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under AddAccountFragment.class.
   */
  private Provider<FragmentBuilder_ContributeAddAccountFragment.AddAccountFragmentSubcomponent.Factory>
      addAccountFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under CancelRequestDialogFragment.class. Dialog fragments are registered the same way as
   * ordinary fragments.
   */
  private Provider<FragmentBuilder_ContributeCancelRequestDialogFragment.CancelRequestDialogFragmentSubcomponent.Factory>
      cancelRequestDialogFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under ChooseYourPackageFragment.class.
   */
  private Provider<FragmentBuilder_ContributeChooseYourPackageFragment.ChooseYourPackageFragmentSubcomponent.Factory>
      chooseYourPackageFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under ElectricityTheftAddressFragment.class. This is the first of the three
   * electricity-theft step fragments.
   */
  private Provider<FragmentBuilder_ContributeElectricityTheftAddressFragment.ElectricityTheftAddressFragmentSubcomponent.Factory>
      electricityTheftAddressFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under ElectricityTheftFragment.class. This is the middle step, between address and
   * summary.
   */
  private Provider<FragmentBuilder_ContributeElectricityTheftFragment.ElectricityTheftFragmentSubcomponent.Factory>
      electricityTheftFragmentSubcomponentFactoryProvider;

  /**
   * Keyed under ElectricityTheftSummaryFragment.class. This is the last of the three step
   * fragments.
   */
  private Provider<FragmentBuilder_ContributeElectricityTheftSummaryFragment.ElectricityTheftSummaryFragmentSubcomponent.Factory>
      electricityTheftSummaryFragmentSubcomponentFactoryProvider;

  // Links each activity and fragment class to the provider of its injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
}
