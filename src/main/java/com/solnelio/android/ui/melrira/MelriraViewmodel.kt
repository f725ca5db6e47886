/*
 * Runs the payment status calls for the UI and reports their progress through LiveData. Each call
 * method launches a coroutine in viewModelScope, marks its observer as loading, builds a request
 * from its arguments and hands it to the repository. The observers are the repository's own
 * LiveData objects, so anything the repository posts to them reaches whoever observes this view
 * model. A thrown failure becomes an error state and does not escape the coroutine.
 */
package com.solnelio.android.ui.melrira

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.finalpayment.FinalPaymentResponse
import com.solnelio.android.data.model.melrira.request.finalpayrequest.FinalPayRequest
import com.solnelio.android.data.model.cancelPayment.CancelPaymentResponse
import com.solnelio.android.data.model.cancelPayment.CancelPayments
import com.solnelio.android.data.model.payment.PendingPayments
import com.solnelio.android.data.model.payment.UnkownPayments
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MelriraViewmodel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    private val TAG by lazy { MelriraViewmodel::class.java.simpleName }
    var isBackButton = ObservableField<Boolean>(false)

    /**
     * This is assigned once at construction by reference, so this field and
     * apiRepository.finalPaymentObserver are the same object. The three fields below follow the
     * same pattern.
     */
    val finalPayObserver: MutableLiveData<ResourceState<FinalPaymentResponse>> =
        apiRepository.finalPaymentObserver
    val cancelPaymentObserver: MutableLiveData<ResourceState<CancelPaymentResponse>> = apiRepository.cancelPaymentResponse
    val pendingPaymentObserver: MutableLiveData<ResourceState<CancelPaymentResponse>> = apiRepository.pendingPaymentResponse
    val unkownPaymentObserver: MutableLiveData<ResourceState<CancelPaymentResponse>> = apiRepository.unkownPaymentObserver

    /**
     * Loading is set synchronously with value because viewModelScope runs on the main thread,
     * while the error path uses postValue. If the exception has no message, as with a bare
     * RuntimeException(), the error becomes CustomException(-2, api_something_wrong text). The
     * success state is left to the repository.
     */
    internal fun finalPaymentApi(request: FinalPayRequest) {
        viewModelScope.launch {
            try {
                finalPayObserver.value = ResourceState.loading()
                apiRepository.finalPayment(request)
            } catch (e: Throwable) {
                finalPayObserver.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as finalPaymentApi. The id and status are passed by position into CancelPayments,
     * so their order must match that class's constructor.
     */
    internal fun cancelPayment(transactionId: String, transactionStatus: String){
        viewModelScope.launch {
            try {
                cancelPaymentObserver.value = ResourceState.loading()
                val payments = CancelPayments(
                    transactionId,
                    transactionStatus
                )

                apiRepository.cancelPayment(payments)
            }catch (e:Throwable) {
                cancelPaymentObserver.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }
    /**
     * Mirrors cancelPayment, but builds PendingPayments, calls pendingPayment and reports on
     * pendingPaymentObserver.
     */
    internal fun pendingPayment(transactionId: String, transactionStatus: String){
        viewModelScope.launch {
            try {
                pendingPaymentObserver.value = ResourceState.loading()
                val payments = PendingPayments(
                    transactionId,
                    transactionStatus
                )
                apiRepository.pendingPayment(payments)
            }catch (e:Throwable) {
                pendingPaymentObserver.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Mirrors cancelPayment with UnkownPayments, apiRepository.unknownPayment and
     * unkownPaymentObserver; errors again carry code -2.
     */
    internal fun unknownPayment(transactionId: String, transactionStatus: String){
        viewModelScope.launch {
            try {
                unkownPaymentObserver.value = ResourceState.loading()
                val payments = UnkownPayments(
                    transactionId,
                    transactionStatus
                )
                apiRepository.unknownPayment(payments)
            }catch (e:Throwable) {
                unkownPaymentObserver.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


}
