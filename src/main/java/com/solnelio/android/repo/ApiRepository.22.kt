package com.solnelio.android.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solnelio.android.R
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.activities.available.BaseGetAvailableUserActivityTypesResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.changePassword.response.BaseChangePasswordResponse
import com.solnelio.android.data.model.editManageAccount.BaseGetAccountDetailsResponse
import com.solnelio.android.data.model.eligibleUserAccounts.BaseEligibleUserAccountsResponse
import com.solnelio.android.data.model.emailVerification.response.BaseEmailVerificationResponse
import com.solnelio.android.data.model.forgotPassword.response.BaseForgotPasswordResponse
import com.solnelio.android.data.model.getOpenRequest.BaseGetOpenRequest
import com.solnelio.android.data.model.getOpenRequest.BaseGetRequest
import com.solnelio.android.data.model.getProfile.response.BaseGetProfileResponse
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.model.manageAccountUpdateEmail.response.BaseManageAccountUpdateEmailResponse
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.myReports.BaseMyReportElectricityTheftResponse
import com.solnelio.android.data.model.outage.currentOutage.response.BaseCurrentOutageResponse
import com.solnelio.android.data.model.outage.inArea.response.BaseInAreaReportOutageResponse
import com.solnelio.android.data.model.outage.myReport.response.BaseMyReportOutageResponse
import com.solnelio.android.data.model.programRegister.BaseProgramGetUserAccountsResponse
import com.solnelio.android.data.model.refferalList.MyRefferalResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.resentEmailVerification.response.BaseResendVerificationResponse
import com.solnelio.android.data.model.service.upgradeMeter.upgradeMeter.response.BaseAccountListResponse
import com.solnelio.android.data.model.subscription.changeSubscription.response.BaseChangeSubscriptionResponse
import com.solnelio.android.data.model.subscription.subscriptionList.BaseAvailableSubscriptionList
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.service.ServiceClassResponse
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.SubmitServiceResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the lazily created LiveData response holders for the API calls
 * and the suspend request that posts its result to the get-request holder.
 */
class ApiRepository(private val apiHelper: ApiHelper, private val context: Context) : BaseDataSource() {

