package com.solnelio.android.repo

import android.content.Context
import com.solnelio.android.R
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountEmailVerificationRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountPhoneVerificationRequest
import com.solnelio.android.data.model.programRegister.ProgramUnRegisterRequest
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.data.network.BaseDataSource
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call below returns nothing. Its outcome, success or error, reaches callers only through the
 * matching response holder, so callers must observe that holder rather than rely on the suspend
 * call.
 */
class ApiRepository constructor(private val context: Context,
                                private val apiHelper: ApiHelper
) : BaseDataSource() {

    suspend fun getElectricityTheftReport(map: HashMap<String, Any?>) {
        // The request runs on the IO dispatcher, which is why results are delivered with postValue
        // instead of being set directly.
        withContext(Dispatchers.IO) {
            try {
                apiGetElectricityTheftReportResponse.postValue(getResult(apiHelper.getElectricityTheftReport(map)))
            } catch (e: Throwable) {
                // Any throwable from the request or from getResult becomes an error state with
                // code -1. When the throwable has no message, the generic error string resource is
                // used instead.
                apiGetElectricityTheftReportResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun getStreetLightReport(map: HashMap<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                apiGetStreetLightReportResponse.postValue(getResult(apiHelper.getStreetLightReport(map)))
            } catch (e: Throwable) {
                apiGetStreetLightReportResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun programUnRegister(programUnRegisterRequest: ProgramUnRegisterRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiProgramReportUnRegisterResponse.postValue(getResult(apiHelper.programUnRegister(programUnRegisterRequest)))
            } catch (e: Throwable) {
                apiProgramReportUnRegisterResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun manageAccountVerifyEmail(manageAccountEmailVerificationRequest: ManageAccountEmailVerificationRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountEmailVerificationResponse.postValue(getResult(apiHelper.manageAccountVerifyEmail(manageAccountEmailVerificationRequest)))
            } catch (e: Throwable) {
                apiManageAccountEmailVerificationResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    suspend fun manageAccountVerifyPhone(manageAccountPhoneVerificationRequest: ManageAccountPhoneVerificationRequest) {
        withContext(Dispatchers.IO) {
            try {
                apiManageAccountPhoneVerificationResponse.postValue(getResult(apiHelper.manageAccountVerifyPhone(manageAccountPhoneVerificationRequest)))
            } catch (e: Throwable) {
                apiManageAccountPhoneVerificationResponse.postValue(ResourceState.error(CustomException(-1, e?.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

}
