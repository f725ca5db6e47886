/*
 * Builds an outage report from form fields held in ObservableFields, sends it through
 * ApiRepository, and can separately upload an image for a given report number. Both actions run in
 * viewModelScope. Each one sets a loading state on a LiveData it shares with the repository, then
 * calls the repository. Any exception thrown along the way becomes an error state. The picture
 * flag in the report and the upload itself both read imagePath, so imagePath must hold the same
 * value for both calls.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.summary

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.summary.request.SendReportOutageSummaryRequest
import com.solnelio.android.data.model.reportOutage.summary.response.BaseReportOutageSummaryResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

class ReportOutageSummaryViewModel @Inject constructor(
        val context: Context,
        private val apiRepository: ApiRepository,
        val preferenceManager: AppPreferenceManager

) : BaseViewModel() {


    /**
     * This is the repository's own LiveData instance, so observers of this field receive whatever
     * the repository posts.
     */
    var apiReportOutageSummaryResponse: MutableLiveData<ResourceState<BaseReportOutageSummaryResponse>> =
            apiRepository.apiReportOutageSummaryResponse

    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
            apiRepository.apiUploadFeedbackImageResponse

    /**
     * Each field starts as an empty string, so the !! reads below throw only if a field has been
     * set to null.
     */
    var address: ObservableField<String> = ObservableField("")
    var parish: ObservableField<String> = ObservableField("")
    var problemType: ObservableField<String> = ObservableField("")
    var outageLightsType: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")
    var additionalInfo: ObservableField<String> = ObservableField("")
    var direction: ObservableField<String> = ObservableField("")
    var imagePath: ObservableField<String> = ObservableField("")

    /**
     * No checks are done here; the call goes straight to the send.
     */
    fun checkValidation() {

        reportOutageSummary()
    }

    fun reportOutageSummary() {
        // Launched in viewModelScope, so an unfinished request is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            _reportOutageSummary()
        }
    }

    private suspend fun _reportOutageSummary() {

        try {
            // Loading is set with value, which must run on the main thread, while errors below use
            // postValue.
            apiReportOutageSummaryResponse.value = ResourceState.loading()

            // The request flags whether a picture will be uploaded afterwards
            val isPictureForward = !imagePath.get().isNullOrEmpty()
            // Each !! throws if its field is null. The catch below turns that into an error state,
            // falling back to the generic message when the exception message is null.
            val request = SendReportOutageSummaryRequest(
                    preferenceManager.getIntValue(Constants.USER_ID),
                    accountNumber.get()!!,
                    problemType.get()!!,
                    outageLightsType.get()!!,
                    address.get()!!,
                    parish.get()!!,
                    direction.get()!!,
                    mobileNumber.get()!!,
                    isPictureForward,
                    Constants.REQUEST_SOURCE,
                    additionalInfo.get()!!
            )
            apiRepository.sendReportOutageSummary(request)
        } catch (e: Throwable) {
            // Any failure, whether building the request or inside the repository call, becomes an
            // error state with code -2 and the exception's message or a generic string.
            apiReportOutageSummaryResponse.postValue(
                    ResourceState.error(
                            CustomException(
                                    -2,
                                    e.message ?: context.getString(R.string.api_something_wrong)
                            )
                    )
            )
        }
    }

    fun uploadImage(reportNumber: String) {
        viewModelScope.launch {
            _uploadImage(reportNumber)
        }
    }

    private suspend fun _uploadImage(reportNumber: String) {


        try {
            apiUploadImageResponse.value = ResourceState.loading()

            // imagePath must be non-null here, otherwise the !! throws and the error path below
            // reports it.
            val file = File(imagePath.get()!!)

            // Text form fields sent with the file: item type, the report number as item id, and an
            // attachment type derived from the file.
            val map = HashMap<String, RequestBody>()
            map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = RequestBody.create(MultipartBody.FORM, Constants.OUTAGE_REPORT)
            map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = RequestBody.create(MultipartBody.FORM, reportNumber)
            map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = RequestBody.create(MultipartBody.FORM, ImageFilePath.getFileAttachmentType(file))

            val fileReqBody = RequestBody.create(MultipartBody.FORM, file)
            // The file part goes under the upload field name and keeps the file's own name.
            val part = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, fileReqBody)
            apiRepository.feedbackUploadImage(map, part)
        } catch (e: Throwable) {
            // Errors are reported the same way as for the summary send, but on the upload
            // LiveData.
            apiUploadImageResponse.postValue(
                    ResourceState.error(
                            CustomException(
                                    -2,
                                    e.message ?: context.getString(R.string.api_something_wrong)
                            )
                    )
            )
        }
    }


}
