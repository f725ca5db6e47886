/*
 * Each invocation builds a separate, empty MutableLiveData typed for
 * BaseNewElectricityTheftReportResponse ResourceState results.
 */
package com.solnelio.android.repo

import androidx.lifecycle.MutableLiveData
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.network.ResourceState

internal object NewStreetLightProblemReportResponseLiveData : () -> MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> {
    /**
     * No instance is kept, so callers must hold the returned one to post to and observe the same
     * holder.
     */
    override fun invoke(): MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> =
        MutableLiveData()
}
