/*
 * Each request sets its LiveData to loading on the main thread, then builds its parameters from
 * the "Profile" item type and the stored user id, and hands them to ApiRepository. Failures thrown
 * while building or sending become an error state on that same LiveData. The screens observe these
 * LiveData and react to whatever the repository posts. getInfoByItemType and feedbackUploadImage
 * share PROFILE_ITEM_TYPE and the same user id, so the reader sees the photo the uploader sent.
 * attachFilePath and feedBackInfo are plain holders that other code sets and reads.
 */
package com.solnelio.android.ui.more

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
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

/**
 * Menu screen state: the profile photo (read and uploaded as an attachment of the user's profile)
 * and the feedback info text. The LiveData fields are the repository's own instances.
 */
class MoreViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Both properties are read once, at construction, so they keep the LiveData instances the
     * repository held at that moment.
     */
    val apiGetInfoByItemTypeResponse: MutableLiveData<ResourceState<RequestAttachmentsResponse>> =
        apiRepository.apiGetInfoByItemTypeResponse
    val apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    var attachFilePath = ObservableField<String>("")
    var feedBackInfo: BaseProblemTypeResponse.MasterDataList? = null

    /**
     * Reads the attachments of the user's profile; the first one is the profile photo.
     */
    fun getInfoByItemType() {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so setValue is allowed here, and
                // loading is delivered before the request starts.
                apiGetInfoByItemTypeResponse.setValue(ResourceState.loading())
                val map = HashMap<String, Any>()
                map["ItemType"] = PROFILE_ITEM_TYPE
                // The stored user id is sent as text, e.g. 42 becomes "42".
                map["ItemId"] = preferenceManager.getIntValue(Constants.USER_ID).toString()
                apiRepository.getInfoByItemType(map)
            } catch (t: Throwable) {
                // Any throwable from building the map or from the repository call becomes an error
                // with code -2, carrying its message or the generic string when the message is
                // null.
                apiGetInfoByItemTypeResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun feedbackUploadImage(imagePath: String) {
        viewModelScope.launch {
            try {
                apiUploadFeedbackImageResponse.setValue(ResourceState.loading())

                val responseFile = File(imagePath)
                // The image goes in as the raw file content, typed as multipart form data.
                val fileBody = RequestBody.create(MultipartBody.FORM, responseFile)
                val requestBody = HashMap<String, RequestBody>()
                // Each text field is its own form part, keyed by the name the map entry uses.
                requestBody["ItemType"] = RequestBody.create(MultipartBody.FORM, PROFILE_ITEM_TYPE)
                requestBody["ItemId"] = RequestBody.create(MultipartBody.FORM, preferenceManager.getIntValue(Constants.USER_ID).toString())
                // The attachment type is the file's extension, e.g. "avatar.png" sends "png".
                requestBody["AttachmentType"] =
                    RequestBody.create(MultipartBody.FORM, ImageFilePath.getFileAttachmentType(responseFile))

                // The file part is named "Upload" and keeps the file's own name as its filename.
                val body = MultipartBody.Part.createFormData("Upload", responseFile.name, fileBody)
                apiRepository.feedbackUploadImage(requestBody, body)
            } catch (t: Throwable) {
                // Errors are handled as in getInfoByItemType: code -2, the throwable's message or
                // the generic string.
                apiUploadFeedbackImageResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    companion object {
        /**
         * Used for both reading and uploading, so an upload lands where getInfoByItemType looks.
         */
        const val PROFILE_ITEM_TYPE = "Profile"
    }
}
