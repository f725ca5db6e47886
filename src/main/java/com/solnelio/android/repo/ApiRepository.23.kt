package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.activities.userActivities.BaseUserActivitiesResponse
import com.solnelio.android.data.model.melrira.finalpayment.FinalPaymentResponse
import com.solnelio.android.data.model.cancelPayment.CancelPaymentResponse
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.model.emailVerification.response.BaseEmailVerificationResponse
import com.solnelio.android.data.model.emailVerification.response.BaseNewEmailVerificationResponse
import com.solnelio.android.data.model.feedback.startFeedback.BaseStartFeedbackResponse
import com.solnelio.android.data.model.feedback.submitFeedback.response.BaseSubmitFeedbackResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.getOpenRequest.BaseGetRequest
import com.solnelio.android.data.model.getRelatedAccounts.BaseRelatedAccountsResponse
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.model.notificationdetails.NotificationDetailsRes
import com.solnelio.android.data.model.outage.upComingOutage.response.BaseUpcomingOutageResponse
import com.solnelio.android.data.model.reportOutage.summary.response.BaseReportOutageSummaryResponse
import com.solnelio.android.data.model.reportStreetLightProblem.BaseReportStreetLightProblemSummaryResponse
import com.solnelio.android.data.model.resentEmailVerification.response.BaseResendVerificationResponse
import com.solnelio.android.data.model.resetPassword.response.BaseResetPasswordResponse
import com.solnelio.android.data.model.sendVerifyEmailAccount.response.BaseVerifySendEmailAccountResponse
import com.solnelio.android.data.model.signup.response.BaseSignUpResponse
import com.solnelio.android.data.model.subscription.sendSubscription.response.BaseSendSubscriptionResponse
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.model.subscription.unSubcription.response.BaseUnSubscriptionResponse
import com.solnelio.android.data.model.subscription.userSubscribList.BaseUserSubscriptionList
import com.solnelio.android.data.model.subscription.verifySubscription.response.BaseVerifySubscriptionResponse
import com.solnelio.android.data.model.unRegister.UnRegisterResponse
import com.solnelio.android.data.model.updateEmail.BaseUpdateEmailAddressResponse
import com.solnelio.android.data.model.updatePhoneNumber.BaseUpdatePhoneNumberResponse
import com.solnelio.android.data.model.updateProfile.response.BaseUpdateProfileResponse
import com.solnelio.android.data.model.verifyEmailChangeAccount.response.BaseVerifyEmailChangeAccountResponse
import com.solnelio.android.data.model.verifyPhoneChangeAccount.response.BaseVerifyPhoneChangeAccountResponse
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.activity.addaccount.BasePhoneVerificationResponse
import com.solnelio.android.ui.addaccount.BaseSendPhoneVerificationResponse
import com.solnelio.android.ui.service.BaseUploadAttachmentResponse
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.ServiceResponse
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TrackingActivityResponse
import com.solnelio.android.ui.service.TrackingListResponse

/**
 * Holds one LiveData per request kind, each built on first read, so holders nobody reads are never
 * allocated. The lazy default mode is synchronized, so a first read from a worker thread and one
 * from the main thread still share one instance. Values live as long as this object does. A
 * LiveData hands its latest value to each new observer, so a screen that observes again on the
 * same instance first sees the previous result.
 */
class ApiRepository : BaseDataSource() {

    // Lazy initialization for LiveData objects
    private val apiServiceResponseDelegate = lazy { MutableLiveData<ResourceState<ServiceBaseResponse>>() }
    /**
     * As with every pair below, the Lazy sits in its own private field, so its isInitialized() can
     * tell whether the LiveData exists without creating it. A no-argument MutableLiveData holds no
     * value, so value reads null until something is set.
     */
    val apiServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> by apiServiceResponseDelegate

    /**
     * setValue on any of these holders must run on the main thread; postValue may be called from
     * any thread and is delivered there later.
     */
    private val apiServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Submit, transfer, stop and upgrade each get their own holder though all carry
     * SubmitServiceResponse. Merging them would deliver, for example, a transfer result to
     * observers of a plain submit.
     */
    val apiServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiServiceSubmitResponseDelegate

    private val apiTransferServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    /**
     * Kept apart from apiServiceSubmitResponse for the same reason: equal element types, distinct
     * observers.
     */
    val apiTransferServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiTransferServiceSubmitResponseDelegate

    private val apiStopServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    val apiStopServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiStopServiceSubmitResponseDelegate

    private val apiUpgradeServiceSubmitResponseDelegate = lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    val apiUpgradeServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> by apiUpgradeServiceSubmitResponseDelegate

