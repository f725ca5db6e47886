/*
 * Declares the app's HTTP calls as a Retrofit service interface. Retrofit builds the
 * implementation from these annotations. It turns each call's arguments into a path, query string,
 * form body, multipart body or converted request object, and parses the reply into the declared
 * model with the configured converter. Most methods are suspend functions returning Response<T>.
 * For those, a non-2xx status comes back as a Response the caller must check with isSuccessful()
 * before reading body(), and only network or parsing failures are thrown. Several paths are
 * declared more than once with different reply models, and a few methods take their url at call
 * time.
 */
package com.solnelio.android.data.network

import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.activities.available.BaseGetAvailableUserActivityTypesResponse
import com.solnelio.android.data.model.activities.userActivities.BaseUserActivitiesResponse
import com.solnelio.android.data.model.melrira.finalpayment.FinalPaymentResponse
import com.solnelio.android.data.model.melrira.initialpayment.InitialPaymentResponse
import com.solnelio.android.data.model.melrira.prepaidtoken.PrepaidTokenResponse
import com.solnelio.android.data.model.melrira.request.finalpayrequest.FinalPayRequest
import com.solnelio.android.data.model.melrira.signature.SignatureResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.cancelPayment.CancelPaymentResponse
import com.solnelio.android.data.model.cancelPayment.CancelPayments
import com.solnelio.android.data.model.changePassword.request.ChangePasswordRequest
import com.solnelio.android.data.model.changePassword.response.BaseChangePasswordResponse
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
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
import com.solnelio.android.data.model.getBillingActivities.GetBillingActivitiesResponse
import com.solnelio.android.data.model.getBillingHistory.GetBillingHistoryResponse
import com.solnelio.android.data.model.getCurrentUsage.GetCurrentUsageResponse
import com.solnelio.android.data.model.getOpenRequest.BaseGetOpenRequest
import com.solnelio.android.data.model.getOpenRequest.BaseGetRequest
import com.solnelio.android.data.model.getPayments.GetPaymentResponse
import com.solnelio.android.data.model.getProfile.response.BaseGetProfileResponse
import com.solnelio.android.data.model.getRelatedAccounts.BaseRelatedAccountsResponse
import com.solnelio.android.data.model.getTokenTransaction.GetTokenTransactionResponse
import com.solnelio.android.data.model.getUsageSettings.GetUsageSettingsResponse
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.model.getUserNotificationSetting.GetUserNotificationSetting
import com.solnelio.android.data.model.getUserNotificationSetting.request.UpdateNotificationSetting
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
import com.solnelio.android.data.model.myReports.BaseMyReportElectricityTheftResponse
import com.solnelio.android.data.model.notification.RegisteredNotificationTokenRequest
import com.solnelio.android.data.model.notificationdetails.NotificationDetailsRes
import com.solnelio.android.data.model.outage.currentOutage.response.BaseCurrentOutageResponse
import com.solnelio.android.data.model.outage.inArea.response.BaseInAreaReportOutageResponse
import com.solnelio.android.data.model.outage.myReport.response.BaseMyReportOutageResponse
import com.solnelio.android.data.model.outage.upComingOutage.response.BaseUpcomingOutageResponse
import com.solnelio.android.data.model.payBill.PayBillResponse
import com.solnelio.android.data.model.payBill.request.PayBillRequest
import com.solnelio.android.data.model.payment.PendingPayments
import com.solnelio.android.data.model.payment.UnkownPayments
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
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
import com.solnelio.android.data.model.setUsageBudget.BudgetRequest
import com.solnelio.android.data.model.setUsageBudget.SetUsageBudgetResponse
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
import com.solnelio.android.data.model.viewBill.GetViewBillResponse
import com.solnelio.android.data.model.viewBillDetails.GetViewBillDetailsReponse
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
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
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
import com.solnelio.android.data.model.meterStatus.BaseGetCurrentMeterRequestServiceStatusResponse
import com.solnelio.android.data.model.meterStatus.BaseGetMeterRequestDetailsResponse
import com.solnelio.android.data.model.meterStatus.BaseGetMeterRequestServiceStatusResponse
import com.solnelio.android.data.model.meterStatus.BaseRequestMeterServiceCheckResponse
import com.solnelio.android.data.model.meterStatus.request.RequestMeterService
import com.solnelio.android.data.model.notificationStartService.CompleteLandlordApprovalRequest
import com.solnelio.android.data.model.notificationStartService.RejectLandlordApprovalRequest
import com.solnelio.android.data.model.submitDataProtection.SubmitDataProtectionRequest
import com.solnelio.android.data.model.submitpayment.SubmitPaymentRequest
import com.solnelio.android.data.model.submitpayment.SubmitPaymentResponse
import com.solnelio.android.data.model.suspendService.BaseSuspendStartApplicationResponse
import com.solnelio.android.data.model.suspendService.EKycBaseResponse
import com.solnelio.android.data.model.suspendService.request.EKycIdentifyVerifyRequest
import com.solnelio.android.data.model.suspendService.request.SubmitSuspendServiceRequest
import com.solnelio.android.data.model.suspendService.request.VerificationCodeRequest
import com.solnelio.android.data.model.usernotifications.BaseUserNotificationsResponse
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Without this annotation, Kotlin would compile parameters such as Map<String, Any> to Map<String,
 * ? extends Object> in bytecode. Retrofit throws IllegalArgumentException when it builds a method
 * whose parameter type contains a wildcard. Placed on the interface, the annotation keeps every
 * method signature here free of wildcards, so new Map or List parameters added below are covered
 * without further annotation.
 */
@JvmSuppressWildcards
interface ApiHelper {
    // Authenticaton
    @POST(ApiUtils.SIGN_UP_END_POINT)
    suspend fun getSignUp(@Body signUpRequest: SignUpRequest): Response<BaseSignUpResponse>

    @FormUrlEncoded
    @POST(ApiUtils.EMAIL_VERIFICATION_END_POINT)
    suspend fun emailVerification(@FieldMap map: Map<String, Any>): Response<BaseEmailVerificationResponse>

    /**
     * POST with no body parameter, so Retrofit sends an empty request body because POST needs one.
     * The reply is parsed with the same BaseLoginResponse model as getLogin below.
     */
    @POST(ApiUtils.API_BASE_URL_END_POINTS)
    suspend fun getApiBaseUrls(): Response<BaseLoginResponse>

    /**
     * Sends the LoginRequest through the converter as the request body. A rejected login arrives
     * as a non-successful Response rather than an exception, so the caller reads the status and
     * errorBody() itself.
     */
    @POST(ApiUtils.LOGIN_END_POINT)
    suspend fun getLogin(@Body loginRequest: LoginRequest): Response<BaseLoginResponse>

    /**
     * Not a suspend function. It returns a Call, so it can run outside a coroutine, either
     * blocking with execute() or in the background with enqueue(). A Call runs only once, so a
     * retry needs clone(). The refresh token is sent as the single form field refreshToken. The
     * literal path begins with a slash, so it resolves from the root of the base url's host.
     */
    @FormUrlEncoded
    @POST("/api/TokenAuth/RefreshToken")
    fun getRefreashToken(@Field("refreshToken") token: String): Call<BaseLoginResponse>

