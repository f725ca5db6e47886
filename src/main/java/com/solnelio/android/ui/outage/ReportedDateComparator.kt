package com.solnelio.android.ui.outage

import com.solnelio.android.data.model.outage.BaseOutageList
import java.text.SimpleDateFormat
import java.util.Comparator

/** Utility Class to compare ReportedDate for BaseOutageList, newest first
 * @see[BaseOutageList]
 */

internal object ReportedDateComparator : Comparator<BaseOutageList> {
    /**
     * Both items must be non-null with reportedDate matching the pattern below, or this throws.
     */
    override fun compare(p0: BaseOutageList?, p1: BaseOutageList?): Int {

        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val date1 = dateFormat.parse(p0!!.reportedDate)
        val date2 = dateFormat.parse(p1!!.reportedDate)
        // A later date sorts first, so p0 newer gives -1.
        return if (date1.time > date2.time) {
            -1
        } else if (date1.time == date2.time) {
            0
        } else {
            1
        }
    }
}