    private val apiServiceTypesResponseDelegate = lazy { MutableLiveData<ResourceState<ServiceResponse>>() }
    val apiServiceTypesResponse: MutableLiveData<ResourceState<ServiceResponse>> by apiServiceTypesResponseDelegate

    private val apiServicePlanResponseDelegate = lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    val apiServicePlanResponse: MutableLiveData<ResourceState<ServicePlanResponse>> by apiServicePlanResponseDelegate

    private val apiServiceClassResponseDelegate = lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    /**
     * Shares ServicePlanResponse with apiServicePlanResponse. Two instances keep one result from
     * replacing the other for its observers.
     */
    val apiServiceClassResponse: MutableLiveData<ResourceState<ServicePlanResponse>> by apiServiceClassResponseDelegate

    private val apiStopAccResponseDelegate = lazy { MutableLiveData<ResourceState<StopServiceAccResponse>>() }
    val apiStopAccResponse: MutableLiveData<ResourceState<StopServiceAccResponse>> by apiStopAccResponseDelegate

    private val apiSignUpResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSignUpResponse>>() }
    val apiSignUpResponse: MutableLiveData<ResourceState<BaseSignUpResponse>> by apiSignUpResponseDelegate

    private val apiRegisterUserAccountResponseDelegate = lazy { MutableLiveData<ResourceState<RegisteredUserAccountResponse>>() }
    val apiRegisterUserAccountResponse: MutableLiveData<ResourceState<RegisteredUserAccountResponse>> by apiRegisterUserAccountResponseDelegate

    private val apinewEmailVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseNewEmailVerificationResponse>>() }
    /**
     * BaseNewEmailVerificationResponse differs from the BaseEmailVerificationResponse used by
     * apiSendRegEmailVerificationResponse, so these two holders are not interchangeable.
     */
    val apinewEmailVerificationResponse: MutableLiveData<ResourceState<BaseNewEmailVerificationResponse>> by apinewEmailVerificationResponseDelegate

    private val apiResentEmailVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseResendVerificationResponse>>() }
    val apiResentEmailVerificationResponse: MutableLiveData<ResourceState<BaseResendVerificationResponse>> by apiResentEmailVerificationResponseDelegate

    private val apiSendRegEmailVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseEmailVerificationResponse>>() }
    val apiSendRegEmailVerificationResponse: MutableLiveData<ResourceState<BaseEmailVerificationResponse>> by apiSendRegEmailVerificationResponseDelegate

    private val apiSendRegPhoneVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSendPhoneVerificationResponse>>() }
    val apiSendRegPhoneVerificationResponse: MutableLiveData<ResourceState<BaseSendPhoneVerificationResponse>> by apiSendRegPhoneVerificationResponseDelegate

    private val apiVerifyPhoneVerificationResponseDelegate = lazy { MutableLiveData<ResourceState<BasePhoneVerificationResponse>>() }
    /**
     * Sending a phone code and verifying it use different models,
     * BaseSendPhoneVerificationResponse and BasePhoneVerificationResponse, hence two holders.
     */
    val apiVerifyPhoneVerificationResponse: MutableLiveData<ResourceState<BasePhoneVerificationResponse>> by apiVerifyPhoneVerificationResponseDelegate

    private val apiResetPasswordResponseDelegate = lazy { MutableLiveData<ResourceState<BaseResetPasswordResponse>>() }
    val apiResetPasswordResponse: MutableLiveData<ResourceState<BaseResetPasswordResponse>> by apiResetPasswordResponseDelegate

    private val apiSummaryServiceResponseDelegate = lazy { MutableLiveData<ResourceState<SummaryBaseResponse>>() }
    val apiSummaryServiceResponse: MutableLiveData<ResourceState<SummaryBaseResponse>> by apiSummaryServiceResponseDelegate

    private val apiTrackingServiceResponseDelegate = lazy { MutableLiveData<ResourceState<TrackingListResponse>>() }
    val apiTrackingServiceResponse: MutableLiveData<ResourceState<TrackingListResponse>> by apiTrackingServiceResponseDelegate

    private val apiTrackingActivityResponseDelegate = lazy { MutableLiveData<ResourceState<TrackingActivityResponse>>() }
    val apiTrackingActivityResponse: MutableLiveData<ResourceState<TrackingActivityResponse>> by apiTrackingActivityResponseDelegate

    private val apiRelatedAccountsResponseDelegate = lazy { MutableLiveData<ResourceState<BaseRelatedAccountsResponse>>() }
    val apiRelatedAccountsResponse: MutableLiveData<ResourceState<BaseRelatedAccountsResponse>> by apiRelatedAccountsResponseDelegate

    private val apiUserSubscriptionListResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUserSubscriptionList>>() }
    val apiUserSubscriptionListResponse: MutableLiveData<ResourceState<BaseUserSubscriptionList>> by apiUserSubscriptionListResponseDelegate

    private val apiSubscriptionUserAccountListResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>>() }
    val apiSubscriptionUserAccountListResponse: MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>> by apiSubscriptionUserAccountListResponseDelegate

    private val apiSendSubscriptionResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSendSubscriptionResponse>>() }
    val apiSendSubscriptionResponse: MutableLiveData<ResourceState<BaseSendSubscriptionResponse>> by apiSendSubscriptionResponseDelegate

    private val apiVerifySubscriptionResponseDelegate = lazy { MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>>() }
    val apiVerifySubscriptionResponse: MutableLiveData<ResourceState<BaseVerifySubscriptionResponse>> by apiVerifySubscriptionResponseDelegate

    private val apiUpdateProfileResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpdateProfileResponse>>() }
    val apiUpdateProfileResponse: MutableLiveData<ResourceState<BaseUpdateProfileResponse>> by apiUpdateProfileResponseDelegate

    private val apiUpdatePhoneNumberResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpdatePhoneNumberResponse>>() }
    val apiUpdatePhoneNumberResponse: MutableLiveData<ResourceState<BaseUpdatePhoneNumberResponse>> by apiUpdatePhoneNumberResponseDelegate

    private val apiUpdateEmailAddressResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpdateEmailAddressResponse>>() }
    val apiUpdateEmailAddressResponse: MutableLiveData<ResourceState<BaseUpdateEmailAddressResponse>> by apiUpdateEmailAddressResponseDelegate

    private val apiStartFeedbackResponseDelegate = lazy { MutableLiveData<ResourceState<BaseStartFeedbackResponse>>() }
    val apiStartFeedbackResponse: MutableLiveData<ResourceState<BaseStartFeedbackResponse>> by apiStartFeedbackResponseDelegate

    private val apiSubmitFeedbackResponseDelegate = lazy { MutableLiveData<ResourceState<BaseSubmitFeedbackResponse>>() }
    val apiSubmitFeedbackResponse: MutableLiveData<ResourceState<BaseSubmitFeedbackResponse>> by apiSubmitFeedbackResponseDelegate

    private val apiUploadFeedbackImageResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>() }
    val apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> by apiUploadFeedbackImageResponseDelegate

    private val apiUploadAttachmentResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUploadAttachmentResponse>>() }
    val apiUploadAttachmentResponse: MutableLiveData<ResourceState<BaseUploadAttachmentResponse>> by apiUploadAttachmentResponseDelegate

    private val apiUserActivitiesResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUserActivitiesResponse>>() }
    val apiUserActivitiesResponse: MutableLiveData<ResourceState<BaseUserActivitiesResponse>> by apiUserActivitiesResponseDelegate

    private val apiUnSubscriptionResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUnSubscriptionResponse>>() }
    val apiUnSubscriptionResponse: MutableLiveData<ResourceState<BaseUnSubscriptionResponse>> by apiUnSubscriptionResponseDelegate

    private val apiUpcomingOutageResponseDelegate = lazy { MutableLiveData<ResourceState<BaseUpcomingOutageResponse>>() }
    val apiUpcomingOutageResponse: MutableLiveData<ResourceState<BaseUpcomingOutageResponse>> by apiUpcomingOutageResponseDelegate

    private val apiReportOutageSummaryResponseDelegate = lazy { MutableLiveData<ResourceState<BaseReportOutageSummaryResponse>>() }
    val apiReportOutageSummaryResponse: MutableLiveData<ResourceState<BaseReportOutageSummaryResponse>> by apiReportOutageSummaryResponseDelegate

    private val apiRegisteredNotificationTokenResponseDelegate = lazy { MutableLiveData<ResourceState<BaseLoginResponse>>() }
    /**
     * Its element type is BaseLoginResponse, so observers of this holder read the fields of that
     * class.
     */
    val apiRegisteredNotificationTokenResponse: MutableLiveData<ResourceState<BaseLoginResponse>> by apiRegisteredNotificationTokenResponseDelegate


    private val apigetNotificationDetailsDelegate = lazy { MutableLiveData<ResourceState<NotificationDetailsRes>>() }
    /**
     * Notification details use NotificationDetailsRes, distinct from every other model here.
     */
    val apigetNotificationDetails: MutableLiveData<ResourceState<NotificationDetailsRes>> by apigetNotificationDetailsDelegate

    private val apiVerifyEmailChangeAccountResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseVerifyEmailChangeAccountResponse>>() }
    /**
     * Email-change verification has its own model, separate from the registration email holders
     * above.
     */
    val apiVerifyEmailChangeAccountResponse: MutableLiveData<ResourceState<BaseVerifyEmailChangeAccountResponse>> by apiVerifyEmailChangeAccountResponseDelegate

    private val apiVerifyPhoneChangeAccountResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseVerifyPhoneChangeAccountResponse>>() }
    /**
     * Phone-change verification is likewise separate from the registration phone holders.
     */
    val apiVerifyPhoneChangeAccountResponse: MutableLiveData<ResourceState<BaseVerifyPhoneChangeAccountResponse>> by apiVerifyPhoneChangeAccountResponseDelegate

    private val apiVerifySendEmailAccountResponseDelegate = lazy {
        MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>>()
    }
    val apiVerifySendEmailAccountResponse: MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>> by apiVerifySendEmailAccountResponseDelegate

    private val finalPaymentObserverDelegate = lazy { MutableLiveData<ResourceState<FinalPaymentResponse>>() }
    /**
     * Final payment results come only through this holder; its observers get nothing until a value
     * is set.
     */
    val finalPaymentObserver: MutableLiveData<ResourceState<FinalPaymentResponse>> by finalPaymentObserverDelegate

    //Cancel payment
    private val cancelPaymentResponseDelegate = lazy { MutableLiveData<ResourceState<CancelPaymentResponse>>() }
    /**
     * cancelPaymentResponse, pendingPaymentResponse and unkownPaymentObserver all carry
     * CancelPaymentResponse. Being three instances, setting one notifies only its own observers.
     */
    val cancelPaymentResponse: MutableLiveData<ResourceState<CancelPaymentResponse>> by cancelPaymentResponseDelegate


    private val unRegisterResponseDelegate = lazy { MutableLiveData<ResourceState<UnRegisterResponse>>() }
    val unRegisterResponse: MutableLiveData<ResourceState<UnRegisterResponse>> by unRegisterResponseDelegate

    private val apiReportStreetLightProblemResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>>() }
    val apiReportStreetLightProblemResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> by apiReportStreetLightProblemResponseDelegate

    private val newElectricityTheftReportResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>>() }
    /**
     * Theft, street light and reading flows all use BaseNewElectricityTheftReportResponse. Each
     * has its own holder so one flow's reply never reaches another's observers.
     */
    val newElectricityTheftReportResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> by newElectricityTheftReportResponseDelegate

    private val apiReportElectricityTheftResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>>() }
    /**
     * Shares BaseReportStreetLightProblemSummaryResponse with the street light and reading
     * submissions, but holds only the theft reply.
     */
    val apiReportElectricityTheftResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> by apiReportElectricityTheftResponseDelegate


    private val newStreetLightProblemReportResponseDelegate =
        lazy { MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>>() }
    /**
     * Same element type as newElectricityTheftReportResponse; a separate instance, so the two
     * never share a value.
     */
    val newStreetLightProblemReportResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> by newStreetLightProblemReportResponseDelegate

    private val newReadingResponseDelegate = lazy { MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>>() }
    /**
     * Third holder of BaseNewElectricityTheftReportResponse, kept apart from the theft and street
     * light ones.
     */
    val newReadingResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> by newReadingResponseDelegate

    private val apiSubmitReadingResponseDelegate = lazy { MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>>() }
    /**
     * Reading submissions also resolve to BaseReportStreetLightProblemSummaryResponse; a distinct
     * instance keeps them out of the report holders.
     */
    val apiSubmitReadingResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> by apiSubmitReadingResponseDelegate

    //Cancel pending payment confirmation
    private val pendingPaymentResponseDelegate = lazy { MutableLiveData<ResourceState<CancelPaymentResponse>>() }
    /**
     * Same element type as cancelPaymentResponse, kept in a separate holder so the two results
     * stay apart.
     */
    val pendingPaymentResponse: MutableLiveData<ResourceState<CancelPaymentResponse>> by pendingPaymentResponseDelegate

    private val unkownPaymentObserverDelegate = lazy { MutableLiveData<ResourceState<CancelPaymentResponse>>() }
    /**
     * Third CancelPaymentResponse holder; its name is used as it stands by whatever observes it.
     */
    val unkownPaymentObserver: MutableLiveData<ResourceState<CancelPaymentResponse>> by unkownPaymentObserverDelegate

    private val getRequestResponseDelegate = lazy { MutableLiveData<ResourceState<BaseGetRequest>>() }
    /**
     * Open requests arrive wrapped as BaseGetRequest, in the same ResourceState wrapper as every
     * holder here.
     */
    val getRequestResponse: MutableLiveData<ResourceState<BaseGetRequest>> by getRequestResponseDelegate
}
