/*
 * Holds the form state for an electricity theft report summary and sends it to the server through
 * ApiRepository. checkValidation picks the path. When an image path is set, it uploads the image
 * under the report id stored in preferences. Otherwise it submits the report with no attachment.
 * Each request first publishes a loading state, and the repository's LiveData then carries the
 * result. Any throwable is caught and posted as an error state with code -2. Nothing in this class
 * calls reportOutageSummary once an upload finishes.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.electricityTheft.ElectricityTheftRequest
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportStreetLightProblem.BaseReportStreetLightProblemSummaryResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class ElectricityTheftSummaryViewModel @Inject constructor(val context: Context,
                                                           private val apiRepository: ApiRepository,
                                                           val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * Points at the repository's own LiveData object, so values the repository sets on it reach
     * observers of this field too.
     */
    var apiReportElectricityTheftResponse: MutableLiveData<ResourceState<BaseReportStreetLightProblemSummaryResponse>> =
        apiRepository.apiReportElectricityTheftResponse

    /**
     * Same sharing as above, for the image upload result.
     */
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse


    var problemId = ObservableField("")
    var problem = ObservableField("")
    var addressOne = ObservableField("")
    var addressTwo = ObservableField("")
    /**
     * Preset to sample values rather than empty strings, so the request carries them unless the
     * fields are overwritten.
     */
    var address = ObservableField("1 Example Street")
    var parish = ObservableField("Kingston")
    var problemType = ObservableField("Kingston")

    var outageLightsType = ObservableField("")
    var accountNumber = ObservableField("")
    var mobileNumber = ObservableField("")
    var direction = ObservableField("")
    var imagePath = ObservableField("")
    var longtitude = ObservableField("")
    var latitude = ObservableField("")
    var isLocation = ObservableBoolean(false)

    /**
     * A null or empty imagePath selects the direct report with hasAttachment false. Any other
     * value starts the upload instead.
     */
    fun checkValidation() {
        if (!imagePath.get().isNullOrEmpty()) {
            uploadImage(preferenceManager.getStringValue(ElectricityTheftAddressFragment.ITEM_ID))
        } else {
            reportOutageSummary(false)
        }
    }


    /**
     * The reportId is read from preferences under ElectricityTheftAddressFragment.ITEM_ID. This is
     * the same key checkValidation passes to uploadImage, so an uploaded image and its report
     * share one id.
     */
    fun reportOutageSummary(isAttachment: Boolean){
        viewModelScope.launch {
            try {
                // The value is set directly because viewModelScope launches on the main thread.
                // The catch block uses postValue.
                apiReportElectricityTheftResponse.value = ResourceState.loading()

                // Each !! throws NullPointerException if a bound field was set to null. The catch
                // below turns that into an error state instead of a crash.
                val request = ElectricityTheftRequest(
                    reportId = preferenceManager.getStringValue(ElectricityTheftAddressFragment.ITEM_ID),
                    userId = preferenceManager.getIntValue(Constants.USER_ID),
                    theftType = problemType.get()!!,
                    theft = problem.get()!!,
                    addressLine1 = addressOne.get()!!,
                    addressLine2 = addressTwo.get()!!,
                    parish = parish.get()!!,
                    directions = direction.get()!!,
                    locationLongitude = longtitude.get()!!,
                    locationLatitude = latitude.get()!!,
                    reportSource = Constants.REQUEST_SOURCE,
                    reporterType = "User",
                    hasAttachment = isAttachment)
                apiRepository.sendReportElectricityTheft(request)
            } catch (th: Throwable) {
                // Throwables without a message fall back to the generic string resource.
                val errorMessage = th.message ?: context.getString(R.string.api_something_wrong)
                apiReportElectricityTheftResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }


    /**
     * Builds a multipart request with three text form parts (item type, item id and attachment
     * type) plus one file part carrying the file's own name.
     */
    fun uploadImage(reportNumber: String){
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                val sourceFile = File(imagePath.get()!!)

                val params = HashMap<String, RequestBody>()

                params[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = RequestBody.create(MultipartBody.FORM, Constants.ITEM_TYPE_ELECTRICITY_THEFT_REPORT)
                params[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = RequestBody.create(MultipartBody.FORM, reportNumber)
                // The attachment type is derived from the file itself by ImageFilePath, not from
                // any field here.
                params[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = RequestBody.create(MultipartBody.FORM, ImageFilePath.getFileAttachmentType(sourceFile))

                // Create RequestBody instance from file
                val requestFile =
                    RequestBody.create(MultipartBody.FORM, sourceFile)

                // MultipartBody.Part is used to send also the actual file name
                val body =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, sourceFile.name, requestFile)

                // Only starts the upload. Its outcome arrives through apiUploadImageResponse.
                apiRepository.feedbackUploadImage(params, body)

            } catch (th: Throwable) {
                val errorMessage = th.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }
}
