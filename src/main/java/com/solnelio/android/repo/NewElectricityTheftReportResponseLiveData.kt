/*
 * A function object that hands out a new, empty MutableLiveData for electricity-theft report
 * ResourceState results on every call.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.network.ResourceState

internal object NewElectricityTheftReportResponseLiveData :
    () -> MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> {
    /**
     * Holders from separate calls do not share values.
     */
    override fun invoke(): MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> = MutableLiveData()
}
