/*
 * Holds the state behind a transfer-service summary screen: bindable home and mailing address
 * fields, a service-class field, and two LiveData streams that carry loading and error states for
 * fetching a summary and for submitting a transfer. Both streams are the repository's own LiveData
 * objects, taken in init, so any value the repository sets on them reaches observers of this view
 * model. getSummary and postService each launch in viewModelScope, so their work is cancelled when
 * the view model is cleared.
 */
package com.solnelio.android.ui.service.transferService.fragment.summary

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferServiceSubmit
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The context is kept only to read a fallback error string when a thrown exception has no message.
 */
class TransferServiceSummaryViewModel @Inject constructor(context: Context, val apiRepository: ApiRepository) : BaseViewModel() {
    private var context = context
    /**
     * Starts false and is set to true by postService. The setter swaps the whole LiveData, so
     * observers still attached to the old instance stop receiving updates.
     */
    private var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)

    private val response: MutableLiveData<ResourceState<SummaryBaseResponse>>
    fun getObserveValue(): MutableLiveData<Boolean> {
        return observeValue
    }

    fun setObserveValue(observeValue: MutableLiveData<Boolean>) {
        this.observeValue = observeValue
    }
    private val postServiceResponse : MutableLiveData<ResourceState<SubmitServiceResponse>>

    /**
     * Defaults to "0" until the screen writes a class into it.
     */
    private var serviceClass = ObservableField("0")
    fun getPostServiceResponse(): MutableLiveData<ResourceState<SubmitServiceResponse>> {
        return postServiceResponse
    }

    fun getServiceClass(): ObservableField<String> {
        return serviceClass
    }

    fun setServiceClass(serviceClass: ObservableField<String>) {
        this.serviceClass = serviceClass
    }

    /**
     * Both vals get their values here rather than where they are declared. Property initializers
     * and init blocks run in source order, so the address fields declared below are still unset at
     * this point; init does not read them.
     */
    init {
        postServiceResponse = apiRepository.apiTransferServiceSubmitResponse
        response = apiRepository!!.apiSummaryServiceResponse
    }

    /**
     * These default to false and empty strings; the setters replace the field objects, so bindings
     * made before a replacement keep the old ones.
     */
    private var isMailaddress = ObservableField(false)
    private var addressOne =  ObservableField("")
    private var addressTwo = ObservableField("")
    private var addressThree =  ObservableField("")
    private var parish =  ObservableField("")
    private var mailAddressOne =  ObservableField("")
    private var mailAddressTwo =  ObservableField("")
    private var mailAddressThree =  ObservableField("")
    private var mailParish =  ObservableField("")

    fun getResponse(): MutableLiveData<ResourceState<SummaryBaseResponse>> {
        return response
    }

    fun isMailaddress(): ObservableField<Boolean> {
        return isMailaddress
    }

    fun setMailaddress(isMailaddress: ObservableField<Boolean>) {
        this.isMailaddress = isMailaddress
    }

    fun getAddressOne(): ObservableField<String> {
        return addressOne
    }

    fun setAddressOne(addressOne: ObservableField<String>) {
        this.addressOne = addressOne
    }

    fun getAddressTwo(): ObservableField<String> {
        return addressTwo
    }

    fun setAddressTwo(addressTwo: ObservableField<String>) {
        this.addressTwo = addressTwo
    }

    fun getAddressThree(): ObservableField<String> {
        return addressThree
    }

    fun setAddressThree(addressThree: ObservableField<String>) {
        this.addressThree = addressThree
    }

    fun getParish(): ObservableField<String> {
        return parish
    }

    fun setParish(parish: ObservableField<String>) {
        this.parish = parish
    }

    fun getMailAddressOne(): ObservableField<String> {
        return mailAddressOne
    }

    fun setMailAddressOne(mailAddressOne: ObservableField<String>) {
        this.mailAddressOne = mailAddressOne
    }

    fun getMailAddressTwo(): ObservableField<String> {
        return mailAddressTwo
    }

    fun setMailAddressTwo(mailAddressTwo: ObservableField<String>) {
        this.mailAddressTwo = mailAddressTwo
    }

    fun getMailAddressThree(): ObservableField<String> {
        return mailAddressThree
    }

    fun setMailAddressThree(mailAddressThree: ObservableField<String>) {
        this.mailAddressThree = mailAddressThree
    }

    fun getMailParish(): ObservableField<String> {
        return mailParish
    }

    fun setMailParish(mailParish: ObservableField<String>) {
        this.mailParish = mailParish
    }

    /**
     * Marks the summary stream as loading, sends the id under the key ServiceRequestId, and leaves
     * success values to the repository. If the call throws, an error with code -2 is posted; for
     * example, an exception with a null message yields the api_something_wrong text.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                // Setting value directly relies on viewModelScope running on the main dispatcher.
                getResponse()!!.value = ResourceState.loading()
                val hashMap =  HashMap<String,Any>()
                hashMap["ServiceRequestId"] = id
                apiRepository!!.getServiceSummary(hashMap)
            } catch (e: Throwable) {
                val errorMessage = e.message ?: context!!.getString(R.string.api_something_wrong)
                getResponse()!!.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }



    /**
     * Raises observeValue to true before the coroutine starts, so observers see that flag ahead of
     * the loading state on the submit stream.
     */
    fun postService(serviceSubmit: TransferServiceSubmit) {
        observeValue.setValue(true)
        viewModelScope.launch {
            try {
                getPostServiceResponse()!!.value = ResourceState.loading()
                var hashMap = HashMap<String,Any>()
                hashMap.put("serviceRequestType", "New Service")
                apiRepository.submitTransferService(serviceSubmit)
            } catch (throwable: Throwable) {
                // The fallback matches getSummary, so both streams report a missing message the
                // same way, with code -2.
                val errorMessage = throwable.message ?: context!!.getString(R.string.api_something_wrong)
                getPostServiceResponse()!!.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }


}
