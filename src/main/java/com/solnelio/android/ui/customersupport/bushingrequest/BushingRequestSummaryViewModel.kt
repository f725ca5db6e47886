/*
 * Holds the bushing report summary form as bindable fields, then turns them into a report request
 * and a multipart image upload that it passes to the repository inside viewModelScope coroutines.
 * The two LiveData fields are the repository's own objects, so observers see both the states set
 * here and the repository's results. Each call sets a loading state first and, on any throwable,
 * posts an error with code -2. uploadImage takes its report number from the caller, while
 * reportBushingProblem reads the report id from preferences.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.content.Context
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ReportBusingSummaryResponse
import com.solnelio.android.ui.service.SendBushingSummaryRequest
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BushingRequestSummaryViewModel
@Inject
constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    // Most fields start as "" so that get()!! in reportBushingProblem only throws if a binding or
    // caller has set one to null.
    var direction: ObservableField<String> = ObservableField("")
    var address: ObservableField<String> = ObservableField("")
    var problemType: ObservableField<String> = ObservableField("")
    var additionalInfo: ObservableField<String> = ObservableField("")
    // An empty or null path means no attachment in reportBushingProblem, and uploadImage builds
    // its File from this path.
    var imagePath: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    // Latitude and longitude have no initial value, so get() returns null until they are set, and
    // the request sends "" in that case.
    var latitude: ObservableField<String> = ObservableField()
    var longitude: ObservableField<String> = ObservableField()
    var parish: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")
    var currentLocation: ObservableField<String> = ObservableField("")

    // The same object the repository holds, not a copy of it.
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    var apiReportBushingResponse: MutableLiveData<ResourceState<ReportBusingSummaryResponse>> =
        apiRepository.apiBushingReportSummaryResponse


    // Sends three form parts (a fixed item type, the given reportNumber as item id, and the
    // attachment type worked out from the file) plus the file part. The loading state is set with
    // value on the main thread, and errors are sent with postValue.
    fun uploadImage(reportNumber: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // If imagePath is null, !! throws a NullPointerException, which the catch below
                // turns into an error state.
                val imageFile = File(imagePath.get()!!)
                val descriptionMap = hashMapOf<String, RequestBody>()
                descriptionMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = "Bushing Report".toRequestBody(MultipartBody.FORM)
                descriptionMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = reportNumber.toRequestBody(MultipartBody.FORM)
                descriptionMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(imageFile)
                        .toRequestBody(MultipartBody.FORM)
                // Uses the whole file as the part body with the multipart/form-data media type.
                val requestFile = imageFile.asRequestBody(
                    MultipartBody.FORM
                )
                // The server receives the file part under the UPLOAD_IMAGE_UPLOAD_FILE name, with
                // the file's own name as its filename.
                val body = MultipartBody.Part.createFormData(
                    ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE,
                    imageFile.name,
                    requestFile
                )
                apiRepository.feedbackUploadImage(descriptionMap, body)
            } catch (throwable: Throwable) {
                // When the throwable has no message, the generic string resource is used, and it
                // is sent with the fixed code -2.
                val message = throwable.message
                    ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    // Goes straight to reportBushingProblem, so any null required field is reported as an error on
    // apiReportBushingResponse.
    fun checkValidation() {
        reportBushingProblem()
    }

    // Fills the request from the form fields, with the report id read from BUSHING_REPORT_ID and
    // the user id read as an int. additionalInfo fills both problem and additionalInformation.
    private fun reportBushingProblem() {
        viewModelScope.launch {
            try {
                apiReportBushingResponse.value = ResourceState.loading()
                // hasAttachment is true whenever an image path is set, whether or not
                // uploadImage has run yet; the two branches differ only in that flag.
                val bushingSummaryRequest: SendBushingSummaryRequest =
                    if (isNullOrEmpty(imagePath.get())) {
                        // For example, when imagePath is "", this branch sends hasAttachment =
                        // false.
                        SendBushingSummaryRequest(
                            reportId = preferenceManager.getStringValue(BushingRequestActivity.BUSHING_REPORT_ID),
                            userId = preferenceManager.getIntValue(Constants.USER_ID),
                            problemType = problemType.get()!!, problem =  additionalInfo.get()!!, affectedAddress = address.get()!!,
                            parish = parish.get()!!, directions = direction.get()!!, accountNumber = accountNumber.get()!!,
                            contactNumber = mobileNumber.get()!!, hasAttachment = false,
                            locationLongitude = longitude.get() ?: "", locationLatitude = latitude.get() ?: "",
                            reportSource = Constants.REQUEST_SOURCE, additionalInformation =  additionalInfo.get()!!
                        )
                    } else {
                        SendBushingSummaryRequest(
                            reportId = preferenceManager.getStringValue(BushingRequestActivity.BUSHING_REPORT_ID),
                            userId = preferenceManager.getIntValue(Constants.USER_ID),
                            problemType = problemType.get()!!, problem =  additionalInfo.get()!!, affectedAddress = address.get()!!,
                            parish = parish.get()!!, directions = direction.get()!!, accountNumber = accountNumber.get()!!,
                            contactNumber = mobileNumber.get()!!, hasAttachment = true,
                            locationLongitude = longitude.get() ?: "", locationLatitude = latitude.get() ?: "",
                            reportSource = Constants.REQUEST_SOURCE, additionalInformation =  additionalInfo.get()!!
                        )
                    }
                // Logs the location, address, parish and directions under the "Debug" tag before
                // sending.
                Log.d(
                    "Debug",
                    "Bushing Location " + longitude.get() + "," + latitude.get() + ",Address " + address.get() + ",parsih " + parish.get() + ", direction " + direction.get()
                )
                // Runs only after the request is built, so a null field throws before anything is
                // sent.
                apiRepository.sendReportBushingSummary(bushingSummaryRequest)
            } catch (throwable: Throwable) {
                val message = throwable.message
                    ?: context.getString(R.string.api_something_wrong)
                apiReportBushingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }
}