    /**
     * Each holder is created on first access and the same instance is returned afterwards, so
     * observers attached early keep receiving every later post to it.
     */
    val apiLoginResponse by lazy { MutableLiveData<ResourceState<BaseLoginResponse>>() }
    val apiMarkReadNotifictionRes by lazy { MutableLiveData<ResourceState<MarkNotificationRes>>() }
    val apiMyRefferalList by lazy { MutableLiveData<ResourceState<MyRefferalResponse>>() }
    val apiCancelServiceResponse by lazy { MutableLiveData<ResourceState<SubmitServiceResponse>>() }
    val apiParishAddressResponse by lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    val apiCategoryResponse by lazy { MutableLiveData<ResourceState<ServiceClassResponse>>() }
    val apiActivityResponse by lazy { MutableLiveData<ResourceState<ServicePlanResponse>>() }
    val apiEmailVerificationResponse by lazy { MutableLiveData<ResourceState<BaseEmailVerificationResponse>>() }
    val apiForgotPasswordResponse by lazy { MutableLiveData<ResourceState<BaseForgotPasswordResponse>>() }
    val apiGetProfileResponse by lazy { MutableLiveData<ResourceState<BaseGetProfileResponse>>() }
    val apiChangePasswordResponse by lazy { MutableLiveData<ResourceState<BaseChangePasswordResponse>>() }
    val apiAvailableSubscriptionListResponse by lazy { MutableLiveData<ResourceState<BaseAvailableSubscriptionList>>() }
    val apiChangeSubscriptionResponse by lazy { MutableLiveData<ResourceState<BaseChangeSubscriptionResponse>>() }
    val apiGetAvailableUserActivityTypesResponse by lazy { MutableLiveData<ResourceState<BaseGetAvailableUserActivityTypesResponse>>() }
    val apiCurrentOutageResponse by lazy { MutableLiveData<ResourceState<BaseCurrentOutageResponse>>() }
    val apiMyReportOutageResponse by lazy { MutableLiveData<ResourceState<BaseMyReportOutageResponse>>() }
    val apiInAreaReportOutageResponse by lazy { MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>>() }
    val apiOutageAccountListResponse by lazy { MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>>() }
    val apiProblemTypeResponse by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    /**
     * These three holders carry the same response type but are separate instances, so one
     * request's result never reaches another's observers.
     */
    val apiOutageLightsTypeResponseBase by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    val apiCityListResponse by lazy { MutableLiveData<ResourceState<BaseProblemTypeResponse>>() }
    val apiAccountListResponse by lazy { MutableLiveData<ResourceState<BaseAccountListResponse>>() }
    val apiAttachmentsRemoveResponse by lazy { MutableLiveData<ResourceState<AttachmentRemoveResponse>>() }
    val apiGetServiceRequestAttachmentsResponse by lazy { MutableLiveData<ResourceState<RequestAttachmentsResponse>>() }
    /**
     * Current and planned outage results also share a type; the separate holders keep them from
     * overwriting each other.
     */
    val apiGetCurrentOutageWithinDistanceDistanceOfPointResponse by lazy { MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>>() }
    val apiGetPlannedOutageWithinDistanceOfPointResponse by lazy { MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>>() }
    val apiManageAccountUpdateEmailResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    val apiGetInfoByItemTypeResponse by lazy { MutableLiveData<ResourceState<RequestAttachmentsResponse>>() }
    val apiGetAccountDetailsResponse by lazy { MutableLiveData<ResourceState<BaseGetAccountDetailsResponse>>() }
    val apiBaseUrlsResponse by lazy { MutableLiveData<ResourceState<BaseLoginResponse>>() }
    val apiGetOpenRequestListResponse by lazy { MutableLiveData<ResourceState<BaseGetOpenRequest>>() }
    val apiEligibleUserAccountsResponse by lazy { MutableLiveData<ResourceState<BaseEligibleUserAccountsResponse>>() }
    val apiProgramReportResponse by lazy { MutableLiveData<ResourceState<BaseResendVerificationResponse>>() }
    val apiProgramUserAccountListResponse by lazy { MutableLiveData<ResourceState<BaseProgramGetUserAccountsResponse>>() }
    val apiGetElectricityTheftReportResponse by lazy { MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>>() }
    val apiGetStreetLightReportResponse by lazy { MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>>() }
    val apiProgramReportUnRegisterResponse by lazy { MutableLiveData<ResourceState<BaseResendVerificationResponse>>() }
    val apiManageAccountEmailVerificationResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    val apiManageAccountPhoneVerificationResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    val apiManageAccountEmailResendResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    val apiManageAccountPhoneResendResponse by lazy { MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>>() }
    val apiFeedbackReportsResponse by lazy { MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>>() }

    /**
     * The caller suspends until a result or an error state has been posted. A failure does not
     * surface as a thrown exception here; observers see it on the holder instead.
     */
    suspend fun getRequest(map : HashMap<String,Any>) {
        // The network call and getResult run on the IO dispatcher, so a blocking request does not
        // hold the caller's thread.
        withContext(Dispatchers.IO) {
            try {
                // postValue is required because this runs off the main thread, where setValue
                // would throw. If several posts happen before the main thread runs, observers get
                // only the last one.
                getGetRequestResponse().postValue(getResult(
                    apiHelper.getRequest(
                        map
                    )
                ))
            } catch (e : Throwable) {
                // Any Throwable from the request or from getResult becomes an error state with
                // code -1. The exception's own message is kept when present. For a null message,
                // the generic api_something_wrong string is used instead.
                getGetRequestResponse().postValue(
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
}
