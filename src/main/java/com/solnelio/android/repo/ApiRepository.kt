/*
 * Sends each backend call through ApiHelper on Dispatchers.IO and publishes the outcome into a
 * MutableLiveData<ResourceState<...>> holder owned by this repository. Every method calls one
 * helper method, passes its response through getResult inherited from BaseDataSource, and posts
 * that state. On any caught failure it posts ResourceState.error with a CustomException carrying
 * code -1 and the throwable's message, or the api_something_wrong string when the message is null.
 * Holders are created lazily on first access and then kept for the repository's lifetime, so an
 * observer that subscribes later still receives the last state posted. Some methods share a helper
 * endpoint or a holder; the comments at each one say which.
 */
package com.solnelio.android.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.activities.available.BaseGetAvailableUserActivityTypesResponse
import com.solnelio.android.data.model.activities.userActivities.BaseUserActivitiesResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.cancelPayment.CancelPaymentResponse
import com.solnelio.android.data.model.cancelPayment.CancelPayments
import com.solnelio.android.data.model.changePassword.request.ChangePasswordRequest
import com.solnelio.android.data.model.changePassword.response.BaseChangePasswordResponse
import com.solnelio.android.data.model.editManageAccount.BaseGetAccountDetailsResponse
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.model.electricityTheft.ElectricityTheftRequest
import com.solnelio.android.data.model.eligibleUserAccounts.BaseEligibleUserAccountsResponse
import com.solnelio.android.data.model.emailVerification.response.BaseEmailVerificationResponse
import com.solnelio.android.data.model.emailVerification.response.BaseNewEmailVerificationResponse
import com.solnelio.android.data.model.feedback.startFeedback.BaseStartFeedbackResponse
import com.solnelio.android.data.model.feedback.submitFeedback.request.SubmitFeedbackRequest
import com.solnelio.android.data.model.feedback.submitFeedback.response.BaseSubmitFeedbackResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.forgotPassword.request.ForgotPasswordRequest
import com.solnelio.android.data.model.forgotPassword.response.BaseForgotPasswordResponse
import com.solnelio.android.data.model.getOpenRequest.BaseGetOpenRequest
import com.solnelio.android.data.model.getOpenRequest.BaseGetRequest
import com.solnelio.android.data.model.getProfile.response.BaseGetProfileResponse
import com.solnelio.android.data.model.getRelatedAccounts.BaseRelatedAccountsResponse
import com.solnelio.android.data.model.login.request.LoginRequest
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountEmailResendRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountEmailVerificationRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountPhoneResendRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountPhoneVerificationRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.SentManageAccountUpdateEmailRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.response.BaseManageAccountUpdateEmailResponse
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.melrira.finalpayment.FinalPaymentResponse
import com.solnelio.android.data.model.melrira.request.finalpayrequest.FinalPayRequest
import com.solnelio.android.data.model.myReports.BaseMyReportElectricityTheftResponse
import com.solnelio.android.data.model.notification.RegisteredNotificationTokenRequest
import com.solnelio.android.data.model.notificationdetails.NotificationDetailsRes
import com.solnelio.android.data.model.outage.currentOutage.response.BaseCurrentOutageResponse
import com.solnelio.android.data.model.outage.inArea.response.BaseInAreaReportOutageResponse
import com.solnelio.android.data.model.outage.myReport.response.BaseMyReportOutageResponse
import com.solnelio.android.data.model.outage.upComingOutage.response.BaseUpcomingOutageResponse
import com.solnelio.android.data.model.payment.PendingPayments
import com.solnelio.android.data.model.payment.UnkownPayments
import com.solnelio.android.data.model.programRegister.BaseProgramGetUserAccountsResponse
import com.solnelio.android.data.model.programRegister.ProgramRegisterRequest
import com.solnelio.android.data.model.programRegister.ProgramUnRegisterRequest
import com.solnelio.android.data.model.refferalList.MyRefferalResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.reportOutage.summary.request.SendReportOutageSummaryRequest
import com.solnelio.android.data.model.reportOutage.summary.response.BaseReportOutageSummaryResponse
import com.solnelio.android.data.model.reportStreetLightProblem.BaseReportStreetLightProblemSummaryResponse
import com.solnelio.android.data.model.reportStreetLightProblem.ReportStreetLightProblemRequest
import com.solnelio.android.data.model.resentEmailVerification.request.ResendVerificationRequest
import com.solnelio.android.data.model.resentEmailVerification.response.BaseResendVerificationResponse
import com.solnelio.android.data.model.resetPassword.request.ResetPasswordRequest
import com.solnelio.android.data.model.resetPassword.response.BaseResetPasswordResponse
import com.solnelio.android.data.model.sendVerifyEmailAccount.request.VerifySendEmailAccountRequest
import com.solnelio.android.data.model.sendVerifyEmailAccount.response.BaseVerifySendEmailAccountResponse
import com.solnelio.android.data.model.service.upgradeMeter.upgradeMeter.response.BaseAccountListResponse
import com.solnelio.android.data.model.signup.request.SignUpRequest
import com.solnelio.android.data.model.signup.response.BaseSignUpResponse
import com.solnelio.android.data.model.submitReading.SubmitReadingRequest
import com.solnelio.android.data.model.subscription.changeSubscription.request.ChangeSubscriptionRequest
import com.solnelio.android.data.model.subscription.changeSubscription.response.BaseChangeSubscriptionResponse
import com.solnelio.android.data.model.subscription.sendSubscription.request.SendSubscriptionRequest
import com.solnelio.android.data.model.subscription.sendSubscription.response.BaseSendSubscriptionResponse
import com.solnelio.android.data.model.subscription.subscriptionList.BaseAvailableSubscriptionList
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.model.subscription.unSubcription.request.SendUnSubscriptionRequest
import com.solnelio.android.data.model.subscription.unSubcription.response.BaseUnSubscriptionResponse
import com.solnelio.android.data.model.subscription.userSubscribList.BaseUserSubscriptionList
import com.solnelio.android.data.model.subscription.verifySubscription.request.SendVerifySubscriptionRequest
import com.solnelio.android.data.model.subscription.verifySubscription.response.BaseVerifySubscriptionResponse
import com.solnelio.android.data.model.unRegister.UnRegisterRequest
import com.solnelio.android.data.model.unRegister.UnRegisterResponse
import com.solnelio.android.data.model.updateEmail.BaseUpdateEmailAddressResponse
import com.solnelio.android.data.model.updateEmail.VerifyUpdateEmailRequest
import com.solnelio.android.data.model.updatePhoneNumber.BaseUpdatePhoneNumberResponse
import com.solnelio.android.data.model.updatePhoneNumber.VerifyChangePhoneNumberRequest
import com.solnelio.android.data.model.updateProfile.request.SendUpdateProfileRequest
import com.solnelio.android.data.model.updateProfile.response.BaseUpdateProfileResponse
import com.solnelio.android.data.model.verifyEmailChangeAccount.request.VerifyEmailChangeAccountRequest
import com.solnelio.android.data.model.verifyEmailChangeAccount.response.BaseVerifyEmailChangeAccountResponse
import com.solnelio.android.data.model.verifyPhoneChangeAccount.request.VerifyPhoneChangeAccountRequest
import com.solnelio.android.data.model.verifyPhoneChangeAccount.response.BaseVerifyPhoneChangeAccountResponse
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.activity.addaccount.BasePhoneVerificationResponse
import com.solnelio.android.ui.activity.addaccount.NewPhoneVerification
import com.solnelio.android.ui.addaccount.BaseSendPhoneVerificationResponse
import com.solnelio.android.ui.addaccount.NewEmailVerification
import com.solnelio.android.ui.addaccount.SendPhoneVerification
import com.solnelio.android.ui.service.BaseUploadAttachmentResponse
import com.solnelio.android.ui.service.CancelService
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.ServiceClassResponse
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.ServiceResponse
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TrackingActivityResponse
import com.solnelio.android.ui.service.TrackingListResponse
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.ui.service.UpgradeMeterSubmit
import com.solnelio.android.data.model.GenerationMixResponse
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
import com.solnelio.android.data.model.gridconnect.GetGridConnectRequestTypeResponse
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectCancelRequest
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectCancelService
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetTrackingActivityTypes
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectTrackingListResponse
import com.solnelio.android.data.model.gridconnect.proofofpayment.GridConnectStartProofOfPaymentResponse
import com.solnelio.android.data.model.gridconnect.proofofpayment.ProofOfPaymentResponse
import com.solnelio.android.data.model.gridconnect.proofofpayment.ProofOfPaymentSubmitRequest
import com.solnelio.android.data.model.gridconnect.quotation.GetQuotationResponse
import com.solnelio.android.data.model.gridconnect.quotation.QuotationOptionSubmitRequest
import com.solnelio.android.data.model.gridconnect.quotation.QuotationResponse
import com.solnelio.android.data.model.gridconnect.quotation.rejection.QuotationRejectionOptionRequest
import com.solnelio.android.data.model.gridconnect.quotation.rejection.QuotationRejectionOptionResponse
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.model.notificationStartService.CompleteLandlordApprovalRequest
import com.solnelio.android.data.model.notificationStartService.RejectLandlordApprovalRequest
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.model.submitDataProtection.SubmitDataProtectionRequest
import com.solnelio.android.data.model.submitpayment.SubmitPaymentRequest
import com.solnelio.android.data.model.submitpayment.SubmitPaymentResponse
import com.solnelio.android.data.model.suspendService.BaseSuspendStartApplicationResponse
import com.solnelio.android.data.model.suspendService.EKycBaseResponse
import com.solnelio.android.data.model.suspendService.request.EKycIdentifyVerifyRequest
import com.solnelio.android.data.model.suspendService.request.SubmitSuspendServiceRequest
import com.solnelio.android.data.model.suspendService.request.VerificationCodeRequest
import com.solnelio.android.data.model.usernotifications.BaseUserNotificationsResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.ui.GetRequestTrackingActivityTypes
import com.solnelio.android.ui.service.GetUserRequestAndResponse
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionRequest
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionSuccess
import com.solnelio.android.ui.billPayment.model.IsTransactionProcessingAllowedRequest
import com.solnelio.android.ui.billPayment.model.RedeemVoucherRequest
import com.solnelio.android.ui.billPayment.model.RedeemVoucherResponse
import com.solnelio.android.ui.billPayment.model.VerifyVoucherRequest
import com.solnelio.android.ui.billPayment.model.VerifyVoucherResponse
import com.solnelio.android.ui.service.BushingReportDetailsData
import com.solnelio.android.ui.service.GetFeedbackListResponse
import com.solnelio.android.ui.service.GetOutageTrackingEventResponse
import com.solnelio.android.ui.service.GetProblemTrackingEventTypes
import com.solnelio.android.ui.service.GetRequestAttachmentsResponse
import com.solnelio.android.ui.service.GetRequestDetails
import com.solnelio.android.ui.service.GetRequestGroupsResponse
import com.solnelio.android.ui.service.GetRequestTypeDefinitionResponse
import com.solnelio.android.ui.service.GetRequestTypesResponse
import com.solnelio.android.ui.service.GetUserAccountsForRequestTypeResponse
import com.solnelio.android.ui.service.MarkAccountsAsPrimaryResponse
import com.solnelio.android.ui.service.NewBushingReportResponse
import com.solnelio.android.ui.service.OutageReportDetails
import com.solnelio.android.ui.service.ReportBusingSummaryResponse
import com.solnelio.android.ui.service.SendBushingSummaryRequest
import com.solnelio.android.ui.service.StartFeedbackRequestResponse
import com.solnelio.android.ui.service.StartRequestResponse
import com.solnelio.android.ui.service.StreetLightReportDetailsData
import com.solnelio.android.ui.service.SubmitFeedBackFiledRequestDetails
import com.solnelio.android.ui.service.SubmitFeedBackRequestData
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.SubmitRequestData
import com.solnelio.android.utils.getEnvConfig
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody

