/*
 * Both items are cast to service requests, so any other element type throws ClassCastException.
 */
package com.solnelio.android.ui.tracking

import com.solnelio.android.ui.service.TrackingListResponse
import kotlin.comparisons.compareValues

// Orders service requests by application date, newest first.
class TrackingListActivityApplicationDateComparator<T> : Comparator<T> {
    /**
     * The swapped arguments put later dates first, and null dates sort last.
     */
    override fun compare(first: T, second: T): Int {
        return compareValues(
            (second as TrackingListResponse.ServiceRequest).applicationDate ,
            (first as TrackingListResponse.ServiceRequest).applicationDate
        )
    }
}
