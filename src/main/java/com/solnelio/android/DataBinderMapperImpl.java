/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding, and
 * answers two reverse lookups. getDataBinder converts the R.layout id to a dense internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP, demands a tag on the root view, then divides (id-1) by 50 to
 * pick one of six helper switches. There a case compares the tag with one fixed string before
 * constructing the binding. getLayoutId runs the other way, from tag string to R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString names property ids through InnerBrLookup.
 * Every table is static, filled once when its class initializes and only read afterwards.
 */
package com.solnelio.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnelio.android.databinding.ActivityAccountListBindingImpl;
import com.solnelio.android.databinding.ActivityAccountOtpVerificationBindingImpl;
import com.solnelio.android.databinding.ActivityAccountPaymentQueryDetailsBindingImpl;
import com.solnelio.android.databinding.ActivityAccountQueryBindingImpl;
import com.solnelio.android.databinding.ActivityActivitiesBindingImpl;
import com.solnelio.android.databinding.ActivityAddAccountConfirmedBindingImpl;
import com.solnelio.android.databinding.ActivityApplicantLetterBindingImpl;
import com.solnelio.android.databinding.ActivityBillPaymentAddAccountBindingImpl;
import com.solnelio.android.databinding.ActivityCommercialComplexInitialScreenBindingImpl;
import com.solnelio.android.databinding.ActivityCommercialComplexesMainBindingImpl;
import com.solnelio.android.databinding.ActivityComplexConnectionBindingImpl;
import com.solnelio.android.databinding.ActivityComplexServiceBindingImpl;
import com.solnelio.android.databinding.ActivityLandingBindingImpl;
import com.solnelio.android.databinding.ActivityMapviewBindingImpl;
import com.solnelio.android.databinding.ActivityMelriRaBindingImpl;
import com.solnelio.android.databinding.ActivityBillPaymentBindingImpl;
import com.solnelio.android.databinding.ActivityBushingRequestViewBindingImpl;
import com.solnelio.android.databinding.ActivityCommercialRelocationBindingImpl;
import com.solnelio.android.databinding.ActivityCommercialStartServiceBindingImpl;
import com.solnelio.android.databinding.ActivityCommercialSubDivisionBindingImpl;
import com.solnelio.android.databinding.ActivityCustomerSupportFormViewBindingImpl;
import com.solnelio.android.databinding.ActivityDefectiveStreetLightReportsBindingImpl;
import com.solnelio.android.databinding.ActivityDeliveryProgressBindingImpl;
import com.solnelio.android.databinding.ActivityEditManageAccountBindingImpl;
import com.solnelio.android.databinding.ActivityEditProfileBindingImpl;
import com.solnelio.android.databinding.ActivityElectricityTheftReportingBindingImpl;
import com.solnelio.android.databinding.ActivityElectricityTheftReportsBindingImpl;
import com.solnelio.android.databinding.ActivityEmailVerificationBindingImpl;
import com.solnelio.android.databinding.ActivityFeedbackBindingImpl;
import com.solnelio.android.databinding.ActivityFeedbackReportsBindingImpl;
import com.solnelio.android.databinding.ActivityForgotPasswordBindingImpl;
import com.solnelio.android.databinding.ActivityGenerationMixDetailsBindingImpl;
import com.solnelio.android.databinding.ActivityHomeBindingImpl;
import com.solnelio.android.databinding.ActivityInviteaFriendBindingImpl;
import com.solnelio.android.databinding.ActivityLaunchBindingImpl;
import com.solnelio.android.databinding.ActivityLoginBindingImpl;
import com.solnelio.android.databinding.ActivityManageAccountBindingImpl;
import com.solnelio.android.databinding.ActivityManageAccountVerificationBindingImpl;
import com.solnelio.android.databinding.ActivityMyOutageReportsBindingImpl;
import com.solnelio.android.databinding.ActivityMyRefferalBindingImpl;
import com.solnelio.android.databinding.ActivityNewFeedbackBindingImpl;
import com.solnelio.android.databinding.ActivityNoticeBoardScreenBindingImpl;
import com.solnelio.android.databinding.ActivityNotificationSettingsBindingImpl;
import com.solnelio.android.databinding.ActivityNotificationStartNewServiceBindingImpl;
import com.solnelio.android.databinding.ActivityPaymentSummaryBindingImpl;
import com.solnelio.android.databinding.ActivityPaymentSummaryNewBindingImpl;
import com.solnelio.android.databinding.ActivityPrePaidBillPaymentBindingImpl;
import com.solnelio.android.databinding.ActivityPrePaidBindingImpl;
import com.solnelio.android.databinding.ActivityPrepaidEcashScreenBindingImpl;
import com.solnelio.android.databinding.ActivityPrivacyProtectionBindingImpl;
import com.solnelio.android.databinding.ActivityProcurementInstructionBindingImpl;
import com.solnelio.android.databinding.ActivityProofOfPaymentScreenBindingImpl;
import com.solnelio.android.databinding.ActivityQRCodeScannerBindingImpl;
import com.solnelio.android.databinding.ActivityQrCodeBindingImpl;
import com.solnelio.android.databinding.ActivityQuickPayBindingImpl;
import com.solnelio.android.databinding.ActivityQuotationPaymentBindingImpl;
import com.solnelio.android.databinding.ActivityQuotationRejectBindingImpl;
import com.solnelio.android.databinding.ActivityReportDefectiveStreetBindingImpl;
import com.solnelio.android.databinding.ActivityReportOutageBindingImpl;
import com.solnelio.android.databinding.ActivityReportOutageDetailsBindingImpl;
import com.solnelio.android.databinding.ActivityResetPasswordBindingImpl;
import com.solnelio.android.databinding.ActivityResidentailSubDivisionBindingImpl;
import com.solnelio.android.databinding.ActivityResidentialComplexBindingImpl;
import com.solnelio.android.databinding.ActivityResidentialComplexInitialScreenBindingImpl;
import com.solnelio.android.databinding.ActivityResidentialLineBindingImpl;
import com.solnelio.android.databinding.ActivitySelectAccountToPayBindingImpl;
import com.solnelio.android.databinding.ActivitySelfReadMeterDetailsBindingImpl;
import com.solnelio.android.databinding.ActivitySelfReadMeterProcessBindingImpl;
import com.solnelio.android.databinding.ActivitySelfReadMeterProgramBindingImpl;
import com.solnelio.android.databinding.ActivitySelfReadMeterRegistrationBindingImpl;
import com.solnelio.android.databinding.ActivitySelfReadMeterUnRegistrationBindingImpl;
import com.solnelio.android.databinding.ActivityServiceOtpVerifyBindingImpl;
import com.solnelio.android.databinding.ActivitySetupAlexaInstructionScreenBindingImpl;
import com.solnelio.android.databinding.ActivitySetupAlexaScreenBindingImpl;
import com.solnelio.android.databinding.ActivitySignUpBindingImpl;
import com.solnelio.android.databinding.ActivitySplashBindingImpl;
import com.solnelio.android.databinding.ActivitySplashScreenBindingImpl;
import com.solnelio.android.databinding.ActivityStartNewServiceBindingImpl;
import com.solnelio.android.databinding.ActivityStartService4to5MetersBindingImpl;
import com.solnelio.android.databinding.ActivityStartServiceBindingImpl;
import com.solnelio.android.databinding.ActivityStartServiceForMultipleMetersBindingImpl;
import com.solnelio.android.databinding.ActivityStopServiceBindingImpl;
import com.solnelio.android.databinding.ActivitySubscriptionBindingImpl;
import com.solnelio.android.databinding.ActivitySuspendServiceBindingImpl;
import com.solnelio.android.databinding.ActivityCommercialSupplyUpgradeBindingImpl;
import com.solnelio.android.databinding.ActivityGridConnectDeliveryProgressBindingImpl;
import com.solnelio.android.databinding.ActivityTrackingDetailsProgressBindingImpl;
import com.solnelio.android.databinding.ActivityTransferServiceBindingImpl;
import com.solnelio.android.databinding.ActivityUpgradeMeterBindingImpl;
import com.solnelio.android.databinding.ActivityVerifyOtpBindingImpl;
import com.solnelio.android.databinding.ActivityViewAccountBindingImpl;
import com.solnelio.android.databinding.ActivityViewMeterStatusBindingImpl;
import com.solnelio.android.databinding.ActivityWebpageBindingImpl;
import com.solnelio.android.databinding.AdapterBillPaymentAddAccountViewBindingImpl;
import com.solnelio.android.databinding.AdapterCustomerSupportFormNumberViewBindingImpl;
import com.solnelio.android.databinding.AdapterCustomerSupportFormRadiobtnViewBindingImpl;
import com.solnelio.android.databinding.AdapterCustomerSupportFormTextareaViewBindingImpl;
import com.solnelio.android.databinding.AdapterCustomerSupportFormTextboxViewBindingImpl;
import com.solnelio.android.databinding.AdapterCustomerSupportRadioButtonViewBindingImpl;
import com.solnelio.android.databinding.AdapterCustomerSupportUrlViewBindingImpl;
import com.solnelio.android.databinding.AdapterCustomerSuppportFormDropdownViewBindingImpl;
import com.solnelio.android.databinding.AdapterPaymentAccountAttachViewBindingImpl;
import com.solnelio.android.databinding.AdapterPaymentAccountLabelViewBindingImpl;
import com.solnelio.android.databinding.AdapterReportDetailsViewBindingImpl;
import com.solnelio.android.databinding.BottomActivitiesDateFilterBindingImpl;
import com.solnelio.android.databinding.BottomCancelTrackingBindingImpl;
import com.solnelio.android.databinding.BottomCategoryBindingImpl;
import com.solnelio.android.databinding.BottomChooseYourPackageBindingImpl;
import com.solnelio.android.databinding.BottomEmailVerifiedBindingImpl;
import com.solnelio.android.databinding.BottomFaceUnlockBindingImpl;
import com.solnelio.android.databinding.BottomPermissionInfoBindingImpl;
import com.solnelio.android.databinding.BottomTermsAndConditionsBindingImpl;
import com.solnelio.android.databinding.BottomUploadImageBindingImpl;
import com.solnelio.android.databinding.DataObjectSuccessDialogBindingImpl;
import com.solnelio.android.databinding.DialogAccountDetailsBindingImpl;
import com.solnelio.android.databinding.DialogAppointmentSuccessBindingImpl;
import com.solnelio.android.databinding.DialogChangePasswordBindingImpl;
import com.solnelio.android.databinding.DialogDataSubjectBindingImpl;
import com.solnelio.android.databinding.DialogElectrcityTheftInformationBindingImpl;
import com.solnelio.android.databinding.DialogManageAccountEmailBindingImpl;
import com.solnelio.android.databinding.DialogManageAccountPhoneBindingImpl;
import com.solnelio.android.databinding.DialogMessageBindingImpl;
import com.solnelio.android.databinding.DialogPaymentProcessBindingImpl;
import com.solnelio.android.databinding.DialogPaymentSuccessBindingImpl;
import com.solnelio.android.databinding.DialogRegisterInfoBindingImpl;
import com.solnelio.android.databinding.DialogResentEmailBindingImpl;
import com.solnelio.android.databinding.DialogServiceAccountDetailsBindingImpl;
import com.solnelio.android.databinding.FeedbackTextareaViewBindingImpl;
import com.solnelio.android.databinding.FeedbackTextnumberViewBindingImpl;
import com.solnelio.android.databinding.FragmentAddAccountBindingImpl;
import com.solnelio.android.databinding.FragmentApplicantServiceBindingImpl;
import com.solnelio.android.databinding.FragmentBushingRequestAddressBindingViewBindingImpl;
import com.solnelio.android.databinding.FragmentBushingRequestProblemViewBindingImpl;
import com.solnelio.android.databinding.FragmentBushingRequestSummaryViewBindingImpl;
import com.solnelio.android.databinding.FragmentCancelRequestDialogBindingImpl;
import com.solnelio.android.databinding.FragmentChooseYourPackageBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialComplexSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialComplexesDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialComplexesServicesBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialRelocationDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialRelocationSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialStartServiceBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialStartServiceDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialStartServiceSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialSubDivisionServicesBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialSubDivisionSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentCustomerSupportBindingImpl;
import com.solnelio.android.databinding.FragmentDashboardBindingImpl;
import com.solnelio.android.databinding.FragmentElectricityTheftAddressBindingImpl;
import com.solnelio.android.databinding.FragmentElectricityTheftBindingImpl;
import com.solnelio.android.databinding.FragmentElectricityTheftSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentGenerationMixBindingImpl;
import com.solnelio.android.databinding.FragmentMeterStatusBindingImpl;
import com.solnelio.android.databinding.FragmentMoreBindingImpl;
import com.solnelio.android.databinding.FragmentOutageBindingImpl;
import com.solnelio.android.databinding.FragmentPrepaidViewBillingBindingImpl;
import com.solnelio.android.databinding.FragmentReportDefectiveAddressBindingImpl;
import com.solnelio.android.databinding.FragmentReportDefectiveDefectBindingImpl;
import com.solnelio.android.databinding.FragmentReportDefectiveSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentReportOutageAddressBindingImpl;
import com.solnelio.android.databinding.FragmentReportOutageProblemBindingImpl;
import com.solnelio.android.databinding.FragmentReportOutageSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialComplexServicesBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialComplexSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialComplexesDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialLineExtensionDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialLineExtensionSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialRelocationBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialRelocationDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialRelocationSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialSubDivisionServiceBindingImpl;
import com.solnelio.android.databinding.FragmentResidentialSubDivisionSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentServiceBindingImpl;
import com.solnelio.android.databinding.FragmentStartNewApplicantBindingImpl;
import com.solnelio.android.databinding.FragmentStartNewApplicationBindingImpl;
import com.solnelio.android.databinding.FragmentStartNewServiceBindingImpl;
import com.solnelio.android.databinding.FragmentStartNewSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentStartService4t05MetersSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentStartService4to5MetersBindingImpl;
import com.solnelio.android.databinding.FragmentStartService4to5MetersDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentStartServiceBindingImpl;
import com.solnelio.android.databinding.FragmentStartServiceDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentStartServiceSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentStopServiceAccountBindingImpl;
import com.solnelio.android.databinding.FragmentStopServiceDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentSuccessDialogBindingImpl;
import com.solnelio.android.databinding.FragmentSuspendAccountBindingImpl;
import com.solnelio.android.databinding.FragmentSuspendDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentTrackingBindingImpl;
import com.solnelio.android.databinding.FragmentTransferServiceApplicantBindingImpl;
import com.solnelio.android.databinding.FragmentTransferServiceBindingImpl;
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentTransferServiceSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentUpgradeMeterBindingImpl;
import com.solnelio.android.databinding.FragmentUpgradeMeterDocumentBindingImpl;
import com.solnelio.android.databinding.FragmentUpgradeMeterSummaryBindingImpl;
import com.solnelio.android.databinding.FragmentViewBillDialogBindingImpl;
import com.solnelio.android.databinding.FragmentViewBillingBindingImpl;
import com.solnelio.android.databinding.FragmentViewBudgetBindingImpl;
import com.solnelio.android.databinding.FragmentViewUsageBindingImpl;
import com.solnelio.android.databinding.InfoDialogFragmentBindingImpl;
import com.solnelio.android.databinding.ItemDashboardAccountBindingImpl;
import com.solnelio.android.databinding.ItemDefectiveStreetLightReportDialogBindingImpl;
import com.solnelio.android.databinding.ItemOutageDetailsBindingImpl;
import com.solnelio.android.databinding.ItemViewBillDialogBindingImpl;
import com.solnelio.android.databinding.LayoutAccountListBindingImpl;
import com.solnelio.android.databinding.LayoutAccountMeterProcessListBindingImpl;
import com.solnelio.android.databinding.LayoutActivitiesBindingImpl;
import com.solnelio.android.databinding.LayoutAddAccountBindingImpl;
import com.solnelio.android.databinding.LayoutBiilingItemBindingImpl;
import com.solnelio.android.databinding.LayoutBiilingTransactionItemBindingImpl;
import com.solnelio.android.databinding.LayoutBillPaymentBindingImpl;
import com.solnelio.android.databinding.LayoutChartItemBindingImpl;
import com.solnelio.android.databinding.LayoutChooseYourPackageBindingImpl;
import com.solnelio.android.databinding.LayoutClassNewServiceBindingImpl;
import com.solnelio.android.databinding.LayoutComplexConnectionItemBindingImpl;
import com.solnelio.android.databinding.LayoutCustomerSupportItemBindingImpl;
import com.solnelio.android.databinding.LayoutDefectiveStreetLightReportBindingImpl;
import com.solnelio.android.databinding.LayoutDocumentTypeBindingImpl;
import com.solnelio.android.databinding.LayoutEditManageAccountBindingImpl;
import com.solnelio.android.databinding.LayoutEditProfileTabItemBindingImpl;
import com.solnelio.android.databinding.LayoutEditprofileMyreferralItemBindingImpl;
import com.solnelio.android.databinding.LayoutEditprofileRegCreditCardItemBindingImpl;
import com.solnelio.android.databinding.LayoutElectricityTheftReportBindingImpl;
import com.solnelio.android.databinding.LayoutFeedbackImageListBindingImpl;
import com.solnelio.android.databinding.LayoutItemBindingImpl;
import com.solnelio.android.databinding.LayoutItemMeterListBindingImpl;
import com.solnelio.android.databinding.LayoutMoreItemBindingImpl;
import com.solnelio.android.databinding.LayoutMyReportBindingImpl;
import com.solnelio.android.databinding.LayoutNoInternetBindingImpl;
import com.solnelio.android.databinding.LayoutNoticeBoardBindingImpl;
import com.solnelio.android.databinding.LayoutNotificationSettingsBindingImpl;
import com.solnelio.android.databinding.LayoutOutageItemsBindingImpl;
import com.solnelio.android.databinding.LayoutProblemTypeBindingImpl;
import com.solnelio.android.databinding.LayoutProgramUserAccountListBindingImpl;
import com.solnelio.android.databinding.LayoutProofOfMethodItemBindingImpl;
import com.solnelio.android.databinding.LayoutRecentRequestListItemBindingImpl;
import com.solnelio.android.databinding.LayoutReferralItemBindingImpl;
import com.solnelio.android.databinding.LayoutReportOutageAddressBindingImpl;
import com.solnelio.android.databinding.LayoutReportOutageAddressNewBindingImpl;
import com.solnelio.android.databinding.LayoutSelfReadMeterRegisterAccountListBindingImpl;
import com.solnelio.android.databinding.LayoutServiceItemBindingImpl;
import com.solnelio.android.databinding.LayoutServicePlanBindingImpl;
import com.solnelio.android.databinding.LayoutStopServiceAccBindingImpl;
import com.solnelio.android.databinding.LayoutSubscriptionBindingImpl;
import com.solnelio.android.databinding.LayoutTemplateTitleValueBindingImpl;
import com.solnelio.android.databinding.LayoutTrackingBindingImpl;
import com.solnelio.android.databinding.LayoutTrackingServiceTimeLineBindingImpl;
import com.solnelio.android.databinding.LayoutTypeOfDefectBindingImpl;
import com.solnelio.android.databinding.LayoutUpgradeMeterDocumentBindingImpl;
import com.solnelio.android.databinding.ProgressDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and tag strings to generated binding classes for this module. Three
 * tables must stay in step: INTERNAL_LAYOUT_ID_LOOKUP (R.layout id to internal id), the switch
 * cases in the six helpers (internal id and tag to binding class), and InnerLayoutIdLookup (tag
 * to R.layout id). Adding a layout means adding an internal id constant, an entry in each lookup,
 * and a case in the helper that (id-1)/50 selects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are numbered 1 to 258 with no gaps and no repeats, and 0 is never used.
   * getDataBinder treats 0 as "not found" and picks a helper by (id-1)/50. Renumbering an id
   * therefore means moving its case into the helper that matches the new number.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLIST = 1;

  /**
   * Every constant here serves twice: as a case label in one helper switch and as a value stored
   * in INTERNAL_LAYOUT_ID_LOOKUP. Nothing reads the names at run time. A case label must be a
   * compile-time constant, which a static final int initialized with a literal is, so computing
   * one of these values at run time would stop the helper switches from compiling. Id 2 gives
   * (2-1)/50 = 0 and is served by internalGetViewDataBinding0, like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTOTPVERIFICATION = 2;

  private static final int LAYOUT_ACTIVITYACTIVITIES = 3;

  private static final int LAYOUT_ACTIVITYADDACCOUNTCONFIRMED = 4;

  private static final int LAYOUT_ACTIVITYAMBERPAY = 5;

  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 6;

  private static final int LAYOUT_ACTIVITYDEFECTIVESTREETLIGHTREPORTS = 7;

  private static final int LAYOUT_ACTIVITYDELIVERYPROGRESS = 8;

  private static final int LAYOUT_ACTIVITYEDITMANAGEACCOUNT = 9;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 10;

  private static final int LAYOUT_ACTIVITYELECTRICITYTHEFTREPORTING = 11;

  private static final int LAYOUT_ACTIVITYELECTRICITYTHEFTREPORTS = 12;

  private static final int LAYOUT_ACTIVITYEMAILVERIFICATION = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACKREPORTS = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 16;

  /**
   * Id 17 gives (17-1)/50 = 0 with remainder 16. Only the quotient chooses a helper. Inside that
   * helper the switch compares the whole id, so the position of an id within its block of fifty
   * has no meaning of its own, and cases may appear in any order within the block.
   */
  private static final int LAYOUT_ACTIVITYHOME = 17;

  private static final int LAYOUT_ACTIVITYINVITEAFRIEND = 18;

  private static final int LAYOUT_ACTIVITYLAUNCH = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNT = 21;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNTVERIFICATION = 22;

  private static final int LAYOUT_ACTIVITYMYOUTAGEREPORTS = 23;

  private static final int LAYOUT_ACTIVITYMYREFFERAL = 24;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 25;

  private static final int LAYOUT_ACTIVITYPAYMENTSUMMARY = 26;

  private static final int LAYOUT_ACTIVITYPREPAID = 27;

  /**
   * Ids 27 and 28 belong to two layouts whose names share the pre_paid prefix. Each gets its own
   * constant, its own key in both lookups and its own case, all in helper 0 because (28-1)/50 = 0.
   * Only the tag strings tell the two cases apart.
   */
  private static final int LAYOUT_ACTIVITYPREPAIDBILLPAYMENT = 28;

  /**
   * Each constant name is the layout name upper-cased with its underscores removed and LAYOUT_ put
   * in front. activity_q_r_code_scanner therefore becomes LAYOUT_ACTIVITYQRCODESCANNER, while
   * activity_qr_code becomes LAYOUT_ACTIVITYQRCODE with id 173. These are two different layouts
   * whose constants differ only by a suffix. Following the same pattern for a new layout lets its
   * constant, its put and its case be matched by eye.
   */
  private static final int LAYOUT_ACTIVITYQRCODESCANNER = 29;

  private static final int LAYOUT_ACTIVITYREPORTDEFECTIVESTREET = 30;

  private static final int LAYOUT_ACTIVITYREPORTOUTAGE = 31;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYSELFREADMETERDETAILS = 33;

  private static final int LAYOUT_ACTIVITYSELFREADMETERPROCESS = 34;

  private static final int LAYOUT_ACTIVITYSELFREADMETERPROGRAM = 35;

  private static final int LAYOUT_ACTIVITYSELFREADMETERREGISTRATION = 36;

  private static final int LAYOUT_ACTIVITYSELFREADMETERUNREGISTRATION = 37;

  private static final int LAYOUT_ACTIVITYSIGNUP = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 40;

  private static final int LAYOUT_ACTIVITYSTARTSERVICE = 41;

  private static final int LAYOUT_ACTIVITYSTOPSERVICE = 42;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 43;

  private static final int LAYOUT_ACTIVITYTRANSFERSERVICE = 44;

  private static final int LAYOUT_ACTIVITYUPGRADEMETER = 45;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 46;

  private static final int LAYOUT_ACTIVITYVIEWACCOUNT = 47;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 48;

  private static final int LAYOUT_BOTTOMACTIVITIESDATEFILTER = 49;

  /**
   * Id 50 is the last id the first helper serves: (50-1)/50 = 0 by integer division, while 51
   * below already gives 1. Suppose a new id were inserted before this one and the rest shifted up
   * by one. bottom_cancel_tracking would then be 51 and be sent to helper 1, which has no case for
   * it, so getDataBinder would return null for that layout until its case moved too.
   */
  private static final int LAYOUT_BOTTOMCANCELTRACKING = 50;

  /**
   * First id of the second block, (51-1)/50 = 1. Helper 1 starts its switch with this constant. A
   * case for any id from 51 to 100 written into a different helper would never be reached, because
   * getDataBinder sends those ids only to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMCATEGORY = 51;

  private static final int LAYOUT_BOTTOMCHOOSEYOURPACKAGE = 52;

  private static final int LAYOUT_BOTTOMEMAILVERIFIED = 53;

  private static final int LAYOUT_BOTTOMFACEUNLOCK = 54;

  private static final int LAYOUT_BOTTOMTERMSANDCONDITIONS = 55;

  private static final int LAYOUT_BOTTOMUPLOADIMAGE = 56;

  private static final int LAYOUT_DIALOGAPPOINTMENTSUCCESS = 57;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 58;

  private static final int LAYOUT_DIALOGELECTRCITYTHEFTINFORMATION = 59;

  private static final int LAYOUT_DIALOGMANAGEACCOUNTEMAIL = 60;

  private static final int LAYOUT_DIALOGMANAGEACCOUNTPHONE = 61;

  private static final int LAYOUT_DIALOGMESSAGE = 62;

  private static final int LAYOUT_DIALOGPAYMENTPROCESS = 63;

  private static final int LAYOUT_DIALOGPAYMENTSUCCESS = 64;

  private static final int LAYOUT_DIALOGREGISTERINFO = 65;

  private static final int LAYOUT_DIALOGRESENTEMAIL = 66;

  /**
   * Id 67 gives (67-1)/50 = 1, so internalGetViewDataBinding1 holds the case for
   * fragment_add_account. The same rule places every fragment_ layout numbered 67 to 100 in that
   * helper. The fragment layouts from 101 onward land in helper 2, even though their names
   * continue the same alphabetical run.
   */
  private static final int LAYOUT_FRAGMENTADDACCOUNT = 67;

  private static final int LAYOUT_FRAGMENTAPPLICANTSERVICE = 68;

  private static final int LAYOUT_FRAGMENTCANCELREQUESTDIALOG = 69;

  private static final int LAYOUT_FRAGMENTCHOOSEYOURPACKAGE = 70;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 71;

  private static final int LAYOUT_FRAGMENTELECTRICITYTHEFT = 72;

  private static final int LAYOUT_FRAGMENTELECTRICITYTHEFTADDRESS = 73;

  private static final int LAYOUT_FRAGMENTELECTRICITYTHEFTSUMMARY = 74;

  private static final int LAYOUT_FRAGMENTMORE = 75;

  private static final int LAYOUT_FRAGMENTOUTAGE = 76;

  private static final int LAYOUT_FRAGMENTPREPAIDVIEWBILLING = 77;

  private static final int LAYOUT_FRAGMENTREPORTDEFECTIVEADDRESS = 78;

  private static final int LAYOUT_FRAGMENTREPORTDEFECTIVEDEFECT = 79;

  private static final int LAYOUT_FRAGMENTREPORTDEFECTIVESUMMARY = 80;

  private static final int LAYOUT_FRAGMENTREPORTOUTAGEADDRESS = 81;

  private static final int LAYOUT_FRAGMENTREPORTOUTAGEPROBLEM = 82;

  private static final int LAYOUT_FRAGMENTREPORTOUTAGESUMMARY = 83;

  private static final int LAYOUT_FRAGMENTSERVICE = 84;

  private static final int LAYOUT_FRAGMENTSTARTSERVICE = 85;

  private static final int LAYOUT_FRAGMENTSTARTSERVICEDOCUMENT = 86;

  private static final int LAYOUT_FRAGMENTSTARTSERVICESUMMARY = 87;

  private static final int LAYOUT_FRAGMENTSTOPSERVICEACCOUNT = 88;

  private static final int LAYOUT_FRAGMENTSTOPSERVICEDOCUMENT = 89;

  private static final int LAYOUT_FRAGMENTSUCCESSDIALOG = 90;

  private static final int LAYOUT_FRAGMENTTRACKING = 91;

  private static final int LAYOUT_FRAGMENTTRANSFERSERVICE = 92;

  private static final int LAYOUT_FRAGMENTTRANSFERSERVICEAPPLICANT = 93;

  private static final int LAYOUT_FRAGMENTTRANSFERSERVICEDOCUMENT = 94;

  private static final int LAYOUT_FRAGMENTTRANSFERSERVICESUMMARY = 95;

  private static final int LAYOUT_FRAGMENTUPGRADEMETER = 96;

  private static final int LAYOUT_FRAGMENTUPGRADEMETERDOCUMENT = 97;

  private static final int LAYOUT_FRAGMENTUPGRADEMETERSUMMARY = 98;

  private static final int LAYOUT_FRAGMENTVIEWBILLDIALOG = 99;

  /**
   * Id 100 closes the second block: (100-1)/50 = 1. It is the last case in
   * internalGetViewDataBinding1, and id 101, fragment_view_budget, is the first that divides to 2.
   * Moving fragment_view_billing to a higher number without moving its case would turn its binding
   * into a null result.
   */
  private static final int LAYOUT_FRAGMENTVIEWBILLING = 100;

  private static final int LAYOUT_FRAGMENTVIEWBUDGET = 101;

  private static final int LAYOUT_FRAGMENTVIEWUSAGE = 102;

  private static final int LAYOUT_INFODIALOGFRAGMENT = 103;

  private static final int LAYOUT_ITEMDASHBOARDACCOUNT = 104;

  private static final int LAYOUT_ITEMDEFECTIVESTREETLIGHTREPORTDIALOG = 105;

  private static final int LAYOUT_ITEMOUTAGEDETAILS = 106;

  private static final int LAYOUT_ITEMVIEWBILLDIALOG = 107;

  private static final int LAYOUT_LAYOUTACCOUNTLIST = 108;

  private static final int LAYOUT_LAYOUTACCOUNTMETERPROCESSLIST = 109;

  private static final int LAYOUT_LAYOUTACTIVITIES = 110;

  private static final int LAYOUT_LAYOUTADDACCOUNT = 111;

  private static final int LAYOUT_LAYOUTBIILINGITEM = 112;

  private static final int LAYOUT_LAYOUTBIILINGTRANSACTIONITEM = 113;

  private static final int LAYOUT_LAYOUTCHOOSEYOURPACKAGE = 114;

  private static final int LAYOUT_LAYOUTCLASSNEWSERVICE = 115;

  private static final int LAYOUT_LAYOUTDEFECTIVESTREETLIGHTREPORT = 116;

  private static final int LAYOUT_LAYOUTEDITMANAGEACCOUNT = 117;

  private static final int LAYOUT_LAYOUTELECTRICITYTHEFTREPORT = 118;

  private static final int LAYOUT_LAYOUTFEEDBACKIMAGELIST = 119;

  /**
   * Layouts whose own names start with layout_ get a doubled word, LAYOUT_LAYOUT..., because every
   * constant puts LAYOUT_ in front of the upper-cased name. Id 120 gives (120-1)/50 = 2, so
   * layout_item is built in helper 2. Its tag is "layout/layout_item_0", where the first "layout/"
   * belongs to the tag format and not to the layout name.
   */
  private static final int LAYOUT_LAYOUTITEM = 120;

  private static final int LAYOUT_LAYOUTMOREITEM = 121;

  private static final int LAYOUT_LAYOUTMYREPORT = 122;

  private static final int LAYOUT_LAYOUTNOINTERNET = 123;

  private static final int LAYOUT_LAYOUTNOTIFICATIONSETTINGS = 124;

  private static final int LAYOUT_LAYOUTOUTAGEITEMS = 125;

  private static final int LAYOUT_LAYOUTPROBLEMTYPE = 126;

  private static final int LAYOUT_LAYOUTPROGRAMUSERACCOUNTLIST = 127;

  private static final int LAYOUT_LAYOUTREFERRALITEM = 128;

  private static final int LAYOUT_LAYOUTREPORTOUTAGEADDRESS = 129;

  private static final int LAYOUT_LAYOUTSELFREADMETERREGISTERACCOUNTLIST = 130;

  private static final int LAYOUT_LAYOUTSERVICEITEM = 131;

  private static final int LAYOUT_LAYOUTSERVICEPLAN = 132;

  private static final int LAYOUT_LAYOUTSTOPSERVICEACC = 133;

  private static final int LAYOUT_LAYOUTSUBSCRIPTION = 134;

  private static final int LAYOUT_LAYOUTTRACKING = 135;

  private static final int LAYOUT_LAYOUTTRACKINGSERVICETIMELINE = 136;

  private static final int LAYOUT_LAYOUTTYPEOFDEFECT = 137;

  private static final int LAYOUT_LAYOUTUPGRADEMETERDOCUMENT = 138;

  /**
   * Up to id 139 the constants follow the alphabetical order of the layout names, from
   * activity_account_list to progress_dialog. At 140 the names start again from the beginning of
   * the alphabet while the numbers keep climbing. Dispatch never looks at the names, only at the
   * values, so this break in name order changes nothing at run time.
   */
  private static final int LAYOUT_PROGRESSDIALOG = 139;

  private static final int LAYOUT_ACTIVITYACCOUNTPAYMENTQUERYDETAILS = 140;

  private static final int LAYOUT_ACTIVITYACCOUNTQUERY = 141;

  private static final int LAYOUT_ACTIVITYAPPLICANTLETTER = 142;

  private static final int LAYOUT_ACTIVITYCOMMERCIALCOMPLEXINITIALSCREEN = 143;

  private static final int LAYOUT_ACTIVITYCOMMERCIALCOMPLEXESMAIN = 144;

  private static final int LAYOUT_ACTIVITYCOMPLEXCONNECTION = 145;

  private static final int LAYOUT_ACTIVITYCOMPLEXSERVICE = 146;

  private static final int LAYOUT_ACTIVITYLANDING = 147;

  private static final int LAYOUT_ACTIVITYPRIVACYPROTECTION = 148;

  private static final int LAYOUT_ACTIVITYPROCUREMENTINSTRUCTION = 149;

  private static final int LAYOUT_ACTIVITYPROOFOFPAYMENTSCREEN = 150;

  /**
   * First id of helper 3, since (151-1)/50 = 3. The eleven constants just before it, 140 to 150,
   * belong to the same alphabetical run of names, yet they stay in helper 2. Helper choice follows
   * the number alone, so a maintainer looking for a case must compute the quotient rather than
   * look near neighbouring names.
   */
  private static final int LAYOUT_ACTIVITYSERVICEOTPVERIFY = 151;

  private static final int LAYOUT_ACTIVITYSETUPALEXAINSTRUCTIONSCREEN = 152;

  private static final int LAYOUT_ACTIVITYSETUPALEXASCREEN = 153;

  private static final int LAYOUT_ACTIVITYVIEWMETERSTATUS = 154;

  private static final int LAYOUT_ADAPTERBILLPAYMENTADDACCOUNTVIEW = 155;

  private static final int LAYOUT_ADAPTERREPORTDETAILSVIEW = 156;

  private static final int LAYOUT_BOTTOMPERMISSIONINFO = 157;

  private static final int LAYOUT_LAYOUTPROOFOFMETHODITEM = 158;

  private static final int LAYOUT_LAYOUTRECENTREQUESTLISTITEM = 159;

  /**
   * At 160 the name order restarts once more, at activity_mapview, while the value is still one
   * more than the constant before it. (160-1)/50 = 3 puts it in helper 3, together with every id
   * from 151 to 200 whatever its name.
   */
  private static final int LAYOUT_ACTIVITYMAPVIEW = 160;

  private static final int LAYOUT_ACTIVITYBILLPAYMENTADDACCOUNT = 161;

  private static final int LAYOUT_ACTIVITYBUSHINGREQUESTVIEW = 162;

  private static final int LAYOUT_ACTIVITYCOMMERCIALRELOCATION = 163;

  private static final int LAYOUT_ACTIVITYCOMMERCIALSTARTSERVICE = 164;

  private static final int LAYOUT_ACTIVITYCOMMERCIALSUBDIVISION = 165;

  private static final int LAYOUT_ACTIVITYCUSTOMERSUPPORTFORMVIEW = 166;

  private static final int LAYOUT_ACTIVITYGENERATIONMIXDETAILS = 167;

  private static final int LAYOUT_ACTIVITYNEWFEEDBACK = 168;

  private static final int LAYOUT_ACTIVITYNOTICEBOARDSCREEN = 169;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSTARTNEWSERVICE = 170;

  private static final int LAYOUT_ACTIVITYPAYMENTSUMMARYNEW = 171;

  private static final int LAYOUT_ACTIVITYPREPAIDECASHSCREEN = 172;

  private static final int LAYOUT_ACTIVITYQRCODE = 173;

  private static final int LAYOUT_ACTIVITYQUICKPAY = 174;

  private static final int LAYOUT_ACTIVITYQUOTATIONPAYMENT = 175;

  private static final int LAYOUT_ACTIVITYQUOTATIONREJECT = 176;

  private static final int LAYOUT_ACTIVITYREPORTOUTAGEDETAILS = 177;

  private static final int LAYOUT_ACTIVITYRESIDENTAILSUBDIVISION = 178;

  private static final int LAYOUT_ACTIVITYRESIDENTIALCOMPLEX = 179;

  private static final int LAYOUT_ACTIVITYRESIDENTIALCOMPLEXINITIALSCREEN = 180;

  private static final int LAYOUT_ACTIVITYRESIDENTIALLINE = 181;

  private static final int LAYOUT_ACTIVITYSELECTACCOUNTTOPAY = 182;

  private static final int LAYOUT_ACTIVITYSTARTNEWSERVICE = 183;

  private static final int LAYOUT_ACTIVITYSTARTSERVICE4TO5METERS = 184;

  private static final int LAYOUT_ACTIVITYSTARTSERVICEFORMULTIPLEMETERS = 185;

  private static final int LAYOUT_ACTIVITYSUSPENDSERVICE = 186;

  private static final int LAYOUT_ADAPTERCUSTOMERSUPPORTFORMNUMBERVIEW = 187;

  private static final int LAYOUT_ADAPTERCUSTOMERSUPPORTFORMRADIOBTNVIEW = 188;

  private static final int LAYOUT_ADAPTERCUSTOMERSUPPORTFORMTEXTAREAVIEW = 189;

  private static final int LAYOUT_ADAPTERCUSTOMERSUPPORTFORMTEXTBOXVIEW = 190;

  private static final int LAYOUT_ADAPTERCUSTOMERSUPPORTRADIOBUTTONVIEW = 191;

  private static final int LAYOUT_ADAPTERCUSTOMERSUPPORTURLVIEW = 192;

  private static final int LAYOUT_ADAPTERCUSTOMERSUPPPORTFORMDROPDOWNVIEW = 193;

  private static final int LAYOUT_ADAPTERPAYMENTACCOUNTATTACHVIEW = 194;

  private static final int LAYOUT_ADAPTERPAYMENTACCOUNTLABELVIEW = 195;

  private static final int LAYOUT_DATAOBJECTSUCCESSDIALOG = 196;

  private static final int LAYOUT_DIALOGACCOUNTDETAILS = 197;

  private static final int LAYOUT_DIALOGDATASUBJECT = 198;

  private static final int LAYOUT_DIALOGSERVICEACCOUNTDETAILS = 199;

  /**
   * Id 200 is the top of helper 3's block, because (200-1)/50 = 3. feedback_textarea_view is
   * therefore served by helper 3, while its neighbour feedback_textnumber_view, one number higher,
   * is served by helper 4. Two layouts declared side by side can sit in different helpers.
   */
  private static final int LAYOUT_FEEDBACKTEXTAREAVIEW = 200;

  private static final int LAYOUT_FEEDBACKTEXTNUMBERVIEW = 201;

  private static final int LAYOUT_FRAGMENTBUSHINGREQUESTADDRESSBINDINGVIEW = 202;

  private static final int LAYOUT_FRAGMENTBUSHINGREQUESTPROBLEMVIEW = 203;

  private static final int LAYOUT_FRAGMENTBUSHINGREQUESTSUMMARYVIEW = 204;

  private static final int LAYOUT_FRAGMENTCOMMERCIALCOMPLEXSUMMARY = 205;

  private static final int LAYOUT_FRAGMENTCOMMERCIALCOMPLEXESDOCUMENT = 206;

  private static final int LAYOUT_FRAGMENTCOMMERCIALCOMPLEXESSERVICES = 207;

  private static final int LAYOUT_FRAGMENTCOMMERCIALRELOCATIONDOCUMENT = 208;

  private static final int LAYOUT_FRAGMENTCOMMERCIALRELOCATIONSERVICES = 209;

  private static final int LAYOUT_FRAGMENTCOMMERCIALRELOCATIONSUMMARY = 210;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICE = 211;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICEDOCUMENT = 212;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICESUMMARY = 213;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONDOCUMENT = 214;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONSERVICES = 215;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONSUMMARY = 216;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADE = 217;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADEDOCUMENT = 218;

  private static final int LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADESUMMARY = 219;

  private static final int LAYOUT_FRAGMENTCUSTOMERSUPPORT = 220;

  private static final int LAYOUT_FRAGMENTGENERATIONMIX = 221;

  private static final int LAYOUT_FRAGMENTMETERSTATUS = 222;

  private static final int LAYOUT_FRAGMENTRESIDENTIALCOMPLEXSERVICES = 223;

  private static final int LAYOUT_FRAGMENTRESIDENTIALCOMPLEXSUMMARY = 224;

  private static final int LAYOUT_FRAGMENTRESIDENTIALCOMPLEXESDOCUMENT = 225;

  private static final int LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSION = 226;

  private static final int LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSIONDOCUMENT = 227;

  private static final int LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSIONSUMMARY = 228;

  private static final int LAYOUT_FRAGMENTRESIDENTIALRELOCATION = 229;

  private static final int LAYOUT_FRAGMENTRESIDENTIALRELOCATIONDOCUMENT = 230;

  private static final int LAYOUT_FRAGMENTRESIDENTIALRELOCATIONSUMMARY = 231;

  private static final int LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONDOCUMENT = 232;

  private static final int LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONSERVICE = 233;

  private static final int LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONSUMMARY = 234;

  private static final int LAYOUT_FRAGMENTSTARTNEWAPPLICANT = 235;

  private static final int LAYOUT_FRAGMENTSTARTNEWAPPLICATION = 236;

  private static final int LAYOUT_FRAGMENTSTARTNEWSERVICE = 237;

  private static final int LAYOUT_FRAGMENTSTARTNEWSUMMARY = 238;

  private static final int LAYOUT_FRAGMENTSTARTSERVICE4T05METERSSUMMARY = 239;

  private static final int LAYOUT_FRAGMENTSTARTSERVICE4TO5METERS = 240;

  private static final int LAYOUT_FRAGMENTSTARTSERVICE4TO5METERSDOCUMENT = 241;

  private static final int LAYOUT_FRAGMENTSUSPENDACCOUNT = 242;

  private static final int LAYOUT_FRAGMENTSUSPENDDOCUMENT = 243;

  private static final int LAYOUT_LAYOUTBILLPAYMENT = 244;

  private static final int LAYOUT_LAYOUTCHARTITEM = 245;

  private static final int LAYOUT_LAYOUTCOMPLEXCONNECTIONITEM = 246;

  private static final int LAYOUT_LAYOUTCUSTOMERSUPPORTITEM = 247;

  private static final int LAYOUT_LAYOUTDOCUMENTTYPE = 248;

  private static final int LAYOUT_LAYOUTEDITPROFILETABITEM = 249;

  /**
   * Last id of helper 4's block: (250-1)/50 = 4. Its layout name is
   * layout_editprofile_myreferral_item, spelled without an underscore between edit and profile.
   * That spelling must be copied exactly into the tag literal and the InnerLayoutIdLookup key,
   * since both are compared as whole strings.
   */
  private static final int LAYOUT_LAYOUTEDITPROFILEMYREFERRALITEM = 250;

  private static final int LAYOUT_LAYOUTEDITPROFILEREGCREDITCARDITEM = 251;

  private static final int LAYOUT_LAYOUTITEMMETERLIST = 252;

  private static final int LAYOUT_LAYOUTNOTICEBOARD = 253;

  private static final int LAYOUT_LAYOUTREPORTOUTAGEADDRESSNEW = 254;

  private static final int LAYOUT_LAYOUTTEMPLATETITLEVALUE = 255;

  private static final int LAYOUT_ACTIVITYTRACKINGDETAILSPROGRESS = 256;

  private static final int LAYOUT_ACTIVITYCOMMERCIALSUPPLYUPGRADE = 257;

  /**
   * 258 is both the highest id and the number of layouts. The capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are 258 as well, so these three values
   * move together when a layout is added. It lands in helper 5, since (258-1)/50 = 5.
   */
  private static final int LAYOUT_ACTIVITYGRIDCONNECTDELIVERYPROGRESS = 258;

  /**
   * The initial capacity equals the 258 entries put in the static block below, so filling the
   * array never grows it. The keys are R.layout resource ids and the values are the internal ids
   * declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(258);

  static {
    // Keys are resource ids from R.layout and values are the internal ids. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so the order of these put calls has no
    // effect on lookups. A second put with a key already present would replace the earlier value
    // rather than add an entry, and the array would then hold fewer than 258 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_list, LAYOUT_ACTIVITYACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_otp_verification, LAYOUT_ACTIVITYACCOUNTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities, LAYOUT_ACTIVITYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account_confirmed, LAYOUT_ACTIVITYADDACCOUNTCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amber_pay, LAYOUT_ACTIVITYAMBERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_payment, LAYOUT_ACTIVITYBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_defective_street_light_reports, LAYOUT_ACTIVITYDEFECTIVESTREETLIGHTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_progress, LAYOUT_ACTIVITYDELIVERYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_manage_account, LAYOUT_ACTIVITYEDITMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electricity_theft_reporting, LAYOUT_ACTIVITYELECTRICITYTHEFTREPORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electricity_theft_reports, LAYOUT_ACTIVITYELECTRICITYTHEFTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_verification, LAYOUT_ACTIVITYEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_reports, LAYOUT_ACTIVITYFEEDBACKREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitea_friend, LAYOUT_ACTIVITYINVITEAFRIEND);
    // A layout left out of this block is a miss for getDataBinder. SparseIntArray.get returns 0
    // for it, the > 0 test fails and the caller receives null without any exception. That happens
    // even if the layout still has a constant, a case and a tag entry, because the case can only
    // be reached through the internal id stored here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_account, LAYOUT_ACTIVITYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_account_verification, LAYOUT_ACTIVITYMANAGEACCOUNTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_outage_reports, LAYOUT_ACTIVITYMYOUTAGEREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_refferal, LAYOUT_ACTIVITYMYREFFERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_settings, LAYOUT_ACTIVITYNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_summary, LAYOUT_ACTIVITYPAYMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_paid, LAYOUT_ACTIVITYPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_paid_bill_payment, LAYOUT_ACTIVITYPREPAIDBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_scanner, LAYOUT_ACTIVITYQRCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_defective_street, LAYOUT_ACTIVITYREPORTDEFECTIVESTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_outage, LAYOUT_ACTIVITYREPORTOUTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_read_meter_details, LAYOUT_ACTIVITYSELFREADMETERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_read_meter_process, LAYOUT_ACTIVITYSELFREADMETERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_read_meter_program, LAYOUT_ACTIVITYSELFREADMETERPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_read_meter_registration, LAYOUT_ACTIVITYSELFREADMETERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_self_read_meter_un_registration, LAYOUT_ACTIVITYSELFREADMETERUNREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_service, LAYOUT_ACTIVITYSTARTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stop_service, LAYOUT_ACTIVITYSTOPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_service, LAYOUT_ACTIVITYTRANSFERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_meter, LAYOUT_ACTIVITYUPGRADEMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_account, LAYOUT_ACTIVITYVIEWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webpage, LAYOUT_ACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_activities_date_filter, LAYOUT_BOTTOMACTIVITIESDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_cancel_tracking, LAYOUT_BOTTOMCANCELTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_category, LAYOUT_BOTTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_choose_your_package, LAYOUT_BOTTOMCHOOSEYOURPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_email_verified, LAYOUT_BOTTOMEMAILVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_face_unlock, LAYOUT_BOTTOMFACEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_terms_and_conditions, LAYOUT_BOTTOMTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_upload_image, LAYOUT_BOTTOMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment_success, LAYOUT_DIALOGAPPOINTMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_electrcity_theft_information, LAYOUT_DIALOGELECTRCITYTHEFTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_account_email, LAYOUT_DIALOGMANAGEACCOUNTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_account_phone, LAYOUT_DIALOGMANAGEACCOUNTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_process, LAYOUT_DIALOGPAYMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_success, LAYOUT_DIALOGPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_info, LAYOUT_DIALOGREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resent_email, LAYOUT_DIALOGRESENTEMAIL);
    // Suppose two puts stored the same internal id, say 67 for both fragment_add_account and
    // fragment_applicant_service. Both layouts would reach the case for 67. The tag check there
    // accepts only "layout/fragment_add_account_0", so every fragment_applicant_service view would
    // end in IllegalArgumentException instead of its own binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_account, LAYOUT_FRAGMENTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicant_service, LAYOUT_FRAGMENTAPPLICANTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_request_dialog, LAYOUT_FRAGMENTCANCELREQUESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_your_package, LAYOUT_FRAGMENTCHOOSEYOURPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity_theft, LAYOUT_FRAGMENTELECTRICITYTHEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity_theft_address, LAYOUT_FRAGMENTELECTRICITYTHEFTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity_theft_summary, LAYOUT_FRAGMENTELECTRICITYTHEFTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outage, LAYOUT_FRAGMENTOUTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepaid_view_billing, LAYOUT_FRAGMENTPREPAIDVIEWBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_defective_address, LAYOUT_FRAGMENTREPORTDEFECTIVEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_defective_defect, LAYOUT_FRAGMENTREPORTDEFECTIVEDEFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_defective_summary, LAYOUT_FRAGMENTREPORTDEFECTIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_outage_address, LAYOUT_FRAGMENTREPORTOUTAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_outage_problem, LAYOUT_FRAGMENTREPORTOUTAGEPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_outage_summary, LAYOUT_FRAGMENTREPORTOUTAGESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_service, LAYOUT_FRAGMENTSTARTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_service_document, LAYOUT_FRAGMENTSTARTSERVICEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_service_summary, LAYOUT_FRAGMENTSTARTSERVICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stop_service_account, LAYOUT_FRAGMENTSTOPSERVICEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stop_service_document, LAYOUT_FRAGMENTSTOPSERVICEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success_dialog, LAYOUT_FRAGMENTSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_service, LAYOUT_FRAGMENTTRANSFERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_service_applicant, LAYOUT_FRAGMENTTRANSFERSERVICEAPPLICANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_service_document, LAYOUT_FRAGMENTTRANSFERSERVICEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_service_summary, LAYOUT_FRAGMENTTRANSFERSERVICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade_meter, LAYOUT_FRAGMENTUPGRADEMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade_meter_document, LAYOUT_FRAGMENTUPGRADEMETERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade_meter_summary, LAYOUT_FRAGMENTUPGRADEMETERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_bill_dialog, LAYOUT_FRAGMENTVIEWBILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_billing, LAYOUT_FRAGMENTVIEWBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_budget, LAYOUT_FRAGMENTVIEWBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_usage, LAYOUT_FRAGMENTVIEWUSAGE);
    // Only this static block writes to the array. Every later access is a read through get, and
    // class initialization completes before any thread can call a method of the class. Concurrent
    // getDataBinder calls therefore all see the fully filled array, and none of them changes it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog_fragment, LAYOUT_INFODIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_account, LAYOUT_ITEMDASHBOARDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_defective_street_light_report_dialog, LAYOUT_ITEMDEFECTIVESTREETLIGHTREPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outage_details, LAYOUT_ITEMOUTAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_bill_dialog, LAYOUT_ITEMVIEWBILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_list, LAYOUT_LAYOUTACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_meter_process_list, LAYOUT_LAYOUTACCOUNTMETERPROCESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activities, LAYOUT_LAYOUTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_account, LAYOUT_LAYOUTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_biiling_item, LAYOUT_LAYOUTBIILINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_biiling_transaction_item, LAYOUT_LAYOUTBIILINGTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_your_package, LAYOUT_LAYOUTCHOOSEYOURPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_class_new_service, LAYOUT_LAYOUTCLASSNEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_defective_street_light_report, LAYOUT_LAYOUTDEFECTIVESTREETLIGHTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_manage_account, LAYOUT_LAYOUTEDITMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electricity_theft_report, LAYOUT_LAYOUTELECTRICITYTHEFTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feedback_image_list, LAYOUT_LAYOUTFEEDBACKIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item, LAYOUT_LAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_item, LAYOUT_LAYOUTMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_report, LAYOUT_LAYOUTMYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_settings, LAYOUT_LAYOUTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_outage_items, LAYOUT_LAYOUTOUTAGEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_problem_type, LAYOUT_LAYOUTPROBLEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_program_user_account_list, LAYOUT_LAYOUTPROGRAMUSERACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_referral_item, LAYOUT_LAYOUTREFERRALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_outage_address, LAYOUT_LAYOUTREPORTOUTAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_self_read_meter_register_account_list, LAYOUT_LAYOUTSELFREADMETERREGISTERACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_item, LAYOUT_LAYOUTSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_plan, LAYOUT_LAYOUTSERVICEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stop_service_acc, LAYOUT_LAYOUTSTOPSERVICEACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription, LAYOUT_LAYOUTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tracking, LAYOUT_LAYOUTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tracking_service_time_line, LAYOUT_LAYOUTTRACKINGSERVICETIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_type_of_defect, LAYOUT_LAYOUTTYPEOFDEFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upgrade_meter_document, LAYOUT_LAYOUTUPGRADEMETERDOCUMENT);
    // progress_dialog is id 139, which lands in helper 2 because (139-1)/50 = 2. The layouts
    // after it continue at 140; from 151 on they land in helper 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    // Ids 140 to 150 are eleven layouts, this one through activity_proof_of_payment_screen. They
    // share helper 2 with ids 101 to 139, because both (140-1)/50 and (150-1)/50 come to 2. Their
    // cases therefore sit after progress_dialog inside internalGetViewDataBinding2, not in a
    // helper of their own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_payment_query_details, LAYOUT_ACTIVITYACCOUNTPAYMENTQUERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_query, LAYOUT_ACTIVITYACCOUNTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applicant_letter, LAYOUT_ACTIVITYAPPLICANTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_complex_initial_screen, LAYOUT_ACTIVITYCOMMERCIALCOMPLEXINITIALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_complexes_main, LAYOUT_ACTIVITYCOMMERCIALCOMPLEXESMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complex_connection, LAYOUT_ACTIVITYCOMPLEXCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complex_service, LAYOUT_ACTIVITYCOMPLEXSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_protection, LAYOUT_ACTIVITYPRIVACYPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_procurement_instruction, LAYOUT_ACTIVITYPROCUREMENTINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_payment_screen, LAYOUT_ACTIVITYPROOFOFPAYMENTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_otp_verify, LAYOUT_ACTIVITYSERVICEOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_alexa_instruction_screen, LAYOUT_ACTIVITYSETUPALEXAINSTRUCTIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_alexa_screen, LAYOUT_ACTIVITYSETUPALEXASCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_meter_status, LAYOUT_ACTIVITYVIEWMETERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bill_payment_add_account_view, LAYOUT_ADAPTERBILLPAYMENTADDACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_report_details_view, LAYOUT_ADAPTERREPORTDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_permission_info, LAYOUT_BOTTOMPERMISSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_proof_of_method_item, LAYOUT_LAYOUTPROOFOFMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_request_list_item, LAYOUT_LAYOUTRECENTREQUESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mapview, LAYOUT_ACTIVITYMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_payment_add_account, LAYOUT_ACTIVITYBILLPAYMENTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bushing_request_view, LAYOUT_ACTIVITYBUSHINGREQUESTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_relocation, LAYOUT_ACTIVITYCOMMERCIALRELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_start_service, LAYOUT_ACTIVITYCOMMERCIALSTARTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_sub_division, LAYOUT_ACTIVITYCOMMERCIALSUBDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_support_form_view, LAYOUT_ACTIVITYCUSTOMERSUPPORTFORMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generation_mix_details, LAYOUT_ACTIVITYGENERATIONMIXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_feedback, LAYOUT_ACTIVITYNEWFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_board_screen, LAYOUT_ACTIVITYNOTICEBOARDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_start_new_service, LAYOUT_ACTIVITYNOTIFICATIONSTARTNEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_summary_new, LAYOUT_ACTIVITYPAYMENTSUMMARYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepaid_ecash_screen, LAYOUT_ACTIVITYPREPAIDECASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_pay, LAYOUT_ACTIVITYQUICKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_payment, LAYOUT_ACTIVITYQUOTATIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_reject, LAYOUT_ACTIVITYQUOTATIONREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_outage_details, LAYOUT_ACTIVITYREPORTOUTAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_residentail_sub_division, LAYOUT_ACTIVITYRESIDENTAILSUBDIVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_residential_complex, LAYOUT_ACTIVITYRESIDENTIALCOMPLEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_residential_complex_initial_screen, LAYOUT_ACTIVITYRESIDENTIALCOMPLEXINITIALSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_residential_line, LAYOUT_ACTIVITYRESIDENTIALLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_account_to_pay, LAYOUT_ACTIVITYSELECTACCOUNTTOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_new_service, LAYOUT_ACTIVITYSTARTNEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_service_4to5_meters, LAYOUT_ACTIVITYSTARTSERVICE4TO5METERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_service_for_multiple_meters, LAYOUT_ACTIVITYSTARTSERVICEFORMULTIPLEMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suspend_service, LAYOUT_ACTIVITYSUSPENDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_support_form_number_view, LAYOUT_ADAPTERCUSTOMERSUPPORTFORMNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_support_form_radiobtn_view, LAYOUT_ADAPTERCUSTOMERSUPPORTFORMRADIOBTNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_support_form_textarea_view, LAYOUT_ADAPTERCUSTOMERSUPPORTFORMTEXTAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_support_form_textbox_view, LAYOUT_ADAPTERCUSTOMERSUPPORTFORMTEXTBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_support_radio_button_view, LAYOUT_ADAPTERCUSTOMERSUPPORTRADIOBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_support_url_view, LAYOUT_ADAPTERCUSTOMERSUPPORTURLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_suppport_form_dropdown_view, LAYOUT_ADAPTERCUSTOMERSUPPPORTFORMDROPDOWNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payment_account_attach_view, LAYOUT_ADAPTERPAYMENTACCOUNTATTACHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payment_account_label_view, LAYOUT_ADAPTERPAYMENTACCOUNTLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_object_success_dialog, LAYOUT_DATAOBJECTSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_details, LAYOUT_DIALOGACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_subject, LAYOUT_DIALOGDATASUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_account_details, LAYOUT_DIALOGSERVICEACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_textarea_view, LAYOUT_FEEDBACKTEXTAREAVIEW);
    // Ids 201 to 250 land in helper 4, because (201-1)/50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_textnumber_view, LAYOUT_FEEDBACKTEXTNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bushing_request_address_binding_view, LAYOUT_FRAGMENTBUSHINGREQUESTADDRESSBINDINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bushing_request_problem_view, LAYOUT_FRAGMENTBUSHINGREQUESTPROBLEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bushing_request_summary_view, LAYOUT_FRAGMENTBUSHINGREQUESTSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_complex_summary, LAYOUT_FRAGMENTCOMMERCIALCOMPLEXSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_complexes_document, LAYOUT_FRAGMENTCOMMERCIALCOMPLEXESDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_complexes_services, LAYOUT_FRAGMENTCOMMERCIALCOMPLEXESSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_relocation_document, LAYOUT_FRAGMENTCOMMERCIALRELOCATIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_relocation_services, LAYOUT_FRAGMENTCOMMERCIALRELOCATIONSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_relocation_summary, LAYOUT_FRAGMENTCOMMERCIALRELOCATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_start_service, LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_start_service_document, LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_start_service_summary, LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_sub_division_document, LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_sub_division_services, LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_sub_division_summary, LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_supply_upgrade, LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_supply_upgrade_document, LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_supply_upgrade_summary, LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_support, LAYOUT_FRAGMENTCUSTOMERSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generation_mix, LAYOUT_FRAGMENTGENERATIONMIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meter_status, LAYOUT_FRAGMENTMETERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_complex_services, LAYOUT_FRAGMENTRESIDENTIALCOMPLEXSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_complex_summary, LAYOUT_FRAGMENTRESIDENTIALCOMPLEXSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_complexes_document, LAYOUT_FRAGMENTRESIDENTIALCOMPLEXESDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_line_extension, LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_line_extension_document, LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_line_extension_summary, LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_relocation, LAYOUT_FRAGMENTRESIDENTIALRELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_relocation_document, LAYOUT_FRAGMENTRESIDENTIALRELOCATIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_relocation_summary, LAYOUT_FRAGMENTRESIDENTIALRELOCATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_sub_division_document, LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_sub_division_service, LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_residential_sub_division_summary, LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_new_applicant, LAYOUT_FRAGMENTSTARTNEWAPPLICANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_new_application, LAYOUT_FRAGMENTSTARTNEWAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_new_service, LAYOUT_FRAGMENTSTARTNEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_new_summary, LAYOUT_FRAGMENTSTARTNEWSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_service_4t05_meters_summary, LAYOUT_FRAGMENTSTARTSERVICE4T05METERSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_service_4to5_meters, LAYOUT_FRAGMENTSTARTSERVICE4TO5METERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_service_4to5_meters_document, LAYOUT_FRAGMENTSTARTSERVICE4TO5METERSDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspend_account, LAYOUT_FRAGMENTSUSPENDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspend_document, LAYOUT_FRAGMENTSUSPENDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bill_payment, LAYOUT_LAYOUTBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chart_item, LAYOUT_LAYOUTCHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complex_connection_item, LAYOUT_LAYOUTCOMPLEXCONNECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_support_item, LAYOUT_LAYOUTCUSTOMERSUPPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_document_type, LAYOUT_LAYOUTDOCUMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_profile_tab_item, LAYOUT_LAYOUTEDITPROFILETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_editprofile_myreferral_item, LAYOUT_LAYOUTEDITPROFILEMYREFERRALITEM);
    // From 251 on the ids land in helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_editprofile_reg_credit_card_item, LAYOUT_LAYOUTEDITPROFILEREGCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_meter_list, LAYOUT_LAYOUTITEMMETERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_board, LAYOUT_LAYOUTNOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_outage_address_new, LAYOUT_LAYOUTREPORTOUTAGEADDRESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_title_value, LAYOUT_LAYOUTTEMPLATETITLEVALUE);
    // The last three entries, ids 256 to 258, are activity layouts placed after the layout_
    // entries. All three divide to 5, so their cases close helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking_details_progress, LAYOUT_ACTIVITYTRACKINGDETAILSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_supply_upgrade, LAYOUT_ACTIVITYCOMMERCIALSUPPLYUPGRADE);
    // The static block ends with this entry, leaving 258 keys in the array. The block runs once,
    // when the class is initialized. That is before getDataBinder can first read the array, so no
    // call ever sees it partly filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grid_connect_delivery_progress, LAYOUT_ACTIVITYGRIDCONNECTDELIVERYPROGRESS);
  }

  /**
   * Serves internal ids 1 to 50. The caller has already rejected a null tag, so each case only
   * compares the tag with the one string its layout should carry. A match returns a new binding
   * built from the component and the root view. A mismatch throws IllegalArgumentException, and an
   * id without a case falls out of the switch to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body ends in either return or throw, so no case can fall through into the next
    // one. The braces around each body give it its own scope. No case has a break, and none is
    // needed.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTLIST: {
        // equals is called on the string literal with tag as the argument. A tag that is not a
        // String, or a String with different text, compares false instead of raising an error, and
        // control moves on to the throw below. The comparison is exact: no trimming and no case
        // folding.
        if ("layout/activity_account_list_0".equals(tag)) {
          // A new binding object is created on every call, and nothing here caches one per view.
          // Calling getDataBinder twice with R.layout.activity_account_list and the same tagged
          // view gives two different ActivityAccountListBindingImpl instances. The component
          // passed in reaches the constructor unchanged, and this method never checks it for null.
          return new ActivityAccountListBindingImpl(component, view);
        }
        // The message names the layout this case expects and appends the received tag. String
        // concatenation renders the tag with String.valueOf, so the text shows whatever the tag's
        // toString returns. A wrong but non-null tag therefore ends the call with an exception
        // naming both sides, rather than a null result.
        throw new IllegalArgumentException("The tag for activity_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTOTPVERIFICATION: {
        if ("layout/activity_account_otp_verification_0".equals(tag)) {
          return new ActivityAccountOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_otp_verification is invalid. Received: " + tag);
      }
      // Trace for id 3. R.layout.activity_activities maps to 3, and (3-1)/50 = 0 selects this
      // helper. A root view tagged "layout/activity_activities_0" then yields an
      // ActivityActivitiesBindingImpl. The same string is the key under which getLayoutId finds
      // R.layout.activity_activities, so the two directions agree for this layout.
      case  LAYOUT_ACTIVITYACTIVITIES: {
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        // Throwing here separates two failures. An unknown layout id is answered with null. A
        // known layout whose root view carries some other tag is reported as an error. The caller
        // can therefore tell "not a layout of this mapper" from "this view does not belong to the
        // layout id it was paired with".
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACCOUNTCONFIRMED: {
        if ("layout/activity_add_account_confirmed_0".equals(tag)) {
          return new ActivityAddAccountConfirmedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_account_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAMBERPAY: {
        if ("layout/activity_amber_pay_0".equals(tag)) {
          // The class constructed for this layout has a name that differs from the layout's. The
          // tag must still match the layout's own name, activity_amber_pay with the _0 suffix.
          // This case and the import are the only places that connect the two, so renaming either
          // the layout or the class means editing this case as well.
          return new ActivityMelriRaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amber_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLPAYMENT: {
        if ("layout/activity_bill_payment_0".equals(tag)) {
          return new ActivityBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEFECTIVESTREETLIGHTREPORTS: {
        if ("layout/activity_defective_street_light_reports_0".equals(tag)) {
          return new ActivityDefectiveStreetLightReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_defective_street_light_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYPROGRESS: {
        if ("layout/activity_delivery_progress_0".equals(tag)) {
          return new ActivityDeliveryProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMANAGEACCOUNT: {
        if ("layout/activity_edit_manage_account_0".equals(tag)) {
          return new ActivityEditManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_manage_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRICITYTHEFTREPORTING: {
        if ("layout/activity_electricity_theft_reporting_0".equals(tag)) {
          return new ActivityElectricityTheftReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity_theft_reporting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRICITYTHEFTREPORTS: {
        if ("layout/activity_electricity_theft_reports_0".equals(tag)) {
          return new ActivityElectricityTheftReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity_theft_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILVERIFICATION: {
        if ("layout/activity_email_verification_0".equals(tag)) {
          return new ActivityEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKREPORTS: {
        if ("layout/activity_feedback_reports_0".equals(tag)) {
          return new ActivityFeedbackReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEAFRIEND: {
        if ("layout/activity_invitea_friend_0".equals(tag)) {
          return new ActivityInviteaFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitea_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      // Failure trace. Suppose a view tagged "layout/activity_home_0" is passed together with
      // R.layout.activity_login. The lookup gives 20 and (20-1)/50 = 0, so this case is reached.
      // equals fails, and the throw below reports activity_login along with the home tag it
      // received, even though both layouts are known to the mapper.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEACCOUNT: {
        if ("layout/activity_manage_account_0".equals(tag)) {
          return new ActivityManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEACCOUNTVERIFICATION: {
        if ("layout/activity_manage_account_verification_0".equals(tag)) {
          return new ActivityManageAccountVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_account_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYOUTAGEREPORTS: {
        if ("layout/activity_my_outage_reports_0".equals(tag)) {
          return new ActivityMyOutageReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_outage_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREFFERAL: {
        if ("layout/activity_my_refferal_0".equals(tag)) {
          return new ActivityMyRefferalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_refferal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTINGS: {
        if ("layout/activity_notification_settings_0".equals(tag)) {
          return new ActivityNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUMMARY: {
        if ("layout/activity_payment_summary_0".equals(tag)) {
          return new ActivityPaymentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREPAID: {
        if ("layout/activity_pre_paid_0".equals(tag)) {
          return new ActivityPrePaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_paid is invalid. Received: " + tag);
      }
      // The activity_pre_paid and activity_pre_paid_bill_payment tags share a prefix. equals
      // compares whole strings, so a view tagged for one layout never satisfies the other's case.
      // Checking with startsWith here would let "layout/activity_pre_paid_bill_payment_0" pass the
      // activity_pre_paid case by mistake.
      case  LAYOUT_ACTIVITYPREPAIDBILLPAYMENT: {
        if ("layout/activity_pre_paid_bill_payment_0".equals(tag)) {
          return new ActivityPrePaidBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_paid_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODESCANNER: {
        if ("layout/activity_q_r_code_scanner_0".equals(tag)) {
          return new ActivityQRCodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDEFECTIVESTREET: {
        if ("layout/activity_report_defective_street_0".equals(tag)) {
          return new ActivityReportDefectiveStreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_defective_street is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTOUTAGE: {
        if ("layout/activity_report_outage_0".equals(tag)) {
          return new ActivityReportOutageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_outage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFREADMETERDETAILS: {
        if ("layout/activity_self_read_meter_details_0".equals(tag)) {
          return new ActivitySelfReadMeterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_read_meter_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFREADMETERPROCESS: {
        if ("layout/activity_self_read_meter_process_0".equals(tag)) {
          return new ActivitySelfReadMeterProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_read_meter_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFREADMETERPROGRAM: {
        if ("layout/activity_self_read_meter_program_0".equals(tag)) {
          return new ActivitySelfReadMeterProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_read_meter_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFREADMETERREGISTRATION: {
        if ("layout/activity_self_read_meter_registration_0".equals(tag)) {
          return new ActivitySelfReadMeterRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_read_meter_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELFREADMETERUNREGISTRATION: {
        if ("layout/activity_self_read_meter_un_registration_0".equals(tag)) {
          return new ActivitySelfReadMeterUnRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_read_meter_un_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTSERVICE: {
        if ("layout/activity_start_service_0".equals(tag)) {
          return new ActivityStartServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOPSERVICE: {
        if ("layout/activity_stop_service_0".equals(tag)) {
          return new ActivityStopServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stop_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERSERVICE: {
        if ("layout/activity_transfer_service_0".equals(tag)) {
          return new ActivityTransferServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPGRADEMETER: {
        if ("layout/activity_upgrade_meter_0".equals(tag)) {
          return new ActivityUpgradeMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_meter is invalid. Received: " + tag);
      }
      // Id 46: R.layout.activity_verify_otp maps to 46, and (46-1)/50 = 0. A separate layout,
      // activity_service_otp_verify, has id 151 and lives in helper 3 with its own tag. The two
      // are never confused, because each reaches only its own case.
      case  LAYOUT_ACTIVITYVERIFYOTP: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWACCOUNT: {
        if ("layout/activity_view_account_0".equals(tag)) {
          return new ActivityViewAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAGE: {
        if ("layout/activity_webpage_0".equals(tag)) {
          return new ActivityWebpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webpage is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMACTIVITIESDATEFILTER: {
        if ("layout/bottom_activities_date_filter_0".equals(tag)) {
          return new BottomActivitiesDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_activities_date_filter is invalid. Received: " + tag);
      }
      // The last case this helper serves. Ids of 51 and higher never reach this switch, because
      // getDataBinder sends them to later helpers. Adding a case here for a higher id would
      // compile but never run.
      case  LAYOUT_BOTTOMCANCELTRACKING: {
        if ("layout/bottom_cancel_tracking_0".equals(tag)) {
          return new BottomCancelTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_cancel_tracking is invalid. Received: " + tag);
      }
    }
    // Returning null here makes getDataBinder return null as well, so the caller gets neither a
    // binding nor an exception. With the current tables this happens only if an id from 1 to 50 is
    // stored in INTERNAL_LAYOUT_ID_LOOKUP while its case has been removed from this switch.
    return null;
  }

  /**
   * Serves internal ids 51 to 100, from bottom_category to fragment_view_billing. For example,
   * fragment_dashboard is id 71, and (71-1)/50 = 1 selects this method. Its structure matches
   * helper 0 case for case: tag comparison, then construction or an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the block, id 51. The order of cases inside a switch does not decide which
      // one runs, since each label is a distinct constant. Only the block an id falls into
      // matters, and that is fixed by getDataBinder's division.
      case  LAYOUT_BOTTOMCATEGORY: {
        if ("layout/bottom_category_0".equals(tag)) {
          return new BottomCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_category is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMCHOOSEYOURPACKAGE: {
        if ("layout/bottom_choose_your_package_0".equals(tag)) {
          return new BottomChooseYourPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_choose_your_package is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMEMAILVERIFIED: {
        if ("layout/bottom_email_verified_0".equals(tag)) {
          return new BottomEmailVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_email_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMFACEUNLOCK: {
        if ("layout/bottom_face_unlock_0".equals(tag)) {
          return new BottomFaceUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_face_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMTERMSANDCONDITIONS: {
        if ("layout/bottom_terms_and_conditions_0".equals(tag)) {
          return new BottomTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMUPLOADIMAGE: {
        if ("layout/bottom_upload_image_0".equals(tag)) {
          return new BottomUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPOINTMENTSUCCESS: {
        if ("layout/dialog_appointment_success_0".equals(tag)) {
          return new DialogAppointmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appointment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEPASSWORD: {
        if ("layout/dialog_change_password_0".equals(tag)) {
          return new DialogChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGELECTRCITYTHEFTINFORMATION: {
        if ("layout/dialog_electrcity_theft_information_0".equals(tag)) {
          return new DialogElectrcityTheftInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_electrcity_theft_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGEACCOUNTEMAIL: {
        if ("layout/dialog_manage_account_email_0".equals(tag)) {
          return new DialogManageAccountEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_account_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGEACCOUNTPHONE: {
        if ("layout/dialog_manage_account_phone_0".equals(tag)) {
          return new DialogManageAccountPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_account_phone is invalid. Received: " + tag);
      }
      // (62-1)/50 = 1 sends dialog_message here. Dialog layouts are served exactly like screen
      // layouts. The only inputs used are the root view and its tag, and the binding constructor
      // receives the component object exactly as getDataBinder was given it.
      case  LAYOUT_DIALOGMESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTPROCESS: {
        if ("layout/dialog_payment_process_0".equals(tag)) {
          return new DialogPaymentProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_process is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTSUCCESS: {
        if ("layout/dialog_payment_success_0".equals(tag)) {
          return new DialogPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTERINFO: {
        if ("layout/dialog_register_info_0".equals(tag)) {
          return new DialogRegisterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESENTEMAIL: {
        if ("layout/dialog_resent_email_0".equals(tag)) {
          return new DialogResentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_resent_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDACCOUNT: {
        if ("layout/fragment_add_account_0".equals(tag)) {
          return new FragmentAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICANTSERVICE: {
        if ("layout/fragment_applicant_service_0".equals(tag)) {
          return new FragmentApplicantServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applicant_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELREQUESTDIALOG: {
        if ("layout/fragment_cancel_request_dialog_0".equals(tag)) {
          return new FragmentCancelRequestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_request_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEYOURPACKAGE: {
        if ("layout/fragment_choose_your_package_0".equals(tag)) {
          return new FragmentChooseYourPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_your_package is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRICITYTHEFT: {
        if ("layout/fragment_electricity_theft_0".equals(tag)) {
          return new FragmentElectricityTheftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_theft is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRICITYTHEFTADDRESS: {
        if ("layout/fragment_electricity_theft_address_0".equals(tag)) {
          return new FragmentElectricityTheftAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_theft_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRICITYTHEFTSUMMARY: {
        if ("layout/fragment_electricity_theft_summary_0".equals(tag)) {
          return new FragmentElectricityTheftSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_theft_summary is invalid. Received: " + tag);
      }
      // Id 75, fragment_more, gives (75-1)/50 = 1. Its tag is "layout/fragment_more_0". The tag
      // "layout/layout_more_item_0" of the list-item layout at id 121 would be rejected here,
      // because the comparison is exact, even though the two names share the word more.
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTAGE: {
        if ("layout/fragment_outage_0".equals(tag)) {
          return new FragmentOutageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAIDVIEWBILLING: {
        if ("layout/fragment_prepaid_view_billing_0".equals(tag)) {
          return new FragmentPrepaidViewBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_view_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTDEFECTIVEADDRESS: {
        if ("layout/fragment_report_defective_address_0".equals(tag)) {
          return new FragmentReportDefectiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_defective_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTDEFECTIVEDEFECT: {
        if ("layout/fragment_report_defective_defect_0".equals(tag)) {
          return new FragmentReportDefectiveDefectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_defective_defect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTDEFECTIVESUMMARY: {
        if ("layout/fragment_report_defective_summary_0".equals(tag)) {
          return new FragmentReportDefectiveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_defective_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTOUTAGEADDRESS: {
        if ("layout/fragment_report_outage_address_0".equals(tag)) {
          return new FragmentReportOutageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_outage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTOUTAGEPROBLEM: {
        if ("layout/fragment_report_outage_problem_0".equals(tag)) {
          return new FragmentReportOutageProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_outage_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTOUTAGESUMMARY: {
        if ("layout/fragment_report_outage_summary_0".equals(tag)) {
          return new FragmentReportOutageSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_outage_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTSERVICE: {
        if ("layout/fragment_start_service_0".equals(tag)) {
          return new FragmentStartServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTSERVICEDOCUMENT: {
        if ("layout/fragment_start_service_document_0".equals(tag)) {
          return new FragmentStartServiceDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_service_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTSERVICESUMMARY: {
        if ("layout/fragment_start_service_summary_0".equals(tag)) {
          return new FragmentStartServiceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_service_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOPSERVICEACCOUNT: {
        if ("layout/fragment_stop_service_account_0".equals(tag)) {
          return new FragmentStopServiceAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stop_service_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOPSERVICEDOCUMENT: {
        if ("layout/fragment_stop_service_document_0".equals(tag)) {
          return new FragmentStopServiceDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stop_service_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSDIALOG: {
        if ("layout/fragment_success_dialog_0".equals(tag)) {
          return new FragmentSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKING: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSERVICE: {
        if ("layout/fragment_transfer_service_0".equals(tag)) {
          return new FragmentTransferServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSERVICEAPPLICANT: {
        if ("layout/fragment_transfer_service_applicant_0".equals(tag)) {
          return new FragmentTransferServiceApplicantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_service_applicant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSERVICEDOCUMENT: {
        if ("layout/fragment_transfer_service_document_0".equals(tag)) {
          return new FragmentTransferServiceDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_service_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSERVICESUMMARY: {
        if ("layout/fragment_transfer_service_summary_0".equals(tag)) {
          return new FragmentTransferServiceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_service_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADEMETER: {
        if ("layout/fragment_upgrade_meter_0".equals(tag)) {
          return new FragmentUpgradeMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_meter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADEMETERDOCUMENT: {
        if ("layout/fragment_upgrade_meter_document_0".equals(tag)) {
          return new FragmentUpgradeMeterDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_meter_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPGRADEMETERSUMMARY: {
        if ("layout/fragment_upgrade_meter_summary_0".equals(tag)) {
          return new FragmentUpgradeMeterSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_meter_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWBILLDIALOG: {
        if ("layout/fragment_view_bill_dialog_0".equals(tag)) {
          return new FragmentViewBillDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_bill_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWBILLING: {
        if ("layout/fragment_view_billing_0".equals(tag)) {
          return new FragmentViewBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_billing is invalid. Received: " + tag);
      }
    }
    // Null for an id that has no case here. Unlike a wrong tag, this path raises nothing. A
    // mismatch between INTERNAL_LAYOUT_ID_LOOKUP and these cases therefore shows up only as a null
    // binding further up, not as an exception naming the layout.
    return null;
  }

  /**
   * Helper for internal ids 101 to 150, which run from LAYOUT_FRAGMENTVIEWBUDGET to
   * LAYOUT_ACTIVITYPROOFOFPAYMENTSCREEN, since (150-1)/50 is still 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens the third block: (101-1)/50 = 2. Every case from here down to progress_dialog
      // continues the first alphabetical run of layout names. The cases after progress_dialog
      // belong to the second run.
      case  LAYOUT_FRAGMENTVIEWBUDGET: {
        if ("layout/fragment_view_budget_0".equals(tag)) {
          return new FragmentViewBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_budget is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWUSAGE: {
        if ("layout/fragment_view_usage_0".equals(tag)) {
          return new FragmentViewUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_usage is invalid. Received: " + tag);
      }
      case  LAYOUT_INFODIALOGFRAGMENT: {
        if ("layout/info_dialog_fragment_0".equals(tag)) {
          return new InfoDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDACCOUNT: {
        if ("layout/item_dashboard_account_0".equals(tag)) {
          return new ItemDashboardAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFECTIVESTREETLIGHTREPORTDIALOG: {
        if ("layout/item_defective_street_light_report_dialog_0".equals(tag)) {
          return new ItemDefectiveStreetLightReportDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_defective_street_light_report_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTAGEDETAILS: {
        if ("layout/item_outage_details_0".equals(tag)) {
          return new ItemOutageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outage_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWBILLDIALOG: {
        if ("layout/item_view_bill_dialog_0".equals(tag)) {
          return new ItemViewBillDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_bill_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTLIST: {
        if ("layout/layout_account_list_0".equals(tag)) {
          return new LayoutAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTMETERPROCESSLIST: {
        if ("layout/layout_account_meter_process_list_0".equals(tag)) {
          return new LayoutAccountMeterProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_meter_process_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACTIVITIES: {
        if ("layout/layout_activities_0".equals(tag)) {
          return new LayoutActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDACCOUNT: {
        if ("layout/layout_add_account_0".equals(tag)) {
          return new LayoutAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIILINGITEM: {
        if ("layout/layout_biiling_item_0".equals(tag)) {
          return new LayoutBiilingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_biiling_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBIILINGTRANSACTIONITEM: {
        if ("layout/layout_biiling_transaction_item_0".equals(tag)) {
          return new LayoutBiilingTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_biiling_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSEYOURPACKAGE: {
        if ("layout/layout_choose_your_package_0".equals(tag)) {
          return new LayoutChooseYourPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_your_package is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLASSNEWSERVICE: {
        if ("layout/layout_class_new_service_0".equals(tag)) {
          return new LayoutClassNewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_class_new_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEFECTIVESTREETLIGHTREPORT: {
        if ("layout/layout_defective_street_light_report_0".equals(tag)) {
          return new LayoutDefectiveStreetLightReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_defective_street_light_report is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITMANAGEACCOUNT: {
        if ("layout/layout_edit_manage_account_0".equals(tag)) {
          return new LayoutEditManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_manage_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTELECTRICITYTHEFTREPORT: {
        if ("layout/layout_electricity_theft_report_0".equals(tag)) {
          return new LayoutElectricityTheftReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electricity_theft_report is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKIMAGELIST: {
        if ("layout/layout_feedback_image_list_0".equals(tag)) {
          return new LayoutFeedbackImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEM: {
        if ("layout/layout_item_0".equals(tag)) {
          return new LayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMOREITEM: {
        if ("layout/layout_more_item_0".equals(tag)) {
          return new LayoutMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYREPORT: {
        if ("layout/layout_my_report_0".equals(tag)) {
          return new LayoutMyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_report is invalid. Received: " + tag);
      }
      // Round trip for id 123. getLayoutId("layout/layout_no_internet_0") returns
      // R.layout.layout_no_internet, and INTERNAL_LAYOUT_ID_LOOKUP maps that back to 123.
      // (123-1)/50 = 2 leads to this case, so the same tag both names the layout and passes its
      // check.
      case  LAYOUT_LAYOUTNOINTERNET: {
        if ("layout/layout_no_internet_0".equals(tag)) {
          return new LayoutNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONSETTINGS: {
        if ("layout/layout_notification_settings_0".equals(tag)) {
          return new LayoutNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOUTAGEITEMS: {
        if ("layout/layout_outage_items_0".equals(tag)) {
          return new LayoutOutageItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_outage_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROBLEMTYPE: {
        if ("layout/layout_problem_type_0".equals(tag)) {
          return new LayoutProblemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_problem_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRAMUSERACCOUNTLIST: {
        if ("layout/layout_program_user_account_list_0".equals(tag)) {
          return new LayoutProgramUserAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_program_user_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFERRALITEM: {
        if ("layout/layout_referral_item_0".equals(tag)) {
          return new LayoutReferralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_referral_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTOUTAGEADDRESS: {
        if ("layout/layout_report_outage_address_0".equals(tag)) {
          return new LayoutReportOutageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_outage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELFREADMETERREGISTERACCOUNTLIST: {
        if ("layout/layout_self_read_meter_register_account_list_0".equals(tag)) {
          return new LayoutSelfReadMeterRegisterAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_self_read_meter_register_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICEITEM: {
        if ("layout/layout_service_item_0".equals(tag)) {
          return new LayoutServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICEPLAN: {
        if ("layout/layout_service_plan_0".equals(tag)) {
          return new LayoutServicePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOPSERVICEACC: {
        if ("layout/layout_stop_service_acc_0".equals(tag)) {
          return new LayoutStopServiceAccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stop_service_acc is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTION: {
        if ("layout/layout_subscription_0".equals(tag)) {
          return new LayoutSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRACKING: {
        if ("layout/layout_tracking_0".equals(tag)) {
          return new LayoutTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRACKINGSERVICETIMELINE: {
        if ("layout/layout_tracking_service_time_line_0".equals(tag)) {
          return new LayoutTrackingServiceTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tracking_service_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTYPEOFDEFECT: {
        if ("layout/layout_type_of_defect_0".equals(tag)) {
          return new LayoutTypeOfDefectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_type_of_defect is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPGRADEMETERDOCUMENT: {
        if ("layout/layout_upgrade_meter_document_0".equals(tag)) {
          return new LayoutUpgradeMeterDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upgrade_meter_document is invalid. Received: " + tag);
      }
      // Id 139 gives (139-1)/50 = 2.
      case  LAYOUT_PROGRESSDIALOG: {
        // "layout/progress_dialog_0" is the only accepted value. A tag that differs only in letter
        // case, such as one starting "Layout/", fails equals and leads to the exception below.
        if ("layout/progress_dialog_0".equals(tag)) {
          return new ProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      // Id 140 continues in this helper even though its layout starts the second run of names. A
      // maintainer adding a layout at 151 or above must put its case in helper 3, not here, even
      // if its name would sort among these.
      case  LAYOUT_ACTIVITYACCOUNTPAYMENTQUERYDETAILS: {
        if ("layout/activity_account_payment_query_details_0".equals(tag)) {
          return new ActivityAccountPaymentQueryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_payment_query_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTQUERY: {
        if ("layout/activity_account_query_0".equals(tag)) {
          return new ActivityAccountQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLICANTLETTER: {
        if ("layout/activity_applicant_letter_0".equals(tag)) {
          return new ActivityApplicantLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applicant_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMERCIALCOMPLEXINITIALSCREEN: {
        if ("layout/activity_commercial_complex_initial_screen_0".equals(tag)) {
          return new ActivityCommercialComplexInitialScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_complex_initial_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMERCIALCOMPLEXESMAIN: {
        if ("layout/activity_commercial_complexes_main_0".equals(tag)) {
          return new ActivityCommercialComplexesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_complexes_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLEXCONNECTION: {
        if ("layout/activity_complex_connection_0".equals(tag)) {
          return new ActivityComplexConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complex_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLEXSERVICE: {
        if ("layout/activity_complex_service_0".equals(tag)) {
          return new ActivityComplexServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complex_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDING: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPROTECTION: {
        if ("layout/activity_privacy_protection_0".equals(tag)) {
          return new ActivityPrivacyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCUREMENTINSTRUCTION: {
        if ("layout/activity_procurement_instruction_0".equals(tag)) {
          return new ActivityProcurementInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_procurement_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROOFOFPAYMENTSCREEN: {
        if ("layout/activity_proof_of_payment_screen_0".equals(tag)) {
          return new ActivityProofOfPaymentScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_payment_screen is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here, which the dispatch rules out for ids 101 to 150.
    return null;
  }

  /**
   * Helper for internal ids 151 to 200, the layouts added after progress_dialog. It works like the
   * other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case in helper 3: (151-1)/50 = 3. If the case for a layout numbered 151 to 200 sat
      // in helper 2 instead, the dispatch would still call this method. The switch here would find
      // no label, and getDataBinder would return null for that layout.
      case  LAYOUT_ACTIVITYSERVICEOTPVERIFY: {
        if ("layout/activity_service_otp_verify_0".equals(tag)) {
          return new ActivityServiceOtpVerifyBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it passes out of internalGetViewDataBinding3
        // and out of getDataBinder unchanged; neither method catches it. The same holds for the
        // throw in every other case of every helper.
        throw new IllegalArgumentException("The tag for activity_service_otp_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETUPALEXAINSTRUCTIONSCREEN: {
        if ("layout/activity_setup_alexa_instruction_screen_0".equals(tag)) {
          return new ActivitySetupAlexaInstructionScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_alexa_instruction_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETUPALEXASCREEN: {
        if ("layout/activity_setup_alexa_screen_0".equals(tag)) {
          return new ActivitySetupAlexaScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_alexa_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWMETERSTATUS: {
        if ("layout/activity_view_meter_status_0".equals(tag)) {
          return new ActivityViewMeterStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_meter_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBILLPAYMENTADDACCOUNTVIEW: {
        if ("layout/adapter_bill_payment_add_account_view_0".equals(tag)) {
          return new AdapterBillPaymentAddAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bill_payment_add_account_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREPORTDETAILSVIEW: {
        if ("layout/adapter_report_details_view_0".equals(tag)) {
          return new AdapterReportDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPERMISSIONINFO: {
        if ("layout/bottom_permission_info_0".equals(tag)) {
          return new BottomPermissionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_permission_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROOFOFMETHODITEM: {
        if ("layout/layout_proof_of_method_item_0".equals(tag)) {
          return new LayoutProofOfMethodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_proof_of_method_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECENTREQUESTLISTITEM: {
        if ("layout/layout_recent_request_list_item_0".equals(tag)) {
          return new LayoutRecentRequestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_request_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPVIEW: {
        if ("layout/activity_mapview_0".equals(tag)) {
          return new ActivityMapviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mapview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLPAYMENTADDACCOUNT: {
        if ("layout/activity_bill_payment_add_account_0".equals(tag)) {
          return new ActivityBillPaymentAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_payment_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSHINGREQUESTVIEW: {
        if ("layout/activity_bushing_request_view_0".equals(tag)) {
          return new ActivityBushingRequestViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bushing_request_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMERCIALRELOCATION: {
        if ("layout/activity_commercial_relocation_0".equals(tag)) {
          return new ActivityCommercialRelocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_relocation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMERCIALSTARTSERVICE: {
        if ("layout/activity_commercial_start_service_0".equals(tag)) {
          return new ActivityCommercialStartServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_start_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMERCIALSUBDIVISION: {
        if ("layout/activity_commercial_sub_division_0".equals(tag)) {
          return new ActivityCommercialSubDivisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_sub_division is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSUPPORTFORMVIEW: {
        if ("layout/activity_customer_support_form_view_0".equals(tag)) {
          return new ActivityCustomerSupportFormViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_support_form_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERATIONMIXDETAILS: {
        if ("layout/activity_generation_mix_details_0".equals(tag)) {
          return new ActivityGenerationMixDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generation_mix_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFEEDBACK: {
        if ("layout/activity_new_feedback_0".equals(tag)) {
          return new ActivityNewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEBOARDSCREEN: {
        if ("layout/activity_notice_board_screen_0".equals(tag)) {
          return new ActivityNoticeBoardScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_board_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSTARTNEWSERVICE: {
        if ("layout/activity_notification_start_new_service_0".equals(tag)) {
          return new ActivityNotificationStartNewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_start_new_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUMMARYNEW: {
        if ("layout/activity_payment_summary_new_0".equals(tag)) {
          return new ActivityPaymentSummaryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_summary_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREPAIDECASHSCREEN: {
        if ("layout/activity_prepaid_ecash_screen_0".equals(tag)) {
          return new ActivityPrepaidEcashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepaid_ecash_screen is invalid. Received: " + tag);
      }
      // activity_qr_code (id 173, helper 3) and activity_q_r_code_scanner (id 29, helper 0) are
      // separate layouts in separate helpers. Each case accepts only its own full tag, so a view
      // of one can never produce the other's binding.
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKPAY: {
        if ("layout/activity_quick_pay_0".equals(tag)) {
          return new ActivityQuickPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATIONPAYMENT: {
        if ("layout/activity_quotation_payment_0".equals(tag)) {
          return new ActivityQuotationPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATIONREJECT: {
        if ("layout/activity_quotation_reject_0".equals(tag)) {
          return new ActivityQuotationRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_reject is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTOUTAGEDETAILS: {
        if ("layout/activity_report_outage_details_0".equals(tag)) {
          return new ActivityReportOutageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_outage_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESIDENTAILSUBDIVISION: {
        if ("layout/activity_residentail_sub_division_0".equals(tag)) {
          return new ActivityResidentailSubDivisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_residentail_sub_division is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESIDENTIALCOMPLEX: {
        if ("layout/activity_residential_complex_0".equals(tag)) {
          return new ActivityResidentialComplexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_residential_complex is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESIDENTIALCOMPLEXINITIALSCREEN: {
        if ("layout/activity_residential_complex_initial_screen_0".equals(tag)) {
          return new ActivityResidentialComplexInitialScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_residential_complex_initial_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESIDENTIALLINE: {
        if ("layout/activity_residential_line_0".equals(tag)) {
          return new ActivityResidentialLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_residential_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACCOUNTTOPAY: {
        if ("layout/activity_select_account_to_pay_0".equals(tag)) {
          return new ActivitySelectAccountToPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account_to_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTNEWSERVICE: {
        if ("layout/activity_start_new_service_0".equals(tag)) {
          return new ActivityStartNewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_new_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTSERVICE4TO5METERS: {
        if ("layout/activity_start_service_4to5_meters_0".equals(tag)) {
          return new ActivityStartService4to5MetersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_service_4to5_meters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTSERVICEFORMULTIPLEMETERS: {
        if ("layout/activity_start_service_for_multiple_meters_0".equals(tag)) {
          return new ActivityStartServiceForMultipleMetersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_service_for_multiple_meters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUSPENDSERVICE: {
        if ("layout/activity_suspend_service_0".equals(tag)) {
          return new ActivitySuspendServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suspend_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERSUPPORTFORMNUMBERVIEW: {
        if ("layout/adapter_customer_support_form_number_view_0".equals(tag)) {
          return new AdapterCustomerSupportFormNumberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_support_form_number_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERSUPPORTFORMRADIOBTNVIEW: {
        if ("layout/adapter_customer_support_form_radiobtn_view_0".equals(tag)) {
          return new AdapterCustomerSupportFormRadiobtnViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_support_form_radiobtn_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERSUPPORTFORMTEXTAREAVIEW: {
        if ("layout/adapter_customer_support_form_textarea_view_0".equals(tag)) {
          return new AdapterCustomerSupportFormTextareaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_support_form_textarea_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERSUPPORTFORMTEXTBOXVIEW: {
        if ("layout/adapter_customer_support_form_textbox_view_0".equals(tag)) {
          return new AdapterCustomerSupportFormTextboxViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_support_form_textbox_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERSUPPORTRADIOBUTTONVIEW: {
        if ("layout/adapter_customer_support_radio_button_view_0".equals(tag)) {
          return new AdapterCustomerSupportRadioButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_support_radio_button_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERSUPPORTURLVIEW: {
        if ("layout/adapter_customer_support_url_view_0".equals(tag)) {
          return new AdapterCustomerSupportUrlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_support_url_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCUSTOMERSUPPPORTFORMDROPDOWNVIEW: {
        if ("layout/adapter_customer_suppport_form_dropdown_view_0".equals(tag)) {
          return new AdapterCustomerSuppportFormDropdownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_customer_suppport_form_dropdown_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPAYMENTACCOUNTATTACHVIEW: {
        if ("layout/adapter_payment_account_attach_view_0".equals(tag)) {
          return new AdapterPaymentAccountAttachViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_payment_account_attach_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPAYMENTACCOUNTLABELVIEW: {
        if ("layout/adapter_payment_account_label_view_0".equals(tag)) {
          return new AdapterPaymentAccountLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_payment_account_label_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATAOBJECTSUCCESSDIALOG: {
        if ("layout/data_object_success_dialog_0".equals(tag)) {
          return new DataObjectSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_object_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACCOUNTDETAILS: {
        if ("layout/dialog_account_details_0".equals(tag)) {
          return new DialogAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATASUBJECT: {
        if ("layout/dialog_data_subject_0".equals(tag)) {
          return new DialogDataSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSERVICEACCOUNTDETAILS: {
        if ("layout/dialog_service_account_details_0".equals(tag)) {
          return new DialogServiceAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_account_details is invalid. Received: " + tag);
      }
      // Id 200 is the last one this helper serves. (200-1)/50 = 3, and 201 would already give 4.
      case  LAYOUT_FEEDBACKTEXTAREAVIEW: {
        if ("layout/feedback_textarea_view_0".equals(tag)) {
          return new FeedbackTextareaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_textarea_view is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, a null here passes back through getDataBinder unchanged. With the
    // current tables it is reached only if an id from 151 to 200 loses its case.
    return null;
  }

  /**
   * Helper for internal ids 201 to 250, which run from LAYOUT_FEEDBACKTEXTNUMBERVIEW to
   * LAYOUT_LAYOUTEDITPROFILEMYREFERRALITEM. It works like the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FEEDBACKTEXTNUMBERVIEW: {
        if ("layout/feedback_textnumber_view_0".equals(tag)) {
          return new FeedbackTextnumberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_textnumber_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSHINGREQUESTADDRESSBINDINGVIEW: {
        if ("layout/fragment_bushing_request_address_binding_view_0".equals(tag)) {
          return new FragmentBushingRequestAddressBindingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bushing_request_address_binding_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSHINGREQUESTPROBLEMVIEW: {
        if ("layout/fragment_bushing_request_problem_view_0".equals(tag)) {
          return new FragmentBushingRequestProblemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bushing_request_problem_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSHINGREQUESTSUMMARYVIEW: {
        if ("layout/fragment_bushing_request_summary_view_0".equals(tag)) {
          return new FragmentBushingRequestSummaryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bushing_request_summary_view is invalid. Received: " + tag);
      }
      // Id 205 gives (205-1)/50 = 4. The tag contains complex in the singular,
      // "layout/fragment_commercial_complex_summary_0", while the neighbouring layouts use
      // complexes. Each tag must be copied exactly as its layout is named for equals to succeed.
      case  LAYOUT_FRAGMENTCOMMERCIALCOMPLEXSUMMARY: {
        if ("layout/fragment_commercial_complex_summary_0".equals(tag)) {
          return new FragmentCommercialComplexSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_complex_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALCOMPLEXESDOCUMENT: {
        if ("layout/fragment_commercial_complexes_document_0".equals(tag)) {
          return new FragmentCommercialComplexesDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_complexes_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALCOMPLEXESSERVICES: {
        if ("layout/fragment_commercial_complexes_services_0".equals(tag)) {
          return new FragmentCommercialComplexesServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_complexes_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALRELOCATIONDOCUMENT: {
        if ("layout/fragment_commercial_relocation_document_0".equals(tag)) {
          return new FragmentCommercialRelocationDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_relocation_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALRELOCATIONSERVICES: {
        if ("layout/fragment_commercial_relocation_services_0".equals(tag)) {
          return new FragmentCommercialRelocationServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_relocation_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALRELOCATIONSUMMARY: {
        if ("layout/fragment_commercial_relocation_summary_0".equals(tag)) {
          return new FragmentCommercialRelocationSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_relocation_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICE: {
        if ("layout/fragment_commercial_start_service_0".equals(tag)) {
          return new FragmentCommercialStartServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_start_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICEDOCUMENT: {
        if ("layout/fragment_commercial_start_service_document_0".equals(tag)) {
          return new FragmentCommercialStartServiceDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_start_service_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSTARTSERVICESUMMARY: {
        if ("layout/fragment_commercial_start_service_summary_0".equals(tag)) {
          return new FragmentCommercialStartServiceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_start_service_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONDOCUMENT: {
        if ("layout/fragment_commercial_sub_division_document_0".equals(tag)) {
          return new FragmentCommercialSubDivisionDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_sub_division_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONSERVICES: {
        if ("layout/fragment_commercial_sub_division_services_0".equals(tag)) {
          return new FragmentCommercialSubDivisionServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_sub_division_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSUBDIVISIONSUMMARY: {
        if ("layout/fragment_commercial_sub_division_summary_0".equals(tag)) {
          return new FragmentCommercialSubDivisionSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_sub_division_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADE: {
        if ("layout/fragment_commercial_supply_upgrade_0".equals(tag)) {
          return new FragmentCommercialSupplyUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_supply_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADEDOCUMENT: {
        if ("layout/fragment_commercial_supply_upgrade_document_0".equals(tag)) {
          return new FragmentCommercialSupplyUpgradeDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_supply_upgrade_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMERCIALSUPPLYUPGRADESUMMARY: {
        if ("layout/fragment_commercial_supply_upgrade_summary_0".equals(tag)) {
          return new FragmentCommercialSupplyUpgradeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_supply_upgrade_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSUPPORT: {
        if ("layout/fragment_customer_support_0".equals(tag)) {
          return new FragmentCustomerSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERATIONMIX: {
        if ("layout/fragment_generation_mix_0".equals(tag)) {
          return new FragmentGenerationMixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generation_mix is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETERSTATUS: {
        if ("layout/fragment_meter_status_0".equals(tag)) {
          return new FragmentMeterStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meter_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALCOMPLEXSERVICES: {
        if ("layout/fragment_residential_complex_services_0".equals(tag)) {
          return new FragmentResidentialComplexServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_complex_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALCOMPLEXSUMMARY: {
        if ("layout/fragment_residential_complex_summary_0".equals(tag)) {
          return new FragmentResidentialComplexSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_complex_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALCOMPLEXESDOCUMENT: {
        if ("layout/fragment_residential_complexes_document_0".equals(tag)) {
          return new FragmentResidentialComplexesDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_complexes_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSION: {
        if ("layout/fragment_residential_line_extension_0".equals(tag)) {
          return new FragmentResidentialLineExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_line_extension is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSIONDOCUMENT: {
        if ("layout/fragment_residential_line_extension_document_0".equals(tag)) {
          return new FragmentResidentialLineExtensionDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_line_extension_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALLINEEXTENSIONSUMMARY: {
        if ("layout/fragment_residential_line_extension_summary_0".equals(tag)) {
          return new FragmentResidentialLineExtensionSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_line_extension_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALRELOCATION: {
        if ("layout/fragment_residential_relocation_0".equals(tag)) {
          return new FragmentResidentialRelocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_relocation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALRELOCATIONDOCUMENT: {
        if ("layout/fragment_residential_relocation_document_0".equals(tag)) {
          return new FragmentResidentialRelocationDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_relocation_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALRELOCATIONSUMMARY: {
        if ("layout/fragment_residential_relocation_summary_0".equals(tag)) {
          return new FragmentResidentialRelocationSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_relocation_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONDOCUMENT: {
        if ("layout/fragment_residential_sub_division_document_0".equals(tag)) {
          return new FragmentResidentialSubDivisionDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_sub_division_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONSERVICE: {
        if ("layout/fragment_residential_sub_division_service_0".equals(tag)) {
          return new FragmentResidentialSubDivisionServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_sub_division_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESIDENTIALSUBDIVISIONSUMMARY: {
        if ("layout/fragment_residential_sub_division_summary_0".equals(tag)) {
          return new FragmentResidentialSubDivisionSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residential_sub_division_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTNEWAPPLICANT: {
        if ("layout/fragment_start_new_applicant_0".equals(tag)) {
          return new FragmentStartNewApplicantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_new_applicant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTNEWAPPLICATION: {
        if ("layout/fragment_start_new_application_0".equals(tag)) {
          return new FragmentStartNewApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_new_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTNEWSERVICE: {
        if ("layout/fragment_start_new_service_0".equals(tag)) {
          return new FragmentStartNewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_new_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTNEWSUMMARY: {
        if ("layout/fragment_start_new_summary_0".equals(tag)) {
          return new FragmentStartNewSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_new_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTSERVICE4T05METERSSUMMARY: {
        if ("layout/fragment_start_service_4t05_meters_summary_0".equals(tag)) {
          return new FragmentStartService4t05MetersSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_service_4t05_meters_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTSERVICE4TO5METERS: {
        if ("layout/fragment_start_service_4to5_meters_0".equals(tag)) {
          return new FragmentStartService4to5MetersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_service_4to5_meters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTSERVICE4TO5METERSDOCUMENT: {
        if ("layout/fragment_start_service_4to5_meters_document_0".equals(tag)) {
          return new FragmentStartService4to5MetersDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_service_4to5_meters_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUSPENDACCOUNT: {
        if ("layout/fragment_suspend_account_0".equals(tag)) {
          return new FragmentSuspendAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suspend_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUSPENDDOCUMENT: {
        if ("layout/fragment_suspend_document_0".equals(tag)) {
          return new FragmentSuspendDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suspend_document is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBILLPAYMENT: {
        if ("layout/layout_bill_payment_0".equals(tag)) {
          return new LayoutBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHARTITEM: {
        if ("layout/layout_chart_item_0".equals(tag)) {
          return new LayoutChartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPLEXCONNECTIONITEM: {
        if ("layout/layout_complex_connection_item_0".equals(tag)) {
          return new LayoutComplexConnectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_complex_connection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMERSUPPORTITEM: {
        if ("layout/layout_customer_support_item_0".equals(tag)) {
          return new LayoutCustomerSupportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_support_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOCUMENTTYPE: {
        if ("layout/layout_document_type_0".equals(tag)) {
          return new LayoutDocumentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_document_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITPROFILETABITEM: {
        if ("layout/layout_edit_profile_tab_item_0".equals(tag)) {
          return new LayoutEditProfileTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_profile_tab_item is invalid. Received: " + tag);
      }
      // Last case in helper 4, id 250, from (250-1)/50 = 4. The next layout in the sequence,
      // layout_editprofile_reg_credit_card_item, is 251 and has its case in helper 5.
      case  LAYOUT_LAYOUTEDITPROFILEMYREFERRALITEM: {
        if ("layout/layout_editprofile_myreferral_item_0".equals(tag)) {
          return new LayoutEditprofileMyreferralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_editprofile_myreferral_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Helper for internal ids 251 to 300, which run from
   * LAYOUT_LAYOUTEDITPROFILEREGCREDITCARDITEM to LAYOUT_ACTIVITYGRIDCONNECTDELIVERYPROGRESS. It works like the
   * other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251 is the first id for which (id-1)/50 reaches 5. The highest case getDataBinder
      // dispatches is 5, so this helper covers every id still in use above 250.
      case  LAYOUT_LAYOUTEDITPROFILEREGCREDITCARDITEM: {
        if ("layout/layout_editprofile_reg_credit_card_item_0".equals(tag)) {
          return new LayoutEditprofileRegCreditCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_editprofile_reg_credit_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMETERLIST: {
        if ("layout/layout_item_meter_list_0".equals(tag)) {
          return new LayoutItemMeterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_meter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEBOARD: {
        if ("layout/layout_notice_board_0".equals(tag)) {
          return new LayoutNoticeBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_board is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTOUTAGEADDRESSNEW: {
        if ("layout/layout_report_outage_address_new_0".equals(tag)) {
          return new LayoutReportOutageAddressNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_outage_address_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETITLEVALUE: {
        if ("layout/layout_template_title_value_0".equals(tag)) {
          return new LayoutTemplateTitleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_title_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACKINGDETAILSPROGRESS: {
        if ("layout/activity_tracking_details_progress_0".equals(tag)) {
          return new ActivityTrackingDetailsProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_details_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMERCIALSUPPLYUPGRADE: {
        if ("layout/activity_commercial_supply_upgrade_0".equals(tag)) {
          return new ActivityCommercialSupplyUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_supply_upgrade is invalid. Received: " + tag);
      }
      // The highest id in use is 258, and (258-1)/50 = 5. Forty-two more ids, 259 to 300, would
      // still divide to 5 and could get their cases in this switch. The next id beyond that range
      // would need a further helper.
      case  LAYOUT_ACTIVITYGRIDCONNECTDELIVERYPROGRESS: {
        if ("layout/activity_grid_connect_delivery_progress_0".equals(tag)) {
          return new ActivityGridConnectDeliveryProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grid_connect_delivery_progress is invalid. Received: " + tag);
      }
    }
    // Returns null for any id from 251 to 300 that has no case above. With the current tables,
    // every value in INTERNAL_LAYOUT_ID_LOOKUP in that range has one.
    return null;
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The R.layout id becomes an
   * internal id, the root view must carry a tag, and the internal id then picks both the helper
   * and the case. Outcomes: a new binding on success, null when layoutId is not in the table,
   * RuntimeException for an untagged view, and IllegalArgumentException for a tag naming another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no layout has internal id 0, so
    // 0 stands for "not a layout of this mapper". For a layout id absent from
    // INTERNAL_LAYOUT_ID_LOOKUP, the method returns null without reading the view's tag at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check also keeps an unknown layout out of the helpers. Java's integer division
    // truncates toward zero, so for id 0 the expression (0-1)/50 is 0, not -1. Without this test a
    // miss would be sent into helper 0, where it would find no case.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views paired with unknown layouts are
      // never inspected. The view must be non-null by this point; a null view raises
      // NullPointerException from getTag.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root view of a known layout counts as an error, not as a miss. The caller
        // gets a RuntimeException instead of null. This test also means the helpers never see a
        // null tag.
        throw new RuntimeException("view must have a tag");
      }
      // each helper method covers a block of 50 internal ids, starting at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Dispatch rule: helper n handles the internal ids from 50n+1 to 50n+50. For example, id 50
      // gives (50-1)/50 = 0, id 51 gives (51-1)/50 = 1, and id 139 gives (139-1)/50 = 2. Only
      // indexes 0 to 5 have a case. An internal id above 300 would give index 6 and fall through
      // to the null return with no error, so a layout numbered that high needs both a new helper
      // and a new case here.
      switch(methodIndex) {
        // Each case only forwards to its helper and hands back that helper's result unchanged: a
        // binding, null, or an exception thrown inside the helper.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: R.layout.progress_dialog maps to 139, so methodIndex is 2. If the view's tag is
        // "layout/progress_dialog_0", this call returns a ProgressDialogBindingImpl.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example: R.layout.activity_quick_pay maps to 174, and (174-1)/50 = 3, so helper 3
        // compares the tag with "layout/activity_quick_pay_0".
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Example: R.layout.fragment_meter_status maps to 222, and (222-1)/50 = 4. Helper 4 checks
        // for "layout/fragment_meter_status_0" and builds a FragmentMeterStatusBindingImpl on a
        // match.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Example: R.layout.layout_notice_board maps to 253, and (253-1)/50 = 5, which selects the
        // last helper.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id missing from the table, and for a methodIndex with no case. With
    // internal ids ending at 258, the highest index produced is 5, which has a case, so only the
    // first reason occurs today.
    return null;
  }

  /**
   * Overload for a layout whose root consists of several views. It returns null for a null or
   * empty array and for a layout not in the table. For a known layout it reads only the first
   * view's tag and throws RuntimeException when that tag is null. When the tag is present it
   * returns null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test must come first. views[0] below would throw NullPointerException on a null array
    // and ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. For such ids the views are never touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected, and later elements are never read. A null first
      // element raises NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag to its R.layout id, returning 0 when the tag is null or unknown. For
   * example, "layout/activity_login_0" gives R.layout.activity_login. "layout/activity_login"
   * without the _0 suffix gives 0, because the map holds only the exact suffixed strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null test returns before InnerLayoutIdLookup is touched. A null tag therefore does not
    // trigger loading that nested class and filling its 258 entries.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the nested class and runs its static
    // block; later calls only read the filled map. The JVM runs a class initializer once, even
    // when several threads arrive at the same moment, and the others wait until it finishes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the value is non-null. An unknown tag yields 0 instead of the
    // NullPointerException that unboxing null would raise. A known tag yields its R.layout id,
    // which the caller can pass back into getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding id to its property name. Ids 0 to 51 are in InnerBrLookup. Any other id
   * returns null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // There is no null check, so a caller receives null for any id outside 0 to 51.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example, id 18 returns "viewModel" and id 0 returns "_all".
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a new instance of the androidx base adapters
   * mapper. Nothing is cached between calls, so two calls return two separate lists and two
   * separate mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because this class has the same simple name,
    // DataBinderMapperImpl, in another package. Written without the package, the name would refer
    // to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map in a nested class. The map is built only when getLayoutId first
   * reads it, not when the outer class is initialized for getDataBinder. Keys are the exact tag
   * strings the helpers check, and values are R.layout ids, the opposite direction to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 258 makes HashMap allocate a 512-slot table with a resize threshold
     * of 384 (512 × 0.75), so the 258 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(258);

    static {
      // Each key must equal, character for character, the string in the matching helper case. If
      // the two drifted apart, getLayoutId could return a layout id for a tag that getDataBinder
      // then rejects with IllegalArgumentException, or return 0 for a tag the helper accepts.
      sKeys.put("layout/activity_account_list_0", com.solnelio.android.R.layout.activity_account_list);
      sKeys.put("layout/activity_account_otp_verification_0", com.solnelio.android.R.layout.activity_account_otp_verification);
      sKeys.put("layout/activity_activities_0", com.solnelio.android.R.layout.activity_activities);
      sKeys.put("layout/activity_add_account_confirmed_0", com.solnelio.android.R.layout.activity_add_account_confirmed);
      sKeys.put("layout/activity_amber_pay_0", com.solnelio.android.R.layout.activity_amber_pay);
      sKeys.put("layout/activity_bill_payment_0", com.solnelio.android.R.layout.activity_bill_payment);
      sKeys.put("layout/activity_defective_street_light_reports_0", com.solnelio.android.R.layout.activity_defective_street_light_reports);
      sKeys.put("layout/activity_delivery_progress_0", com.solnelio.android.R.layout.activity_delivery_progress);
      sKeys.put("layout/activity_edit_manage_account_0", com.solnelio.android.R.layout.activity_edit_manage_account);
      sKeys.put("layout/activity_edit_profile_0", com.solnelio.android.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_electricity_theft_reporting_0", com.solnelio.android.R.layout.activity_electricity_theft_reporting);
      sKeys.put("layout/activity_electricity_theft_reports_0", com.solnelio.android.R.layout.activity_electricity_theft_reports);
      sKeys.put("layout/activity_email_verification_0", com.solnelio.android.R.layout.activity_email_verification);
      sKeys.put("layout/activity_feedback_0", com.solnelio.android.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_reports_0", com.solnelio.android.R.layout.activity_feedback_reports);
      sKeys.put("layout/activity_forgot_password_0", com.solnelio.android.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", com.solnelio.android.R.layout.activity_home);
      sKeys.put("layout/activity_invitea_friend_0", com.solnelio.android.R.layout.activity_invitea_friend);
      sKeys.put("layout/activity_launch_0", com.solnelio.android.R.layout.activity_launch);
      // Round trip for activity_login. This key gives R.layout.activity_login.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 20, (20-1)/50 = 0, and helper 0 accepts the same
      // string. All three tables must list the layout for the round trip to close.
      sKeys.put("layout/activity_login_0", com.solnelio.android.R.layout.activity_login);
      sKeys.put("layout/activity_manage_account_0", com.solnelio.android.R.layout.activity_manage_account);
      sKeys.put("layout/activity_manage_account_verification_0", com.solnelio.android.R.layout.activity_manage_account_verification);
      sKeys.put("layout/activity_my_outage_reports_0", com.solnelio.android.R.layout.activity_my_outage_reports);
      sKeys.put("layout/activity_my_refferal_0", com.solnelio.android.R.layout.activity_my_refferal);
      sKeys.put("layout/activity_notification_settings_0", com.solnelio.android.R.layout.activity_notification_settings);
      sKeys.put("layout/activity_payment_summary_0", com.solnelio.android.R.layout.activity_payment_summary);
      sKeys.put("layout/activity_pre_paid_0", com.solnelio.android.R.layout.activity_pre_paid);
      sKeys.put("layout/activity_pre_paid_bill_payment_0", com.solnelio.android.R.layout.activity_pre_paid_bill_payment);
      sKeys.put("layout/activity_q_r_code_scanner_0", com.solnelio.android.R.layout.activity_q_r_code_scanner);
      sKeys.put("layout/activity_report_defective_street_0", com.solnelio.android.R.layout.activity_report_defective_street);
      sKeys.put("layout/activity_report_outage_0", com.solnelio.android.R.layout.activity_report_outage);
      sKeys.put("layout/activity_reset_password_0", com.solnelio.android.R.layout.activity_reset_password);
      sKeys.put("layout/activity_self_read_meter_details_0", com.solnelio.android.R.layout.activity_self_read_meter_details);
      sKeys.put("layout/activity_self_read_meter_process_0", com.solnelio.android.R.layout.activity_self_read_meter_process);
      sKeys.put("layout/activity_self_read_meter_program_0", com.solnelio.android.R.layout.activity_self_read_meter_program);
      sKeys.put("layout/activity_self_read_meter_registration_0", com.solnelio.android.R.layout.activity_self_read_meter_registration);
      sKeys.put("layout/activity_self_read_meter_un_registration_0", com.solnelio.android.R.layout.activity_self_read_meter_un_registration);
      sKeys.put("layout/activity_sign_up_0", com.solnelio.android.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.solnelio.android.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_screen_0", com.solnelio.android.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_start_service_0", com.solnelio.android.R.layout.activity_start_service);
      sKeys.put("layout/activity_stop_service_0", com.solnelio.android.R.layout.activity_stop_service);
      sKeys.put("layout/activity_subscription_0", com.solnelio.android.R.layout.activity_subscription);
      sKeys.put("layout/activity_transfer_service_0", com.solnelio.android.R.layout.activity_transfer_service);
      sKeys.put("layout/activity_upgrade_meter_0", com.solnelio.android.R.layout.activity_upgrade_meter);
      sKeys.put("layout/activity_verify_otp_0", com.solnelio.android.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_view_account_0", com.solnelio.android.R.layout.activity_view_account);
      sKeys.put("layout/activity_webpage_0", com.solnelio.android.R.layout.activity_webpage);
      sKeys.put("layout/bottom_activities_date_filter_0", com.solnelio.android.R.layout.bottom_activities_date_filter);
      sKeys.put("layout/bottom_cancel_tracking_0", com.solnelio.android.R.layout.bottom_cancel_tracking);
      sKeys.put("layout/bottom_category_0", com.solnelio.android.R.layout.bottom_category);
      sKeys.put("layout/bottom_choose_your_package_0", com.solnelio.android.R.layout.bottom_choose_your_package);
      sKeys.put("layout/bottom_email_verified_0", com.solnelio.android.R.layout.bottom_email_verified);
      sKeys.put("layout/bottom_face_unlock_0", com.solnelio.android.R.layout.bottom_face_unlock);
      sKeys.put("layout/bottom_terms_and_conditions_0", com.solnelio.android.R.layout.bottom_terms_and_conditions);
      sKeys.put("layout/bottom_upload_image_0", com.solnelio.android.R.layout.bottom_upload_image);
      sKeys.put("layout/dialog_appointment_success_0", com.solnelio.android.R.layout.dialog_appointment_success);
      sKeys.put("layout/dialog_change_password_0", com.solnelio.android.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_electrcity_theft_information_0", com.solnelio.android.R.layout.dialog_electrcity_theft_information);
      sKeys.put("layout/dialog_manage_account_email_0", com.solnelio.android.R.layout.dialog_manage_account_email);
      sKeys.put("layout/dialog_manage_account_phone_0", com.solnelio.android.R.layout.dialog_manage_account_phone);
      sKeys.put("layout/dialog_message_0", com.solnelio.android.R.layout.dialog_message);
      sKeys.put("layout/dialog_payment_process_0", com.solnelio.android.R.layout.dialog_payment_process);
      sKeys.put("layout/dialog_payment_success_0", com.solnelio.android.R.layout.dialog_payment_success);
      sKeys.put("layout/dialog_register_info_0", com.solnelio.android.R.layout.dialog_register_info);
      sKeys.put("layout/dialog_resent_email_0", com.solnelio.android.R.layout.dialog_resent_email);
      sKeys.put("layout/fragment_add_account_0", com.solnelio.android.R.layout.fragment_add_account);
      sKeys.put("layout/fragment_applicant_service_0", com.solnelio.android.R.layout.fragment_applicant_service);
      sKeys.put("layout/fragment_cancel_request_dialog_0", com.solnelio.android.R.layout.fragment_cancel_request_dialog);
      sKeys.put("layout/fragment_choose_your_package_0", com.solnelio.android.R.layout.fragment_choose_your_package);
      sKeys.put("layout/fragment_dashboard_0", com.solnelio.android.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_electricity_theft_0", com.solnelio.android.R.layout.fragment_electricity_theft);
      sKeys.put("layout/fragment_electricity_theft_address_0", com.solnelio.android.R.layout.fragment_electricity_theft_address);
      sKeys.put("layout/fragment_electricity_theft_summary_0", com.solnelio.android.R.layout.fragment_electricity_theft_summary);
      sKeys.put("layout/fragment_more_0", com.solnelio.android.R.layout.fragment_more);
      sKeys.put("layout/fragment_outage_0", com.solnelio.android.R.layout.fragment_outage);
      sKeys.put("layout/fragment_prepaid_view_billing_0", com.solnelio.android.R.layout.fragment_prepaid_view_billing);
      sKeys.put("layout/fragment_report_defective_address_0", com.solnelio.android.R.layout.fragment_report_defective_address);
      sKeys.put("layout/fragment_report_defective_defect_0", com.solnelio.android.R.layout.fragment_report_defective_defect);
      sKeys.put("layout/fragment_report_defective_summary_0", com.solnelio.android.R.layout.fragment_report_defective_summary);
      sKeys.put("layout/fragment_report_outage_address_0", com.solnelio.android.R.layout.fragment_report_outage_address);
      sKeys.put("layout/fragment_report_outage_problem_0", com.solnelio.android.R.layout.fragment_report_outage_problem);
      sKeys.put("layout/fragment_report_outage_summary_0", com.solnelio.android.R.layout.fragment_report_outage_summary);
      sKeys.put("layout/fragment_service_0", com.solnelio.android.R.layout.fragment_service);
      sKeys.put("layout/fragment_start_service_0", com.solnelio.android.R.layout.fragment_start_service);
      sKeys.put("layout/fragment_start_service_document_0", com.solnelio.android.R.layout.fragment_start_service_document);
      sKeys.put("layout/fragment_start_service_summary_0", com.solnelio.android.R.layout.fragment_start_service_summary);
      sKeys.put("layout/fragment_stop_service_account_0", com.solnelio.android.R.layout.fragment_stop_service_account);
      sKeys.put("layout/fragment_stop_service_document_0", com.solnelio.android.R.layout.fragment_stop_service_document);
      sKeys.put("layout/fragment_success_dialog_0", com.solnelio.android.R.layout.fragment_success_dialog);
      sKeys.put("layout/fragment_tracking_0", com.solnelio.android.R.layout.fragment_tracking);
      sKeys.put("layout/fragment_transfer_service_0", com.solnelio.android.R.layout.fragment_transfer_service);
      sKeys.put("layout/fragment_transfer_service_applicant_0", com.solnelio.android.R.layout.fragment_transfer_service_applicant);
      sKeys.put("layout/fragment_transfer_service_document_0", com.solnelio.android.R.layout.fragment_transfer_service_document);
      sKeys.put("layout/fragment_transfer_service_summary_0", com.solnelio.android.R.layout.fragment_transfer_service_summary);
      sKeys.put("layout/fragment_upgrade_meter_0", com.solnelio.android.R.layout.fragment_upgrade_meter);
      sKeys.put("layout/fragment_upgrade_meter_document_0", com.solnelio.android.R.layout.fragment_upgrade_meter_document);
      sKeys.put("layout/fragment_upgrade_meter_summary_0", com.solnelio.android.R.layout.fragment_upgrade_meter_summary);
      sKeys.put("layout/fragment_view_bill_dialog_0", com.solnelio.android.R.layout.fragment_view_bill_dialog);
      sKeys.put("layout/fragment_view_billing_0", com.solnelio.android.R.layout.fragment_view_billing);
      sKeys.put("layout/fragment_view_budget_0", com.solnelio.android.R.layout.fragment_view_budget);
      sKeys.put("layout/fragment_view_usage_0", com.solnelio.android.R.layout.fragment_view_usage);
      sKeys.put("layout/info_dialog_fragment_0", com.solnelio.android.R.layout.info_dialog_fragment);
      sKeys.put("layout/item_dashboard_account_0", com.solnelio.android.R.layout.item_dashboard_account);
      sKeys.put("layout/item_defective_street_light_report_dialog_0", com.solnelio.android.R.layout.item_defective_street_light_report_dialog);
      sKeys.put("layout/item_outage_details_0", com.solnelio.android.R.layout.item_outage_details);
      sKeys.put("layout/item_view_bill_dialog_0", com.solnelio.android.R.layout.item_view_bill_dialog);
      sKeys.put("layout/layout_account_list_0", com.solnelio.android.R.layout.layout_account_list);
      sKeys.put("layout/layout_account_meter_process_list_0", com.solnelio.android.R.layout.layout_account_meter_process_list);
      sKeys.put("layout/layout_activities_0", com.solnelio.android.R.layout.layout_activities);
      sKeys.put("layout/layout_add_account_0", com.solnelio.android.R.layout.layout_add_account);
      sKeys.put("layout/layout_biiling_item_0", com.solnelio.android.R.layout.layout_biiling_item);
      sKeys.put("layout/layout_biiling_transaction_item_0", com.solnelio.android.R.layout.layout_biiling_transaction_item);
      sKeys.put("layout/layout_choose_your_package_0", com.solnelio.android.R.layout.layout_choose_your_package);
      sKeys.put("layout/layout_class_new_service_0", com.solnelio.android.R.layout.layout_class_new_service);
      sKeys.put("layout/layout_defective_street_light_report_0", com.solnelio.android.R.layout.layout_defective_street_light_report);
      sKeys.put("layout/layout_edit_manage_account_0", com.solnelio.android.R.layout.layout_edit_manage_account);
      sKeys.put("layout/layout_electricity_theft_report_0", com.solnelio.android.R.layout.layout_electricity_theft_report);
      sKeys.put("layout/layout_feedback_image_list_0", com.solnelio.android.R.layout.layout_feedback_image_list);
      sKeys.put("layout/layout_item_0", com.solnelio.android.R.layout.layout_item);
      sKeys.put("layout/layout_more_item_0", com.solnelio.android.R.layout.layout_more_item);
      sKeys.put("layout/layout_my_report_0", com.solnelio.android.R.layout.layout_my_report);
      sKeys.put("layout/layout_no_internet_0", com.solnelio.android.R.layout.layout_no_internet);
      sKeys.put("layout/layout_notification_settings_0", com.solnelio.android.R.layout.layout_notification_settings);
      sKeys.put("layout/layout_outage_items_0", com.solnelio.android.R.layout.layout_outage_items);
      sKeys.put("layout/layout_problem_type_0", com.solnelio.android.R.layout.layout_problem_type);
      sKeys.put("layout/layout_program_user_account_list_0", com.solnelio.android.R.layout.layout_program_user_account_list);
      sKeys.put("layout/layout_referral_item_0", com.solnelio.android.R.layout.layout_referral_item);
      sKeys.put("layout/layout_report_outage_address_0", com.solnelio.android.R.layout.layout_report_outage_address);
      sKeys.put("layout/layout_self_read_meter_register_account_list_0", com.solnelio.android.R.layout.layout_self_read_meter_register_account_list);
      sKeys.put("layout/layout_service_item_0", com.solnelio.android.R.layout.layout_service_item);
      sKeys.put("layout/layout_service_plan_0", com.solnelio.android.R.layout.layout_service_plan);
      sKeys.put("layout/layout_stop_service_acc_0", com.solnelio.android.R.layout.layout_stop_service_acc);
      sKeys.put("layout/layout_subscription_0", com.solnelio.android.R.layout.layout_subscription);
      sKeys.put("layout/layout_tracking_0", com.solnelio.android.R.layout.layout_tracking);
      sKeys.put("layout/layout_tracking_service_time_line_0", com.solnelio.android.R.layout.layout_tracking_service_time_line);
      sKeys.put("layout/layout_type_of_defect_0", com.solnelio.android.R.layout.layout_type_of_defect);
      sKeys.put("layout/layout_upgrade_meter_document_0", com.solnelio.android.R.layout.layout_upgrade_meter_document);
      // This is the 139th entry; the entries after it bring the count to the map's capacity.
      sKeys.put("layout/progress_dialog_0", com.solnelio.android.R.layout.progress_dialog);
      // From here the entries follow the second run of names, in the same order as the internal
      // ids. HashMap ignores insertion order, so this order only helps a reader compare this table
      // with the other two.
      sKeys.put("layout/activity_account_payment_query_details_0", com.solnelio.android.R.layout.activity_account_payment_query_details);
      sKeys.put("layout/activity_account_query_0", com.solnelio.android.R.layout.activity_account_query);
      sKeys.put("layout/activity_applicant_letter_0", com.solnelio.android.R.layout.activity_applicant_letter);
      sKeys.put("layout/activity_commercial_complex_initial_screen_0", com.solnelio.android.R.layout.activity_commercial_complex_initial_screen);
      sKeys.put("layout/activity_commercial_complexes_main_0", com.solnelio.android.R.layout.activity_commercial_complexes_main);
      sKeys.put("layout/activity_complex_connection_0", com.solnelio.android.R.layout.activity_complex_connection);
      sKeys.put("layout/activity_complex_service_0", com.solnelio.android.R.layout.activity_complex_service);
      sKeys.put("layout/activity_landing_0", com.solnelio.android.R.layout.activity_landing);
      sKeys.put("layout/activity_privacy_protection_0", com.solnelio.android.R.layout.activity_privacy_protection);
      sKeys.put("layout/activity_procurement_instruction_0", com.solnelio.android.R.layout.activity_procurement_instruction);
      sKeys.put("layout/activity_proof_of_payment_screen_0", com.solnelio.android.R.layout.activity_proof_of_payment_screen);
      sKeys.put("layout/activity_service_otp_verify_0", com.solnelio.android.R.layout.activity_service_otp_verify);
      sKeys.put("layout/activity_setup_alexa_instruction_screen_0", com.solnelio.android.R.layout.activity_setup_alexa_instruction_screen);
      sKeys.put("layout/activity_setup_alexa_screen_0", com.solnelio.android.R.layout.activity_setup_alexa_screen);
      sKeys.put("layout/activity_view_meter_status_0", com.solnelio.android.R.layout.activity_view_meter_status);
      sKeys.put("layout/adapter_bill_payment_add_account_view_0", com.solnelio.android.R.layout.adapter_bill_payment_add_account_view);
      sKeys.put("layout/adapter_report_details_view_0", com.solnelio.android.R.layout.adapter_report_details_view);
      sKeys.put("layout/bottom_permission_info_0", com.solnelio.android.R.layout.bottom_permission_info);
      sKeys.put("layout/layout_proof_of_method_item_0", com.solnelio.android.R.layout.layout_proof_of_method_item);
      sKeys.put("layout/layout_recent_request_list_item_0", com.solnelio.android.R.layout.layout_recent_request_list_item);
      sKeys.put("layout/activity_mapview_0", com.solnelio.android.R.layout.activity_mapview);
      sKeys.put("layout/activity_bill_payment_add_account_0", com.solnelio.android.R.layout.activity_bill_payment_add_account);
      sKeys.put("layout/activity_bushing_request_view_0", com.solnelio.android.R.layout.activity_bushing_request_view);
      sKeys.put("layout/activity_commercial_relocation_0", com.solnelio.android.R.layout.activity_commercial_relocation);
      sKeys.put("layout/activity_commercial_start_service_0", com.solnelio.android.R.layout.activity_commercial_start_service);
      sKeys.put("layout/activity_commercial_sub_division_0", com.solnelio.android.R.layout.activity_commercial_sub_division);
      sKeys.put("layout/activity_customer_support_form_view_0", com.solnelio.android.R.layout.activity_customer_support_form_view);
      sKeys.put("layout/activity_generation_mix_details_0", com.solnelio.android.R.layout.activity_generation_mix_details);
      sKeys.put("layout/activity_new_feedback_0", com.solnelio.android.R.layout.activity_new_feedback);
      sKeys.put("layout/activity_notice_board_screen_0", com.solnelio.android.R.layout.activity_notice_board_screen);
      sKeys.put("layout/activity_notification_start_new_service_0", com.solnelio.android.R.layout.activity_notification_start_new_service);
      sKeys.put("layout/activity_payment_summary_new_0", com.solnelio.android.R.layout.activity_payment_summary_new);
      sKeys.put("layout/activity_prepaid_ecash_screen_0", com.solnelio.android.R.layout.activity_prepaid_ecash_screen);
      sKeys.put("layout/activity_qr_code_0", com.solnelio.android.R.layout.activity_qr_code);
      sKeys.put("layout/activity_quick_pay_0", com.solnelio.android.R.layout.activity_quick_pay);
      sKeys.put("layout/activity_quotation_payment_0", com.solnelio.android.R.layout.activity_quotation_payment);
      sKeys.put("layout/activity_quotation_reject_0", com.solnelio.android.R.layout.activity_quotation_reject);
      sKeys.put("layout/activity_report_outage_details_0", com.solnelio.android.R.layout.activity_report_outage_details);
      sKeys.put("layout/activity_residentail_sub_division_0", com.solnelio.android.R.layout.activity_residentail_sub_division);
      sKeys.put("layout/activity_residential_complex_0", com.solnelio.android.R.layout.activity_residential_complex);
      sKeys.put("layout/activity_residential_complex_initial_screen_0", com.solnelio.android.R.layout.activity_residential_complex_initial_screen);
      sKeys.put("layout/activity_residential_line_0", com.solnelio.android.R.layout.activity_residential_line);
      sKeys.put("layout/activity_select_account_to_pay_0", com.solnelio.android.R.layout.activity_select_account_to_pay);
      sKeys.put("layout/activity_start_new_service_0", com.solnelio.android.R.layout.activity_start_new_service);
      sKeys.put("layout/activity_start_service_4to5_meters_0", com.solnelio.android.R.layout.activity_start_service_4to5_meters);
      sKeys.put("layout/activity_start_service_for_multiple_meters_0", com.solnelio.android.R.layout.activity_start_service_for_multiple_meters);
      sKeys.put("layout/activity_suspend_service_0", com.solnelio.android.R.layout.activity_suspend_service);
      sKeys.put("layout/adapter_customer_support_form_number_view_0", com.solnelio.android.R.layout.adapter_customer_support_form_number_view);
      sKeys.put("layout/adapter_customer_support_form_radiobtn_view_0", com.solnelio.android.R.layout.adapter_customer_support_form_radiobtn_view);
      sKeys.put("layout/adapter_customer_support_form_textarea_view_0", com.solnelio.android.R.layout.adapter_customer_support_form_textarea_view);
      sKeys.put("layout/adapter_customer_support_form_textbox_view_0", com.solnelio.android.R.layout.adapter_customer_support_form_textbox_view);
      sKeys.put("layout/adapter_customer_support_radio_button_view_0", com.solnelio.android.R.layout.adapter_customer_support_radio_button_view);
      sKeys.put("layout/adapter_customer_support_url_view_0", com.solnelio.android.R.layout.adapter_customer_support_url_view);
      sKeys.put("layout/adapter_customer_suppport_form_dropdown_view_0", com.solnelio.android.R.layout.adapter_customer_suppport_form_dropdown_view);
      sKeys.put("layout/adapter_payment_account_attach_view_0", com.solnelio.android.R.layout.adapter_payment_account_attach_view);
      sKeys.put("layout/adapter_payment_account_label_view_0", com.solnelio.android.R.layout.adapter_payment_account_label_view);
      sKeys.put("layout/data_object_success_dialog_0", com.solnelio.android.R.layout.data_object_success_dialog);
      sKeys.put("layout/dialog_account_details_0", com.solnelio.android.R.layout.dialog_account_details);
      sKeys.put("layout/dialog_data_subject_0", com.solnelio.android.R.layout.dialog_data_subject);
      sKeys.put("layout/dialog_service_account_details_0", com.solnelio.android.R.layout.dialog_service_account_details);
      sKeys.put("layout/feedback_textarea_view_0", com.solnelio.android.R.layout.feedback_textarea_view);
      sKeys.put("layout/feedback_textnumber_view_0", com.solnelio.android.R.layout.feedback_textnumber_view);
      sKeys.put("layout/fragment_bushing_request_address_binding_view_0", com.solnelio.android.R.layout.fragment_bushing_request_address_binding_view);
      sKeys.put("layout/fragment_bushing_request_problem_view_0", com.solnelio.android.R.layout.fragment_bushing_request_problem_view);
      sKeys.put("layout/fragment_bushing_request_summary_view_0", com.solnelio.android.R.layout.fragment_bushing_request_summary_view);
      sKeys.put("layout/fragment_commercial_complex_summary_0", com.solnelio.android.R.layout.fragment_commercial_complex_summary);
      sKeys.put("layout/fragment_commercial_complexes_document_0", com.solnelio.android.R.layout.fragment_commercial_complexes_document);
      sKeys.put("layout/fragment_commercial_complexes_services_0", com.solnelio.android.R.layout.fragment_commercial_complexes_services);
      sKeys.put("layout/fragment_commercial_relocation_document_0", com.solnelio.android.R.layout.fragment_commercial_relocation_document);
      sKeys.put("layout/fragment_commercial_relocation_services_0", com.solnelio.android.R.layout.fragment_commercial_relocation_services);
      sKeys.put("layout/fragment_commercial_relocation_summary_0", com.solnelio.android.R.layout.fragment_commercial_relocation_summary);
      sKeys.put("layout/fragment_commercial_start_service_0", com.solnelio.android.R.layout.fragment_commercial_start_service);
      sKeys.put("layout/fragment_commercial_start_service_document_0", com.solnelio.android.R.layout.fragment_commercial_start_service_document);
      sKeys.put("layout/fragment_commercial_start_service_summary_0", com.solnelio.android.R.layout.fragment_commercial_start_service_summary);
      sKeys.put("layout/fragment_commercial_sub_division_document_0", com.solnelio.android.R.layout.fragment_commercial_sub_division_document);
      sKeys.put("layout/fragment_commercial_sub_division_services_0", com.solnelio.android.R.layout.fragment_commercial_sub_division_services);
      sKeys.put("layout/fragment_commercial_sub_division_summary_0", com.solnelio.android.R.layout.fragment_commercial_sub_division_summary);
      sKeys.put("layout/fragment_commercial_supply_upgrade_0", com.solnelio.android.R.layout.fragment_commercial_supply_upgrade);
      sKeys.put("layout/fragment_commercial_supply_upgrade_document_0", com.solnelio.android.R.layout.fragment_commercial_supply_upgrade_document);
      sKeys.put("layout/fragment_commercial_supply_upgrade_summary_0", com.solnelio.android.R.layout.fragment_commercial_supply_upgrade_summary);
      sKeys.put("layout/fragment_customer_support_0", com.solnelio.android.R.layout.fragment_customer_support);
      sKeys.put("layout/fragment_generation_mix_0", com.solnelio.android.R.layout.fragment_generation_mix);
      sKeys.put("layout/fragment_meter_status_0", com.solnelio.android.R.layout.fragment_meter_status);
      sKeys.put("layout/fragment_residential_complex_services_0", com.solnelio.android.R.layout.fragment_residential_complex_services);
      sKeys.put("layout/fragment_residential_complex_summary_0", com.solnelio.android.R.layout.fragment_residential_complex_summary);
      sKeys.put("layout/fragment_residential_complexes_document_0", com.solnelio.android.R.layout.fragment_residential_complexes_document);
      sKeys.put("layout/fragment_residential_line_extension_0", com.solnelio.android.R.layout.fragment_residential_line_extension);
      sKeys.put("layout/fragment_residential_line_extension_document_0", com.solnelio.android.R.layout.fragment_residential_line_extension_document);
      sKeys.put("layout/fragment_residential_line_extension_summary_0", com.solnelio.android.R.layout.fragment_residential_line_extension_summary);
      sKeys.put("layout/fragment_residential_relocation_0", com.solnelio.android.R.layout.fragment_residential_relocation);
      sKeys.put("layout/fragment_residential_relocation_document_0", com.solnelio.android.R.layout.fragment_residential_relocation_document);
      sKeys.put("layout/fragment_residential_relocation_summary_0", com.solnelio.android.R.layout.fragment_residential_relocation_summary);
      sKeys.put("layout/fragment_residential_sub_division_document_0", com.solnelio.android.R.layout.fragment_residential_sub_division_document);
      sKeys.put("layout/fragment_residential_sub_division_service_0", com.solnelio.android.R.layout.fragment_residential_sub_division_service);
      sKeys.put("layout/fragment_residential_sub_division_summary_0", com.solnelio.android.R.layout.fragment_residential_sub_division_summary);
      sKeys.put("layout/fragment_start_new_applicant_0", com.solnelio.android.R.layout.fragment_start_new_applicant);
      sKeys.put("layout/fragment_start_new_application_0", com.solnelio.android.R.layout.fragment_start_new_application);
      sKeys.put("layout/fragment_start_new_service_0", com.solnelio.android.R.layout.fragment_start_new_service);
      sKeys.put("layout/fragment_start_new_summary_0", com.solnelio.android.R.layout.fragment_start_new_summary);
      sKeys.put("layout/fragment_start_service_4t05_meters_summary_0", com.solnelio.android.R.layout.fragment_start_service_4t05_meters_summary);
      sKeys.put("layout/fragment_start_service_4to5_meters_0", com.solnelio.android.R.layout.fragment_start_service_4to5_meters);
      sKeys.put("layout/fragment_start_service_4to5_meters_document_0", com.solnelio.android.R.layout.fragment_start_service_4to5_meters_document);
      sKeys.put("layout/fragment_suspend_account_0", com.solnelio.android.R.layout.fragment_suspend_account);
      sKeys.put("layout/fragment_suspend_document_0", com.solnelio.android.R.layout.fragment_suspend_document);
      sKeys.put("layout/layout_bill_payment_0", com.solnelio.android.R.layout.layout_bill_payment);
      sKeys.put("layout/layout_chart_item_0", com.solnelio.android.R.layout.layout_chart_item);
      sKeys.put("layout/layout_complex_connection_item_0", com.solnelio.android.R.layout.layout_complex_connection_item);
      sKeys.put("layout/layout_customer_support_item_0", com.solnelio.android.R.layout.layout_customer_support_item);
      sKeys.put("layout/layout_document_type_0", com.solnelio.android.R.layout.layout_document_type);
      sKeys.put("layout/layout_edit_profile_tab_item_0", com.solnelio.android.R.layout.layout_edit_profile_tab_item);
      sKeys.put("layout/layout_editprofile_myreferral_item_0", com.solnelio.android.R.layout.layout_editprofile_myreferral_item);
      sKeys.put("layout/layout_editprofile_reg_credit_card_item_0", com.solnelio.android.R.layout.layout_editprofile_reg_credit_card_item);
      sKeys.put("layout/layout_item_meter_list_0", com.solnelio.android.R.layout.layout_item_meter_list);
      sKeys.put("layout/layout_notice_board_0", com.solnelio.android.R.layout.layout_notice_board);
      sKeys.put("layout/layout_report_outage_address_new_0", com.solnelio.android.R.layout.layout_report_outage_address_new);
      sKeys.put("layout/layout_template_title_value_0", com.solnelio.android.R.layout.layout_template_title_value);
      sKeys.put("layout/activity_tracking_details_progress_0", com.solnelio.android.R.layout.activity_tracking_details_progress);
      sKeys.put("layout/activity_commercial_supply_upgrade_0", com.solnelio.android.R.layout.activity_commercial_supply_upgrade);
      // Last put, leaving 258 keys in the map. A key repeated anywhere in this block would replace
      // the earlier value and leave one layout unreachable through getLayoutId.
      sKeys.put("layout/activity_grid_connect_delivery_progress_0", com.solnelio.android.R.layout.activity_grid_connect_delivery_progress);
    }
  }

  /**
   * Holds the names of the bindable properties, indexed by their small int ids, for
   * convertBrIdToString. Like InnerLayoutIdLookup, it is filled on first access rather than when
   * the outer class is initialized. Its keys run from 0 to 51 without gaps.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 52 leaves room for the 52 entries below (ids 0 to 51), so no growth happens
     * while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // By data binding convention, "_all" under id 0 stands for every property at once, so
      // convertBrIdToString(0) returns that name.
      sKeys.put(0, "_all");
      // The names are not in alphabetical order. SparseArray keeps entries sorted by numeric key
      // and finds them by binary search, so the name order has no effect on lookups.
      sKeys.put(1, "reportOutageSummaryViewModel");
      sKeys.put(2, "resetPasswordViewModel");
      sKeys.put(3, "listener");
      sKeys.put(4, "upgradeMeterFragmentViewModel");
      sKeys.put(5, "upgradeMeterViewModel");
      sKeys.put(6, "selfReadMeterRegistrationViewModel");
      sKeys.put(7, "activitiesViewModel");
      sKeys.put(8, "reportOutageAddressViewModel");
      sKeys.put(9, "splashScreenViewModel");
      sKeys.put(10, "editManageAccountViewModel");
      sKeys.put(11, "reportDefectiveDefectViewModel");
      sKeys.put(12, "selfReadMeterDetailsViewModel");
      sKeys.put(13, "upgradeMeterSummaryViewModel");
      sKeys.put(14, "electricityTheftAddressViewModel");
      sKeys.put(15, "splashViewModel");
      sKeys.put(16, "selfReadMeterUnRegistrationViewModel");
      sKeys.put(17, "manageAccountVerificationViewModel");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "selfReadMeterProcessViewModel");
      sKeys.put(20, "electricityTheftReportingViewModel");
      sKeys.put(21, "userrefferal");
      sKeys.put(22, "prePaidViewModel");
      sKeys.put(23, "upgradeMeterDocumentViewModel");
      sKeys.put(24, "reportOutageProblemViewModel");
      sKeys.put(25, "feedbackViewModel");
      sKeys.put(26, "electricityTheftViewModel");
      sKeys.put(27, "manageAccountViewModel");
      sKeys.put(28, "reportDefectiveAddressViewModel");
      sKeys.put(29, "reportDefectiveStreetViewModel");
      sKeys.put(30, "selfReadMeterProgramViewModel");
      sKeys.put(31, "myRefferalViewModel");
      sKeys.put(32, "emailVerificationViewModel");
      sKeys.put(33, "reportOutageViewModel");
      sKeys.put(34, "prePaidBillPaymentViewModel");
      sKeys.put(35, "notificationSettingsViewModel");
      sKeys.put(36, "subscriptionViewModel");
      sKeys.put(37, "launchViewModel");
      sKeys.put(38, "value");
      sKeys.put(39, "forgotPasswordViewModel");
      sKeys.put(40, "editProfileViewModel");
      sKeys.put(41, "paymentSummaryViewModel");
      sKeys.put(42, "reportDefectiveSummaryViewModel");
      sKeys.put(43, "referral");
      sKeys.put(44, "webPageViewModel");
      sKeys.put(45, "verifyOtpViewModel");
      sKeys.put(46, "accountListViewModel");
      sKeys.put(47, "signUpViewModel");
      sKeys.put(48, "electricityTheftSummaryViewModel");
      sKeys.put(49, "loginViewModel");
      sKeys.put(50, "inviteviewModel");
      // Id 51 is the last key; the 52 puts in this block exactly fill the capacity given above.
      // Keys must stay unique: putting 51 twice would keep only the later name.
      sKeys.put(51, "data");
    }
  }
}