// Keeps the injected dependencies and the lazily created holders for the API responses.
class ApiRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper
) : BaseDataSource(){

    // Lazy initialization for LiveData objects
    private val apiServiceResponseDelegate = lazy { MutableLiveData<ResourceState<ServiceBaseResponse>>() }
    /**
     * Only postServiceType posts here. The getter reads through the Lazy kept in
     * apiServiceResponseDelegate, so the first read creates the MutableLiveData and every later
     * read returns that same instance. Kotlin's default lazy mode is synchronized, so two IO
     * threads touching it for the first time still share one holder.
     */
    val apiServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> by apiServiceResponseDelegate

    private val apiServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Filled by submitService. The transfer, stop and upgrade holders below carry the same
     * SubmitServiceResponse type but are separate instances, so an observer of one never receives
     * another flow's submission.
     */
    val apiServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiServiceSubmitResponseDelegate

    private val apiTransferServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Posted only by submitTransferService.
     */
    val apiTransferServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiTransferServiceSubmitResponseDelegate

    private val apiStopServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Posted only by the submitStopService overload that takes a StopServiceSubmit.
     */
    val apiStopServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiStopServiceSubmitResponseDelegate

    private val apiUpgradeServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Posted only by the submitStopService overload that takes an UpgradeMeterSubmit; the compiler
     * chooses the overload from the argument's static type, and that choice decides whether this
     * holder or apiStopServiceSubmitResponse gets the state.
     */
    val apiUpgradeServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiUpgradeServiceSubmitResponseDelegate

    private val apiServiceTypesResponseDelegate = lazy { MutableLiveData<ResourceState<ServiceResponse>>() }
    /**
     * Filled by getServices. It is a different holder from apiServiceTypeResponse, which getType
     * fills from the data-list endpoint, so the two must not be confused when observing.
     */
    val apiServiceTypesResponse: MutableLiveData<ResourceState<ServiceResponse>> by apiServiceTypesResponseDelegate

    private val apiServicePlanResponseDelegate = lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    /**
     * Filled by getServicePlans. getParishAddress, getServiceClass and getActivityList call the
     * same apiHelper.servicePlans endpoint but post to their own holders, so what arrives here
     * depends on the map passed to getServicePlans.
     */
    val apiServicePlanResponse: MutableLiveData<ResourceState<ServicePlanResponse>> by apiServicePlanResponseDelegate

    private val apiServiceClassResponseDelegate = lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    /**
     * Filled by getServiceClass. Its type is ServicePlanResponse because servicePlans is the
     * endpoint behind it; apiCategoryResponse, not this holder, carries ServiceClassResponse.
     */
    val apiServiceClassResponse: MutableLiveData<ResourceState<ServicePlanResponse>> by apiServiceClassResponseDelegate

    private val apiStopAccResponseDelegate = lazy { MutableLiveData<ResourceState<StopServiceAccResponse>>() }
    /**
     * Shared by getStopServiceAccounts and getNewStopServiceAccounts, which call different helper
     * endpoints. postValue keeps only the newest value not yet delivered, so if both run close
     * together observers may see only the later state and cannot tell which call produced it.
     */
    val apiStopAccResponse: MutableLiveData<ResourceState<StopServiceAccResponse>> by apiStopAccResponseDelegate

    private val apiSignUpResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSignUpResponse>>() }
    /**
     * Filled by userSignUp; a failed sign-up shows up here as an error state rather than as an
     * exception thrown to the caller.
     */
    val apiSignUpResponse: MutableLiveData<ResourceState<BaseSignUpResponse>> by apiSignUpResponseDelegate

    private val apiRegisterUserAccountResponseDelegate = lazy { MutableLiveData<ResourceState<RegisteredUserAccountResponse>>() }
    /**
     * Filled by registerUserAccounts. That method catches Exception only, so an Error raised
     * during the call reaches the caller and this holder keeps its previous state.
     */
    val apiRegisterUserAccountResponse: MutableLiveData<ResourceState<RegisteredUserAccountResponse>> by apiRegisterUserAccountResponseDelegate

    private val apinewEmailVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseNewEmailVerificationResponse>>() }
    /**
     * Filled by newEmailVerification. sendRegEmailVerification takes the same NewEmailVerification
     * input but calls a different endpoint and posts to apiSendRegEmailVerificationResponse.
     */
    val apinewEmailVerificationResponse: MutableLiveData<ResourceState<BaseNewEmailVerificationResponse>> by apinewEmailVerificationResponseDelegate

    private val apiResentEmailVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseResendVerificationResponse>>() }
    /**
     * Filled by resentEmailVerification.
     */
    val apiResentEmailVerificationResponse: MutableLiveData<ResourceState<BaseResendVerificationResponse>> by apiResentEmailVerificationResponseDelegate

    private val apiSendRegEmailVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseEmailVerificationResponse>>() }
    /**
     * Filled by sendRegEmailVerification. apiEmailVerificationResponse carries the same response
     * type but is a separate holder filled by emailVerification from a parameter map.
     */
    val apiSendRegEmailVerificationResponse: MutableLiveData<ResourceState<BaseEmailVerificationResponse>> by apiSendRegEmailVerificationResponseDelegate

    private val apiSendRegPhoneVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSendPhoneVerificationResponse>>() }
    /**
     * Filled by sendRegPhoneVerification.
     */
    val apiSendRegPhoneVerificationResponse: MutableLiveData<ResourceState<BaseSendPhoneVerificationResponse>> by apiSendRegPhoneVerificationResponseDelegate

    private val apiVerifyPhoneVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BasePhoneVerificationResponse>>() }
    /**
     * Filled by sendPhoneVerification, which reaches it through apiHelper.verifyPhoneVerification.
     */
    val apiVerifyPhoneVerificationResponse: MutableLiveData<ResourceState<BasePhoneVerificationResponse>> by apiVerifyPhoneVerificationResponseDelegate

    private val apiResetPasswordResponseDelegate = lazy { MutableLiveData<ResourceState<BaseResetPasswordResponse>>() }
    /**
     * Filled by resetPassword.
     */
    val apiResetPasswordResponse: MutableLiveData<ResourceState<BaseResetPasswordResponse>> by apiResetPasswordResponseDelegate

    private val apiSummaryServiceResponseDelegate = lazy { MutableLiveData<ResourceState<SummaryBaseResponse>>() }
    /**
     * Filled by getServiceSummary from the caller's map.
     */
    val apiSummaryServiceResponse: MutableLiveData<ResourceState<SummaryBaseResponse>> by apiSummaryServiceResponseDelegate

    private val apiTrackingServiceResponseDelegate = lazy { MutableLiveData<ResourceState<TrackingListResponse>>() }
    /**
     * Filled by getTrackingList.
     */
    val apiTrackingServiceResponse: MutableLiveData<ResourceState<TrackingListResponse>> by apiTrackingServiceResponseDelegate

    private val apiTrackingActivityResponseDelegate = lazy { MutableLiveData<ResourceState<TrackingActivityResponse>>() }
    /**
     * Filled by getTrackingActivities; the grid-connect tracking flow uses
     * apiGridConnectTrackingActivityResponse instead.
     */
    val apiTrackingActivityResponse: MutableLiveData<ResourceState<TrackingActivityResponse>> by apiTrackingActivityResponseDelegate

    private val apiRelatedAccountsResponseDelegate = lazy { MutableLiveData<ResourceState<BaseRelatedAccountsResponse>>() }
    /**
     * Filled by getRelatedAccounts.
     */
    val apiRelatedAccountsResponse: MutableLiveData<ResourceState<BaseRelatedAccountsResponse>> by apiRelatedAccountsResponseDelegate

    private val apiUserSubscriptionListResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUserSubscriptionList>>() }
    /**
     * Filled by getUserSubscriptionList.
     */
    val apiUserSubscriptionListResponse: MutableLiveData<ResourceState<BaseUserSubscriptionList>> by apiUserSubscriptionListResponseDelegate

    private val apiSubscriptionUserAccountListResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>>() }
    /**
     * Filled by getSubscriptionUserAccountList. getOutageAccountList calls the same helper
     * endpoint but posts to apiOutageAccountListResponse, so neither caller overwrites the other's
     * state.
     */
    val apiSubscriptionUserAccountListResponse: MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>> by apiSubscriptionUserAccountListResponseDelegate

    private val apiSendSubscriptionResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSendSubscriptionResponse>>() }
    /**
     * Filled by sendSubscribeAccount.
     */
    val apiSendSubscriptionResponse: MutableLiveData<ResourceState<BaseSendSubscriptionResponse>> by apiSendSubscriptionResponseDelegate

    private val apiVerifySubscriptionResponseDelegate = lazy { MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>>() }
    /**
     * Filled by verifySubscribeAccount.
     */
    val apiVerifySubscriptionResponse: MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>> by apiVerifySubscriptionResponseDelegate

    private val apiUpdateProfileResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpdateProfileResponse>>() }
    /**
     * Filled by updateProfile.
     */
    val apiUpdateProfileResponse: MutableLiveData<ResourceState<BaseUpdateProfileResponse>> by apiUpdateProfileResponseDelegate

    private val apiUpdatePhoneNumberResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpdatePhoneNumberResponse>>() }
    /**
     * Filled by updatePhoneNumber.
     */
    val apiUpdatePhoneNumberResponse: MutableLiveData<ResourceState<BaseUpdatePhoneNumberResponse>> by apiUpdatePhoneNumberResponseDelegate

    private val apiUpdateEmailAddressResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpdateEmailAddressResponse>>() }
    /**
     * Filled by updateEmailAddress. manageAccountUpdateEmail and verifyEmailChangeAccount post
     * their email results to other holders.
     */
    val apiUpdateEmailAddressResponse: MutableLiveData<ResourceState<BaseUpdateEmailAddressResponse>> by apiUpdateEmailAddressResponseDelegate

    private val apiStartFeedbackResponseDelegate = lazy { MutableLiveData<ResourceState<BaseStartFeedbackResponse>>() }
    /**
     * Filled by getStartFeedback; getStartFeedbackRequestResponse uses
     * apiStartFeedbackRequestResponse instead.
     */
    val apiStartFeedbackResponse: MutableLiveData<ResourceState<BaseStartFeedbackResponse>> by apiStartFeedbackResponseDelegate

    private val apiSubmitFeedbackResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSubmitFeedbackResponse>>() }
    /**
     * Filled by submitFeedback.
     */
    val apiSubmitFeedbackResponse: MutableLiveData<ResourceState<BaseSubmitFeedbackResponse>> by apiSubmitFeedbackResponseDelegate

    private val apiUploadFeedbackImageResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>() }
    /**
     * Shared by both feedbackUploadImage overloads. When both run, the one whose postValue is
     * delivered last decides the state observers are left with.
     */
    val apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> by apiUploadFeedbackImageResponseDelegate

    private val apiUploadAttachmentResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUploadAttachmentResponse>>() }
    /**
     * Filled by uploadAttachment.
     */
    val apiUploadAttachmentResponse: MutableLiveData<ResourceState<BaseUploadAttachmentResponse>> by apiUploadAttachmentResponseDelegate

    private val apiUserActivitiesResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUserActivitiesResponse>>() }
    /**
     * Filled by getUserActivities.
     */
    val apiUserActivitiesResponse: MutableLiveData<ResourceState<BaseUserActivitiesResponse>> by apiUserActivitiesResponseDelegate

    private val apiUnSubscriptionResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUnSubscriptionResponse>>() }
    /**
     * Filled by unSubscribe.
     */
    val apiUnSubscriptionResponse: MutableLiveData<ResourceState<BaseUnSubscriptionResponse>> by apiUnSubscriptionResponseDelegate

    private val apiUpcomingOutageResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpcomingOutageResponse>>() }
    /**
     * Filled by getUpComingOutage.
     */
    val apiUpcomingOutageResponse: MutableLiveData<ResourceState<BaseUpcomingOutageResponse>> by apiUpcomingOutageResponseDelegate

    private val apiReportOutageSummaryResponseDelegate = lazy { MutableLiveData<ResourceState<BaseReportOutageSummaryResponse>>() }
    /**
     * Filled by sendReportOutageSummary.
     */
    val apiReportOutageSummaryResponse: MutableLiveData<ResourceState<BaseReportOutageSummaryResponse>> by apiReportOutageSummaryResponseDelegate

    private val apiRegisteredNotificationTokenResponseDelegate = lazy { MutableLiveData<ResourceState<BaseLoginResponse>>() }
    /**
     * Filled by getRegisteredNotificationToken. It reuses the BaseLoginResponse type, as
     * apiBaseUrlsResponse does, but it is a separate holder from apiLoginResponse, so a token
     * registration never reaches login observers.
     */
    val apiRegisteredNotificationTokenResponse: MutableLiveData<ResourceState<BaseLoginResponse>> by apiRegisteredNotificationTokenResponseDelegate

    private val apigetNotificationDetailsDelegate = lazy { MutableLiveData<ResourceState<NotificationDetailsRes>>() }
    /**
     * Filled by getapigetNotificationDetails.
     */
    val apigetNotificationDetails: MutableLiveData<ResourceState<NotificationDetailsRes>> by apigetNotificationDetailsDelegate

    private val apiVerifyEmailChangeAccountResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseVerifyEmailChangeAccountResponse>>() }
    /**
     * Filled by verifyEmailChangeAccount.
     */
    val apiVerifyEmailChangeAccountResponse: MutableLiveData<ResourceState<BaseVerifyEmailChangeAccountResponse>> by apiVerifyEmailChangeAccountResponseDelegate

    private val apiVerifyPhoneChangeAccountResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseVerifyPhoneChangeAccountResponse>>() }
    /**
     * Filled by verifyPhoneChangeAccount.
     */
    val apiVerifyPhoneChangeAccountResponse: MutableLiveData<ResourceState<BaseVerifyPhoneChangeAccountResponse>> by apiVerifyPhoneChangeAccountResponseDelegate

    private val apiVerifySendEmailAccountResponseDelegate = lazy {
        MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>>()
    }
    /**
     * Filled by verifySendEmailAccount; the delegate above is the same lazy pattern written over
     * several lines.
     */
    val apiVerifySendEmailAccountResponse: MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>> by apiVerifySendEmailAccountResponseDelegate

    private val finalPaymentObserverDelegate = lazy { MutableLiveData<ResourceState<FinalPaymentResponse>>() }
    /**
     * Filled by finalPayment, which catches Exception only; an Error escapes to the caller without
     * posting here.
     */
    val finalPaymentObserver: MutableLiveData<ResourceState<FinalPaymentResponse>> by finalPaymentObserverDelegate

    //Cancel payment
    private val cancelPaymentResponseDelegate = lazy { MutableLiveData<ResourceState<CancelPaymentResponse>>() }
    /**
     * Filled by cancelPayment. pendingPaymentResponse and unkownPaymentObserver share its
     * CancelPaymentResponse type but are separate instances.
     */
    val cancelPaymentResponse: MutableLiveData<ResourceState<CancelPaymentResponse>> by cancelPaymentResponseDelegate

    private val unRegisterResponseDelegate = lazy { MutableLiveData<ResourceState<UnRegisterResponse>>() }
    /**
     * Filled by unRegister.
     */
    val unRegisterResponse: MutableLiveData<ResourceState<UnRegisterResponse>> by unRegisterResponseDelegate

    private val apiReportStreetLightProblemResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>>() }
    /**
     * Filled by sendReportStreetLightProblem.
     */
    val apiReportStreetLightProblemResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> by apiReportStreetLightProblemResponseDelegate

    private val newElectricityTheftReportResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>>() }
    /**
     * Filled by newElectricityTheftReport.
     */
    val newElectricityTheftReportResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> by newElectricityTheftReportResponseDelegate

    private val apiReportElectricityTheftResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>>() }
    /**
     * Filled by sendReportElectricityTheft. It shares the
     * BaseReportStreetLightProblemSummaryResponse type with the street light and reading submit
     * holders, not the instance, so each report flow sees only its own result.
     */
    val apiReportElectricityTheftResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> by apiReportElectricityTheftResponseDelegate

    private val newStreetLightProblemReportResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>>() }
    /**
     * Filled by newStreetLightProblemReport; typed with BaseNewElectricityTheftReportResponse like
     * the theft and reading start holders.
     */
    val newStreetLightProblemReportResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> by newStreetLightProblemReportResponseDelegate

    private val newReadingResponseDelegate = lazy { MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>>() }
    /**
     * Filled by newReading.
     */
    val newReadingResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> by newReadingResponseDelegate

    private val apiSubmitReadingResponseDelegate = lazy { MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>>() }
    /**
     * Filled by sendSubmitReading.
     */
    val apiSubmitReadingResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> by apiSubmitReadingResponseDelegate

    //Cancel pending payment confirmation
    private val pendingPaymentResponseDelegate = lazy { MutableLiveData<ResourceState<CancelPaymentResponse>>() }
    /**
     * Filled by pendingPayment.
     */
    val pendingPaymentResponse: MutableLiveData<ResourceState<CancelPaymentResponse>> by pendingPaymentResponseDelegate

    private val unkownPaymentObserverDelegate = lazy { MutableLiveData<ResourceState<CancelPaymentResponse>>() }
    /**
     * Filled by unknownPayment, apart from pendingPaymentResponse although both carry
     * CancelPaymentResponse.
     */
    val unkownPaymentObserver: MutableLiveData<ResourceState<CancelPaymentResponse>> by unkownPaymentObserverDelegate

    private val getRequestResponseDelegate = lazy { MutableLiveData<ResourceState<BaseGetRequest>>() }
    /**
     * Filled by getRequest, the only method that posts to it.
     */
    val getRequestResponse: MutableLiveData<ResourceState<BaseGetRequest>> by getRequestResponseDelegate

    // Holds the lazily created LiveData response holders for the API calls
    // and the suspend request that posts its result to the get-request holder.
    val apiLoginResponse by lazy { MutableLiveData<ResourceState<BaseLoginResponse>>() }
    /**
     * These holders use by lazy with no declared type, so each property's public type is inferred
     * from the MutableLiveData built in its lambda; changing that generic argument changes what
     * observers receive. This one is filled by ApiMarkReadNotification.
     */
    val apiMarkReadNotifictionRes by lazy { MutableLiveData<ResourceState<MarkNotificationRes>>() }
    /**
     * Filled by GetRefferalList.
     */
    val apiMyRefferalList by lazy { MutableLiveData<ResourceState<MyRefferalResponse>>() }
    /**
     * Filled by cancelService; gridConnectCancelService posts to
     * apiGridConnectCancelServiceResponse instead.
     */
    val apiCancelServiceResponse by lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Filled by getParishAddress through the shared servicePlans endpoint, hence the
     * ServicePlanResponse type.
     */
    val apiParishAddressResponse by lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    /**
     * Filled by getCategoryList, the only holder here typed ServiceClassResponse.
     */
    val apiCategoryResponse by lazy { MutableLiveData<ResourceState<ServiceClassResponse>>() }
    /**
     * Filled by getActivityList, again through servicePlans.
     */
    val apiActivityResponse by lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    /**
     * Filled by emailVerification from a parameter map.
     */
    val apiEmailVerificationResponse by lazy { MutableLiveData<ResourceState<BaseEmailVerificationResponse>>() }
    /**
     * Filled by forgotPassword.
     */
    val apiForgotPasswordResponse by lazy { MutableLiveData<ResourceState<BaseForgotPasswordResponse>>() }
    /**
     * Filled by getProfile.
     */
    val apiGetProfileResponse by lazy { MutableLiveData<ResourceState<BaseGetProfileResponse>>() }
    /**
     * Filled by changePassword.
     */
    val apiChangePasswordResponse by lazy { MutableLiveData<ResourceState<BaseChangePasswordResponse>>() }
    /**
     * Filled by getAvailableSubscriptionList.
     */
    val apiAvailableSubscriptionListResponse by lazy { MutableLiveData<ResourceState<BaseAvailableSubscriptionList>>() }
    /**
     * Filled by changeSubscribeAccount.
     */
    val apiChangeSubscriptionResponse by lazy { MutableLiveData<ResourceState<BaseChangeSubscriptionResponse>>() }
    /**
     * Filled by getAvailableUserActivityTypes.
     */
    val apiGetAvailableUserActivityTypesResponse by lazy { MutableLiveData<ResourceState<BaseGetAvailableUserActivityTypesResponse>>() }
    /**
     * Filled by getCurrentOutage; the distance-based current outage query posts to its own holder
     * further down.
     */
    val apiCurrentOutageResponse by lazy { MutableLiveData<ResourceState<BaseCurrentOutageResponse>>() }
    /**
     * Filled by getMyReportOutage.
     */
    val apiMyReportOutageResponse by lazy { MutableLiveData<ResourceState<BaseMyReportOutageResponse>>() }
    /**
     * Filled by getInAreaOutage. The two within-distance outage queries reuse this response type
     * in their own holders.
     */
    val apiInAreaReportOutageResponse by lazy { MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>>() }
    /**
     * Filled by getOutageAccountList through the subscription account endpoint.
     */
    val apiOutageAccountListResponse by lazy { MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>>() }
    /**
     * Filled by getReportOutageProblemType. The same endpoint also feeds the lights type, city
     * list, file size and tree type holders, which share this BaseProblemTypeResponse type; the
     * map argument decides which list comes back.
     */
    val apiProblemTypeResponse by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    /**
     * Filled by getReportOutageLightstType.
     */
    val apiOutageLightsTypeResponseBase by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    /**
     * Filled by getCityList.
     */
    val apiCityListResponse by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    /**
     * Filled by getRegisteredAccounts.
     */
    val apiAccountListResponse by lazy { MutableLiveData<ResourceState<BaseAccountListResponse>>() }
    /**
     * Filled by getAttachmentRemove.
     */
    val apiAttachmentsRemoveResponse by lazy { MutableLiveData<ResourceState<AttachmentRemoveResponse>>() }
    /**
     * Filled by getServiceRequestAttachments. apiGetInfoByItemTypeResponse has the same
     * RequestAttachmentsResponse type but is a separate holder.
     */
    val apiGetServiceRequestAttachmentsResponse by lazy { MutableLiveData<ResourceState<RequestAttachmentsResponse>>() }
    /**
     * Filled by GetCurrentOutageWithinDistanceDistanceOfPoint.
     */
    val apiGetCurrentOutageWithinDistanceDistanceOfPointResponse by lazy { MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>>() }
    /**
     * Filled by GetPlannedOutageWithinDistanceOfPoint.
     */
    val apiGetPlannedOutageWithinDistanceOfPointResponse by lazy { MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>>() }
    /**
     * Filled by manageAccountUpdateEmail. The four manage-account verify and resend holders below
     * share its type but not its instance.
     */
    val apiManageAccountUpdateEmailResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    /**
     * Filled by getInfoByItemType.
     */
    val apiGetInfoByItemTypeResponse by lazy { MutableLiveData<ResourceState<RequestAttachmentsResponse>>() }
    /**
     * Filled by getAccountDetails.
     */
    val apiGetAccountDetailsResponse by lazy { MutableLiveData<ResourceState<BaseGetAccountDetailsResponse>>() }
    /**
     * Filled by apiBaseUrls; typed BaseLoginResponse like the login and token holders but kept
     * apart from them.
     */
    val apiBaseUrlsResponse by lazy { MutableLiveData<ResourceState<BaseLoginResponse>>() }
    /**
     * Filled by getOpenRequestList.
     */
    val apiGetOpenRequestListResponse by lazy { MutableLiveData<ResourceState<BaseGetOpenRequest>>() }
    /**
     * Filled by getEligibleUserAccount.
     */
    val apiEligibleUserAccountsResponse by lazy { MutableLiveData<ResourceState<BaseEligibleUserAccountsResponse>>() }
    /**
     * Filled by programRegister; programUnRegister posts the same type to
     * apiProgramReportUnRegisterResponse.
     */
    val apiProgramReportResponse by lazy { MutableLiveData<ResourceState<BaseResendVerificationResponse>>() }
    /**
     * Filled by getProgramUserAccountList.
     */
    val apiProgramUserAccountListResponse by lazy { MutableLiveData<ResourceState<BaseProgramGetUserAccountsResponse>>() }
    /**
     * Filled by getElectricityTheftReport.
     */
    val apiGetElectricityTheftReportResponse by lazy { MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>>() }
    /**
     * Filled by getStreetLightReport.
     */
    val apiGetStreetLightReportResponse by lazy { MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>>() }
    /**
     * Filled by programUnRegister.
     */
    val apiProgramReportUnRegisterResponse by lazy { MutableLiveData<ResourceState<BaseResendVerificationResponse>>() }
    /**
     * Filled by manageAccountVerifyEmail.
     */
    val apiManageAccountEmailVerificationResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    /**
     * Filled by manageAccountVerifyPhone.
     */
    val apiManageAccountPhoneVerificationResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    /**
     * Filled by manageEmailResend.
     */
    val apiManageAccountEmailResendResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    /**
     * Filled by managePhoneResend.
     */
    val apiManageAccountPhoneResendResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    /**
     * Filled by getFeedbackReportsReportList; shares BaseMyReportElectricityTheftResponse with the
     * theft and street light report holders.
     */
    val apiFeedbackReportsResponse by lazy { MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>>() }
    /**
     * Filled by getGridConnectRequestTypesResponse.
     */
    val apiGridConnectGetRequestTypesResponse by lazy { MutableLiveData<ResourceState<GetGridConnectRequestTypeResponse>>() }
    /**
     * Filled by getGridConnectRequestTypeDefinitionResponse.
     */
    val apiGridConnectGetRequestTypeDefinitionResponse by lazy { MutableLiveData<ResourceState<GetGridConnectGetRequestTypeDefinition>>() }
    /**
     * Filled by getGridConnectRequestDetailsData.
     */
    val apiGridConnectGetRequestDetailsResponse by lazy { MutableLiveData<ResourceState<GridConnectGetRequestDetails>>() }
    /**
     * Filled by getGridConnectStartRequestResponse. startRequestResponse carries the same
     * StartRequestResponse type for the customer-support flow, so the two flows never overwrite
     * each other.
     */
    val gridConnectStartRequestResponse by lazy { MutableLiveData<ResourceState<StartRequestResponse>>() }
    /**
     * Filled by getGridConnectSubmitFieldRequestResponse; submitFieldRequestResponse is the
     * customer-support counterpart.
     */
    val gridConnectSubmitFieldRequestResponse by lazy { MutableLiveData<ResourceState<SubmitFiledRequestDetails>>() }
    /**
     * Filled by gridConnectCancelService.
     */
    val apiGridConnectCancelServiceResponse by lazy { MutableLiveData<ResourceState<GridConnectCancelRequest>>() }
    /**
     * Filled by gridConnectGetTrackingActivities.
     */
    val apiGridConnectTrackingActivityResponse by lazy { MutableLiveData<ResourceState<GridConnectTrackingListResponse>>() }
    /**
     * Filled by gridConnectGetActivityTypeList.
     */
    val gridConnectApiActivityTypeResponse by lazy { MutableLiveData<ResourceState<GridConnectGetTrackingActivityTypes>>() }
    /**
     * Filled by gridConnectStartProofOfPaymentRequest.
     */
    val apiStartProofOfPaymentResponse by lazy { MutableLiveData<ResourceState<GridConnectStartProofOfPaymentResponse>>() }
    /**
     * Filled by submitProofOfPaymentRequest.
     */
    val apiSubmitProofOfPaymentRequest by lazy { MutableLiveData<ResourceState<ProofOfPaymentResponse>>() }
    /**
     * Filled by getQuotationData.
     */
    val apiGetQuotationResponse by lazy { MutableLiveData<ResourceState<GetQuotationResponse>>() }
    /**
     * Filled by submitQuotationOptionRequest.
     */
    val apiQuotationOptionRequest by lazy { MutableLiveData<ResourceState<QuotationResponse>>() }
    /**
     * Filled by submitQuotationRejectionOptionRequest; callRejectLandLordApprovalApi posts the
     * same type to apiRejectLandLordApprovalResponse.
     */
    val apiQuotationRejectionOptionRequest by lazy { MutableLiveData<ResourceState<QuotationRejectionOptionResponse>>() }
    /**
     * Filled by getType with a one-entry category map.
     */
    val apiServiceTypeResponse by lazy { MutableLiveData<ResourceState<GetDataListResponse>>() }
    /**
     * Filled by callRejectLandLordApprovalApi.
     */
    val apiRejectLandLordApprovalResponse by lazy { MutableLiveData<ResourceState<QuotationRejectionOptionResponse>>() }
    /**
     * Filled by callCompleteLandLordApprovalApi.
     */
    val apiCompleteLandLordApprovalResponse by lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Filled by getStartApplication.
     */
    val apiSuspendStartApplicationResponse by lazy { MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>>() }
    /**
     * Filled by submitSuspendService.
     */
    val apiSubmitSuspendServiceResponse by lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Filled by getRequestVerificationCode. The resend and complete holders below share this type,
     * each as its own instance, so every step of the verification sequence is observed separately.
     */
    val apiRequestVerificationCodeResponse by lazy { MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>>() }
    /**
     * Filled by getResendVerificationCode.
     */
    val apiResendVerificationCodeResponse by lazy { MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>>() }
    /**
     * Filled by getCompleteVerification.
     */
    val apiCompleteVerificationResponse by lazy { MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>>() }
    /**
     * Filled by submitDataProtection.
     */
    val apiSubmitDataProtectionResponse by lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Filled by getEKycToken. The identify-verify and identification-details holders share
     * EKycBaseResponse but are separate instances.
     */
    val apiEKycTokenResponse by lazy { MutableLiveData<ResourceState<EKycBaseResponse>>() }
    /**
     * Filled by getEKycIdentifyVerify.
     */
    val apiEKycIdentifyVerifyResponse by lazy { MutableLiveData<ResourceState<EKycBaseResponse>>() }
    /**
     * Filled by getEKycIdentificationsDetails.
     */
    val apiEKycIdentificationsDetailsResponse by lazy { MutableLiveData<ResourceState<EKycBaseResponse>>() }
    /**
     * Filled by getRequestGroupResponse.
     */
    val apiGetRequestGroupsResponse by lazy { MutableLiveData<ResourceState<GetRequestGroupsResponse>>() }
    /**
     * Filled by getRequestTypesResponse.
     */
    val apiGetRequestTypesResponse by lazy { MutableLiveData<ResourceState<GetRequestTypesResponse>>() }
    /**
     * Filled by getRequestTypeDefinitionResponse.
     */
    val apiGetRequestTypeDefinitionResponse by lazy { MutableLiveData<ResourceState<GetRequestTypeDefinitionResponse>>() }
    /**
     * Filled by getStartRequestResponse.
     */
    val startRequestResponse by lazy { MutableLiveData<ResourceState<StartRequestResponse>>() }
    /**
     * Filled by getSubmitFieldRequestResponse.
     */
    val submitFieldRequestResponse by lazy { MutableLiveData<ResourceState<SubmitFiledRequestDetails>>() }
    /**
     * Filled by getRequestDetailsData.
     */
    val apiGetRequestDetailsResponse by lazy { MutableLiveData<ResourceState<GetRequestDetails>>() }
    /**
     * Filled by getRequestAttachmentsData.
     */
    val apiGetRequestAttachmentsResponse by lazy { MutableLiveData<ResourceState<GetRequestAttachmentsResponse>>() }
    /**
     * Filled by getAccountQueryRegisteredAccounts.
     */
    val apiAccountQueryAccountListResponse by lazy { MutableLiveData<ResourceState<GetUserAccountsForRequestTypeResponse>>() }
    /**
     * Filled by getRequestTrackingActivityTypes.
     */
    val apiRequestTrackingActivityTypesResponse by lazy { MutableLiveData<ResourceState<GetRequestTrackingActivityTypes>>() }
    /**
     * Filled by getUserRequestAndReports.
     */
    val apiGetUserRequestAndReportsResponse by lazy { MutableLiveData<ResourceState<GetUserRequestAndResponse>>() }
    /**
     * Filled by getFileSizeVale through the problem-type endpoint.
     */
    val apiGetFileSizeResponse by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    /**
     * Filled by newBushingReport.
     */
    val newBushingReportResponse by lazy { MutableLiveData<ResourceState<NewBushingReportResponse>>() }
    /**
     * Filled by sendReportBushingSummary.
     */
    val apiBushingReportSummaryResponse by lazy { MutableLiveData<ResourceState<ReportBusingSummaryResponse>>() }
    /**
     * Filled by getTreeTypeReq through the problem-type endpoint.
     */
    val apiTreeTypeResponseBase by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    /**
     * Filled by getBusingReportDetailsData.
     */
    val apiBusingReportDetailsResponse by lazy { MutableLiveData<ResourceState<BushingReportDetailsData>>() }
    /**
     * Filled by getStreetLightReportDetailsData.
     */
    val apiStreetLightReportDetailsResponse by lazy { MutableLiveData<ResourceState<StreetLightReportDetailsData>>() }
    /**
     * Filled by getOutageReportDetailsData.
     */
    val apiOutageReportDetailsResponse by lazy { MutableLiveData<ResourceState<OutageReportDetails>>() }
    /**
     * Filled by getOutageTrackingEvent.
     */
    val apiOutageTrackingResponse by lazy { MutableLiveData<ResourceState<GetOutageTrackingEventResponse>>() }
    /**
     * Filled by getProblemTrackingEventTypes.
     */
    val apiGetProblemTrackingEventTypes by lazy { MutableLiveData<ResourceState<GetProblemTrackingEventTypes>>() }
    /**
     * Filled by getFeedbackList.
     */
    val apiFeedbackResponse by lazy { MutableLiveData<ResourceState<GetFeedbackListResponse>>() }
    /**
     * Filled by getStartFeedbackRequestResponse.
     */
    val apiStartFeedbackRequestResponse by lazy { MutableLiveData<ResourceState<StartFeedbackRequestResponse>>() }
    /**
     * Filled by getSubmitFeedbackFieldRequestResponse.
     */
    val submitFeedbackFieldRequestResponse by lazy { MutableLiveData<ResourceState<SubmitFeedBackFiledRequestDetails>>() }
    /**
     * Filled by verifyVoucherRequest.
     */
    val apiVerifyVoucherResponse by lazy { MutableLiveData<ResourceState<VerifyVoucherResponse>>() }
    /**
     * Filled by redeemVoucherRequest. apiTransactionProcessingAllowed carries the same
     * RedeemVoucherResponse type as its own holder.
     */
    val apiRedeemVoucherResponse by lazy { MutableLiveData<ResourceState<RedeemVoucherResponse>>() }
    /**
     * Filled by billPaymentTransactionRequest.
     */
    val apiBillPaymentTransactionResponse by lazy { MutableLiveData<ResourceState<BillPaymentTransactionSuccess>>() }
    /**
     * Filled by submitPaymentRequest; apiPaymentTransactionDetailsResponse shares the
     * SubmitPaymentResponse type but not the instance.
     */
    val apiSubmitPaymentResponse by lazy { MutableLiveData<ResourceState<SubmitPaymentResponse>>() }
    /**
     * Filled by getIsTransactionProcessingAllowed.
     */
    val apiTransactionProcessingAllowed by lazy { MutableLiveData<ResourceState<RedeemVoucherResponse>>() }
    /**
     * Filled by getPaymentTransactionDetails.
     */
    val apiPaymentTransactionDetailsResponse by lazy { MutableLiveData<ResourceState<SubmitPaymentResponse>>() }
    /**
     * Filled by getUserNotifications.
     */
    val apiUserNotificationResponse by lazy { MutableLiveData<ResourceState<BaseUserNotificationsResponse>>() }
    /**
     * Filled by getManageAccountList.
     */
    val apiManageAccountListResponse by lazy { MutableLiveData<ResourceState<GetRegisteredUserAccounts>>() }
    /**
     * Filled by getMarkAccountAsPrimaryData.
     */
    val apiMarkAccountAsPrimaryServiceResponse by lazy { MutableLiveData<ResourceState<MarkAccountsAsPrimaryResponse>>() }
    /**
     * Filled by getGenerationMixValue.
     */
    val apiGenerationMixResponse by lazy { MutableLiveData<ResourceState<GenerationMixResponse>>() }

    /**
     * The map goes to apiHelper.getRequest unchanged. Nothing here checks its keys or values, so
     * an empty or incomplete map is still sent, and whatever the server or the helper makes of it
     * comes back through getRequestResponse.
     */
    suspend fun getRequest(map : HashMap<String,Any>) {
        // withContext suspends the caller until the block finishes, so when getRequest returns,
        // postValue has already been called; observers on the main thread may still receive the
        // state slightly later.
        withContext(Dispatchers.IO) {
            try {
                // getResult sits inside the try, so a failure while turning the response into a
                // ResourceState is caught below just like a failed network call.
                getRequestResponse.postValue(getResult(
                    apiHelper.getRequest(
                        map
                    )
                ))
            } catch (e : Throwable) {
                // The code is always -1 whatever went wrong, so observers can tell failures apart
                // only by message. Example: an exception with message "timeout" becomes
                // CustomException(-1, "timeout"); one whose message is null carries the
                // api_something_wrong string read from context.
                getRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    // Sends login, notification, referral and service requests on the IO dispatcher
    // and posts their results, or an error state on failure, to live data.
    suspend fun userLogin(
        loginRequest: LoginRequest
    ) = withContext(Dispatchers.IO) {
        // userLogin has an expression body, so its return type is whatever the try/catch yields,
        // the Unit from postValue; the login outcome is only available through apiLoginResponse.
        try {
            // loginRequest is sent as it is; no field is checked here, so a request with blank
            // credentials still reaches the helper.
            val response = apiHelper.getLogin(loginRequest)
            // postValue may be called from this IO thread; it hands the value to the main thread,
            // and if two logins post before that hand-off, observers see only the second state.
            apiLoginResponse.postValue(getResult(response))
        } catch (e: Throwable) {
            // The fallback string is read only when the throwable carries no message.
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            apiLoginResponse.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    /**
     * Sends the mark-read request through apiHelper.markedreadNotification, passing the request
     * object unchanged, and fills apiMarkReadNotifictionRes. Like userLogin its expression body
     * returns the Unit from postValue.
     */
    suspend fun ApiMarkReadNotification(
        markNotifiRequest: MarkNotifiRequest
    ) = withContext(Dispatchers.IO) {
        // Every Throwable is caught, so a failed mark-read never propagates to the caller; it only
        // appears as an error state on the holder.
        try {
            val response = apiHelper.markedreadNotification(markNotifiRequest)
            apiMarkReadNotifictionRes.postValue(getResult(response))
        } catch (e: Throwable) {
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            apiMarkReadNotifictionRes.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    /**
     * Fetches the referral list through apiHelper.getReferralList with the caller's map and fills
     * apiMyRefferalList.
     */
    suspend fun GetRefferalList(
        map: HashMap<String, Any>
    ) = withContext(Dispatchers.IO) {
        try {
            // The map is passed through without copying here, so a caller that mutates it while
            // the request is in flight may change what gets sent, depending on when the helper
            // reads it.
            val response = apiHelper.getReferralList(map)
            apiMyRefferalList.postValue(getResult(response))
        } catch (e: Throwable) {
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            apiMyRefferalList.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    /**
     * Sends the ServiceStart data to apiHelper.postService and fills apiServiceResponse.
     * getStartApplication sends the same ServiceStart type to a different endpoint,
     * startApplication, and fills its own holder.
     */
    suspend fun postServiceType(
        serviceStart: ServiceStart
    ) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postService(serviceStart)
            apiServiceResponse.postValue(getResult(response))
        } catch (e: Throwable) {
            val message = e.message ?: context.getString(R.string.api_something_wrong)
            apiServiceResponse.postValue(
                ResourceState.error(CustomException(-1, message))
            )
        }
    }

    /**
     * Submits a ServiceSubmit through apiHelper.submitService and fills apiServiceSubmitResponse;
     * the transfer, stop and upgrade submissions use their own methods and holders.
     */
    suspend fun submitService(serviceSubmit: ServiceSubmit) =
        withContext(Dispatchers.IO) {
            try {
                // The response is stored first and converted by getResult afterwards, both inside
                // the try, so either step failing ends in the catch below.
                val response = apiHelper.submitService(serviceSubmit)
                apiServiceSubmitResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiServiceSubmitResponse.postValue(
                    ResourceState.error(CustomException(-1, message))
                )
            }
        }

    // Suspend calls that submit transfer, stop, upgrade and cancel service requests and fetch the
    // service types, posting each result or error to the matching live data.
    suspend fun submitTransferService(transferServiceSubmit: TransferServiceSubmit){
        // This function has a block body rather than an expression body, so it returns Unit and
        // the value of withContext is dropped; the outcome is only visible on
        // apiTransferServiceSubmitResponse.
        withContext(Dispatchers.IO) {
            try {
                // The helper call, getResult and postValue run in one expression; if the helper
                // throws, nothing is posted from this line and the catch posts the error state
                // instead.
                apiTransferServiceSubmitResponse.postValue(getResult(apiHelper.submitTransferService(transferServiceSubmit)))
            } catch (e: Throwable) {
                apiTransferServiceSubmitResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }
    /**
     * One of two overloads named submitStopService. This one takes a StopServiceSubmit, calls
     * apiHelper.submitStopService and fills apiStopServiceSubmitResponse. Renaming or changing
     * either parameter type changes which overload existing calls bind to.
     */
    suspend fun submitStopService(stopServiceSubmit: StopServiceSubmit){
        withContext(Dispatchers.IO) {
            try {
                apiStopServiceSubmitResponse.postValue(getResult(apiHelper.submitStopService(stopServiceSubmit)))
            } catch (e: Throwable) {
                apiStopServiceSubmitResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

    /**
     * The second submitStopService overload takes an UpgradeMeterSubmit, calls
     * apiHelper.submitUpgradeService and fills apiUpgradeServiceSubmitResponse, not the
     * stop-service holder.
     */
    suspend fun submitStopService(upgradeMeterSubmit: UpgradeMeterSubmit){
        withContext(Dispatchers.IO) {
            try {
                apiUpgradeServiceSubmitResponse.postValue(getResult(apiHelper.submitUpgradeService(upgradeMeterSubmit)))
            } catch (e: Throwable) {
                apiUpgradeServiceSubmitResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

    /**
     * Cancels a service through apiHelper.cancelService and fills apiCancelServiceResponse;
     * gridConnectCancelService takes a different request type and posts to its own holder.
     */
    suspend fun cancelService(cancelService: CancelService){
        withContext(Dispatchers.IO) {
            try {
                apiCancelServiceResponse.postValue(getResult(apiHelper.cancelService(cancelService)))
            } catch (e: Throwable) {
                apiCancelServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }
    /**
     * Takes no arguments; apiHelper.serviceTypes alone decides the list, and each call posts a
     * fresh state over the previous one in apiServiceTypesResponse.
     */
    suspend fun getServices(){
        withContext(Dispatchers.IO) {
            try {
                apiServiceTypesResponse.postValue(getResult(apiHelper.serviceTypes()))
            } catch (e: Throwable) {
                apiServiceTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

    // Suspend calls that fetch service plans, parish addresses, categories, service classes
    // and activities on the IO dispatcher, and post each result, or a failure, to the
    // matching LiveData.
    suspend fun getServicePlans(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                // getParishAddress, getServiceClass and getActivityList make the same
                // apiHelper.servicePlans call; only the map and the target holder differ, so the
                // same map passed to two of them yields the same data in two holders.
                apiServicePlanResponse.postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                apiServicePlanResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Reuses apiHelper.servicePlans; the map's entries decide which list the server returns, and
     * the ServicePlanResponse result fills apiParishAddressResponse.
     */
    suspend fun getParishAddress(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiParishAddressResponse.postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                apiParishAddressResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The only caller of apiHelper.getCategories. It takes no input and fills apiCategoryResponse,
     * typed with ServiceClassResponse.
     */
    suspend fun getCategoryList() {
        withContext(Dispatchers.IO) {
            try {
                apiCategoryResponse.postValue(getResult(apiHelper.getCategories()))
            } catch (e: Throwable) {
                apiCategoryResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Also reuses apiHelper.servicePlans and fills apiServiceClassResponse, which is why that
     * holder is typed ServicePlanResponse rather than ServiceClassResponse.
     */
    suspend fun getServiceClass(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiServiceClassResponse.postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                apiServiceClassResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * A fourth use of apiHelper.servicePlans, filling apiActivityResponse.
     */
    suspend fun getActivityList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiActivityResponse.postValue(getResult(apiHelper.servicePlans(map)))
            } catch (e: Throwable) {
                apiActivityResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // Suspending calls that fetch account, sign-up, registration and email verification results
    // from the API on the IO dispatcher and post them, or an error state, to the matching live data.
    suspend fun getStopServiceAccounts(map: HashMap<String, Any>){
        // getStopServiceAccounts fetches through apiHelper.getUserAccounts with a HashMap<String,
        // Any>, so its map values cannot be null, unlike the map taken by
        // getNewStopServiceAccounts, which posts to the same apiStopAccResponse.
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.getUserAccounts(map)
                // Whichever of the two stop-account methods posts last decides what
                // apiStopAccResponse observers end up with.
                apiStopAccResponse.postValue(getResult((result)))
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiStopAccResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    /**
     * Sends the SignUpRequest through apiHelper.getSignUp and fills apiSignUpResponse.
     */
    suspend fun userSignUp(signUpRequest : SignUpRequest){
        withContext(Dispatchers.IO){
            try {
                val result = apiHelper.getSignUp(signUpRequest)
                apiSignUpResponse.postValue(getResult(result))
            } catch (e : Throwable){
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiSignUpResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    /**
     * Registers accounts through apiHelper.registeredUserAccount and fills
     * apiRegisterUserAccountResponse. Its catch takes Exception, not Throwable.
     */
    suspend fun registerUserAccounts(registerUserAccountRequest:  RegisterUserAccountRequest){
        withContext(Dispatchers.IO){
            try {
                    val result = apiHelper.registeredUserAccount(registerUserAccountRequest)
                    apiRegisterUserAccountResponse.postValue(getResult(result))

            } catch (e : Exception){
                // Only Exception subclasses reach this branch; an Error such as OutOfMemoryError
                // propagates out of registerUserAccounts and nothing is posted, so observers stay
                // on their previous state.
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiRegisterUserAccountResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    /**
     * Sends the verification parameters as a map through apiHelper.emailVerification and fills
     * apiEmailVerificationResponse.
     */
    suspend fun emailVerification(map: HashMap<String, Any>){
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.emailVerification(map)
                apiEmailVerificationResponse.postValue(getResult(result))
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiEmailVerificationResponse.postValue(ResourceState.error(CustomException(-1,message)))
            }
        }
    }

    /**
     * Sends the NewEmailVerification object, despite the parameter being called map, to
     * apiHelper.newSendEmailVerification and fills apinewEmailVerificationResponse.
     */
    suspend fun newEmailVerification(map: NewEmailVerification){
        withContext(Dispatchers.IO) {
            try {
                val result = apiHelper.newSendEmailVerification(map)
                apinewEmailVerificationResponse.postValue(getResult(result))

            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apinewEmailVerificationResponse.postValue(ResourceState.error(CustomException(-1, message)))
            }
        }
    }

    // Suspend calls that send verification and password requests on the IO dispatcher and post
    // each outcome, or a generic error, to the matching LiveData.
    suspend fun resentEmailVerification(resendVerificationRequest: ResendVerificationRequest) {
        // The request goes to apiHelper.resentEmailVerification; the result fills
        // apiResentEmailVerificationResponse, and the trailing blank line before the closing brace
        // has no effect.
        withContext(Dispatchers.IO) {
            try {
                // getResult runs within the same try, so a conversion failure also becomes an
                // error state here rather than an exception for the caller.
                apiResentEmailVerificationResponse.postValue(
                    getResult(
                        apiHelper.resentEmailVerification(resendVerificationRequest)
                    )
                )
            } catch (e: Throwable) {
                apiResentEmailVerificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }

    /**
     * Sends the NewEmailVerification for registration to apiHelper.sendRegisterEmailVerification
     * and fills apiSendRegEmailVerificationResponse, a holder separate from the one
     * newEmailVerification uses.
     */
    suspend fun sendRegEmailVerification(newEmailVerification: NewEmailVerification) {
        withContext(Dispatchers.IO) {
            try {
                apiSendRegEmailVerificationResponse.postValue(
                    getResult(
                        apiHelper.sendRegisterEmailVerification(newEmailVerification)
                    )
                )
            } catch (e: Throwable) {
                apiSendRegEmailVerificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)

                        )
                    )
                )
            }
        }

    }

    /**
     * Sends the SendPhoneVerification to apiHelper.sendRegisterPhoneVerification and fills
     * apiSendRegPhoneVerificationResponse.
     */
    suspend fun sendRegPhoneVerification(verification: SendPhoneVerification) {
        withContext(Dispatchers.IO) {
            try {
                apiSendRegPhoneVerificationResponse.postValue(
                    getResult(
                        apiHelper.sendRegisterPhoneVerification(verification)
                    )
                )
            } catch (e: Throwable) {
                apiSendRegPhoneVerificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the NewPhoneVerification to apiHelper.verifyPhoneVerification, so this call checks a
     * phone verification rather than sending one, and fills apiVerifyPhoneVerificationResponse.
     */
    suspend fun sendPhoneVerification(newPhoneVerification: NewPhoneVerification) {
        withContext(Dispatchers.IO) {

            try {
                apiVerifyPhoneVerificationResponse.postValue(
                    getResult(
                        apiHelper.verifyPhoneVerification(newPhoneVerification)
                    )
                )
            } catch (e: Throwable) {
                apiVerifyPhoneVerificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the ForgotPasswordRequest through apiHelper.forgotPassword and fills
     * apiForgotPasswordResponse; resetPassword, the step that sets the new password, uses its own
     * request type and holder.
     */
    suspend fun forgotPassword(forgotPasswordRequest: ForgotPasswordRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiForgotPasswordResponse.postValue(
                    getResult(
                        apiHelper.forgotPassword(
                            forgotPasswordRequest
                        )
                    )
                )
            } catch (e: Throwable) {
                apiForgotPasswordResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }

    }

    // Suspend functions that call the API helper on the IO dispatcher and post each result,
    // or a generic error, to the matching live data.
    suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest) {
        // Sends the ResetPasswordRequest through apiHelper.resetPassword and fills
        // apiResetPasswordResponse.
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.resetPassword(resetPasswordRequest)
                apiResetPasswordResponse.postValue(getResult(response))
            } catch (exception: Throwable) {
                apiResetPasswordResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the profile with the caller's map through apiHelper.getProfile and fills
     * apiGetProfileResponse.
     */
    suspend fun getProfile(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetProfileResponse.postValue(getResult(apiHelper.getProfile(map)))
            } catch (exception: Throwable) {
                apiGetProfileResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the service summary through apiHelper.getServiceSummary and fills
     * apiSummaryServiceResponse.
     */
    suspend fun getServiceSummary(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiSummaryServiceResponse.postValue(getResult(apiHelper.getServiceSummary(map)))
            } catch (exception: Throwable) {
                apiSummaryServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the tracking list through apiHelper.getTrackingList and fills
     * apiTrackingServiceResponse.
     */
    suspend fun getTrackingList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiTrackingServiceResponse.postValue(getResult(apiHelper.getTrackingList(map)))
            } catch (exception: Throwable) {
                apiTrackingServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches tracking activities through apiHelper.getTrackingActivity and fills
     * apiTrackingActivityResponse.
     */
    suspend fun getTrackingActivities(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiTrackingActivityResponse.postValue(getResult(apiHelper.getTrackingActivity(map)))
            } catch (exception: Throwable) {
                apiTrackingActivityResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // Suspend calls that send requests to the API and post their results, or a localized error, to live data.
    //*** Change Password ***//
    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest) {
        // The ChangePasswordRequest goes unchanged to apiHelper.changePassword; the result fills
        // apiChangePasswordResponse.
        withContext(Dispatchers.IO) {
            try {
                apiChangePasswordResponse.postValue(getResult(apiHelper.changePassword(
                    changePasswordRequest
                )))
            }
            catch (e: Throwable){
                // Same error shape as elsewhere: code -1 with the throwable's message, or the
                // api_something_wrong string when there is none.
                apiChangePasswordResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Fetches related accounts through apiHelper.getRelatedAccounts with the caller's map and
     * fills apiRelatedAccountsResponse.
     */
    suspend fun getRelatedAccounts(map: HashMap<String,Any>){
        withContext(Dispatchers.IO) {
             try {
                apiRelatedAccountsResponse.postValue(getResult(apiHelper.getRelatedAccounts(map)))
            }
            catch (e: Throwable){
                apiRelatedAccountsResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Takes no input; apiHelper.getSubscriptionAvailableList returns the list that fills
     * apiAvailableSubscriptionListResponse.
     */
    suspend fun getAvailableSubscriptionList(){
        withContext(Dispatchers.IO) {
            try {
                apiAvailableSubscriptionListResponse.postValue(getResult(apiHelper.getSubscriptionAvailableList()))
            }
            catch (e: Throwable){
                apiAvailableSubscriptionListResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Fetches the user's subscriptions through apiHelper.getUserSubscriptionList and fills
     * apiUserSubscriptionListResponse.
     */
    suspend fun getUserSubscriptionList(map: HashMap<String, Any>){
        withContext(Dispatchers.IO) {
            try {
                apiUserSubscriptionListResponse.postValue(getResult(apiHelper.getUserSubscriptionList(map)))
            }
            catch (e: Throwable){
                apiUserSubscriptionListResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Fetches accounts for subscription through apiHelper.getSubscriptionUserAccountList;
     * getOutageAccountList calls the same endpoint but posts elsewhere.
     */
    suspend fun getSubscriptionUserAccountList(map: HashMap<String, Any>){
        withContext(Dispatchers.IO) {
            try {
                apiSubscriptionUserAccountListResponse.postValue(getResult(apiHelper.getSubscriptionUserAccountList(map)))
            }
            catch (e: Throwable){
                apiSubscriptionUserAccountListResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    // Each call reports its outcome only through the matching response holder above.
    // None of these methods return a value or rethrow, so callers observe the holder instead of
    // awaiting a result.
    suspend fun sendSubscribeAccount(url: String, sendSubscriptionRequest: SendSubscriptionRequest) {
        // The subscription request is sent by sendSubscribeAccount; unSubscribe follows the same
        // url-plus-request shape with its own endpoint and holder.
        withContext(Dispatchers.IO) {
            try {
                // url is passed through unchanged as the first argument of subscribeAccount.
                val response = apiHelper.subscribeAccount(url, sendSubscriptionRequest)
                // A response that getResult maps to an error state is posted here as it is; the
                // catch below handles only thrown failures.
                apiSendSubscriptionResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                apiSendSubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SendVerifySubscriptionRequest through apiHelper.verifySubscribeAccount and fills
     * apiVerifySubscriptionResponse.
     */
    suspend fun verifySubscribeAccount(sendVerifySubscriptionRequest: SendVerifySubscriptionRequest) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.verifySubscribeAccount(sendVerifySubscriptionRequest)
                apiVerifySubscriptionResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                apiVerifySubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the ChangeSubscriptionRequest through apiHelper.changeSubscribeAccount and fills
     * apiChangeSubscriptionResponse.
     */
    suspend fun changeSubscribeAccount(
        changeSubscriptionRequest: ChangeSubscriptionRequest
    ) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.changeSubscribeAccount(changeSubscriptionRequest)
                apiChangeSubscriptionResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                apiChangeSubscriptionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SendUpdateProfileRequest through apiHelper.updateProfile and fills
     * apiUpdateProfileResponse.
     */
    suspend fun updateProfile(
        sendUpdateProfileRequest: SendUpdateProfileRequest
    ) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.updateProfile(sendUpdateProfileRequest)
                apiUpdateProfileResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                apiUpdateProfileResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the VerifyChangePhoneNumberRequest through apiHelper.updatePhoneNumber and fills
     * apiUpdatePhoneNumberResponse.
     */
    suspend fun updatePhoneNumber(
        verifyChangePhoneNumberRequest: VerifyChangePhoneNumberRequest
    ) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.updatePhoneNumber(verifyChangePhoneNumberRequest)
                apiUpdatePhoneNumberResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                apiUpdatePhoneNumberResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // The suspending calls that send the email update, start and submit feedback, and upload
    // feedback images, each run on the IO dispatcher and posting its result or error to a LiveData.
    suspend fun updateEmailAddress(verifyUpdateEmailRequest: VerifyUpdateEmailRequest) {
        // The return of withContext in a Unit function only hands back the Unit from postValue, so
        // callers still read the result from apiUpdateEmailAddressResponse.
        return withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.updateEmailAddress(verifyUpdateEmailRequest)
                apiUpdateEmailAddressResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                // Every Throwable is caught here, including CancellationException, so cancelling
                // the caller also posts an error state. Every failure gets code -1 and the
                // exception message, or the generic string when the message is null.
                apiUpdateEmailAddressResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -1,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }

    /**
     * Takes no input; apiHelper.getStartFeedback provides the data that fills
     * apiStartFeedbackResponse.
     */
    suspend fun getStartFeedback() {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.getStartFeedback()
                apiStartFeedbackResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                apiStartFeedbackResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -1,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SubmitFeedbackRequest through apiHelper.submitFeedback and fills
     * apiSubmitFeedbackResponse, using named arguments code and error for the CustomException on
     * failure.
     */
    suspend fun submitFeedback(submitFeedbackRequest: SubmitFeedbackRequest) {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.submitFeedback(submitFeedbackRequest)
                apiSubmitFeedbackResponse.postValue(getResult(response))
            } catch (e: Throwable) {
                apiSubmitFeedbackResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -1,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }

    /**
     * Multipart overload: the map of RequestBody parts and the single file part go to
     * apiHelper.feedbackUploadImage, and the result fills apiUploadFeedbackImageResponse. Its
     * catch takes Exception only, so an Error escapes to the caller.
     */
    suspend fun feedbackUploadImage(
        map: HashMap<String, RequestBody>,
        body: MultipartBody.Part
    ) {
        return withContext(Dispatchers.IO) {
            try {
                var headers: HashMap<String, String> = HashMap()
                headers[ApiUtils.ACCEPT] = ApiUtils.ACCEPT_VALUE
                headers[ApiUtils.CONTENT_TYPE] = ApiUtils.CONTENT_TYPE_VALUE
                // The helper overload is chosen by argument types; passing the HashMap<String,
                // RequestBody> and a MultipartBody.Part binds this call to the multipart form of
                // feedbackUploadImage.
                val response = apiHelper.feedbackUploadImage(map, body)
                apiUploadFeedbackImageResponse.postValue(getResult(response))
            } catch (e: Exception) {
                apiUploadFeedbackImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -1,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }

    /**
     * Raw-body overload: a one-entry header map and the RequestBody go to the helper, and the
     * result fills the same apiUploadFeedbackImageResponse as the multipart overload.
     */
    suspend fun feedbackUploadImage(requestBody: RequestBody) {
        return withContext(Dispatchers.IO) {
            // The header map is built before the try; HashMap construction and insertion do not go
            // through the helper, and the map's String values select the header-map form of
            // apiHelper.feedbackUploadImage.
            var headers: HashMap<String, String> = HashMap()
            headers[ApiUtils.CONTENT_TYPE] = ApiUtils.CONTENT_TYPE_VALUE
            try {
                val response = apiHelper.feedbackUploadImage(headers, requestBody)
                apiUploadFeedbackImageResponse.postValue(getResult(response))
            } catch (e: Exception) {
                apiUploadFeedbackImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -1,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }

    /******************************************************************************************************************************
     ********************************************************* Coroutines ***********************************************************
     *****************************************************************************************************************************/

    suspend fun uploadAttachment(
        itemType: RequestBody,
        itemId: RequestBody,
        attachmentType: RequestBody,
        photo: MultipartBody.Part
    ) = withContext(Dispatchers.IO) {
            // The four parts go to apiHelper.uploadAttachment in the order itemType, itemId,
            // attachmentType, photo. The first three share the RequestBody type, so swapping two
            // of them still compiles; keep the order.
            try {
                val response = apiHelper.uploadAttachment(itemType, itemId, attachmentType, photo)
                apiUploadAttachmentResponse.postValue(getResult(response))
            } catch (ex: Exception) {
                // Reached only for Exception subclasses; an Error thrown by the upload escapes
                // uploadAttachment without posting to apiUploadAttachmentResponse.
                apiUploadAttachmentResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
    }

    /**
     * Takes no input; apiHelper.getAvailableUserActivityTypes returns the list that fills
     * apiGetAvailableUserActivityTypesResponse.
     */
    suspend fun getAvailableUserActivityTypes() {
        withContext(Dispatchers.IO) {
                // runCatching catches every Throwable, so it behaves like the catch (e: Throwable)
                // blocks elsewhere. Its Result is discarded after onFailure, so nothing is
                // returned or rethrown.
                runCatching {
                    apiGetAvailableUserActivityTypesResponse.postValue(getResult(apiHelper.getAvailableUserActivityTypes()))
                }.onFailure { ex ->
                    apiGetAvailableUserActivityTypesResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
        }
    }
    /**
     * Expression-bodied, so it returns the Unit from postValue. The user's activities come from
     * apiHelper.getUserActivities and fill apiUserActivitiesResponse.
     */
    suspend fun getUserActivities(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
                try {
                    val response = apiHelper.getUserActivities(map)
                    apiUserActivitiesResponse.postValue(getResult(response))
                } catch (ex: Exception) {
                    // Only Exception subclasses are handled; an Error leaves getUserActivities
                    // without posting.
                    apiUserActivitiesResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
    }

    /**
     * Sends the unsubscribe request with the caller's url, passed through unchanged, to
     * apiHelper.unSubscribe and fills apiUnSubscriptionResponse.
     */
    suspend fun unSubscribe(url: String, sendSubscriptionRequest: SendUnSubscriptionRequest) {
            withContext(Dispatchers.IO) {
                runCatching {
                    val response = apiHelper.unSubscribe(
                        url,
                        sendSubscriptionRequest
                    )
                    apiUnSubscriptionResponse.postValue(getResult(response))
                }.onFailure { ex ->
                    apiUnSubscriptionResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
            }
    }

        /**
         * Takes no input; apiHelper.getCurrentOutage fills apiCurrentOutageResponse. The extra
         * indentation of this function has no effect on its scope; it is still a member of the
         * class.
         */
        suspend fun getCurrentOutage() {
            withContext(Dispatchers.IO) {
                runCatching {
                    apiCurrentOutageResponse.postValue(getResult(apiHelper.getCurrentOutage()))
                }.onFailure { ex ->
                    apiCurrentOutageResponse.postValue(ResourceState.error(CustomException(-1, ex.message
                        ?: context.getString(R.string.api_something_wrong))))
                }
            }
        }

    // These methods return nothing. Each posts its success or error outcome to the matching response
    // holder above, which callers observe.
    suspend fun getUpComingOutage() {
        // Takes no input; apiHelper.getUpComingOutage fills apiUpcomingOutageResponse.
        withContext(Dispatchers.IO) {
            try {
                apiUpcomingOutageResponse.postValue(getResult(apiHelper.getUpComingOutage()))
            } catch (e: Throwable) {
                apiUpcomingOutageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the user's outage reports through apiHelper.getMyReportOutage with the caller's map
     * and fills apiMyReportOutageResponse.
     */
    suspend fun getMyReportOutage(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiMyReportOutageResponse.postValue(
                    getResult(
                        apiHelper.getMyReportOutage(
                            map
                        )
                    )
                )
            } catch (e: Throwable) {
                apiMyReportOutageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
    /**
     * Fetches outages in an area through apiHelper.getInAreaOutage and fills
     * apiInAreaReportOutageResponse.
     */
    suspend fun getInAreaOutage(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiInAreaReportOutageResponse.postValue(
                    getResult(
                        apiHelper.getInAreaOutage(
                            map
                        )
                    )
                )
            } catch (e: Throwable) {
                apiInAreaReportOutageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Calls the same apiHelper.getSubscriptionUserAccountList endpoint as
     * getSubscriptionUserAccountList, but posts to apiOutageAccountListResponse, so the two
     * callers keep separate states.
     */
    suspend fun getOutageAccountList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiOutageAccountListResponse.postValue(
                    getResult(
                        apiHelper.getSubscriptionUserAccountList(
                            map
                        )
                    )
                )
            } catch (e: Throwable) {
                apiOutageAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }

    /**
     * Calls apiHelper.getReportOutageProblemType with the caller's map and fills
     * apiProblemTypeResponse. The lights type, city, file size and tree type lookups use the same
     * endpoint with different maps and holders.
     */
    suspend fun getReportOutageProblemType(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiProblemTypeResponse.postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (e: Throwable) {
                apiProblemTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }

    // Each call posts its outcome, success or error, to a response holder above instead
    // of returning it, so callers must observe that holder.
    suspend fun getReportOutageLightstType(map: HashMap<String, Any>) {
        // Same problem-type endpoint as getReportOutageProblemType; only the map and the holder
        // differ, here apiOutageLightsTypeResponseBase.
        withContext(Dispatchers.IO) {
            try {
                apiOutageLightsTypeResponseBase.postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (exception: Throwable) {
                apiOutageLightsTypeResponseBase.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The city list also comes from the problem-type endpoint; the map picks it, and it fills
     * apiCityListResponse.
     */
    suspend fun getCityList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiCityListResponse.postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (exception: Throwable) {
                apiCityListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SendReportOutageSummaryRequest through apiHelper.sendReportOutageSummary and fills
     * apiReportOutageSummaryResponse.
     */
    suspend fun sendReportOutageSummary(sendReportOutageSummaryRequest: SendReportOutageSummaryRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiReportOutageSummaryResponse.postValue(getResult(apiHelper.sendReportOutageSummary(sendReportOutageSummaryRequest)))
            } catch (exception: Throwable) {
                apiReportOutageSummaryResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches registered accounts through apiHelper.getRegisteredAccounts and fills
     * apiAccountListResponse; getManageAccountList uses apiHelper.getRegisteredUserAccounts, a
     * different endpoint and holder.
     */
    suspend fun getRegisteredAccounts(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiAccountListResponse.postValue(getResult(apiHelper.getRegisteredAccounts(map)))
            } catch (exception: Throwable) {
                apiAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the AttachmentRemoveRequest through apiHelper.attachmentRemove and fills
     * apiAttachmentsRemoveResponse.
     */
    suspend fun getAttachmentRemove(attachmentRemoveRequest: AttachmentRemoveRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiAttachmentsRemoveResponse.postValue(getResult(apiHelper.attachmentRemove(attachmentRemoveRequest)))
            } catch (exception: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // Runs the API calls on the IO dispatcher and posts the result, or an error state when the
    // call fails, to the matching live data.
    suspend fun getServiceRequestAttachments(map: HashMap<String, Any>) {
        // Fetches a service request's attachments through apiHelper.getServiceRequestAttachments
        // and fills apiGetServiceRequestAttachmentsResponse. The fully qualified R reference names
        // the same string resource the other methods use.
        withContext(Dispatchers.IO) {
            runCatching {
                apiGetServiceRequestAttachmentsResponse.postValue(getResult(apiHelper.getServiceRequestAttachments(map)))
            }.onFailure { throwable ->
                apiGetServiceRequestAttachmentsResponse.postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }

    //OUTAGE
    suspend fun GetCurrentOutageWithinDistanceDistanceOfPoint(map: HashMap<String, Any>) {
        // Fetches current outages near a point through
        // apiHelper.GetCurrentOutageWithinDistanceDistanceOfPoint and fills its own holder, not
        // apiCurrentOutageResponse.
        withContext(Dispatchers.IO) {
            runCatching {
                apiGetCurrentOutageWithinDistanceDistanceOfPointResponse.postValue(getResult(apiHelper.GetCurrentOutageWithinDistanceDistanceOfPoint(map)))
            }.onFailure { throwable ->
                apiGetCurrentOutageWithinDistanceDistanceOfPointResponse.postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }
    /**
     * Fetches planned outages near a point through apiHelper.GetPlannedOutageWithinDistanceOfPoint
     * and fills apiGetPlannedOutageWithinDistanceOfPointResponse.
     */
    suspend fun GetPlannedOutageWithinDistanceOfPoint(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            runCatching {
                apiGetPlannedOutageWithinDistanceOfPointResponse.postValue(getResult(apiHelper.GetPlannedOutageWithinDistanceOfPoint(map)))
            }.onFailure { throwable ->
                apiGetPlannedOutageWithinDistanceOfPointResponse.postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }

    //ManageAccount
    suspend fun manageAccountUpdateEmail(sentManageAccountUpdateEmailRequest: SentManageAccountUpdateEmailRequest) {
        // Sends the email update request through apiHelper.manageAccountUpdateEmail and fills
        // apiManageAccountUpdateEmailResponse; updateEmailAddress and verifyEmailChangeAccount
        // post to other holders.
        withContext(Dispatchers.IO) {
            runCatching {
                apiManageAccountUpdateEmailResponse.postValue(getResult(apiHelper.manageAccountUpdateEmail(sentManageAccountUpdateEmailRequest)))
            }.onFailure { throwable ->
                apiManageAccountUpdateEmailResponse.postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }

    //ITEM TYPE
    suspend fun getInfoByItemType(map: Map<String, Any>) {
        // Takes a read-only Map rather than a HashMap, so callers may pass any Map; the result of
        // apiHelper.getInfoByItemType fills apiGetInfoByItemTypeResponse.
        withContext(Dispatchers.IO) {
            runCatching {
                apiGetInfoByItemTypeResponse.postValue(getResult(apiHelper.getInfoByItemType(map)))
            }.onFailure { throwable ->
                apiGetInfoByItemTypeResponse.postValue(
                    ResourceState.error(CustomException(
                        -1, throwable.message
                            ?: context.getString(com.solnelio.android.R.string.api_something_wrong))
                ))
            }
        }
    }

    // No method returns its result. Each one posts to a holder field above, and
    // callers observe that field.
    //Register Notification Token
    suspend fun getRegisteredNotificationToken(registeredNotificationTokenRequest: RegisteredNotificationTokenRequest) {
        // Registers the notification token through apiHelper.registerNotificationToken and fills
        // apiRegisteredNotificationTokenResponse, which is kept apart from apiLoginResponse.
        withContext(Dispatchers.IO) {
            try {
                apiRegisteredNotificationTokenResponse.postValue(getResult(
                    apiHelper.registerNotificationToken(
                        registeredNotificationTokenRequest
                    )
                ))

            } catch (e: Throwable) {
                apiRegisteredNotificationTokenResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Get Notification Details
    suspend fun getapigetNotificationDetails(map: HashMap<String, Any>) {
        // Fetches notification details through apiHelper.getNotificationDetails with the caller's
        // map and fills apigetNotificationDetails.
        withContext(Dispatchers.IO) {
            try {
                apigetNotificationDetails.postValue(getResult(
                    apiHelper.getNotificationDetails(
                        map
                    )
                ))

            } catch (e: Throwable) {
                apigetNotificationDetails.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Get Account Details
    suspend fun getAccountDetails(map: Map<String, Any>) {
        // Fetches account details through apiHelper.getAccountDetails and fills
        // apiGetAccountDetailsResponse.
        withContext(Dispatchers.IO) {
            try {
                apiGetAccountDetailsResponse.postValue(getResult(
                    apiHelper.getAccountDetails(map)
                ))

            } catch (e: Throwable) {
                apiGetAccountDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Verify email change account
    suspend fun verifyEmailChangeAccount(verifyEmailChangeAccountRequest: VerifyEmailChangeAccountRequest) {
        // Sends the VerifyEmailChangeAccountRequest through apiHelper.verifyEmailChangeAccount and
        // fills apiVerifyEmailChangeAccountResponse.
        withContext(Dispatchers.IO) {
            try {
                apiVerifyEmailChangeAccountResponse.postValue(getResult(
                    apiHelper.verifyEmailChangeAccount(verifyEmailChangeAccountRequest)
                ))
            } catch (e: Throwable) {
                apiVerifyEmailChangeAccountResponse.postValue(ResourceState.error(CustomException(-1, e.message ?: context.getString(R.string.api_something_wrong) ))
                )
            }
        }
    }

    //Verify Phone change account
    suspend fun verifyPhoneChangeAccount(verifyPhoneChangeAccountRequest: VerifyPhoneChangeAccountRequest) {
        // Sends the VerifyPhoneChangeAccountRequest through apiHelper.verifyPhoneChangeAccount and
        // fills apiVerifyPhoneChangeAccountResponse.
        withContext(Dispatchers.IO) {
            try {
                apiVerifyPhoneChangeAccountResponse.postValue(getResult(
                    apiHelper.verifyPhoneChangeAccount(verifyPhoneChangeAccountRequest)
                ))
            } catch (e: Throwable) {
                apiVerifyPhoneChangeAccountResponse.postValue(ResourceState.error(CustomException(-1, e.message ?: context.getString(R.string.api_something_wrong) ))
                )
            }
        }
    }

    // Suspend calls that run network requests on the IO dispatcher and post their
    // results or errors to LiveData.
    suspend fun verifySendEmailAccount(sendEmailAccountRequest: VerifySendEmailAccountRequest){
        // Sends the VerifySendEmailAccountRequest through apiHelper.verifySendEmailAccount and
        // fills apiVerifySendEmailAccountResponse.
        withContext(Dispatchers.IO){
            try {
                apiVerifySendEmailAccountResponse.postValue(getResult(apiHelper.verifySendEmailAccount(sendEmailAccountRequest)))
            } catch (exception:Throwable){
                apiVerifySendEmailAccountResponse.postValue(ResourceState.error(CustomException(-1,exception.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Takes no input; apiHelper.getApiBaseUrls provides the BaseLoginResponse-typed data that
     * fills apiBaseUrlsResponse.
     */
    suspend fun apiBaseUrls() {
        withContext(Dispatchers.IO) {
            try {
                apiBaseUrlsResponse.postValue(getResult(apiHelper.getApiBaseUrls()))
            } catch (exception: Throwable) {
                apiBaseUrlsResponse.postValue(ResourceState.error(CustomException(-1, exception.message?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Sends the FinalPayRequest through apiHelper.finalPayment and fills finalPaymentObserver. Its
     * catch takes Exception only.
     */
    suspend fun finalPayment(finalPayRequest:FinalPayRequest) {
        withContext(Dispatchers.IO) {
            try {
                finalPaymentObserver.postValue(getResult(apiHelper.finalPayment(finalPayRequest)))
            } catch (e: Exception) {
                // An Error thrown by the call is not handled here, so it leaves finalPayment and
                // finalPaymentObserver keeps its previous state.
                finalPaymentObserver.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Sends the CancelPayments through apiHelper.cancelPayment and fills cancelPaymentResponse;
     * like finalPayment, only Exception subclasses are caught.
     */
    suspend fun cancelPayment(cancelPayments: CancelPayments) {
        withContext(Dispatchers.IO){
            try {
                cancelPaymentResponse.postValue(getResult(apiHelper.cancelPayment(cancelPayments)))
            }catch (e: Exception){
                cancelPaymentResponse.postValue(ResourceState.error(CustomException(-1,e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Fetches open requests through apiHelper.getOpenRequestList and fills
     * apiGetOpenRequestListResponse.
     */
    suspend fun getOpenRequestList(map:HashMap<String,Any>) {
        withContext(Dispatchers.IO){
            try {
                apiGetOpenRequestListResponse.postValue(getResult(apiHelper.getOpenRequestList(map)))
            } catch (exception:Throwable){
                apiGetOpenRequestListResponse.postValue(ResourceState.error(CustomException(-1,exception.message?:context.getString(R.string.api_something_wrong))))
            }

        }
    }

    // Runs API calls on the IO dispatcher and posts their results, or an error, to live data.
    /**
     * User UnRegister
     * @param unRegisterRequest UnRegisterRequest
     */
    suspend fun unRegister(unRegisterRequest: UnRegisterRequest) {
        // The UnRegisterRequest goes to apiHelper.unRegister and the result fills
        // unRegisterResponse; runCatching catches every Throwable here.
        withContext(Dispatchers.IO) {
            runCatching {
                unRegisterResponse.postValue(getResult(apiHelper.unRegister(unRegisterRequest)))
            }.onFailure { e ->
                unRegisterResponse.postValue(
                        ResourceState.error(
                                CustomException(-1, e.message
                                        ?: context.getString(R.string.api_something_wrong))
                        )
                )
            }
        }
    }

    /**
     * Send Report StreetLight Problem
     * @param reportStreetLightProblemRequest ReportStreetLightProblemRequest
     */
    suspend fun sendReportStreetLightProblem(reportStreetLightProblemRequest: ReportStreetLightProblemRequest) {
        // Sends the ReportStreetLightProblemRequest through apiHelper.sendReportStreetLightProblem
        // and fills apiReportStreetLightProblemResponse.
        withContext(Dispatchers.IO) {
            runCatching {
                apiReportStreetLightProblemResponse.postValue(getResult(apiHelper.sendReportStreetLightProblem(reportStreetLightProblemRequest)))
            }.onFailure { e ->
                apiReportStreetLightProblemResponse.postValue(
                        ResourceState.error(
                                CustomException(-1, e.message
                                        ?: context.getString(R.string.api_something_wrong))
                        )
                )
            }
        }
    }

    /**
     * new Electricity Theft Report
     */
    suspend fun newElectricityTheftReport() {
        // Takes no input; apiHelper.newElectricityTheftReport fills
        // newElectricityTheftReportResponse, while the later submission goes through
        // sendReportElectricityTheft.
        withContext(Dispatchers.IO) {
            runCatching {
                newElectricityTheftReportResponse.postValue(getResult(apiHelper.newElectricityTheftReport()))
            }.onFailure { e ->
                newElectricityTheftReportResponse.postValue(ResourceState.error(
                        CustomException(
                                -1,
                                e.message ?: context.getString(R.string.api_something_wrong)
                        )
                ))
            }
        }
    }

    /**
     *  Send Report Electricity Theft
     * @param electricityTheftRequest ElectricityTheftRequest
     */
    suspend fun sendReportElectricityTheft(electricityTheftRequest: ElectricityTheftRequest) {
        // Sends the ElectricityTheftRequest through apiHelper.sendReportElectricityTheft and fills
        // apiReportElectricityTheftResponse.
        withContext(Dispatchers.IO) {
            runCatching {
                apiReportElectricityTheftResponse.postValue(getResult(
                        apiHelper.sendReportElectricityTheft(
                                electricityTheftRequest
                        )
                ))
            }.onFailure { e ->
                apiReportElectricityTheftResponse.postValue(ResourceState.error(
                        CustomException(
                                -1,
                                e.message ?: context.getString(R.string.api_something_wrong)
                        )
                ))
            }
        }
    }

    /**
     * new Street Light Problem Report
     */
    suspend fun newStreetLightProblemReport() {
        // Takes no input; apiHelper.newStreetLightProblemReport fills
        // newStreetLightProblemReportResponse.
        withContext(Dispatchers.IO) {
            runCatching {
                newStreetLightProblemReportResponse.postValue(getResult(apiHelper.newStreetLightProblemReport()))
            }.onFailure { e ->
                newStreetLightProblemReportResponse.postValue(ResourceState.error(
                        CustomException(
                                -1,
                                e.message ?: context.getString(R.string.api_something_wrong)
                        )
                ))
            }
        }
    }

    // Suspend calls that fetch eligible user accounts, program registration,
    // program user account lists, new readings and submitted readings on the IO dispatcher,
    // posting each result or error to its matching live data.
    suspend fun getEligibleUserAccount(map: HashMap<String, Any>) {
        // Fetches eligible accounts through apiHelper.getEligibleUserAccount and fills
        // apiEligibleUserAccountsResponse.
        withContext(Dispatchers.IO) {
            runCatching {
                apiEligibleUserAccountsResponse.postValue(getResult(apiHelper.getEligibleUserAccount(map)))
            }.onFailure {
                // The onFailure lambda uses the implicit it for the throwable; the error it builds
                // has the same shape as in the try/catch methods.
                apiEligibleUserAccountsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }
    
    /**
     * Sends the ProgramRegisterRequest through apiHelper.programRegister and fills
     * apiProgramReportResponse; programUnRegister posts the same type to a separate holder.
     */
    suspend fun programRegister(programRegisterRequest: ProgramRegisterRequest) {
        withContext(Dispatchers.IO) {
            runCatching {
                apiProgramReportResponse.postValue(getResult(apiHelper.programRegister(programRegisterRequest)))
            }.onFailure {
                apiProgramReportResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }
    
    /**
     * Fetches program accounts through apiHelper.getProgramUserAccountList and fills
     * apiProgramUserAccountListResponse.
     */
    suspend fun getProgramUserAccountList(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            runCatching {
                apiProgramUserAccountListResponse.postValue(getResult(apiHelper.getProgramUserAccountList(map)))
            }.onFailure {
                apiProgramUserAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

    /**
     * Takes no input; apiHelper.newReading fills newReadingResponse, and sendSubmitReading later
     * submits the reading itself.
     */
    suspend fun newReading() {
        withContext(Dispatchers.IO) {
            runCatching {
                newReadingResponse.postValue(getResult(apiHelper.newReading()))
            }.onFailure {
                newReadingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }
    /**
     * Sends the SubmitReadingRequest through apiHelper.sendSubmitReading and fills
     * apiSubmitReadingResponse.
     */
    suspend fun sendSubmitReading(submitReadingRequest: SubmitReadingRequest) {
        withContext(Dispatchers.IO) {
            runCatching {
                // The response is stored before conversion; both the call and getResult are inside
                // runCatching, so either one failing leads to onFailure.
                val response = apiHelper.sendSubmitReading(
                    submitReadingRequest
                )
                apiSubmitReadingResponse.postValue(
                getResult(
                    response
                )
            )
            }.onFailure {
                apiSubmitReadingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, it.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

    /**
     * Fetches theft reports through apiHelper.getElectricityTheftReport and fills
     * apiGetElectricityTheftReportResponse.
     */
    suspend fun getElectricityTheftReport(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetElectricityTheftReportResponse.postValue(getResult(apiHelper.getElectricityTheftReport(map)))
            } catch (e: Throwable) {
                apiGetElectricityTheftReportResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Fetches street light reports through apiHelper.getStreetLightReport and fills
     * apiGetStreetLightReportResponse.
     */
    suspend fun getStreetLightReport(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetStreetLightReportResponse.postValue(getResult(apiHelper.getStreetLightReport(map)))
            } catch (e: Throwable) {
                apiGetStreetLightReportResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Sends the ProgramUnRegisterRequest through apiHelper.programUnRegister and fills
     * apiProgramReportUnRegisterResponse.
     */
    suspend fun programUnRegister(programUnRegisterRequest: ProgramUnRegisterRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiProgramReportUnRegisterResponse.postValue(getResult(apiHelper.programUnRegister(programUnRegisterRequest)))
            } catch (e: Throwable) {
                apiProgramReportUnRegisterResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Sends the email verification request through apiHelper.manageAccountVerifyEmail and fills
     * apiManageAccountEmailVerificationResponse.
     */
    suspend fun manageAccountVerifyEmail(manageAccountEmailVerificationRequest: ManageAccountEmailVerificationRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountEmailVerificationResponse.postValue(getResult(apiHelper.manageAccountVerifyEmail(manageAccountEmailVerificationRequest)))
            } catch (e: Throwable) {
                apiManageAccountEmailVerificationResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Sends the phone verification request through apiHelper.manageAccountVerifyPhone and fills
     * apiManageAccountPhoneVerificationResponse.
     */
    suspend fun manageAccountVerifyPhone(manageAccountPhoneVerificationRequest: ManageAccountPhoneVerificationRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountPhoneVerificationResponse.postValue(getResult(apiHelper.manageAccountVerifyPhone(manageAccountPhoneVerificationRequest)))
            } catch (e: Throwable) {
                apiManageAccountPhoneVerificationResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    // Results are posted into the holders above rather than returned, so callers
    // observe those holders; each call posts once, on success or on error.
    suspend fun pendingPayment(pendingPayments: PendingPayments) {
        // Sends the PendingPayments through apiHelper.pendingPayment and fills
        // pendingPaymentResponse. Only Exception subclasses are caught, so an Error reaches the
        // caller.
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.pendingPayment(pendingPayments)
                pendingPaymentResponse.postValue(getResult(response))
            } catch (e: Exception) {
                pendingPaymentResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the UnkownPayments through apiHelper.unknownPayment; like pendingPayment it catches
     * Exception only.
     */
    suspend fun unknownPayment(unkownPayments: UnkownPayments) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.unknownPayment(unkownPayments)
                // This posts to unkownPaymentObserver, its own holder, apart from the one
                // pendingPayment uses.
                unkownPaymentObserver.postValue(getResult(response))
            } catch (e: Exception) {
                unkownPaymentObserver.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //manageEmailResend
    suspend fun manageEmailResend(manageAccountEmailResendRequest: ManageAccountEmailResendRequest) {
        // Sends the email resend request through apiHelper.manageEmailResend and fills
        // apiManageAccountEmailResendResponse.
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountEmailResendResponse.postValue(
                    getResult(
                        apiHelper.manageEmailResend(
                            manageAccountEmailResendRequest
                        )
                    )
                )
            } catch (ex: Throwable) {
                apiManageAccountEmailResendResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //managePhoneResend
    suspend fun managePhoneResend(manageAccountPhoneResendRequest: ManageAccountPhoneResendRequest) {
        // Sends the phone resend request through apiHelper.managePhoneResend and fills
        // apiManageAccountPhoneResendResponse.
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountPhoneResendResponse.postValue(
                    getResult(
                        apiHelper.managePhoneResend(
                            manageAccountPhoneResendRequest
                        )
                    )
                )
            } catch (ex: Throwable) {
                apiManageAccountPhoneResendResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Feedback Report Electricity
    suspend fun getFeedbackReportsReportList(map: HashMap<String, Any>) {
        // Fetches feedback reports through apiHelper.getFeedbackReport with the caller's map and
        // fills apiFeedbackReportsResponse.
        withContext(Dispatchers.IO) {
            try {
                apiFeedbackReportsResponse.postValue(
                    getResult(
                        apiHelper.getFeedbackReport(
                            map
                        )
                    )
                )
            } catch (ex: Throwable) {
                apiFeedbackReportsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Grid Connect
    suspend fun getGridConnectRequestTypesResponse() {
        // Takes no input; apiHelper.getGridConnectRequestTypes fills
        // apiGridConnectGetRequestTypesResponse.
        withContext(Dispatchers.IO) {
            try {
                apiGridConnectGetRequestTypesResponse.postValue(getResult(apiHelper.getGridConnectRequestTypes()))
            } catch (e: Throwable) {
                apiGridConnectGetRequestTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The map may hold null values, which Map<String, Any?> allows; it goes unchanged to
     * apiHelper.getGridConnectRequestTypeDefinition.
     */
    suspend fun getGridConnectRequestTypeDefinitionResponse(data: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGridConnectGetRequestTypeDefinitionResponse.postValue(getResult(apiHelper.getGridConnectRequestTypeDefinition(data)))
            } catch (e: Throwable) {
                apiGridConnectGetRequestTypeDefinitionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches grid-connect request details through apiHelper.getGridConnectRequestDetails and
     * fills apiGridConnectGetRequestDetailsResponse.
     */
    suspend fun getGridConnectRequestDetailsData(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGridConnectGetRequestDetailsResponse.postValue(getResult(apiHelper.getGridConnectRequestDetails(map)))
            } catch (e: Throwable) {
                apiGridConnectGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Starts a grid-connect request through apiHelper.gridConnectStartRequest and fills
     * gridConnectStartRequestResponse, not the customer-support startRequestResponse.
     */
    suspend fun getGridConnectStartRequestResponse(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                gridConnectStartRequestResponse.postValue(getResult(apiHelper.gridConnectStartRequest(map)))
            } catch (e: Throwable) {
                gridConnectStartRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Submits the SubmitResidentialRelocationData through apiHelper.gridConnectSubmitRequest and
     * fills gridConnectSubmitFieldRequestResponse.
     */
    suspend fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        withContext(Dispatchers.IO) {
            try {
                gridConnectSubmitFieldRequestResponse.postValue(getResult(apiHelper.gridConnectSubmitRequest(submitRequestData)))
            } catch (e: Throwable) {
                gridConnectSubmitFieldRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the GridConnectCancelService through apiHelper.gridConnectCancelService and fills
     * apiGridConnectCancelServiceResponse, separate from cancelService's holder.
     */
    suspend fun gridConnectCancelService(gridConnectCancelService: GridConnectCancelService) {
        withContext(Dispatchers.IO) {
            try {
                apiGridConnectCancelServiceResponse.postValue(getResult(apiHelper.gridConnectCancelService(gridConnectCancelService)))
            } catch (e: Throwable) {
                apiGridConnectCancelServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches grid-connect tracking activities through apiHelper.gridConnectGetTrackingActivities
     * and fills apiGridConnectTrackingActivityResponse.
     */
    suspend fun gridConnectGetTrackingActivities(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGridConnectTrackingActivityResponse.postValue(getResult(apiHelper.gridConnectGetTrackingActivities(map)))
            } catch (e: Throwable) {
                apiGridConnectTrackingActivityResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches grid-connect activity types through apiHelper.gridConnectGetActivityTypeList and
     * fills gridConnectApiActivityTypeResponse.
     */
    suspend fun gridConnectGetActivityTypeList(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                gridConnectApiActivityTypeResponse.postValue(getResult(apiHelper.gridConnectGetActivityTypeList(map)))
            } catch (e: Throwable) {
                gridConnectApiActivityTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Starts the proof of payment through apiHelper.gridConnectStartProofOfPayment and fills
     * apiStartProofOfPaymentResponse; submitProofOfPaymentRequest sends the proof itself.
     */
    suspend fun gridConnectStartProofOfPaymentRequest(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiStartProofOfPaymentResponse.postValue(getResult(apiHelper.gridConnectStartProofOfPayment(map)))
            } catch (e: Throwable) {
                apiStartProofOfPaymentResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the ProofOfPaymentSubmitRequest through apiHelper.submitProofOfPayment and fills
     * apiSubmitProofOfPaymentRequest, a holder of the response despite its name.
     */
    suspend fun submitProofOfPaymentRequest(proofOfPaymentSubmitRequest: ProofOfPaymentSubmitRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiSubmitProofOfPaymentRequest.postValue(getResult(apiHelper.submitProofOfPayment(proofOfPaymentSubmitRequest)))
            } catch (e: Throwable) {
                apiSubmitProofOfPaymentRequest.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the quotation through apiHelper.getQuotation and fills apiGetQuotationResponse.
     */
    suspend fun getQuotationData(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetQuotationResponse.postValue(getResult(apiHelper.getQuotation(map)))
            } catch (e: Throwable) {
                apiGetQuotationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the chosen quotation option through apiHelper.submitQuotationOption and fills
     * apiQuotationOptionRequest.
     */
    suspend fun submitQuotationOptionRequest(quotationOptionSubmitRequest: QuotationOptionSubmitRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiQuotationOptionRequest.postValue(getResult(apiHelper.submitQuotationOption(quotationOptionSubmitRequest)))
            } catch (e: Throwable) {
                apiQuotationOptionRequest.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the rejection option through apiHelper.submitQuotationRejectionOption and fills
     * apiQuotationRejectionOptionRequest.
     */
    suspend fun submitQuotationRejectionOptionRequest(quotationRejectionOptionRequest: QuotationRejectionOptionRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiQuotationRejectionOptionRequest.postValue(getResult(apiHelper.submitQuotationRejectionOption(quotationRejectionOptionRequest)))
            } catch (e: Throwable) {
                apiQuotationRejectionOptionRequest.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // The type name is sent as the GetDataList category.
    suspend fun getType(type: String) {
        // A fresh one-entry map is built on each call, so calls do not share state. Example:
        // getType("Meter") sends {"category": "Meter"} to apiHelper.getDataList, and the result
        // fills apiServiceTypeResponse.
        withContext(Dispatchers.IO) {
            try {
                apiServiceTypeResponse.postValue(getResult(apiHelper.getDataList(hashMapOf("category" to type))))
            } catch (e: Throwable) {
                apiServiceTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Landlord approval
    suspend fun callRejectLandLordApprovalApi(request: RejectLandlordApprovalRequest) {
        // Sends the RejectLandlordApprovalRequest through apiHelper.rejectLandlordApproval and
        // fills apiRejectLandLordApprovalResponse.
        withContext(Dispatchers.IO) {
            try {
                apiRejectLandLordApprovalResponse.postValue(getResult(apiHelper.rejectLandlordApproval(request)))
            } catch (e: Throwable) {
                apiRejectLandLordApprovalResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the CompleteLandlordApprovalRequest through apiHelper.completeLandlordApproval and
     * fills apiCompleteLandLordApprovalResponse.
     */
    suspend fun callCompleteLandLordApprovalApi(request: CompleteLandlordApprovalRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiCompleteLandLordApprovalResponse.postValue(getResult(apiHelper.completeLandlordApproval(request)))
            } catch (e: Throwable) {
                apiCompleteLandLordApprovalResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Suspend service
    suspend fun getStartApplication(serviceStart: ServiceStart) {
        // Sends a ServiceStart to apiHelper.startApplication, not postService, and fills
        // apiSuspendStartApplicationResponse.
        withContext(Dispatchers.IO) {
            try {
                apiSuspendStartApplicationResponse.postValue(getResult(apiHelper.startApplication(serviceStart)))
            } catch (e: Throwable) {
                apiSuspendStartApplicationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SubmitSuspendServiceRequest through apiHelper.submitSuspendService and fills
     * apiSubmitSuspendServiceResponse.
     */
    suspend fun submitSuspendService(request: SubmitSuspendServiceRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiSubmitSuspendServiceResponse.postValue(getResult(apiHelper.submitSuspendService(request)))
            } catch (e: Throwable) {
                apiSubmitSuspendServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // Accounts for a service request type; the result goes to apiStopAccResponse.
    suspend fun getNewStopServiceAccounts(map: Map<String, Any?>) {
        // Uses apiHelper.getServiceRequestUserAccounts with a map that may hold nulls, yet posts
        // to the same apiStopAccResponse as getStopServiceAccounts, so observers of that holder
        // receive either method's result.
        withContext(Dispatchers.IO) {
            try {
                apiStopAccResponse.postValue(getResult(apiHelper.getServiceRequestUserAccounts(map)))
            } catch (e: Throwable) {
                apiStopAccResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Requests a verification code through apiHelper.requestVerificationCode. The resend and
     * complete steps take the same VerificationCodeRequest type but post to their own holders.
     */
    suspend fun getRequestVerificationCode(request: VerificationCodeRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiRequestVerificationCodeResponse.postValue(getResult(apiHelper.requestVerificationCode(request)))
            } catch (e: Throwable) {
                apiRequestVerificationCodeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Resends the code through apiHelper.resendVerificationCode and fills
     * apiResendVerificationCodeResponse.
     */
    suspend fun getResendVerificationCode(request: VerificationCodeRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiResendVerificationCodeResponse.postValue(getResult(apiHelper.resendVerificationCode(request)))
            } catch (e: Throwable) {
                apiResendVerificationCodeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Completes verification through apiHelper.completeVerification and fills
     * apiCompleteVerificationResponse.
     */
    suspend fun getCompleteVerification(request: VerificationCodeRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiCompleteVerificationResponse.postValue(getResult(apiHelper.completeVerification(request)))
            } catch (e: Throwable) {
                apiCompleteVerificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SubmitDataProtectionRequest through apiHelper.submitDataProtection and fills
     * apiSubmitDataProtectionResponse.
     */
    suspend fun submitDataProtection(request: SubmitDataProtectionRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiSubmitDataProtectionResponse.postValue(getResult(apiHelper.submitDataProtection(request)))
            } catch (e: Throwable) {
                apiSubmitDataProtectionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // The E-KYC calls go to the E-KYC host, whose urls come from the environment config.
    suspend fun getEKycToken(map: Map<String, Any>) {
        // getEnvConfig is read on every call, so the token url follows the current environment
        // config; that url and the caller's map go to apiHelper.getEKycToken.
        withContext(Dispatchers.IO) {
            try {
                apiEKycTokenResponse.postValue(getResult(apiHelper.getEKycToken(getEnvConfig().ekycBaseUrlToken, map)))
            } catch (e: Throwable) {
                apiEKycTokenResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The authorization string is passed through as given, together with the identity-verification
     * url from getEnvConfig and the request, to apiHelper.getEKycIdentifyVerify.
     */
    suspend fun getEKycIdentifyVerify(request: EKycIdentifyVerifyRequest, authorization: String) {
        withContext(Dispatchers.IO) {
            try {
                apiEKycIdentifyVerifyResponse.postValue(getResult(apiHelper.getEKycIdentifyVerify(getEnvConfig().ekycBaseUrlIdentityVerification, authorization, request)))
            } catch (e: Throwable) {
                apiEKycIdentifyVerifyResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // path is the identification path relative to the identification-details url.
    suspend fun getEKycIdentificationsDetails(path: String, authorization: String) {
        withContext(Dispatchers.IO) {
            try {
                // The url is plain string concatenation with no separator added, so path must
                // carry any needed slash. Example: a config value ending in "/details" and path
                // "/42" give "/details/42"; path "42" would give "/details42".
                apiEKycIdentificationsDetailsResponse.postValue(getResult(apiHelper.getEKycIdentificationsDetails(getEnvConfig().ekycBaseUrlIdentificationDetails + path, authorization)))
            } catch (e: Throwable) {
                apiEKycIdentificationsDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Customer support requests
    suspend fun getRequestGroupResponse() {
        // Takes no input; apiHelper.getRequestGroups fills apiGetRequestGroupsResponse.
        withContext(Dispatchers.IO) {
            try {
                apiGetRequestGroupsResponse.postValue(getResult(apiHelper.getRequestGroups()))
            } catch (e: Throwable) {
                apiGetRequestGroupsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches request types for the caller's map through apiHelper.getRequestTypes and fills
     * apiGetRequestTypesResponse.
     */
    suspend fun getRequestTypesResponse(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetRequestTypesResponse.postValue(getResult(apiHelper.getRequestTypes(map)))
            } catch (e: Throwable) {
                apiGetRequestTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches a request type definition through apiHelper.getRequestTypeDefinition and fills
     * apiGetRequestTypeDefinitionResponse.
     */
    suspend fun getRequestTypeDefinitionResponse(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetRequestTypeDefinitionResponse.postValue(getResult(apiHelper.getRequestTypeDefinition(map)))
            } catch (e: Throwable) {
                apiGetRequestTypeDefinitionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Starts a customer-support request through apiHelper.startRequest and fills
     * startRequestResponse, separate from the grid-connect holder of the same type.
     */
    suspend fun getStartRequestResponse(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                startRequestResponse.postValue(getResult(apiHelper.startRequest(map)))
            } catch (e: Throwable) {
                startRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Submits the SubmitRequestData through apiHelper.submitRequest and fills
     * submitFieldRequestResponse.
     */
    suspend fun getSubmitFieldRequestResponse(submitRequestData: SubmitRequestData) {
        withContext(Dispatchers.IO) {
            try {
                submitFieldRequestResponse.postValue(getResult(apiHelper.submitRequest(submitRequestData)))
            } catch (e: Throwable) {
                submitFieldRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches request details through apiHelper.getRequestDetails and fills
     * apiGetRequestDetailsResponse.
     */
    suspend fun getRequestDetailsData(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetRequestDetailsResponse.postValue(getResult(apiHelper.getRequestDetails(map)))
            } catch (e: Throwable) {
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches request attachments through apiHelper.getRequestAttachments and fills
     * apiGetRequestAttachmentsResponse, separate from the service request attachment holder.
     */
    suspend fun getRequestAttachmentsData(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetRequestAttachmentsResponse.postValue(getResult(apiHelper.getRequestAttachments(map)))
            } catch (e: Throwable) {
                apiGetRequestAttachmentsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches accounts for a request type through apiHelper.getUserAccountsForRequestType and
     * fills apiAccountQueryAccountListResponse.
     */
    suspend fun getAccountQueryRegisteredAccounts(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiAccountQueryAccountListResponse.postValue(getResult(apiHelper.getUserAccountsForRequestType(map)))
            } catch (e: Throwable) {
                apiAccountQueryAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the user's requests and reports through apiHelper.getUserRequestAndReports and fills
     * apiGetUserRequestAndReportsResponse.
     */
    suspend fun getUserRequestAndReports(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetUserRequestAndReportsResponse.postValue(getResult(apiHelper.getUserRequestAndReports(map)))
            } catch (e: Throwable) {
                apiGetUserRequestAndReportsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches tracking activity types through apiHelper.getRequestTrackingActivityTypes and fills
     * apiRequestTrackingActivityTypesResponse.
     */
    suspend fun getRequestTrackingActivityTypes(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiRequestTrackingActivityTypesResponse.postValue(getResult(apiHelper.getRequestTrackingActivityTypes(map)))
            } catch (e: Throwable) {
                apiRequestTrackingActivityTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // The allowed file size comes from the GetDataList "Attachment" category.
    suspend fun getFileSizeVale(map: Map<String, Any>) {
        // Runs through apiHelper.getReportOutageProblemType like the other list lookups; the
        // caller's map decides the data, and the result fills apiGetFileSizeResponse.
        withContext(Dispatchers.IO) {
            try {
                apiGetFileSizeResponse.postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (e: Throwable) {
                apiGetFileSizeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Bushing
    suspend fun newBushingReport() {
        // Takes no input; apiHelper.newBushingReport fills newBushingReportResponse, and
        // sendReportBushingSummary later submits the report.
        withContext(Dispatchers.IO) {
            try {
                newBushingReportResponse.postValue(getResult(apiHelper.newBushingReport()))
            } catch (e: Throwable) {
                newBushingReportResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SendBushingSummaryRequest through apiHelper.sendReportBushingSummary and fills
     * apiBushingReportSummaryResponse.
     */
    suspend fun sendReportBushingSummary(sendBushingSummaryRequest: SendBushingSummaryRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiBushingReportSummaryResponse.postValue(getResult(apiHelper.sendReportBushingSummary(sendBushingSummaryRequest)))
            } catch (e: Throwable) {
                apiBushingReportSummaryResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Also uses the problem-type endpoint; the map selects the tree type list, which fills
     * apiTreeTypeResponseBase.
     */
    suspend fun getTreeTypeReq(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiTreeTypeResponseBase.postValue(getResult(apiHelper.getReportOutageProblemType(map)))
            } catch (e: Throwable) {
                apiTreeTypeResponseBase.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Report details and tracking
    suspend fun getBusingReportDetailsData(map: Map<String, Any?>) {
        // Fetches bushing report details through apiHelper.getBushingReportDetails and fills
        // apiBusingReportDetailsResponse.
        withContext(Dispatchers.IO) {
            try {
                apiBusingReportDetailsResponse.postValue(getResult(apiHelper.getBushingReportDetails(map)))
            } catch (e: Throwable) {
                apiBusingReportDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches street light report details through apiHelper.getStreetLightReportDetails and fills
     * apiStreetLightReportDetailsResponse.
     */
    suspend fun getStreetLightReportDetailsData(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiStreetLightReportDetailsResponse.postValue(getResult(apiHelper.getStreetLightReportDetails(map)))
            } catch (e: Throwable) {
                apiStreetLightReportDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches outage report details through apiHelper.getOutageReportDetails and fills
     * apiOutageReportDetailsResponse.
     */
    suspend fun getOutageReportDetailsData(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiOutageReportDetailsResponse.postValue(getResult(apiHelper.getOutageReportDetails(map)))
            } catch (e: Throwable) {
                apiOutageReportDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Takes no input; apiHelper.getOutageTrackingEvent fills apiOutageTrackingResponse.
     */
    suspend fun getOutageTrackingEvent() {
        withContext(Dispatchers.IO) {
            try {
                apiOutageTrackingResponse.postValue(getResult(apiHelper.getOutageTrackingEvent()))
            } catch (e: Throwable) {
                apiOutageTrackingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Takes no input; apiHelper.getProblemTrackingEventTypes fills
     * apiGetProblemTrackingEventTypes.
     */
    suspend fun getProblemTrackingEventTypes() {
        withContext(Dispatchers.IO) {
            try {
                apiGetProblemTrackingEventTypes.postValue(getResult(apiHelper.getProblemTrackingEventTypes()))
            } catch (e: Throwable) {
                apiGetProblemTrackingEventTypes.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Feedback form
    suspend fun getFeedbackList() {
        // Takes no input; apiHelper.getFeedbackList fills apiFeedbackResponse.
        withContext(Dispatchers.IO) {
            try {
                apiFeedbackResponse.postValue(getResult(apiHelper.getFeedbackList()))
            } catch (e: Throwable) {
                apiFeedbackResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Takes no input; apiHelper.startFeedbackRequest fills apiStartFeedbackRequestResponse,
     * separate from getStartFeedback's holder.
     */
    suspend fun getStartFeedbackRequestResponse() {
        withContext(Dispatchers.IO) {
            try {
                apiStartFeedbackRequestResponse.postValue(getResult(apiHelper.startFeedbackRequest()))
            } catch (e: Throwable) {
                apiStartFeedbackRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Submits the SubmitFeedBackRequestData through apiHelper.submitFeedbackRequest and fills
     * submitFeedbackFieldRequestResponse.
     */
    suspend fun getSubmitFeedbackFieldRequestResponse(submitFeedBackRequestData: SubmitFeedBackRequestData) {
        withContext(Dispatchers.IO) {
            try {
                submitFeedbackFieldRequestResponse.postValue(getResult(apiHelper.submitFeedbackRequest(submitFeedBackRequestData)))
            } catch (e: Throwable) {
                submitFeedbackFieldRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Voucher and payment transactions
    suspend fun verifyVoucherRequest(request: VerifyVoucherRequest) {
        // Checks a voucher through apiHelper.verifyVoucher and fills apiVerifyVoucherResponse;
        // redeemVoucherRequest is the separate redeem step.
        withContext(Dispatchers.IO) {
            try {
                apiVerifyVoucherResponse.postValue(getResult(apiHelper.verifyVoucher(request)))
            } catch (e: Throwable) {
                apiVerifyVoucherResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Redeems the voucher through apiHelper.redeemVoucher and fills apiRedeemVoucherResponse.
     */
    suspend fun redeemVoucherRequest(request: RedeemVoucherRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiRedeemVoucherResponse.postValue(getResult(apiHelper.redeemVoucher(request)))
            } catch (e: Throwable) {
                apiRedeemVoucherResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the BillPaymentTransactionRequest through apiHelper.billPaymentTransaction and fills
     * apiBillPaymentTransactionResponse.
     */
    suspend fun billPaymentTransactionRequest(request: BillPaymentTransactionRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiBillPaymentTransactionResponse.postValue(getResult(apiHelper.billPaymentTransaction(request)))
            } catch (e: Throwable) {
                apiBillPaymentTransactionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the SubmitPaymentRequest through apiHelper.submitPayment and fills
     * apiSubmitPaymentResponse.
     */
    suspend fun submitPaymentRequest(request: SubmitPaymentRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiSubmitPaymentResponse.postValue(getResult(apiHelper.submitPayment(request)))
            } catch (e: Throwable) {
                apiSubmitPaymentResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Asks apiHelper.isTransactionProcessingAllowed and fills apiTransactionProcessingAllowed with
     * the RedeemVoucherResponse-typed state it returns.
     */
    suspend fun getIsTransactionProcessingAllowed(request: IsTransactionProcessingAllowedRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiTransactionProcessingAllowed.postValue(getResult(apiHelper.isTransactionProcessingAllowed(request)))
            } catch (e: Throwable) {
                apiTransactionProcessingAllowed.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches transaction details through apiHelper.getPaymentTransactionDetails and fills
     * apiPaymentTransactionDetailsResponse.
     */
    suspend fun getPaymentTransactionDetails(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiPaymentTransactionDetailsResponse.postValue(getResult(apiHelper.getPaymentTransactionDetails(map)))
            } catch (e: Throwable) {
                apiPaymentTransactionDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Notifications, accounts and generation mix
    suspend fun getUserNotifications(map: Map<String, Any?>) {
        // Fetches notifications through apiHelper.getUserNotifications with the caller's map and
        // fills apiUserNotificationResponse.
        withContext(Dispatchers.IO) {
            try {
                apiUserNotificationResponse.postValue(getResult(apiHelper.getUserNotifications(map)))
            } catch (e: Throwable) {
                apiUserNotificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the account list through apiHelper.getRegisteredUserAccounts and fills
     * apiManageAccountListResponse; its map values must be non-null, unlike most maps taken below
     * it.
     */
    suspend fun getManageAccountList(map: Map<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountListResponse.postValue(getResult(apiHelper.getRegisteredUserAccounts(map)))
            } catch (e: Throwable) {
                apiManageAccountListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the primary-account request through apiHelper.markAccountAsPrimary and fills
     * apiMarkAccountAsPrimaryServiceResponse.
     */
    suspend fun getMarkAccountAsPrimaryData(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiMarkAccountAsPrimaryServiceResponse.postValue(getResult(apiHelper.markAccountAsPrimary(map)))
            } catch (e: Throwable) {
                apiMarkAccountAsPrimaryServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the generation mix through apiHelper.getGenerationMix with the caller's map and
     * fills apiGenerationMixResponse.
     */
    suspend fun getGenerationMixValue(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGenerationMixResponse.postValue(getResult(apiHelper.getGenerationMix(map)))
            } catch (e: Throwable) {
                apiGenerationMixResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
