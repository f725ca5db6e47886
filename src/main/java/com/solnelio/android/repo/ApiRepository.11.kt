package com.solnelio.android.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solnelio.android.R
import com.solnelio.android.data.model.feedback.startFeedback.BaseStartFeedbackResponse
import com.solnelio.android.data.model.feedback.submitFeedback.request.SubmitFeedbackRequest
import com.solnelio.android.data.model.feedback.submitFeedback.response.BaseSubmitFeedbackResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.updateEmail.BaseUpdateEmailAddressResponse
import com.solnelio.android.data.model.updateEmail.VerifyUpdateEmailRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody

// Excerpt: this file shows part 11 of the ApiRepository class. It holds the suspending
// calls that send the email update, start and submit feedback, and upload feedback images,
// each run on the IO dispatcher and posting its result or error to a LiveData.
// Members used here but declared in other parts:
//   fun getApiStartFeedbackResponse(): MutableLiveData<ResourceState<BaseStartFeedbackResponse>>
//   fun getApiSubmitFeedbackResponse(): MutableLiveData<ResourceState<BaseSubmitFeedbackResponse>>
//   fun getApiUpdateEmailAddressResponse(): MutableLiveData<ResourceState<BaseUpdateEmailAddressResponse>>
//   fun getApiUploadFeedbackImageResponse(): MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>
class ApiRepository(
    private val context: Context,
    private val apiHelper: ApiHelper
) : BaseDataSource() {

    /**
     * Returns nothing. The outcome reaches observers only through the update-email LiveData,
     * either as the getResult value or as an error state.
     */
    suspend fun updateEmailAddress(verifyUpdateEmailRequest: VerifyUpdateEmailRequest) {
        // The network call runs on the IO dispatcher so the caller's thread is not blocked while
        // waiting.
        return withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.updateEmailAddress(verifyUpdateEmailRequest)
                // postValue is used because this runs off the main thread. Observers receive the
                // value on the main thread, and if several posts land before that, only the last
                // is delivered.
                getApiUpdateEmailAddressResponse().postValue(getResult(response))
            } catch (e: Throwable) {
                // Every Throwable is caught here, including CancellationException, so cancelling
                // the caller also posts an error state. Every failure gets errorCode -1 and the
                // exception message, or the generic string when the message is null.
                getApiUpdateEmailAddressResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            errorCode = -1,
                            errorDescription = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }

    suspend fun getStartFeedback() {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.getStartFeedback()
                getApiStartFeedbackResponse().postValue(getResult(response))
            } catch (e: Throwable) {
                getApiStartFeedbackResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            errorCode = -1,
                            errorDescription = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun submitFeedback(submitFeedbackRequest: SubmitFeedbackRequest) {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.submitFeedback(submitFeedbackRequest)
                getApiSubmitFeedbackResponse().postValue(getResult(response))
            } catch (e: Throwable) {
                getApiSubmitFeedbackResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            errorCode = -1,
                            errorDescription = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }

    suspend fun feedbackUploadImage(
        map: HashMap<String, RequestBody>,
        body: MultipartBody.Part
    ) {
        return withContext(Dispatchers.IO) {
            try {
                var headers: HashMap<String, String> = HashMap()
                headers["accept"] = "text/plain"
                headers["Content-Type"] = "multipart/form-data"
                val response = apiHelper.feedbackUploadImage(map, body)
                getApiUploadFeedbackImageResponse().postValue(getResult(response))
            } catch (e: Exception) {
                // Only Exception is caught here, so an Error escapes to the caller and nothing is
                // posted.
                getApiUploadFeedbackImageResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            errorCode = -1,
                            errorDescription = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }

    /**
     * Both upload overloads post to the same LiveData, so an observer cannot tell which call
     * produced a value.
     */
    suspend fun feedbackUploadImage(requestBody: RequestBody) {
        return withContext(Dispatchers.IO) {
            var headers: HashMap<String, String> = HashMap()
            headers["Content-Type"] = "multipart/form-data"
            try {
                val response = apiHelper.feedbackUploadImage(headers, requestBody)
                getApiUploadFeedbackImageResponse().postValue(getResult(response))
            } catch (e: Exception) {
                // As above, an Error is not caught and posts nothing.
                getApiUploadFeedbackImageResponse().postValue(
                    ResourceState.error(
                        CustomException(
                            errorCode = -1,
                            errorDescription = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    ))
            }
        }
    }
}
