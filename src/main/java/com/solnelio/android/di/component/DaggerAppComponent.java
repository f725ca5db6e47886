package com.solnelio.android.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.solnelio.android.data.local.AppPreferenceManager;
import com.solnelio.android.data.network.ApiHelper;
import com.solnelio.android.data.network.AuthInterceptor;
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
import com.solnelio.android.repo.ApiPostAndPrepaidRepository;
import com.solnelio.android.repo.ApiRepository;
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationViewModel;
import com.solnelio.android.ui.activity.activities.ActivitiesViewModel;
import com.solnelio.android.ui.activity.addaccount.AccountListViewModel;
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsViewModel;
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressViewModel;
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountViewModel;
import com.solnelio.android.ui.activity.editProfile.EditProfileViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryViewModel;
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftViewModel;
import com.solnelio.android.ui.activity.electricityTheftReports.ElectricityTheftReportsViewModel;
import com.solnelio.android.ui.activity.emailverify.EmailVerificationViewModel;
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel;
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsViewModel;
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordViewModel;
import com.solnelio.android.ui.activity.invite.InviteViewModel;
import com.solnelio.android.ui.activity.launch.LaunchViewModel;
import com.solnelio.android.ui.activity.login.LoginViewModel;
import com.solnelio.android.ui.activity.manageAccount.ManageAccountViewModel;
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationViewModel;
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsViewModel;
import com.solnelio.android.ui.activity.myrefferal.MyRefferalViewModel;
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsViewModel;
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryViewModel;
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentViewModel;
import com.solnelio.android.ui.activity.prepaid.PrePaidViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressViewModel;
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectViewModel;
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedViewModel;
import com.solnelio.android.ui.addaccount.AddAccountViewModel;
import com.solnelio.android.ui.melrira.MelriraViewmodel;
import com.solnelio.android.ui.billPayment.BillPaymentViewModel;
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageViewModel;
import com.solnelio.android.ui.dashboard.DashboardViewModel;
import com.solnelio.android.ui.home.HomeViewModel;
import com.solnelio.android.ui.more.MoreViewModel;
import com.solnelio.android.ui.outage.OutageViewModel;
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingViewModel;
import com.solnelio.android.utils.AccountsConnections;
import com.solnelio.android.utils.notification.NotificationData;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Component implementation. Holds the providers for the component's view models, repositories,
 * network and preference objects, and the subcomponent factories for its activities and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field is a javax.inject.Provider and none is final, so each can be assigned after the
   * object exists. Under JSR-330 a call to get() may return a new instance or a shared one.
   * Nothing in these declarations says which, so callers should not rely on either.
   */
  private Provider<Application> provideAppProvider;

  private Provider<Gson> provideGson$app_releaseProvider;

  /**
   * Java generics are not covariant, so a Provider<AddAccountViewModel> is not a
   * Provider<ViewModel>. These typed view model providers cannot be placed directly in the map
   * held below without a cast or a wrapping provider.
   */
  private Provider<AddAccountViewModel> addAccountViewModelProvider;

  private Provider<AuthInterceptor> authInterceptor$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<InviteViewModel> inviteViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<PaymentSummaryViewModel> paymentSummaryViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<ManageAccountViewModel> manageAccountViewModelProvider;

  private Provider<EditManageAccountViewModel> editManageAccountViewModelProvider;

  private Provider<ChooseYourPackageViewModel> chooseYourPackageViewModelProvider;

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

  private Provider<MyRefferalViewModel> myRefferalViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<OutageViewModel> outageViewModelProvider;

  /**
   * Values are providers, not view models, so looking a class up builds nothing until get() is
   * called on the entry it returns. A class with no entry yields null under the Map contract
   * rather than a view model. Keys are Class objects and are matched exactly, so a subclass is not
   * found through its parent's key.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This yields an OkHttpClient.Builder, not a finished client. Whoever receives it can still
   * change its settings, and a client exists only once build() is called on it.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptor$app_releaseProvider;

  private Provider<Retrofit> provideRetrofit$app_releaseProvider;

  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<ApiPostAndPrepaidRepository> apiPostAndPrepaidRepositoryProvider;

  private Provider<AppPreferenceManager> appPreferenceManagerProvider;

  private Provider<NotificationData> getNotifcitonKey$app_releaseProvider;

  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AccountsConnections> provideAccountsConnectionsProvider;

  /**
   * From here to the end, each field yields the Factory of one nested subcomponent type from an
   * ActivityBuilder_ or FragmentBuilder_ class. Because the factory sits behind a Provider, no
   * subcomponent is created until a factory is taken and used.
   */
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

  private Provider<ActivityBuilder_AddAccVerifyOtpActivity
          .AddAccVerifyOtpActivitySubcomponent
          .Factory>
      addAccVerifyOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAddAccountConfirmedActivity
          .AddAccountConfirmedActivitySubcomponent
          .Factory>
      addAccountConfirmedActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilder_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeLaunchActivity.LaunchActivitySubcomponent
          .Factory>
      launchActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilder_ContributeAccountListActivity
              .AccountListActivitySubcomponent
              .Factory>
      accountListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeInviteaFriendAct
          .InviteaFriendActSubcomponent
          .Factory>
      inviteaFriendActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeBillPaymentActivity
          .BillPaymentActivitySubcomponent
          .Factory>
      billPaymentActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilder_ContributeMelriRaActivity.MelriraActivitySubcomponent.Factory>
      melriraActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeElectricityTheftReportingActivity
          .ElectricityTheftReportingActivitySubcomponent
          .Factory>
      electricityTheftReportingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeEditProfileActivity
          .EditProfileActivitySubcomponent
          .Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeQRCodeScannerActivity
          .QRCodeScannerActivitySubcomponent
          .Factory>
      qRCodeScannerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent
          .Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitiesActivity
          .ActivitiesActivitySubcomponent
          .Factory>
      activitiesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyRefferalAct.MyRefferalActSubcomponent
          .Factory>
      myRefferalActSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyOutageReportsActivity
          .MyOutageReportsActivitySubcomponent
          .Factory>
      myOutageReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFeedbackReportsActivity
          .FeedbackReportsActivitySubcomponent
          .Factory>
      feedbackReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFeedbackActivity
          .FeedbackActivitySubcomponent
          .Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDefectiveStreetLightReportsActivity
          .DefectiveStreetLightReportsActivitySubcomponent
          .Factory>
      defectiveStreetLightReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeElectricityTheftReportsActivity
          .ElectricityTheftReportsActivitySubcomponent
          .Factory>
      electricityTheftReportsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributePrePaidActivity.PrePaidActivitySubcomponent
          .Factory>
      prePaidActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributePrePaidBillPaymentActivity
          .PrePaidBillPaymentActivitySubcomponent
          .Factory>
      prePaidBillPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeEditManageAccountActivity
          .EditManageAccountActivitySubcomponent
          .Factory>
      editManageAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeManageAccountActivity
          .ManageAccountActivitySubcomponent
          .Factory>
      manageAccountActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilder_ContributeEmailVerificationActivity
              .EmailVerificationActivitySubcomponent
              .Factory>
      emailVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAccountOtpVerificationActivity
          .AccountOtpVerificationActivitySubcomponent
          .Factory>
      accountOtpVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeManageAccountVerificationActivity
          .ManageAccountVerificationActivitySubcomponent
          .Factory>
      manageAccountVerificationActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityBuilder_ContributeActivityForgotPassword
              .ForgotPasswordActivitySubcomponent
              .Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  /**
   * The fragment factories follow the same pattern as the activity factories above, with one field
   * per nested FragmentBuilder_ subcomponent type.
   */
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

  private Provider<
          FragmentBuilder_ContributeChooseYourPackageFragment
              .ChooseYourPackageFragmentSubcomponent
              .Factory>
      chooseYourPackageFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBuilder_ContributePrepaidViewBillingFragment
              .PrepaidViewBillingFragmentSubcomponent
              .Factory>
      prepaidViewBillingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeDashboardFragment
          .DashboardFragmentSubcomponent
          .Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeAddAccountFragment
          .AddAccountFragmentSubcomponent
          .Factory>
      addAccountFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeElectricityTheftFragment
          .ElectricityTheftFragmentSubcomponent
          .Factory>
      electricityTheftFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeElectricityTheftAddressFragment
          .ElectricityTheftAddressFragmentSubcomponent
          .Factory>
      electricityTheftAddressFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentBuilder_ContributeElectricityTheftSummaryFragment
              .ElectricityTheftSummaryFragmentSubcomponent
              .Factory>
      electricityTheftSummaryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeCancelRequestDialogFragment
          .CancelRequestDialogFragmentSubcomponent
          .Factory>
      cancelRequestDialogFragmentSubcomponentFactoryProvider;
}