    @POST(ApiUtils.RESENT_EMAIL_VERIFICATION_END_POINT)
    suspend fun resentEmailVerification(@Body resendVerificationRequest: ResendVerificationRequest): Response<BaseResendVerificationResponse>

    @POST(ApiUtils.FORGOT_PASSWORD_END_POINT)
    suspend fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): Response<BaseForgotPasswordResponse>

    @POST(ApiUtils.RESET_PASSWORD_END_POINT)
    suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Response<BaseResetPasswordResponse>

    @POST(ApiUtils.CHANGE_PASSWORD_END_POINT)
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Response<BaseChangePasswordResponse>

    /**
     * Posts the notification token registration, but the reply is parsed into BaseLoginResponse,
     * the same model the login calls use, so only fields of that model can be read from it.
     */
    @POST(ApiUtils.REGISTER_NOTIFICATION)
    suspend fun registerNotificationToken(@Body registeredNotificationTokenRequest: RegisteredNotificationTokenRequest): Response<BaseLoginResponse>

    //Outage
    @GET(ApiUtils.OUTAGE_IN_AREA_OUTAGE_END_POINT)
    suspend fun getInAreaOutage(@QueryMap map: Map<String, Any>): Response<BaseInAreaReportOutageResponse>

    /**
     * This call, getInAreaOutage above and GetPlannedOutageWithinDistanceOfPoint below all parse
     * into BaseInAreaReportOutageResponse, so one handler can read any of them. Every map entry is
     * appended as a query parameter named by its key, with its value converted by toString(). The
     * names of the location and distance parameters therefore come entirely from the caller's map.
     */
    @GET(ApiUtils.GET_CURRENT_OUTAGES_WITHIN_DISTANCE_POINT)
    suspend fun GetCurrentOutageWithinDistanceDistanceOfPoint(@QueryMap map: Map<String, Any>): Response<BaseInAreaReportOutageResponse>

    @GET(ApiUtils.GET_PLANNED_OUTAGES_WITHIN_DISTANCE_POINT)
    suspend fun GetPlannedOutageWithinDistanceOfPoint(@QueryMap map: Map<String, Any>): Response<BaseInAreaReportOutageResponse>

    /**
     * Takes no arguments, so every call sends the same request. getCurrentOutage below has the
     * same shape with its own reply model.
     */
    @GET(ApiUtils.OUTAGE_UPCOMING_OUTAGE_END_POINT)
    suspend fun getUpComingOutage(): Response<BaseUpcomingOutageResponse>

    @GET(ApiUtils.OUTAGE_CURRENT_OUTAGE_END_POINT)
    suspend fun getCurrentOutage(): Response<BaseCurrentOutageResponse>

    /**
     * The caller's map supplies every query parameter. The reply model BaseMyReportOutageResponse
     * is used only by this call.
     */
    @GET(ApiUtils.OUTAGE_MY_REPORT_OUTAGE_END_POINT)
    suspend fun getMyReportOutage(@QueryMap map: Map<String, Any>): Response<BaseMyReportOutageResponse>

    /**
     * Posts the filled-in SendReportOutageSummaryRequest as the body. The summary comes back in
     * BaseReportOutageSummaryResponse.
     */
    @POST(ApiUtils.REPORT_OUTAGE_SUBMIT_OUTAGE_END_POINT)
    suspend fun sendReportOutageSummary(@Body sendReportOutageSummaryRequest: SendReportOutageSummaryRequest): Response<BaseReportOutageSummaryResponse>

    @GET(ApiUtils.REPORT_OUTAGE_PROBLEM_TYPE_END_POINT)
    suspend fun getReportOutageProblemType(@QueryMap map: Map<String, Any>): Response<BaseProblemTypeResponse>

    /**
     * A GetDataList lookup driven entirely by the query map. The same ApiUtils.GET_DATA_LIST path
     * is declared again at the end of the interface with other reply models. Retrofit treats each
     * declaration independently, so changing one of them does not change the others.
     */
    @GET(ApiUtils.GET_DATA_LIST)
    suspend fun getDataList(@QueryMap map: Map<String, Any>): Response<GetDataListResponse>

    /**
     * Uses a literal path instead of an ApiUtils constant. The reply is parsed as
     * ServicePlanResponse, the model that parishAddress and serviceClass below also use, so a
     * change to that model affects all three.
     */
    @GET("/api/MasterDataApi/GetDataList?")
    suspend fun servicePlans(@QueryMap map: Map<String, Any>): Response<ServicePlanResponse>

    /**
     * No arguments. Returns the ServiceResponse list of service request types.
     */
    @GET("/api/services/support/ServiceRequest/GetServiceRequestTypes?")
    suspend fun serviceTypes(): Response<ServiceResponse>

    @GET("/api/services/support/ServiceRequest/GetAddressParishes")
    suspend fun parishAddress(): Response<ServicePlanResponse>

    @GET("/api/services/support/ServiceRequest/GetServiceClassTypes")
    suspend fun serviceClass(): Response<ServicePlanResponse>

    /**
     * Retrofit treats each method on its own. This call and startApplication in the
     * suspend-service group post the same ServiceStart model to the same literal path, but they
     * parse the reply into different models. Changing ServiceStart changes the body of both
     * requests.
     */
    @POST("/api/services/support/ServiceRequest/StartApplication?")
    suspend fun postService(@Body serviceStart: ServiceStart): Response<ServiceBaseResponse>

    /**
     * All filter and paging values come from the caller's map. getTrackingActivity below calls a
     * separate activities path with its own map and model.
     */
    @GET("/api/services/support/ServiceRequest/GetUserServiceRequests?")
    suspend fun getTrackingList(@QueryMap map: Map<String, Any>): Response<TrackingListResponse>

    /**
     * submitService, submitStopService, submitTransferService, cancelService and
     * submitUpgradeService each post a different request model, but all of them parse into
     * SubmitServiceResponse. So do completeLandlordApproval, submitSuspendService and
     * submitDataProtection further down, so any change to that model affects every one of these
     * calls.
     */
    @POST("/api/services/support/ServiceRequest/SubmitNewServiceApplication?")
    suspend fun submitService(@Body serviceSubmit: ServiceSubmit):Response<SubmitServiceResponse>

    @GET("/api/services/support/ServiceRequest/GetServiceRequestTrackingActivities?")
    suspend fun getTrackingActivity(@QueryMap map: Map<String, Any>): Response<TrackingActivityResponse>

    @POST("/api/services/support/ServiceRequest/SubmitStopServiceApplication?")
    suspend fun submitStopService(@Body stopServiceSubmit: StopServiceSubmit):Response<SubmitServiceResponse>

    @POST("/api/services/support/ServiceRequest/SubmitTransferServiceApplication?")
    suspend fun submitTransferService(@Body transferServiceSubmit: TransferServiceSubmit):Response<SubmitServiceResponse>

    @POST("/api/services/support/ServiceRequest/CancelServiceRequestApplication?")
    suspend fun cancelService(@Body cancelService: CancelService):Response<SubmitServiceResponse>

    /**
     * Reads a single application through a query map and parses it into SummaryBaseResponse.
     */
    @GET("/api/services/support/ServiceRequest/GetServiceRequestApplication?")
    suspend fun getServiceSummary(@QueryMap map: Map<String, Any>): Response<SummaryBaseResponse>

    @POST("/api/services/support/ServiceRequest/SubmitUpgradeServiceApplication?")
    suspend fun submitUpgradeService(@Body upgradeMeterSubmit: UpgradeMeterSubmit): Response<SubmitServiceResponse>

    /**
     * Street light reports, electricity theft reports and getFeedbackReport below are three paths
     * that all parse into BaseMyReportElectricityTheftResponse. A list screen can handle any of
     * them with one model, and changing that model touches all three.
     */
    @GET(ApiUtils.GET_USER_STREET_LIGHT_THEFT_REPORT_END_POINT)
    suspend fun getStreetLightReport(@QueryMap map: Map<String, Any>): Response<BaseMyReportElectricityTheftResponse>

    @GET(ApiUtils.GET_USER_ELECTRICITY_THEFT_REPORT_END_POINT)
    suspend fun getElectricityTheftReport(@QueryMap map: Map<String, Any>): Response<BaseMyReportElectricityTheftResponse>

    @GET(ApiUtils.GET_FEEDBACK_REPORTS_END_POINT)
    suspend fun getFeedbackReport(@QueryMap map: Map<String, Any>): Response<BaseMyReportElectricityTheftResponse>

    /**
     * GET with no arguments, parsed into BaseNewElectricityTheftReportResponse.
     * newStreetLightProblemReport below reuses that model, and so does newReading further down,
     * which uses POST instead.
     */
    @GET(ApiUtils.NEW_ELECTRICITY_THEFT_REPORT)
    suspend fun newElectricityTheftReport(): Response<BaseNewElectricityTheftReportResponse>

    @GET(ApiUtils.NEW_STREET_LIGHT_PROBLEM_REPORT)
    suspend fun newStreetLightProblemReport(): Response<BaseNewElectricityTheftReportResponse>

    /**
     * The parameter is declared as HashMap rather than Map, so callers must pass a HashMap
     * instance; the Map returned by mapOf(...) does not compile here. The reply model
     * RequestAttachmentsResponse is shared with getInfoByItemType below.
     */
    @GET(ApiUtils.GET_SERVICE_REQUEST_ATTACHMENTS)
    suspend fun getServiceRequestAttachments(@QueryMap map: HashMap<String, Any>): Response<RequestAttachmentsResponse>

    @GET(ApiUtils.GET_INFO_BY_ITEM_TYPE)
    suspend fun getInfoByItemType(@QueryMap map: Map<String, Any>): Response<RequestAttachmentsResponse>

    @Multipart
    @POST(ApiUtils.UPLOAD_ATTACHMENT_END_POINT)
    suspend fun uploadAttachment(@Part(ApiUtils.UPLOAD_IMAGE_ITEM_TYPE) itemType: RequestBody, @Part(ApiUtils.UPLOAD_IMAGE_ITEM_ID) itemId: RequestBody, @Part(ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE) attachmentType: RequestBody,
                                 @Part photo: MultipartBody.Part
    ): Response<BaseUploadAttachmentResponse>

    /**
     * Posts the AttachmentRemoveRequest model and gets an AttachmentRemoveResponse.
     */
    @POST(ApiUtils.ATTACHMENT_REMOVE)
    suspend fun attachmentRemove(@Body attachmentRemoveRequest: AttachmentRemoveRequest): Response<AttachmentRemoveResponse>

    /**
     * Electricity theft reports, street light problem reports and sendSubmitReading further down
     * post different request models to different paths. All three parse into
     * BaseReportStreetLightProblemSummaryResponse.
     */
    @POST(ApiUtils.REPORT_ELECTRICITY_THEFT_END_POINT)
    suspend fun sendReportElectricityTheft(@Body electricityTheftRequest: ElectricityTheftRequest): Response<BaseReportStreetLightProblemSummaryResponse>

    @POST(ApiUtils.REPORT_STREET_LIGHT_PROBLEM_END_POINT)
    suspend fun sendReportStreetLightProblem(@Body reportStreetLightProblemRequest: ReportStreetLightProblemRequest): Response<BaseReportStreetLightProblemSummaryResponse>

    /**
     * No body is declared, so Retrofit sends an empty one with this POST.
     */
    @POST(ApiUtils.FEEDBACK_START_FEEDBACK_END_POINT)
    suspend fun getStartFeedback(): Response<BaseStartFeedbackResponse>

    @POST(ApiUtils.FEEDBACK_SUBMIT_FEEDBACK_END_POINT)
    suspend fun submitFeedback(@Body submitFeedbackRequest: SubmitFeedbackRequest): Response<BaseSubmitFeedbackResponse>

    /**
     * Multipart overload of feedbackUploadImage, on the same upload path as uploadAttachment.
     * Instead of fixed named parts, each map entry becomes a part named by its key. The caller
     * chooses which text parts go alongside the photo part, and each RequestBody's content type
     * becomes that part's Content-Type.
     */
    @Multipart
    @POST(ApiUtils.UPLOAD_ATTACHMENT_END_POINT)
    suspend fun feedbackUploadImage(@PartMap map: Map<String, @JvmSuppressWildcards RequestBody>, @Part photo: MultipartBody.Part): Response<BaseUploadFeedbackImageResponse>
    /**
     * Non-multipart overload of feedbackUploadImage. The RequestBody is sent unchanged, so the
     * caller must build the whole body, for example a complete MultipartBody whose content type
     * carries the boundary. Every header map entry is added to the request, and a Content-Type
     * entry is used by Retrofit as the body's media type. Kotlin picks between the two overloads
     * by argument types.
     */
    @POST(ApiUtils.UPLOAD_ATTACHMENT_END_POINT)
    suspend fun feedbackUploadImage(@HeaderMap headerMap: Map<String, String>, @Body requestBody: RequestBody): Response<BaseUploadFeedbackImageResponse>

    //Profile
    @GET(ApiUtils.GET_PROFILE_END_POINT)
    suspend fun getProfile(@QueryMap map: Map<String, Any>): Response<BaseGetProfileResponse>

    /**
     * Uses PUT, as updateNotificationSettings does. The whole SendUpdateProfileRequest goes
     * through the converter as the body.
     */
    @PUT(ApiUtils.UPDATE_PROFILE_END_POINT)
    suspend fun updateProfile(@Body updateProfileRequest: SendUpdateProfileRequest): Response<BaseUpdateProfileResponse>

    /**
     * Takes no arguments. getUserNotificationSetting further down sends a query map for the same
     * model, and updateNotificationSettings also returns GetUserNotificationSetting.
     */
    @GET(ApiUtils.GET_NOTIFICATION_SETTING)
    suspend fun getNotificationSetting():Response<GetUserNotificationSetting>

    @GET(ApiUtils.GET_AVAILABLE_SUBSCRIPTION_LIST_END_POINT)
    suspend fun getSubscriptionAvailableList():Response<BaseAvailableSubscriptionList>

    /**
     * Available subscriptions come from the no-argument call above. The user's own subscriptions
     * are filtered by whatever the caller puts in this map.
     */
    @GET(ApiUtils.GET_USER_SUBSCRIPTION_LIST_END_POINT)
    suspend fun getUserSubscriptionList(@QueryMap map: Map<String, Any>):Response<BaseUserSubscriptionList>

    /**
     * changeSubscribeAccount and verifySubscribeAccount each post their own request model to a
     * constant path. Subscribe and unsubscribe, further down, take their url at call time instead.
     */
    @POST(ApiUtils.CHANGE_SUBSCRIBE_END_POINT)
    suspend fun changeSubscribeAccount(@Body  changeSubscriptionRequest: ChangeSubscriptionRequest): Response<BaseChangeSubscriptionResponse>

    @POST(ApiUtils.VERIFY_SUBSCRIBE_END_POINT)
    suspend fun verifySubscribeAccount(@Body  sendVerifySubscriptionRequest: SendVerifySubscriptionRequest): Response<BaseVerifySubscriptionResponse>

    /**
     * Literal billing path with a query map. The reply is parsed into StopServiceAccResponse, the
     * model getServiceRequestUserAccounts in the suspend-service group also uses.
     */
    @GET("/api/services/billing/Account/GetRegisteredUserAccounts")
    suspend fun getUserAccounts(@QueryMap map: Map<String, Any>): Response<StopServiceAccResponse>

    /**
     * newSendEmailVerification and sendRegisterEmailVerification both post a NewEmailVerification,
     * but to different paths and into different reply models. sendRegisterEmailVerification shares
     * its reply model with the form-encoded emailVerification call.
     */
    @POST(ApiUtils.NEW_EMAIL_VERIFICATION_END_POINT)
    suspend fun newSendEmailVerification(@Body newEmailVerification: NewEmailVerification): Response<BaseNewEmailVerificationResponse>

 @POST(ApiUtils.SEND_REGISTER_EMAIL_VERIFICATION)
    suspend fun sendRegisterEmailVerification(@Body newEmailVerification: NewEmailVerification): Response<BaseEmailVerificationResponse>

