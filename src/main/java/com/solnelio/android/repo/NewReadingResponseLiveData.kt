/*
 * Produces a new MutableLiveData on each call, typed for BaseNewElectricityTheftReportResponse
 * results wrapped in ResourceState.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.network.ResourceState

internal object NewReadingResponseLiveData : () -> MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> {
    /**
     * The result starts empty, and a value must be set or posted before observers are notified.
     */
    override fun invoke(): MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> =
        MutableLiveData()
}
