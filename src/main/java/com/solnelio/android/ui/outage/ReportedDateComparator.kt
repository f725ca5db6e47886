package com.solnelio.android.ui.outage

import com.solnelio.android.data.model.outage.BaseOutageList
import com.solnelio.android.utils.Constants
import java.text.SimpleDateFormat
import java.util.Comparator

/** Utility Class to compare ReportedDate for BaseOutageList, newest first
 * @see[BaseOutageList]
 */

internal object ReportedDateComparator : Comparator<BaseOutageList> {
    /**
     * Both items must be non-null with reportedDate matching the pattern below, or this throws.
     */
    override fun compare(first: BaseOutageList?, second: BaseOutageList?): Int {

        val dateFormat = SimpleDateFormat(Constants.DATE_FORMAT)
        val date1 = dateFormat.parse(first!!.reportedDate)
        val date2 = dateFormat.parse(second!!.reportedDate)
        // A later date sorts first, so a newer first item gives -1.
        return if (date1.time > date2.time) {
            -1
        } else if (date1.time == date2.time) {
            0
        } else {
            1
        }
    }
}
