/*
 * Backs a self meter reading screen. Each public method launches a coroutine in viewModelScope,
 * marks its response LiveData as loading, builds a request from the observable fields or the
 * injected notification data, and hands it to ApiRepository. The response LiveData are the
 * repository's own instances, so results the repository posts reach the screen's observers
 * directly. Any exception thrown while building or sending a request is turned into an error state
 * here. uploadImage reads attachFilePath and newReadingId, and reportOutageSummary reads
 * requestID, newReadingId, imageId and imageUrl, so those fields must be filled before each call.
 */
package com.solnelio.android.ui.activity.selfReadMeterDetails

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.getOpenRequest.BaseGetRequest
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.reportStreetLightProblem.BaseReportStreetLightProblemSummaryResponse
import com.solnelio.android.data.model.submitReading.SubmitReadingRequest
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.notification.NotificationData
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

class SelfReadMeterDetailsViewModel @Inject constructor (val context: Context,
                                                         private val apiRepository: ApiRepository,
                                                         val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData): BaseViewModel() {

    /**
     * Bound screen state. Every field starts as an empty string, so the !! reads below throw only
     * if something sets a field to null.
     */
    var attachFilePath: ObservableField<String> = ObservableField("")
    var newReadingId: ObservableField<String> = ObservableField("")
    var requestID: ObservableField<String> = ObservableField("")
    var meterValue: ObservableField<String> = ObservableField("")
    var imageId: ObservableField<String> = ObservableField("")
    var imageUrl: ObservableField<String> = ObservableField("")
    var isAmi: ObservableBoolean = ObservableBoolean(false)


    //upload result
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>
    = apiRepository.apiUploadFeedbackImageResponse

    //newReadingResponse result
    val newReadingResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>>
            = apiRepository.newReadingResponse


    //submit reading result
    val apiSubmitReadingResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> =
        apiRepository.apiSubmitReadingResponse

    //get Request all Details
    val getRequestResponse: MutableLiveData<ResourceState<BaseGetRequest>>
    = apiRepository.getRequestResponse


    //mark notification as read
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>>
            = apiRepository.apiMarkReadNotifictionRes

    fun MarkasReadNotification(){
        viewModelScope.launch {
            runCatching {

                // Loading is set with value so it appears at once, since viewModelScope runs on
                // the main thread. Failures use postValue instead.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                val userid  = notificationData.userid
                val notificationkey = notificationData.notificationkey
                // Both keys come from the injected NotificationData, so that data must already
                // hold the notification to mark before this runs.
                val request = MarkNotifiRequest(notificationKey = notificationkey,userId = userid)
                apiRepository.ApiMarkReadNotification(request)

            }.onFailure {
                // Any exception from building or sending the request becomes an error with code
                // -2. It carries the exception's message or, when there is none, the generic
                // api_something_wrong string.
                apiMarkReadNotifictionRes.postValue(ResourceState.error(CustomException(-2,
                    it.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }


    fun newReading(){
        viewModelScope.launch {
            runCatching {

                newReadingResponse.value = ResourceState.loading()
                apiRepository.newReading()

            }.onFailure {
                // Same error mapping as MarkasReadNotification, posted to the new reading result.
                newReadingResponse.postValue(ResourceState.error(CustomException(-2,
                    it.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun uploadImage(){
        viewModelScope.launch {
            runCatching {

                apiUploadImageResponse.value = ResourceState.loading()
                // A null attachFilePath throws here, skips the upload, and is reported through
                // onFailure.
                val requestImageFile = File(attachFilePath.get()!!)


                // Text form parts keyed by ApiUtils names: the fixed item type "Self Read", the
                // reading id as item id, and the attachment type that ImageFilePath derives from
                // the file.
                val map = HashMap<String,RequestBody>()

                map.put(ApiUtils.UPLOAD_IMAGE_ITEM_TYPE,RequestBody.create(MultipartBody.FORM, "Self Read"))
                map.put(ApiUtils.UPLOAD_IMAGE_ITEM_ID,RequestBody.create(MultipartBody.FORM, newReadingId.get()!!))
                map.put(ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE, RequestBody.create(MultipartBody.FORM, ImageFilePath.getFileAttachmentType(requestImageFile)))

                val requestFile = RequestBody.create(MultipartBody.FORM, requestImageFile)
                // The file part uses the file's own name, so a path ending in meter.jpg uploads as
                // meter.jpg.
                val imageFile = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, requestImageFile.name, requestFile)

                apiRepository.feedbackUploadImage(map,imageFile)
            }.onFailure {
                apiUploadImageResponse.postValue(ResourceState.error(CustomException(-2,
                    it.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun reportOutageSummary(){
        viewModelScope.launch {
            runCatching {

                apiSubmitReadingResponse.value = ResourceState.loading()
                // Falls back to "0" so an empty meter entry still sends a reading. A filled entry
                // such as "1520" is sent as typed.
                var meterReading = "0"

                if (!meterValue.get().toString().isNullOrEmpty()){
                    meterReading = meterValue.get().toString()
                }
                // Arguments are positional: request id, reading id, stored user id, reading, image
                // id, image url, then two fixed "0" values. A null in any !! field stops the call
                // before anything is sent.
                val request = SubmitReadingRequest(
                    requestID.get()!!,
                    newReadingId.get()!!,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    meterReading,
                    imageId.get()!!,
                    imageUrl.get()!!,
                    "0",
                    "0"
                )
                apiRepository.sendSubmitReading(request)

            }.onFailure {
                apiSubmitReadingResponse.postValue(ResourceState.error(CustomException(-2,
                    it.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun getRequest(request_id:String?){
        viewModelScope.launch {
            runCatching {

                getRequestResponse.value = ResourceState.loading()
                val requestData = HashMap<String,Any>()
                // A null request_id throws here and is reported as an error rather than sending a
                // body without an id.
                requestData.put("requestId",request_id!!)
                // The body holds a single "requestId" entry, and the repository posts the fetched
                // details to getRequestResponse.
                apiRepository.getRequest(requestData)

            }.onFailure {
                getRequestResponse.postValue(ResourceState.error(CustomException(-2,
                    it.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }
}
