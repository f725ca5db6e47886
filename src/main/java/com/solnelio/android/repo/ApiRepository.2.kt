package com.solnelio.android.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import javax.inject.Inject

// Keeps the injected dependencies and the lazily created holders for the API responses.
class ApiRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper
) : BaseDataSource(){

    /**
     * Each holder is created on first read and then kept for the life of this repository instance.
     * Kotlin's lazy uses synchronized initialization by default, so two threads reading the same
     * property at the same moment still share one MutableLiveData. A new MutableLiveData holds no
     * value. Observers receive nothing, and value reads null, until a Resource is set or posted.
     */
    private val apiLoginResponse: MutableLiveData<Resource<UserDetailsResponse>>
            by lazy { MutableLiveData<Resource<UserDetailsResponse>>() }
    /**
     * Resource<GenericResponse> is the most widely shared payload in this class. It is used by
     * notification, cancellation, verification, password, phone, email, unsubscription, attachment
     * removal and token registration results, so no two of these flows should be pointed at the
     * same field.
     */
    private val apiMarkReadNotifictionRes: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiMyRefferalList: MutableLiveData<Resource<UserReffaralsResponse>>
            by lazy { MutableLiveData<Resource<UserReffaralsResponse>>() }
    private val apiServiceResponse: MutableLiveData<Resource<ServiceResponse>>
            by lazy { MutableLiveData<Resource<ServiceResponse>>() }
    /**
     * This field and the transfer, stop and upgrade holders below all carry
     * Resource<GenericServiceSubmissionResponse>. Only the field itself separates one kind of
     * service submission from another.
     */
    private val apiServiceSubmitResponse: MutableLiveData<Resource<GenericServiceSubmissionResponse>>
            by lazy { MutableLiveData<Resource<GenericServiceSubmissionResponse>>() }
    private val apiTransferServiceSubmitResponse: MutableLiveData<Resource<GenericServiceSubmissionResponse>>
            by lazy { MutableLiveData<Resource<GenericServiceSubmissionResponse>>() }
    private val apiStopServiceSubmitResponse: MutableLiveData<Resource<GenericServiceSubmissionResponse>>
            by lazy { MutableLiveData<Resource<GenericServiceSubmissionResponse>>() }
    private val apiUpgradeServiceSubmitResponse: MutableLiveData<Resource<GenericServiceSubmissionResponse>>
            by lazy { MutableLiveData<Resource<GenericServiceSubmissionResponse>>() }
    private val apiCancelServiceResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiServiceTypesResponse: MutableLiveData<Resource<ServiceTypeResponse>>
            by lazy { MutableLiveData<Resource<ServiceTypeResponse>>() }
    private val apiServicePlanResponse: MutableLiveData<Resource<BusinessPlanServiceResponse>>
            by lazy { MutableLiveData<Resource<BusinessPlanServiceResponse>>() }
    private val apiParishAddressResponse: MutableLiveData<Resource<ParishAddressListResponse>>
            by lazy { MutableLiveData<Resource<ParishAddressListResponse>>() }
    private val apiCategoryResponse: MutableLiveData<Resource<CategoryListResponse>>
            by lazy { MutableLiveData<Resource<CategoryListResponse>>() }
    private val apiServiceClassResponse: MutableLiveData<Resource<ServiceClassResponse>>
            by lazy { MutableLiveData<Resource<ServiceClassResponse>>() }
    private val apiActivityResponse: MutableLiveData<Resource<ActivityResponse>>
            by lazy { MutableLiveData<Resource<ActivityResponse>>() }
    private val apiStopAccResponse: MutableLiveData<Resource<ActiveSubscriptionResponse>>
            by lazy { MutableLiveData<Resource<ActiveSubscriptionResponse>>() }
    /**
     * IdResponseModel is also used by the resend verification, forgot password, send subscription
     * and change subscription holders. Like the other shared types, the field name is the only
     * thing that ties a result to its request.
     */
    private val apiSignUpResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    private val apiRegisterUserAccountResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiEmailVerificationResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apinewEmailVerificationResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiResentEmailVerificationResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    private val apiSendRegEmailVerificationResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiSendRegPhoneVerificationResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiVerifyPhoneVerificationResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiForgotPasswordResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    private val apiResetPasswordResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiGetProfileResponse: MutableLiveData<Resource<ProfileResponse>>
            by lazy { MutableLiveData<Resource<ProfileResponse>>() }
    private val apiSummaryServiceResponse: MutableLiveData<Resource<ASummaryServiceResponse>>
            by lazy { MutableLiveData<Resource<ASummaryServiceResponse>>() }
    private val apiTrackingServiceResponse: MutableLiveData<Resource<TrackingServiceApplicantResponse>>
            by lazy { MutableLiveData<Resource<TrackingServiceApplicantResponse>>() }
    private val apiTrackingActivityResponse: MutableLiveData<Resource<ActivityLinkServiceResponse>>
            by lazy { MutableLiveData<Resource<ActivityLinkServiceResponse>>() }
    private val apiChangePasswordResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiRelatedAccountsResponse: MutableLiveData<Resource<RelatedAccountsResponse>>
            by lazy { MutableLiveData<Resource<RelatedAccountsResponse>>() }
    private val apiAvailableSubscriptionListResponse: MutableLiveData<Resource<SubscriptionTypeResponse>>
            by lazy { MutableLiveData<Resource<SubscriptionTypeResponse>>() }
    private val apiUserSubscriptionListResponse: MutableLiveData<Resource<GetSubscriptionListResponse>>
            by lazy { MutableLiveData<Resource<GetSubscriptionListResponse>>() }
    private val apiSubscriptionUserAccountListResponse: MutableLiveData<Resource<AccountListResponse>>
            by lazy { MutableLiveData<Resource<AccountListResponse>>() }
    private val apiSendSubscriptionResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    private val apiVerifySubscriptionResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiChangeSubscriptionResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    /**
     * This shares ProfileResponse with apiGetProfileResponse. Observers of apiGetProfileResponse
     * do not see an update result through this holder.
     */
    private val apiUpdateProfileResponse: MutableLiveData<Resource<ProfileResponse>>
            by lazy { MutableLiveData<Resource<ProfileResponse>>() }
    private val apiUpdatePhoneNumberResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiUpdateEmailAddressResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    /**
     * The start, submit and image upload steps of feedback each have their own IdResponseModel
     * holder. Each step's result stays readable after the next step posts its own.
     */
    private val apiStartFeedbackResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    private val apiSubmitFeedbackResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    private val apiUploadFeedbackImageResponse: MutableLiveData<Resource<IdResponseModel>>
            by lazy { MutableLiveData<Resource<IdResponseModel>>() }
    private val apiUploadAttachmentResponse: MutableLiveData<Resource<FileUploadModel>>
            by lazy { MutableLiveData<Resource<FileUploadModel>>() }
    private val apiGetAvailableUserActivityTypesResponse: MutableLiveData<Resource<AvailableActivityResponse>>
            by lazy { MutableLiveData<Resource<AvailableActivityResponse>>() }
    private val apiUserActivitiesResponse: MutableLiveData<Resource<UserActivitiesResponse>>
            by lazy { MutableLiveData<Resource<UserActivitiesResponse>>() }
    private val apiUnSubscriptionResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    /**
     * The payload here is a bare list with no response wrapper. An empty list is a set value,
     * which differs from the initial state where nothing has been set yet.
     */
    private val apiCurrentOutageResponse: MutableLiveData<Resource<List<CurrentOutages>>>
            by lazy { MutableLiveData<Resource<List<CurrentOutages>>>() }
    private val apiUpcomingOutageResponse: MutableLiveData<Resource<List<UpcomingOutages>>>
            by lazy { MutableLiveData<Resource<List<UpcomingOutages>>>() }
    private val apiMyReportOutageResponse: MutableLiveData<Resource<MyReportedOutagesResponse>>
            by lazy { MutableLiveData<Resource<MyReportedOutagesResponse>>() }
    private val apiInAreaReportOutageResponse: MutableLiveData<Resource<InAreaReportedOutageResponse>>
            by lazy { MutableLiveData<Resource<InAreaReportedOutageResponse>>() }
    /**
     * Resource<AccountListResponse> is shared with apiSubscriptionUserAccountListResponse,
     * apiAccountListResponse, apiEligibleUserAccountsResponse and
     * apiProgramUserAccountListResponse. Each account list flow writes to its own field, so one
     * flow's list does not overwrite another's.
     */
    private val apiOutageAccountListResponse: MutableLiveData<Resource<AccountListResponse>>
            by lazy { MutableLiveData<Resource<AccountListResponse>>() }
    private val apiProblemTypeResponse: MutableLiveData<Resource<ProblemTypeListResponse>>
            by lazy { MutableLiveData<Resource<ProblemTypeListResponse>>() }
    private val apiOutageLightsTypeResponseBase: MutableLiveData<Resource<LightsIssueTypeListResponseBase>>
            by lazy { MutableLiveData<Resource<LightsIssueTypeListResponseBase>>() }
    private val apiCityListResponse: MutableLiveData<Resource<CityListResponse>>
            by lazy { MutableLiveData<Resource<CityListResponse>>() }
    private val apiReportOutageSummaryResponse: MutableLiveData<Resource<ReportOutageSummaryResponse>>
            by lazy { MutableLiveData<Resource<ReportOutageSummaryResponse>>() }
    private val apiAccountListResponse: MutableLiveData<Resource<AccountListResponse>>
            by lazy { MutableLiveData<Resource<AccountListResponse>>() }
    private val apiAttachmentsRemoveResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    /**
     * Attachment listing and attachment removal use separate holders with different payload types.
     * A removal result never appears in the attachment list LiveData.
     */
    private val apiGetServiceRequestAttachmentsResponse: MutableLiveData<Resource<ServiceRequestAttachmentListResponse>>
            by lazy { MutableLiveData<Resource<ServiceRequestAttachmentListResponse>>() }
    /**
     * This has the same element type as apiCurrentOutageResponse but is a separate holder. A
     * result for a distance around a point therefore never replaces the list seen by observers of
     * apiCurrentOutageResponse.
     */
    private val apiGetCurrentOutageWithinDistanceDistanceOfPointResponse: MutableLiveData<Resource<List<CurrentOutages>>>
            by lazy { MutableLiveData<Resource<List<CurrentOutages>>>() }
    /**
     * This mirrors apiGetPlannedOutageWithinDistanceOfPointResponse against
     * apiUpcomingOutageResponse. Both hold List<UpcomingOutages>, and each keeps its own latest
     * value.
     */
    private val apiGetPlannedOutageWithinDistanceOfPointResponse: MutableLiveData<Resource<List<UpcomingOutages>>>
            by lazy { MutableLiveData<Resource<List<UpcomingOutages>>>() }
    private val apiManageAccountUpdateEmailResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiGetInfoByItemTypeResponse: MutableLiveData<Resource<GetInfoByItemTypeResponseBase>>
            by lazy { MutableLiveData<Resource<GetInfoByItemTypeResponseBase>>() }
    private val apiRegisteredNotificationTokenResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    /**
     * The notification details holder is a separate field from apiMarkReadNotifictionRes. Marking
     * a notification read does not clear or change the details already held here.
     */
    private val apigetNotificationDetails: MutableLiveData<Resource<NotificationItemDataResponse>>
            by lazy { MutableLiveData<Resource<NotificationItemDataResponse>>() }
    private val apiGetAccountDetailsResponse: MutableLiveData<Resource<AccountResponse>>
            by lazy { MutableLiveData<Resource<AccountResponse>>() }
    private val apiVerifyEmailChangeAccountResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiVerifyPhoneChangeAccountResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiVerifySendEmailAccountResponse: MutableLiveData<Resource<GenericResponse>>
            by lazy { MutableLiveData<Resource<GenericResponse>>() }
    private val apiBaseUrlsResponse: MutableLiveData<Resource<PaymentResponse>>
            by lazy { MutableLiveData<Resource<PaymentResponse>>() }
    /**
     * finalPaymentObserver, cancelPaymentResponse, pendingPaymentResponse and
     * unkownPaymentObserver all hold Resource<BasePaymentResponse>. A LiveData keeps only its
     * latest value, so separate holders stop a pending, cancelled, final or unknown payment result
     * from replacing one another for observers.
     */
    private val finalPaymentObserver: MutableLiveData<Resource<BasePaymentResponse>>
            by lazy {MutableLiveData<Resource<BasePaymentResponse>>()}
    private val cancelPaymentResponse: MutableLiveData<Resource<BasePaymentResponse>>
            by lazy {MutableLiveData<Resource<BasePaymentResponse>>()}
    private val apiGetOpenRequestListResponse: MutableLiveData<Resource<OpenRequestListResponse>>
            by lazy { MutableLiveData<Resource<OpenRequestListResponse>>() }
    private val unRegisterResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    /**
     * This holder and every one from newElectricityTheftReportResponse through
     * apiManageAccountPhoneResendResponse carry Resource<BaseUnregisterResponse>. The type cannot
     * tell them apart, so writing a result into the wrong field still compiles. The mistake only
     * shows when a screen receives another request's result. Keep each field paired with its own
     * call.
     */
    private val apiReportStreetLightProblemResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val newElectricityTheftReportResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val apiReportElectricityTheftResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val newStreetLightProblemReportResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val apiEligibleUserAccountsResponse: MutableLiveData<Resource<AccountListResponse>>
            by lazy { MutableLiveData<Resource<AccountListResponse>>() }

    private val apiProgramReportResponse: MutableLiveData<Resource<ProgramReportResponse>>
            by lazy { MutableLiveData<Resource<ProgramReportResponse>>() }

    private val apiProgramUserAccountListResponse: MutableLiveData<Resource<AccountListResponse>>
            by lazy { MutableLiveData<Resource<AccountListResponse>>() }

    private val newReadingResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val apiSubmitReadingResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val apiGetElectricityTheftReportResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val apiGetStreetLightReportResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }
    private val apiProgramReportUnRegisterResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }
    private val apiManageAccountEmailVerificationResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }
    private val apiManageAccountPhoneVerificationResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }
    private val pendingPaymentResponse: MutableLiveData<Resource<BasePaymentResponse>>
            by lazy { MutableLiveData<Resource<BasePaymentResponse>>() }
    private val unkownPaymentObserver: MutableLiveData<Resource<BasePaymentResponse>>
            by lazy { MutableLiveData<Resource<BasePaymentResponse>>() }

    private val apiManageAccountEmailResendResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }
    private val apiManageAccountPhoneResendResponse: MutableLiveData<Resource<BaseUnregisterResponse>>
            by lazy { MutableLiveData<Resource<BaseUnregisterResponse>>() }

    private val apiFeedbackReportsResponse: MutableLiveData<Resource<ServiceRequestFeedbackListResponse>>
            by lazy { MutableLiveData<Resource<ServiceRequestFeedbackListResponse>>() }
    /**
     * Open request summaries live apart from apiGetOpenRequestListResponse because their payload
     * types differ. The two are read and observed independently.
     */
    private val getRequestResponse: MutableLiveData<Resource<OpenRequestSummaryListResponse>>
            by lazy { MutableLiveData<Resource<OpenRequestSummaryListResponse>>() }



}
