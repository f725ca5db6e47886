package com.solnelio.android.di.component;

import com.solnelio.android.application.JpsApp;
import com.solnelio.android.data.network.TokenAuthenticator;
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
import com.solnelio.android.di.module.NetworkModule;
import com.solnelio.android.di.module.ViewModelFactory;
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryViewModel;
import com.solnelio.android.ui.activity.reportOutage.ReportOutageViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemViewModel;
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryViewModel;
import com.solnelio.android.ui.activity.resetPassword.ResetPasswordViewModel;
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsViewModel;
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessViewModel;
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramViewModel;
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationViewModel;
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationViewModel;
import com.solnelio.android.ui.activity.signup.SignUpViewModel;
import com.solnelio.android.ui.activity.splash.SplashScreenViewModel;
import com.solnelio.android.ui.activity.subscribtion.SubscriptionViewModel;
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel;
import com.solnelio.android.ui.service.ServiceViewModel;
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel;
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantViewModel;
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentViewModel;
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceServiceViewModel;
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryViewModel;
import com.solnelio.android.ui.service.stopService.activity.StopServiceViewModel;
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountViewModel;
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDocumentViewModel;
import com.solnelio.android.ui.service.transferService.activity.TransferServiceViewModel;
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantViewModel;
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentViewModel;
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceServiceViewModel;
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryViewModel;
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterMeterViewModel;
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryViewModel;
import com.solnelio.android.ui.splash.SplashViewModel;
import com.solnelio.android.ui.tracking.TrackingViewModel;
import com.solnelio.android.ui.viewAccount.ViewAccountViewModel;
import com.solnelio.android.ui.viewBilling.ViewBillingViewModel;
import com.solnelio.android.ui.viewBudget.ViewBudgetViewModel;
import com.solnelio.android.ui.viewUsage.ViewUsageViewModel;

import javax.inject.Provider;

/**
 * Root dependency graph for the app. It holds one Provider per binding it can hand out. None of
 * the Provider fields is set where it is declared, so each one is null until the constructor's
 * initialize steps run, and reading one earlier gives null instead of a binding.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of per-screen subcomponent factories, one for each activity or fragment contribution
   * named in the builder classes. Each field's type names its ContributeX holder, so moving a
   * screen to a different holder means changing the matching type here as well.
   */
  private Provider<ActivityBuilder_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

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

  /**
   * View model providers, one per view model class. Each field's type fixes the exact class it
   * yields, so a view model class that is renamed or moved must be changed both here and in the
   * imports.
   */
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

  /**
   * Held as a Provider like every other binding here, so anything that reads it gets its value
   * through get() and not through a plain stored instance.
   */
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is the only constructor argument kept as a field. NetworkModule and JpsApp are passed to
   * the initialize steps but are not stored, so after construction this class can reach them only
   * through whatever those steps set up.
   */
  private final AppModule appModule;

  /**
   * Private, so code outside this class can only get an instance through builder(). All three
   * constructor arguments go to both initialize steps.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      JpsApp jpsAppParam) {
    // The final field is assigned before either initialize step runs, so it is already set if
    // either step reads it.
    this.appModule = appModuleParam;
    // Setup is split across two steps that always run in this order, and both finish before the
    // constructor returns. Swapping them is only safe if initialize2 reads no field that
    // initialize sets.
    initialize(appModuleParam, networkModuleParam, jpsAppParam);
    initialize2(appModuleParam, networkModuleParam, jpsAppParam);
  }

  /**
   * Entry point for callers. The return type is the AppComponent.Builder interface, so callers
   * depend only on that interface and not on a concrete builder class. Each call returns a new
   * Builder, so no builder state is shared between calls.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