/**
 * The phone steps use two calls. sendRegisterPhoneVerification posts a SendPhoneVerification, and
 * verifyPhoneVerification below posts a NewPhoneVerification. Their reply models come from the ui
 * packages rather than data.model.
 */
@POST(ApiUtils.SEND_REGISTER_PHONE_VERIFICATION)
    suspend fun sendRegisterPhoneVerification(@Body sendPhoneVerification : SendPhoneVerification): Response<BaseSendPhoneVerificationResponse>

@POST(ApiUtils.VERIFY_PHONE_FOR_REG_END_POINT)
    suspend fun verifyPhoneVerification(@Body newEmailVerification: NewPhoneVerification): Response<BasePhoneVerificationResponse>

    @POST(ApiUtils.REGISTERED_USER_ACCOUNT)
    suspend fun registeredUserAccount(@Body registerUserAccountRequest: RegisterUserAccountRequest): Response<RegisteredUserAccountResponse>

    @GET(ApiUtils.MANAGE_ACCOUNT_GET_ACCOUNT_DETAILS_END_POINT)
    suspend fun getAccountDetails(@QueryMap map: Map<String, Any?>?): Response<BaseGetAccountDetailsResponse>

    /**
     * PUT whose reply is the same GetUserNotificationSetting model the getters return, so the
     * caller can take the saved settings straight from the response.
     */
    @PUT(ApiUtils.UPDATE_NOTIFICATION_SETTING)
    suspend fun updateNotificationSettings(@Body updateNotificationSetting : UpdateNotificationSetting ):Response<GetUserNotificationSetting>

    @GET(ApiUtils.GET_SUBSCRIPTION_USER_ACCOUNT_LIST_END_POINT)
    suspend fun getSubscriptionUserAccountList(@QueryMap map:Map<String,Any>):Response<BaseSubscriptionUserAccountListResponse>

    /**
     * getAvailableUserActivityTypes takes no arguments. getUserActivities below filters by the
     * caller's query map, and the two parse into separate models.
     */
    @GET(ApiUtils.GET_AVAILABLE_USER_ACTIVITY_TYPES_END_POINT)
    suspend fun getAvailableUserActivityTypes():Response<BaseGetAvailableUserActivityTypesResponse>

    @GET(ApiUtils.GET_USER_ACTIVITIES_END_POINT)
    suspend fun getUserActivities(@QueryMap map:Map<String,Any>):Response<BaseUserActivitiesResponse>

    @POST
    suspend fun unSubscribe(@Url url: String, @Body sendSubscriptionRequest: SendUnSubscriptionRequest): Response<BaseUnSubscriptionResponse>

    @POST
    suspend fun subscribeAccount(@Url url: String,@Body sendSubscriptionRequest: SendSubscriptionRequest):Response<BaseSendSubscriptionResponse>

    /**
     * With Map<String, Any?> query maps, Retrofit throws IllegalArgumentException at call time
     * when a value is null. The nullable value type therefore does not let a caller drop a
     * parameter by passing null; the key has to be left out of the map.
     */
    @GET(ApiUtils.GET_OPEN_REQUEST_END_POINT)
    suspend fun getRequest(@QueryMap map:Map<String,Any?>):Response<BaseGetRequest>

    @GET(ApiUtils.GET_OPEN_REQUEST)
    suspend fun getOpenRequestList(@QueryMap map:Map<String,Any?>):Response<BaseGetOpenRequest>

    /**
     * POST without a body, parsed into the same model as newElectricityTheftReport.
     * sendSubmitReading below posts the completed reading.
     */
    @POST(ApiUtils.NEW_READING_END_POINT)
    suspend fun newReading():Response<BaseNewElectricityTheftReportResponse>

    @POST(ApiUtils.SUBMIT_READING_END_POINT)
    suspend fun sendSubmitReading(@Body submitReadingRequest: SubmitReadingRequest):Response<BaseReportStreetLightProblemSummaryResponse>

    /**
     * Program accounts are listed by query map. programRegister and programUnRegister further down
     * then post typed request models.
     */
    @GET(ApiUtils.GET_PROGRAM_GET_REGISTERED_USER_ACCOUNT_END_POINT)
    suspend fun getProgramUserAccountList(@QueryMap map:Map<String,Any>):Response<BaseProgramGetUserAccountsResponse>

    @GET(ApiUtils.GET_USER_NOTIFICATION_SETTING)
    suspend fun getUserNotificationSetting(@QueryMap map: Map<String, Any>): Response<GetUserNotificationSetting>

    /**
     * updateEmailAddress and updatePhoneNumber each post a verification request model to their own
     * constant path and parse into separate models.
     */
    @POST(ApiUtils.UPDATE_EMAIL_ADDRESS_END_POINT)
    suspend fun updateEmailAddress(@Body verifyUpdateEmailRequest: VerifyUpdateEmailRequest):Response<BaseUpdateEmailAddressResponse>

    @POST(ApiUtils.UPDATE_PHONE_NUMBER_END_POINT)
    suspend fun updatePhoneNumber(@Body verifyChangePhoneNumberRequest: VerifyChangePhoneNumberRequest):Response<BaseUpdatePhoneNumberResponse>

    /**
     * programRegister and programUnRegister differ only in path and request model. Both parse into
     * BaseResendVerificationResponse, the model resentEmailVerification also returns.
     */
    @POST(ApiUtils.PROGRAM_REGISTER)
    suspend fun programRegister(@Body programRegisterRequest: ProgramRegisterRequest): Response<BaseResendVerificationResponse>

    @POST(ApiUtils.PROGRAM_UNREGISTER)
    suspend fun programUnRegister(@Body programUnRegisterRequest: ProgramUnRegisterRequest): Response<BaseResendVerificationResponse>

    /**
     * verifySendEmailAccount, verifyEmailChangeAccount and verifyPhoneChangeAccount each pair
     * their own request model with their own reply model.
     */
    @POST(ApiUtils.VERIFY_SEND_EMAIL_ACCOUNT_END_POINT)
    suspend fun verifySendEmailAccount(@Body sendEmailAccountRequest: VerifySendEmailAccountRequest):Response<BaseVerifySendEmailAccountResponse>

    @POST(ApiUtils.VERIFY_CHANGE_EMAIL_ACCOUNT_END_POINT)
    suspend fun verifyEmailChangeAccount(@Body verifyEmailChangeAccountRequest: VerifyEmailChangeAccountRequest):Response<BaseVerifyEmailChangeAccountResponse>

    @POST(ApiUtils.VERIFY_CHANGE_PHONE_ACCOUNT_END_POINT)
    suspend fun verifyPhoneChangeAccount(@Body verifyPhoneChangeAccountRequest: VerifyPhoneChangeAccountRequest):Response<BaseVerifyPhoneChangeAccountResponse>

    /**
     * manageEmailResend uses an ApiUtils constant, while managePhoneResend below uses a literal
     * billing path. These two and the other manage-account calls down to manageAccountVerifyPhone
     * all parse into BaseManageAccountUpdateEmailResponse.
     */
    @POST(ApiUtils.MANAGE_ACCOUNT_EMAIL_RESEND_END_POINT)
    suspend fun manageEmailResend(@Body request: ManageAccountEmailResendRequest):Response<BaseManageAccountUpdateEmailResponse>

    @POST("/api/services/billing/Account/SendNewAccountPhoneNumberVerificationCode")
    suspend fun managePhoneResend(@Body request: ManageAccountPhoneResendRequest):Response<BaseManageAccountUpdateEmailResponse>

    @POST(ApiUtils.MANAGE_ACCOUNT_UPDATE_EMAIL_END_POINT)
    suspend fun manageAccountUpdateEmail(@Body sentManageAccountUpdateEmailRequest: SentManageAccountUpdateEmailRequest):Response<BaseManageAccountUpdateEmailResponse>

    @POST(ApiUtils.MANAGE_ACCOUNT_EMAIL_VERIFICATION_END_POINT)
    suspend fun manageAccountVerifyEmail(@Body manageAccountEmailVerificationRequest: ManageAccountEmailVerificationRequest):Response<BaseManageAccountUpdateEmailResponse>

    @POST(ApiUtils.MANAGE_ACCOUNT_PHONE_VERIFICATION_END_POINT)
    suspend fun manageAccountVerifyPhone(@Body manageAccountPhoneVerificationRequest: ManageAccountPhoneVerificationRequest):Response<BaseManageAccountUpdateEmailResponse>

    @GET(ApiUtils.GET_RELATED_ACCOUNTS_END_POINT)
    suspend fun getRelatedAccounts(@QueryMap map: Map<String, Any>): Response<BaseRelatedAccountsResponse>

    /**
     * Billing history and billing activities are separate GETs with separate models, each filtered
     * only by the caller's map.
     */
    @GET(ApiUtils.GET_BILLING_HISTORY)
    suspend fun getBillingHistory(@QueryMap map: Map<String, Any>): Response<GetBillingHistoryResponse>

    @GET(ApiUtils.GET_BILLING_ACTIVITIES)
    suspend fun getBillingActivities(@QueryMap map: Map<String, Any>): Response<GetBillingActivitiesResponse>

    /**
     * getRegisteredAccounts and getRegisteredUserAccounts call the same
     * GET_REGISTERED_ACCOUNTS_END_POINT with a query map. They differ only in the model the reply
     * is parsed into, so each caller reads the same reply through its own model.
     */
    @GET(ApiUtils.GET_REGISTERED_ACCOUNTS_END_POINT)
    suspend fun getRegisteredAccounts(@QueryMap map: Map<String, Any>): Response<BaseAccountListResponse>

    @GET(ApiUtils.GET_REGISTERED_ACCOUNTS_END_POINT)
    suspend fun getRegisteredUserAccounts(@QueryMap map: Map<String, Any>): Response<GetRegisteredUserAccounts>

    /**
     * getViewBill and getViewBillDetails are separate GETs. The identifiers the details call needs
     * travel in its query map.
     */
    @GET(ApiUtils.GET_VIEW_BILL)
    suspend fun getViewBill(@QueryMap map: Map<String, Any>): Response<GetViewBillResponse>

    @GET(ApiUtils.GET_VIEW_BILL_DETAILS)
    suspend fun getViewBillDetails(@QueryMap map: Map<String, Any>): Response<GetViewBillDetailsReponse>

    @GET(ApiUtils.GET_ELIGIBLE_USER_ACCOUNT_END_POINT)
    suspend fun getEligibleUserAccount(@QueryMap map: Map<String, Any>): Response<BaseEligibleUserAccountsResponse>

    @GET(ApiUtils.GET_PAYMENTS)
    suspend fun getPayments(@QueryMap map: Map<String, Any>): Response<GetPaymentResponse>

    /**
     * payBill, topUpPrepaid and initialPayment all post a PayBillRequest. payBill and topUpPrepaid
     * also share PayBillResponse and differ only in path, while initialPayment parses into
     * InitialPaymentResponse.
     */
    @POST(ApiUtils.PAY_BILL)
    suspend fun payBill(@Body payBillRequest: PayBillRequest): Response<PayBillResponse>

    @GET(ApiUtils.GET_TOKEN_TRANSACTION)
    suspend fun getTokenTransaction(@QueryMap map: Map<String, Any>): Response<GetTokenTransactionResponse>

    @POST(ApiUtils.TOP_UP_PREPAID)
    suspend fun topUpPrepaid(@Body payBillRequest: PayBillRequest): Response<PayBillResponse>

    /**
     * Returns the parsed body directly instead of a Response. A non-2xx reply throws HttpException
     * and a network failure throws too, so the caller needs try/catch rather than an
     * isSuccessful() check. The url is given per call, either absolute or relative to the base
     * url.
     */
    @GET
    suspend fun getSignature(@Url url: String):SignatureResponse

    @POST(ApiUtils.INITIAL_PAYMENT)
    suspend fun initialPayment(@Body payBillRequest: PayBillRequest) : Response<InitialPaymentResponse>

    /**
     * Posts a FinalPayRequest, a different request model from the PayBillRequest the payment calls
     * above take.
     */
    @POST(ApiUtils.FINAL_PAYMENT)
    suspend fun finalPayment(@Body request : FinalPayRequest) : Response<FinalPaymentResponse>

    /**
     * cancelPayment, pendingPayment and unknownPayment each post a different model, but all three
     * share CancelPaymentResponse.
     */
    @POST(ApiUtils.CANCEL_PAYMENT)
    suspend fun cancelPayment(@Body request : CancelPayments) : Response<CancelPaymentResponse>

    @POST(ApiUtils.PENDING_PAYMENT)
    suspend fun pendingPayment(@Body request : PendingPayments) : Response<CancelPaymentResponse>

    /**
     * The body is a plain map serialised by the converter. The keys the endpoint expects are
     * therefore set by the caller rather than by a typed model.
     */
    @POST(ApiUtils.API_PURCHASE_PREPAID_TOKEN)
    suspend fun getPrepaidToken(@Body request : Map<String,Any>) : Response<PrepaidTokenResponse>

    @POST(ApiUtils.UNREGISTER)
    suspend fun unRegister(@Body unRegisterRequest: UnRegisterRequest):Response<UnRegisterResponse>

    @POST(ApiUtils.UNKOWN_PAYMENT)
    suspend fun unknownPayment(@Body request : UnkownPayments) : Response<CancelPaymentResponse>

    /**
     * Posts a typed MarkNotifiRequest. markPushNotification below sends the same path with a map
     * body.
     */
    @POST(ApiUtils.MARK_NOTIFICATION_READ)
    suspend fun markedreadNotification(@Body markNotifiRequest: MarkNotifiRequest):Response<MarkNotificationRes>

    /**
     * Same request as markedreadNotification, with the userId and notificationKey given as a map.
     */
    @POST(ApiUtils.MARK_NOTIFICATION_READ)
    suspend fun markPushNotification(@Body map: Map<String, Any>):Response<MarkNotificationRes>

    /**
     * Has the same nullable map signature as getAccountDetails, and the same rule applies: no null
     * map and no null values.
     */
    @GET("/api/services/profile/Management/GetUserReferrals")
    suspend fun getReferralList(@QueryMap map: Map<String, Any?>?): Response<MyRefferalResponse>

    @GET("/api/MasterDataApi/GetCategories")
    suspend fun getCategories():Response<ServiceClassResponse>

    @GET(ApiUtils.GET_USER_NOTIFICATION_DETAILS)
    suspend fun getNotificationDetails(@QueryMap map : Map<String,Any>):Response<NotificationDetailsRes>

    /**
     * getCurrentUsage, getUsagesHistory and getUsagesSettings each take a caller-built query map
     * and parse into separate models. setUsageBudget below posts a BudgetRequest.
     */
    @GET(ApiUtils.GET_CURRENT_USAGES)
    suspend fun getCurrentUsage(@QueryMap map : Map<String,Any>):Response<GetCurrentUsageResponse>

    @GET(ApiUtils.GET_USAGES_HISTORY)
    suspend fun getUsagesHistory(@QueryMap map : Map<String,Any>):Response<GetUsagesHistory>

    @GET(ApiUtils.GET_USAGES_SETTINGS)
    suspend fun getUsagesSettings(@QueryMap map : Map<String,Any>):Response<GetUsageSettingsResponse>

    @POST(ApiUtils.SET_USAGE_BUDGET)
    suspend fun setUsageBudget(@Body budgetRequest: BudgetRequest):Response<SetUsageBudgetResponse>


    //Grid Connect
    @GET("/api/services/support/GridConnect/GetRequestTypes")
    suspend fun getGridConnectRequestTypes(): Response<GetGridConnectRequestTypeResponse>

    /**
     * The Grid Connect calls use literal paths under GridConnect and Map<String, Any?> query maps,
     * so the null-value rule given at getRequest applies to every one of them.
     */
    @GET("/api/services/support/GridConnect/GetRequestTypeDefinition")
    suspend fun getGridConnectRequestTypeDefinition(@QueryMap map: Map<String, Any?>): Response<GetGridConnectGetRequestTypeDefinition>

    @GET("/api/services/support/GridConnect/GetRequestDetails")
    suspend fun getGridConnectRequestDetails(@QueryMap map: Map<String, Any?>): Response<GridConnectGetRequestDetails>

    /**
     * The start body is an untyped map. Unlike a query map, a body map goes through the converter,
     * so how a null value is written depends on that converter's settings rather than on Retrofit.
     */
    @POST("/api/services/support/GridConnect/StartRequest")
    suspend fun gridConnectStartRequest(@Body request: Map<String, Any?>): Response<StartRequestResponse>

    /**
     * Posts SubmitResidentialRelocationData and parses the reply into SubmitFiledRequestDetails,
     * the reply model submitRequest in the support group also uses.
     */
    @POST("/api/services/support/GridConnect/SubmitRequest")
    suspend fun gridConnectSubmitRequest(@Body submitRequestData: SubmitResidentialRelocationData): Response<SubmitFiledRequestDetails>

    /**
     * Cancel posts a GridConnectCancelService body and parses into GridConnectCancelRequest.
     * Tracking activities and activity types below are separate GETs with their own models.
     */
    @POST("/api/services/support/GridConnect/CancelRequest")
    suspend fun gridConnectCancelService(@Body gridConnectCancelService: GridConnectCancelService): Response<GridConnectCancelRequest>

    @GET("/api/services/support/GridConnect/GetRequestTrackingActivities")
    suspend fun gridConnectGetTrackingActivities(@QueryMap map: Map<String, Any?>): Response<GridConnectTrackingListResponse>

    @GET("/api/services/support/GridConnect/GetRequestTrackingActivityTypes")
    suspend fun gridConnectGetActivityTypeList(@QueryMap map: Map<String, Any?>): Response<GridConnectGetTrackingActivityTypes>

    /**
     * Proof of payment is two calls: a start call with a map body, then submitProofOfPayment with
     * a typed ProofOfPaymentSubmitRequest.
     */
    @POST("/api/services/support/GridConnect/StartProofOfPayment")
    suspend fun gridConnectStartProofOfPayment(@Body request: Map<String, Any?>): Response<GridConnectStartProofOfPaymentResponse>

    @POST("/api/services/support/GridConnect/SubmitProofOfPayment")
    suspend fun submitProofOfPayment(@Body proofOfPaymentSubmitRequest: ProofOfPaymentSubmitRequest): Response<ProofOfPaymentResponse>

    /**
     * Quotation handling is a GET for the quotation, followed by a post of either the chosen
     * option or a rejection. Each uses its own request model.
     */
    @GET("/api/services/support/GridConnect/GetQuotation")
    suspend fun getQuotation(@QueryMap map: Map<String, Any?>): Response<GetQuotationResponse>

    @POST("/api/services/support/GridConnect/SubmitQuotationOption")
    suspend fun submitQuotationOption(@Body quotationOptionSubmitRequest: QuotationOptionSubmitRequest): Response<QuotationResponse>

    @POST("/api/services/support/GridConnect/SubmitQuotationRejection")
    suspend fun submitQuotationRejectionOption(@Body quotationRejectionOptionRequest: QuotationRejectionOptionRequest): Response<QuotationRejectionOptionResponse>

    //Landlord approval
    @GET("/api/services/support/ServiceRequest/GetLandlordApprovalRequest")
    suspend fun getLandlordApprovalRequest(@QueryMap map: Map<String, Any?>): Response<BaseGetCurrentMeterRequestServiceStatusResponse>

    /**
     * Posts a RejectLandlordApprovalRequest and reuses QuotationRejectionOptionResponse from the
     * Grid Connect quotation rejection. completeLandlordApproval below parses into
     * SubmitServiceResponse instead.
     */
    @POST("/api/services/support/ServiceRequest/RejectLandlordApproval")
    suspend fun rejectLandlordApproval(@Body rejectLandlordApprovalRequest: RejectLandlordApprovalRequest): Response<QuotationRejectionOptionResponse>

    @POST("/api/services/support/ServiceRequest/CompleteLandlordApproval")
    suspend fun completeLandlordApproval(@Body completeLandlordApprovalRequest: CompleteLandlordApprovalRequest): Response<SubmitServiceResponse>

    //Suspend service
    /**
     * Same StartApplication path as postService, parsed into the suspend-service model.
     */
    @POST("/api/services/support/ServiceRequest/StartApplication?")
    suspend fun startApplication(@Body serviceStart: ServiceStart): Response<BaseSuspendStartApplicationResponse>

    /**
     * Posts the SubmitSuspendServiceRequest and parses into SubmitServiceResponse, the shared
     * reply of the service submit calls.
     */
    @POST("/api/services/support/ServiceRequest/SubmitSuspendServiceApplication?")
    suspend fun submitSuspendService(@Body request: SubmitSuspendServiceRequest): Response<SubmitServiceResponse>

    @GET("/api/services/support/ServiceRequest/GetUserAccountsForServiceRequestType")
    suspend fun getServiceRequestUserAccounts(@QueryMap map: Map<String, Any?>): Response<StopServiceAccResponse>

    /**
     * requestVerificationCode, resendVerificationCode and completeVerification post the same
     * VerificationCodeRequest model to three paths. All three parse into
     * BaseSuspendStartApplicationResponse, the model startApplication uses.
     */
    @POST("/api/services/support/ServiceRequest/RequestVerificationCode")
    suspend fun requestVerificationCode(@Body verificationCodeRequest: VerificationCodeRequest): Response<BaseSuspendStartApplicationResponse>

    @POST("/api/services/support/ServiceRequest/ResendVerificationCode")
    suspend fun resendVerificationCode(@Body verificationCodeRequest: VerificationCodeRequest): Response<BaseSuspendStartApplicationResponse>

    @POST("/api/services/support/ServiceRequest/CompleteVerification")
    suspend fun completeVerification(@Body verificationCodeRequest: VerificationCodeRequest): Response<BaseSuspendStartApplicationResponse>

    @POST("/api/services/support/ServiceRequest/SubmitDataProtectionApplication")
    suspend fun submitDataProtection(@Body submitDataProtectionRequest: SubmitDataProtectionRequest): Response<SubmitServiceResponse>

    /**
     * The E-KYC calls go to the E-KYC host, so the caller passes the absolute url. The token call
     * is form encoded, as OAuth client-credential token requests are.
     */
    @FormUrlEncoded
    @POST
    suspend fun getEKycToken(@Url url: String, @FieldMap map: Map<String, Any>): Response<EKycBaseResponse>

    /**
     * The interface stores no token. The header named by ApiUtils.AUTH takes the string passed in,
     * for this one request only, so the caller supplies the whole header value on every E-KYC
     * call. The body is the converted EKycIdentifyVerifyRequest.
     */
    @POST
    suspend fun getEKycIdentifyVerify(@Url url: String, @Header(ApiUtils.AUTH) authorization: String, @Body request: EKycIdentifyVerifyRequest): Response<EKycBaseResponse>

    /**
     * GET with the same per-call header and a url given at call time. All three E-KYC calls parse
     * into EKycBaseResponse, so the caller reads whichever fields each step fills.
     */
    @GET
    suspend fun getEKycIdentificationsDetails(@Url url: String, @Header(ApiUtils.AUTH) authorization: String): Response<EKycBaseResponse>

    //Customer support requests
    @GET("/api/services/support/Request/GetRequestGroups")
    suspend fun getRequestGroups(): Response<GetRequestGroupsResponse>

    /**
     * The support request calls follow the Grid Connect pattern under Request paths: types, type
     * definition, start with a map body, submit, details, attachments and tracking activity types.
     * Each uses a nullable-valued query map.
     */
    @GET("/api/services/support/Request/GetRequestTypes")
    suspend fun getRequestTypes(@QueryMap map: Map<String, Any?>): Response<GetRequestTypesResponse>

    @GET("/api/services/support/Request/GetRequestTypeDefinition")
    suspend fun getRequestTypeDefinition(@QueryMap map: Map<String, Any?>): Response<GetRequestTypeDefinitionResponse>

    @POST("/api/services/support/Request/StartRequest")
    suspend fun startRequest(@Body request: Map<String, Any?>): Response<StartRequestResponse>

    @POST("/api/services/support/Request/SubmitRequest")
    suspend fun submitRequest(@Body submitRequestData: SubmitRequestData): Response<SubmitFiledRequestDetails>

    @GET("/api/services/support/Request/GetRequestDetails")
    suspend fun getRequestDetails(@QueryMap map: Map<String, Any?>): Response<GetRequestDetails>

    @GET("/api/services/support/Request/GetRequestAttachments")
    suspend fun getRequestAttachments(@QueryMap map: Map<String, Any?>): Response<GetRequestAttachmentsResponse>

    @GET("/api/services/support/Request/GetUserAccountsForRequestType")
    suspend fun getUserAccountsForRequestType(@QueryMap map: Map<String, Any?>): Response<GetUserAccountsForRequestTypeResponse>

    @GET("/api/services/support/Request/GetRequestTrackingActivityTypes")
    suspend fun getRequestTrackingActivityTypes(@QueryMap map: Map<String, Any?>): Response<GetRequestTrackingActivityTypes>

    /**
     * Lists the user's requests and reports through a query map and parses them into
     * GetUserRequestAndResponse.
     */
    @GET("/api/services/support/Request/GetUserRequestAndReports")
    suspend fun getUserRequestAndReports(@QueryMap map: Map<String, Any?>): Response<GetUserRequestAndResponse>

    //Bushing and report details
    @GET("/api/services/support/Problem/NewBushingProblemReport")
    suspend fun newBushingReport(): Response<NewBushingReportResponse>

    /**
     * Posts a SendBushingSummaryRequest and parses into ReportBusingSummaryResponse. The new
     * bushing report call above takes no arguments.
     */
    @POST("/api/services/support/Problem/ReportBushingProblem")
    suspend fun sendReportBushingSummary(@Body sendBushingSummaryRequest: SendBushingSummaryRequest): Response<ReportBusingSummaryResponse>

    /**
     * The bushing, street light and outage report detail calls are three GETs, each keyed by its
     * own query map and parsed into its own detail model.
     */
    @GET("/api/services/support/Problem/GetUserBushingReportDetail")
    suspend fun getBushingReportDetails(@QueryMap map: Map<String, Any?>): Response<BushingReportDetailsData>

    @GET("/api/services/support/Problem/GetUserStreetlightReportDetail")
    suspend fun getStreetLightReportDetails(@QueryMap map: Map<String, Any?>): Response<StreetLightReportDetailsData>

    @GET("/api/services/support/Outage/GetUserOutageReportDetail")
    suspend fun getOutageReportDetails(@QueryMap map: Map<String, Any?>): Response<OutageReportDetails>

    /**
     * getOutageTrackingEvent and getProblemTrackingEventTypes take no arguments and return their
     * own event type lists.
     */
    @GET("/api/services/support/Outage/GetOutageTrackingEvents")
    suspend fun getOutageTrackingEvent(): Response<GetOutageTrackingEventResponse>

    @GET("/api/services/support/Problem/GetProblemTrackingEventTypes")
    suspend fun getProblemTrackingEventTypes(): Response<GetProblemTrackingEventTypes>

    //Feedback
    @GET("/api/services/communication/Feedback/GetFeedbackDefinition")
    suspend fun getFeedbackList(): Response<GetFeedbackListResponse>

    /**
     * Same StartFeedback and SubmitFeedback paths as getStartFeedback and submitFeedback, for the
     * field-based feedback form.
     */
    @POST(ApiUtils.FEEDBACK_START_FEEDBACK_END_POINT)
    suspend fun startFeedbackRequest(): Response<StartFeedbackRequestResponse>

    /**
     * Parses into SubmitFeedBackFiledRequestDetails rather than the BaseSubmitFeedbackResponse
     * that submitFeedback returns, so the two replies are read through different models.
     */
    @POST(ApiUtils.FEEDBACK_SUBMIT_FEEDBACK_END_POINT)
    suspend fun submitFeedbackRequest(@Body submitFeedBackRequestData: SubmitFeedBackRequestData): Response<SubmitFeedBackFiledRequestDetails>

    //Voucher and payment transactions
    @POST("/api/services/payment/Payment/VerifyVoucher")
    suspend fun verifyVoucher(@Body verifyVoucherRequest: VerifyVoucherRequest): Response<VerifyVoucherResponse>

    /**
     * verifyVoucher and redeemVoucher post separate request models. RedeemVoucherResponse is also
     * the reply model of isTransactionProcessingAllowed below.
     */
    @POST("/api/services/payment/Payment/RedeemVoucher")
    suspend fun redeemVoucher(@Body redeemVoucherRequest: RedeemVoucherRequest): Response<RedeemVoucherResponse>

    @POST("/api/services/payment/Payment/BillPaymentTransaction")
    suspend fun billPaymentTransaction(@Body billPaymentTransactionRequest: BillPaymentTransactionRequest): Response<BillPaymentTransactionSuccess>

    /**
     * submitPayment and getPaymentTransactionDetails both parse into SubmitPaymentResponse, so the
     * details lookup returns the same shape as the submit reply.
     */
    @POST("/api/services/payment/Payment/SubmitPayment")
    suspend fun submitPayment(@Body submitPaymentRequest: SubmitPaymentRequest): Response<SubmitPaymentResponse>

    @POST("/api/services/payment/Payment/IsTransactionProcessingAllowed")
    suspend fun isTransactionProcessingAllowed(@Body isTransactionProcessingAllowedRequest: IsTransactionProcessingAllowedRequest): Response<RedeemVoucherResponse>

    @GET("/api/services/payment/Payment/GetPaymentTransactionDetails")
    suspend fun getPaymentTransactionDetails(@QueryMap map: Map<String, Any?>): Response<SubmitPaymentResponse>

    //Notifications, accounts and usage
    @GET("/api/services/communication/Notifications/GetUserNotifications")
    suspend fun getUserNotifications(@QueryMap map: Map<String, Any?>): Response<BaseUserNotificationsResponse>

    /**
     * The body is an untyped map, as with the start calls, so the converter writes whatever keys
     * the caller puts in it.
     */
    @POST("/api/services/billing/Account/MarkAccountAsPrimary")
    suspend fun markAccountAsPrimary(@Body request: Map<String, Any?>): Response<MarkAccountsAsPrimaryResponse>

    @GET("/api/services/usage/Usage/GetGenerationMix")
    suspend fun getGenerationMix(@QueryMap map: Map<String, Any?>): Response<GenerationMixResponse>

    //Meter requests
    @GET("/api/services/usage/MeterRequest/GetCurrentMeterRequestServiceStatus")
    suspend fun getCurrentMeterRequestServiceStatus(@QueryMap map: Map<String, Any?>): Response<BaseGetCurrentMeterRequestServiceStatusResponse>

    /**
     * getCurrentMeterRequestServiceStatus above parses into the same model as
     * getLandlordApprovalRequest. This list call uses BaseGetMeterRequestServiceStatusResponse
     * instead.
     */
    @GET("/api/services/usage/MeterRequest/GetMeterRequests")
    suspend fun getMeterRequest(@QueryMap map: Map<String, Any?>): Response<BaseGetMeterRequestServiceStatusResponse>

    /**
     * Posts a typed RequestMeterService and parses into BaseRequestMeterServiceCheckResponse. The
     * details call below reads a single request by query map.
     */
    @POST("/api/services/usage/MeterRequest/RequestMeterService")
    suspend fun requestMeterServiceCheck(@Body requestMeterService: RequestMeterService): Response<BaseRequestMeterServiceCheckResponse>

    @GET("/api/services/usage/MeterRequest/GetMeterRequestDetails")
    suspend fun getMeterRequestDetails(@QueryMap map: Map<String, Any?>): Response<BaseGetMeterRequestDetailsResponse>

    /**
     * GetDataList again, parsed into the tracking activity type list model.
     */
    @GET(ApiUtils.GET_DATA_LIST)
    suspend fun getTrackingActivityTypeList(@QueryMap map: Map<String, Any?>): Response<GetTrackingActivityTypeListResponse>

    /**
     * GetDataList again; this one takes a map whose values may be null, so callers must leave
     * out null entries.
     */
    @GET(ApiUtils.GET_DATA_LIST)
    suspend fun getPrivacyPolicy(@QueryMap map: Map<String, Any?>): Response<GetDataListResponse>

}
