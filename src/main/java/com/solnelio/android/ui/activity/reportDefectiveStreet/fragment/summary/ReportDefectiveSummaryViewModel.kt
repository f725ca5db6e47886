/*
 * Backs the summary step of a defective street-light report: it holds the bindable form values and
 * sends them, optionally uploading one image first. Both LiveData fields are the repository's own
 * objects, so the loading and error states set here share the object the repository exposes. The
 * flow starts at checkValidation, which either uploads an image or sends the report. uploadImage
 * never calls reportOutageSummary itself, so the report goes out only when reportOutageSummary is
 * called. Both calls link their data through the same ITEM_ID preference value.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportStreetLightProblem.BaseReportStreetLightProblemSummaryResponse
import com.solnelio.android.data.model.reportStreetLightProblem.ReportStreetLightProblemRequest
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ReportDefectiveSummaryViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * This assigns a reference, not a copy, so observers of this field and of the repository's
     * field see the same states.
     */
    var apiReportStreetLightProblemResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> =
        apiRepository.apiReportStreetLightProblemResponse
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse
    var address: ObservableField<String> = ObservableField("")
    var addressOne: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var parish: ObservableField<String> = ObservableField("")
    var problem: ObservableField<String> = ObservableField("")
    var problemId: ObservableField<String> = ObservableField("")
    var problemType: ObservableField<String> = ObservableField("")
    var outageLightsType: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")
    var direction: ObservableField<String> = ObservableField("")
    /**
     * When this path is non-empty, checkValidation uploads it in preference to defectiveImagePath.
     */
    var imagePath: ObservableField<String> = ObservableField("")
    var defectiveImagePath: ObservableField<String> = ObservableField("")
    var poleNumber: ObservableField<String> = ObservableField("")
    var longtitude: ObservableField<String> = ObservableField("")
    var latitude: ObservableField<String> = ObservableField("")
    var check: ObservableField<Int> = ObservableField(0)
    var isLocation: ObservableBoolean = ObservableBoolean(false)

    // Uploads an attached image first if there is one, otherwise sends the report directly
    fun checkValidation() {
        // If both paths are set, only imagePath is uploaded and defectiveImagePath is ignored.
        if (!imagePath.get().isNullOrEmpty()) {
            this.uploadImage(this.imagePath.get())
        } else if (!defectiveImagePath.get().isNullOrEmpty()) {
            this.uploadImage(this.defectiveImagePath.get())
        } else {
            this.reportOutageSummary()
        }
    }

    fun reportOutageSummary() {

        // The flag comes only from the paths, so the request claims an attachment even if an
        // earlier upload failed.
        val hasAttachment = !imagePath.get().isNullOrEmpty() || !defectiveImagePath.get().isNullOrEmpty()

        viewModelScope.launch {
            try {
                // The state is set with value before the request is built, so observers see
                // loading at once; the failure path below uses postValue instead.
                apiReportStreetLightProblemResponse.value = ResourceState.loading()
                // Each !! throws if its field has been set to null. The fields start as "", so an
                // untouched field is sent as an empty string. A thrown exception lands in the
                // catch and becomes an error state with code -2.
                val request = ReportStreetLightProblemRequest(
                    preferenceManager.getIntValue(Constants.USER_ID),
                    problemType.get()!!,
                    problem.get()!!,
                    parish.get()!!,
                    direction.get()!!,
                    hasAttachment,
                    addressOne.get()!!,
                    addressTwo.get()!!,
                    poleNumber.get()!!,
                    longtitude.get()!!,
                    latitude.get()!!,
                    Constants.REQUEST_SOURCE,
                    "User",
                    preferenceManager.getStringValue(ReportDefectiveAddressFragment.ITEM_ID)
                )

                apiRepository.sendReportStreetLightProblem(request)

            } catch (e: Throwable) {
                // Catching Throwable covers both the !! failures above and failures of the
                // repository call. When the exception has no message, the generic string resource
                // is used.
                apiReportStreetLightProblemResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, (e.message
                            ?: context.getString(R.string.api_something_wrong)))
                    )
                )
            }

        }
    }

    /**
     * A null imagePath makes the File constructor throw, which the catch turns into an error
     * state.
     */
    fun uploadImage(imagePath: String?) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                val file = File(imagePath)
                val map = HashMap<String, RequestBody>()
                // The item id is read from the same preference key as the report's last field,
                // which ties the uploaded image to that report.
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = RequestBody.create(MultipartBody.FORM, Constants.STREET_LIGHT_REPORT)
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = RequestBody.create(MultipartBody.FORM, preferenceManager.getStringValue(ReportDefectiveAddressFragment.ITEM_ID))
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = RequestBody.create(
                    MultipartBody.FORM,
                    ImageFilePath.getFileAttachmentType(file)
                )
                // The whole file becomes the body of the form part named UPLOAD_IMAGE_UPLOAD_FILE,
                // and the part keeps the file's own name.
                val requestFile = RequestBody.create(MultipartBody.FORM, file)

                apiRepository.feedbackUploadImage(
                    map,
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)
                )
            } catch (e: Throwable) {
                // This uses the same -2 code and fallback message as the report path, so observers
                // cannot tell the two failures apart by code.
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, (e.message
                            ?: (context.getString(R.string.api_something_wrong))))
                    )
                )
            }
        }
    }

}
