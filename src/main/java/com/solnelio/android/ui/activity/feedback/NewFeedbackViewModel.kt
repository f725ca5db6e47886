/*
 * Backs a feedback form screen: it loads the form definition, gathers the user's answers as they
 * type, and submits them. The three request methods share one pattern: mark a repository-owned
 * LiveData as loading, call the repository, and on any thrown error post an error state with code
 * -2. The text-change handlers write a field's name, value and required flag into the submit*
 * observable fields. updateSubmitAllData then folds those into submitTextCopyList and clears them,
 * so the staging fields hold data only during that call.
 */
package com.solnelio.android.ui.activity.feedback

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.CustomerSupportSubmitField
import com.solnelio.android.ui.service.CustomerSupportSubmitPostRequestField
import com.solnelio.android.ui.service.CustomerSupportSubmitRequest
import com.solnelio.android.ui.service.GetFeedbackListResponse
import com.solnelio.android.ui.service.StartFeedbackRequestResponse
import com.solnelio.android.ui.service.SubmitFeedBackFiledRequestDetails
import com.solnelio.android.ui.service.SubmitFeedBackRequestData
import javax.inject.Inject
import kotlinx.coroutines.launch

class NewFeedbackViewModel @Inject constructor(
    val context: Context, private val apiRepository: ApiRepository, private val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    var adapterPos: ObservableField<Int> = ObservableField(0)
    var progressVal: ObservableField<String> = ObservableField("0 %")
    var isNoData: ObservableField<Boolean> = ObservableField(false)
    var progressEndVal: ObservableField<String> = ObservableField("")

    /**
     * This is the repository's own LiveData, not a copy of it. This class sets only its loading
     * and error states.
     */
    val apiFeedBackResponse = apiRepository.apiFeedbackResponse
    val viewFeedbackStateMap = HashMap<String, String>()
    val viewTextViewStateMap = HashMap<String, String>()
    val viewRatingStateMap = HashMap<String, String>()


    /* this type is used for Submit */
    var submitFieldKey: ObservableField<String> = ObservableField("")
    var submitFieldValue: ObservableField<String> = ObservableField("")
    var submitIsRequired: ObservableField<Boolean> = ObservableField(false)
    var addsubmitDetailsData: ObservableField<CustomerSupportSubmitRequest> = ObservableField()
    var submitTextCopyList: MutableList<CustomerSupportSubmitRequest> =
        mutableListOf<CustomerSupportSubmitRequest>()
    /**
     * Declared nullable but starts as an empty list; after updateSubmitAllData it refers to the
     * same list object as submitTextCopyList.
     */
    var submitHolderRequestList: MutableList<CustomerSupportSubmitRequest>? =
        mutableListOf<CustomerSupportSubmitRequest>()
    var submitRequestAllDataList =
        ObservableField<List<CustomerSupportSubmitRequest>>()


    fun getFeedBackDefinition() {
        viewModelScope.launch {
            runCatching {
                // The loading state is set directly because viewModelScope runs on the main
                // thread. The failure path uses postValue.
                apiFeedBackResponse.value = ResourceState.loading()
                apiRepository.getFeedbackList()
            }.onFailure {
                // Falls back to a localized generic message when the exception has no message of
                // its own.
                val errorMessage = it.message ?: context.getString(R.string.api_something_wrong)
                apiFeedBackResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }

    /**
     * Must run after the staging fields are set. It reads all three to build one entry, then
     * resets them.
     */
    fun updateSubmitAllData() {
        addsubmitDetailsData.set(
            CustomerSupportSubmitRequest(
                submitFieldKey.get(), submitFieldValue.get(), submitIsRequired.get()
            )
        )
        // Matching uses CustomerSupportSubmitRequest's equals. A matching entry is removed and
        // re-added, which moves it to the end of the list.
        if (submitTextCopyList.contains(addsubmitDetailsData.get()!!)) {
            submitTextCopyList.remove(addsubmitDetailsData.get()!!)
            submitTextCopyList.add(addsubmitDetailsData.get()!!)
        } else {
            submitTextCopyList.add(addsubmitDetailsData.get()!!)
        }

        // The holder list and the observable now share one list object with submitTextCopyList, so
        // later appends show up through all three.
        submitHolderRequestList = submitTextCopyList
        submitRequestAllDataList.set(submitHolderRequestList)
        clearSubmitObserver()

    }

    /**
     * Typing "Good" into a field named "comment" stages ("comment", "Good", isRequired) and
     * appends it through updateSubmitAllData.
     */
    fun onTextChangedValidation(text: CharSequence, tagData: GetFeedbackListResponse.FeedBackFieldList) {
        submitFieldKey.set(tagData.fieldName)
        submitFieldValue.set(text.toString())
        submitIsRequired.set(tagData.isRequired)
        updateSubmitAllData()
    }

    /**
     * Same steps as onTextChangedValidation, kept as a separate entry point for rating inputs.
     */
    fun onTextChangedRatingValidation(text: CharSequence, tagData: GetFeedbackListResponse.FeedBackFieldList) {
        submitFieldKey.set(tagData.fieldName)
        submitFieldValue.set(text.toString())
        submitIsRequired.set(tagData.isRequired)
        updateSubmitAllData()
    }

    /**
     * True for any non-empty string, including one made only of spaces.
     */
    fun checkTextBoxValidation(textBox: String): Boolean {
        return textBox.isNotEmpty()
    }

    /**
     * Resets the staging fields to their initial values, with addsubmitDetailsData set to null.
     */
    fun clearSubmitObserver() {
        submitFieldKey.set("")
        submitFieldValue.set("")
        submitIsRequired.set(false)
        addsubmitDetailsData.set(null)
    }
    val apiStartRequestDataResponse: MutableLiveData<ResourceState<StartFeedbackRequestResponse>> =
        apiRepository.apiStartFeedbackRequestResponse
    val apiSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFeedBackFiledRequestDetails>> =
        apiRepository.submitFeedbackFieldRequestResponse




    /**
     * Same loading-then-error pattern as getFeedBackDefinition, applied to starting a feedback
     * request.
     */
    fun getStartFeedbackRequestResponse() {
        viewModelScope.launch {
            runCatching {
                apiStartRequestDataResponse.value = ResourceState.loading()
                apiRepository.getStartFeedbackRequestResponse()
            }.onFailure {
                val errorMessage = it.message ?: context.getString(R.string.api_something_wrong)
                apiStartRequestDataResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }

    /**
     * Builds the submission body from the given fields and sends it through the repository.
     * Progress and errors are reported on apiSubmitFiledRequestDataResponse.
     */
    fun getSubmitFieldRequestResponse(requestId: String,requestedByUserId:Int,requestSource :String,requestFieldList: List<CustomerSupportSubmitPostRequestField>) {
        viewModelScope.launch {
            runCatching {
                apiSubmitFiledRequestDataResponse.value = ResourceState.loading()
                val headerMap: HashMap<String, String> = HashMap<String, String>().apply {
                    put(ApiUtils.CONTENT_TYPE, "application/json")
                }

                var submitFiledTempList =
                    mutableListOf<CustomerSupportSubmitField>()
                for (item in requestFieldList.listIterator()){
                    // A null fieldName or value throws here. runCatching catches it and posts it
                    // as an error state, using the generic message if the exception has none.
                    submitFiledTempList.add(CustomerSupportSubmitField(item.fieldName!!, item.value!!))
                }

                // Attachment ids always go out as an empty list.
                var requestAttachmentIds = mutableListOf<String>()

                // The request id, user id and source are passed through unchanged from the caller.
                val requestData = SubmitFeedBackRequestData(
                    requestId =requestId,
                    requestedByUserId = requestedByUserId,
                    requestSource = requestSource ,
                    requestFields = submitFiledTempList,
                    attachmnets = requestAttachmentIds
                )


                apiRepository.getSubmitFeedbackFieldRequestResponse(
                    requestData
                )
            }.onFailure {
                val errorMessage = it.message ?: context.getString(R.string.api_something_wrong)
                apiSubmitFiledRequestDataResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }
}
