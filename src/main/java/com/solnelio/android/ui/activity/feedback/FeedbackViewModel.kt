/*
 * Backs a feedback form: the text and choice fields, their error messages and the uploaded
 * attachment ids live in observable fields, and each network action runs in viewModelScope. Each
 * action sets a loading state on a LiveData, calls the repository, and posts an error state if
 * anything throws. The LiveData objects are the repository's own instances, so a state set here
 * reaches every observer of that repository field. Image upload and submission both send
 * startFeedbackId, so it must hold the current feedback id before either is called.
 */
package com.solnelio.android.ui.activity.feedback

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.startFeedback.BaseStartFeedbackResponse
import com.solnelio.android.data.model.feedback.submitFeedback.request.SubmitFeedbackRequest
import com.solnelio.android.data.model.feedback.submitFeedback.response.BaseSubmitFeedbackResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FeedbackViewModel @Inject constructor(val context: Context, private val apiRepository: ApiRepository, private val preferenceManager: AppPreferenceManager) :
    BaseViewModel() {


    /**
     * Assigned in init from the repository rather than created here; the same applies to the four
     * fields below.
     */
    var apiStartFeedbackResponse: MutableLiveData<ResourceState<BaseStartFeedbackResponse>>
    var apiSubmitFeedbackResponse: MutableLiveData<ResourceState<BaseSubmitFeedbackResponse>>
    var apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>>
    val apiFeedbackTypeListResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>>

    var attachFilePath = ObservableField<String>("")
    /**
     * Ids of uploaded attachments; submitFeedback sends this observable list itself as the
     * attachment list.
     */
    var attachFileIds = ObservableArrayList<String>()
    var feedbackTypeError = ObservableField<String>("")
    var feedbackType = ObservableField<String>("")
    var feedbackTypeId = ObservableField<String>("")
    var comments = ObservableField<String>("")
    var commentsError = ObservableField<String>("")
    var startFeedbackId = ObservableField<String>("")

    init {

        apiStartFeedbackResponse = apiRepository.apiStartFeedbackResponse
        apiSubmitFeedbackResponse = apiRepository.apiSubmitFeedbackResponse
        apiUploadFeedbackImageResponse = apiRepository.apiUploadFeedbackImageResponse
        apiAttachmentsRemoveResponse = apiRepository.apiAttachmentsRemoveResponse
        // Feedback types are delivered through the category list endpoint
        apiFeedbackTypeListResponse = apiRepository.apiCityListResponse

    }

    /**
     * Checks each field separately so that both error messages can appear at once. It submits only
     * when both are non-empty and never clears errors itself; the text-change handlers do that.
     */
    fun checkValidation() {

        if (feedbackType.get().isNullOrEmpty()) feedbackTypeError.set("Please enter Feedback type!")

        if (comments.get().isNullOrEmpty()) commentsError.set("Please add comments!")

        if (!feedbackType.get().isNullOrEmpty() && !comments.get().isNullOrEmpty()) {
            submitFeedback()
        }

    }

    /**
     * The signature matches a binding text-changed callback, and only s is read. The error is
     * cleared first, so it ends up set only while the text is empty.
     */
    fun onTextFeedbackTypeChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        feedbackTypeError.set("")

        if ((s.toString().isNullOrEmpty())) {
            feedbackTypeError.set("Please enter Feedback type!")
        }

    }

    /**
     * Same clear-then-recheck pattern as the feedback type handler, applied to the comments error.
     */
    fun onTextCommentChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        commentsError.set("")

        if ((s.toString().isNullOrEmpty())) {
            commentsError.set("Please add comments!")
        }

    }

    fun getStartFeedback() {

        viewModelScope.launch {
            try {

                // setValue is allowed here because viewModelScope runs on the main thread; the
                // catch blocks use postValue.
                apiStartFeedbackResponse.setValue(ResourceState.loading())
                apiRepository.getStartFeedback()
            } catch (t: Throwable) {
                // Failures become error code -2 with the throwable's message, or the generic
                // string resource when that message is null; every action below follows the same
                // pattern.
                apiStartFeedbackResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Called only from checkValidation after both fields pass, so the non-null assertions on
     * comments and feedbackType hold at that point.
     */
    private fun submitFeedback() {

        viewModelScope.launch {
            try {

                apiSubmitFeedbackResponse.setValue(ResourceState.loading())

                // The user id comes from stored preferences rather than from the form.
                val submitFeedbackRequest = SubmitFeedbackRequest(
                    startFeedbackId.get()!!,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    Constants.REQUEST_SOURCE,
                    comments.get()!!,
                    attachFileIds,
                    feedbackType.get()!!
                )
                apiRepository.submitFeedback(submitFeedbackRequest)
            } catch (t: Throwable) {
                apiSubmitFeedbackResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Sends one image as a multipart request: a compressed copy of the file plus three text parts
     * giving item type, item id and attachment type.
     */
    fun feedbackUploadImage(imagePath: String) {

        viewModelScope.launch {
            try {

                apiUploadFeedbackImageResponse.setValue(ResourceState.loading())

                val responseFile = File(imagePath)

                // A failure while reading or compressing the file is caught below and reported
                // through the same error state.
                val filePair = ImageFilePath.comperssTheFile(responseFile)
                val fileBody = RequestBody.create(MultipartBody.FORM, filePair)
                val requestBody = HashMap<String, RequestBody>()
                requestBody[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = RequestBody.create(MultipartBody.FORM, Constants.FEED_BACK)
                // If startFeedbackId still holds its initial empty string, that empty value is
                // sent as the item id.
                requestBody[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = RequestBody.create(MultipartBody.FORM, startFeedbackId.get()!!)
                // The attachment type is derived from the original file, not from the compressed
                // copy.
                requestBody[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    RequestBody.create(MultipartBody.FORM, ImageFilePath.getFileAttachmentType(responseFile))


                // The compressed content is uploaded under the original file's name.
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, responseFile.name, fileBody)
                apiRepository.feedbackUploadImage(requestBody, body)
            } catch (t: Throwable) {
                apiUploadFeedbackImageResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Only asks the server to remove the attachment; attachFileIds is not changed here.
     */
    fun removeImage(attachmentId: String) {
        viewModelScope.launch {
            try {

                apiAttachmentsRemoveResponse.setValue(ResourceState.loading())

                val requestBody = AttachmentRemoveRequest(attachmentId)

                apiRepository.getAttachmentRemove(requestBody)
            } catch (t: Throwable) {
                apiAttachmentsRemoveResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }


    fun getFeedbackTypeList() {

        viewModelScope.launch {
            try {

                apiFeedbackTypeListResponse.setValue(ResourceState.loading())
                // The only parameter is "category", set to the feedback-type constant; the results
                // arrive on the category-list LiveData assigned in init.
                val productListRequest = HashMap<String, Any>()
                productListRequest["category"] = Constants.FEEDBACK_TYPE

                apiRepository.getCityList(productListRequest)
            } catch (t: Throwable) {
                apiFeedbackTypeListResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }
}
