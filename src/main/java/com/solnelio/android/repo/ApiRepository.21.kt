package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountEmailResendRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountPhoneResendRequest
import com.solnelio.android.data.model.payment.PendingPayments
import com.solnelio.android.data.model.payment.UnkownPayments
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Results are posted into holders inherited from BaseDataSource rather than returned, so callers
 * observe those holders; each call posts once, on success or on error.
 */
class ApiRepository(private val context: Context, private val apiHelper: ApiHelper) :
    BaseDataSource() {

    suspend fun pendingPayment(pendingPayments: PendingPayments) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.pendingPayment(pendingPayments)
                // postValue is used rather than setting the value directly because this runs on an
                // IO thread.
                pendingPaymentResponse.postValue(getResult(response))
            } catch (e: Exception) {
                // -1 is the code given to every thrown failure. A null exception message falls
                // back to the generic localized text.
                pendingPaymentResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    suspend fun unknownPayment(unkownPayments: UnkownPayments) {
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.unknownPayment(unkownPayments)
                // This posts to pendingPaymentResponse, the same holder pendingPayment uses, so
                // its observers also receive unknown-payment results.
                pendingPaymentResponse.postValue(getResult(response))
            } catch (e: Exception) {
                pendingPaymentResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //manageEmailResend
    suspend fun manageEmailResend(manageAccountEmailResendRequest: ManageAccountEmailResendRequest) {
        // This catches Throwable, wider than the Exception catch in the payment calls, so Errors
        // also become an error state here.
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountEmailResendResponse.postValue(
                    getResult(
                        apiHelper.manageEmailResend(
                            manageAccountEmailResendRequest
                        )
                    )
                )
            } catch (ex: Throwable) {
                apiManageAccountEmailResendResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //managePhoneResend
    suspend fun managePhoneResend(manageAccountPhoneResendRequest: ManageAccountPhoneResendRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountPhoneResendResponse.postValue(
                    getResult(
                        apiHelper.managePhoneResend(
                            manageAccountPhoneResendRequest
                        )
                    )
                )
            } catch (ex: Throwable) {
                apiManageAccountPhoneResendResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    //Feedback Report Electricity
    suspend fun getFeedbackReportsReportList(map: HashMap<String, Any>) {
        // The map goes to getFeedbackReport as given; no keys are added or checked.
        withContext(Dispatchers.IO) {
            try {
                apiFeedbackReportsResponse.postValue(
                    getResult(
                        apiHelper.getFeedbackReport(
                            map
                        )
                    )
                )
            } catch (ex: Throwable) {
                apiFeedbackReportsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
