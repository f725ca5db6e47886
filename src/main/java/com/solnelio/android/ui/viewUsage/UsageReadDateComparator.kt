/*
 * Orders usages oldest first by parsing each readDate with Constants.DATE_FORMAT and comparing the
 * parsed times.
 */
package com.solnelio.android.ui.viewUsage

import com.solnelio.android.data.model.getUsagesHistory.Usage
import com.solnelio.android.utils.Constants

import java.text.SimpleDateFormat
import java.util.Comparator

internal object UsageReadDateComparator : Comparator<Usage> {
    override fun compare(lhs: Usage, rhs: Usage): Int {
        val formatter = SimpleDateFormat(Constants.DATE_FORMAT)
        // A readDate that doesn't match the pattern makes parse throw ParseException, which aborts
        // the whole sort.
        val lhsDate = formatter.parse(lhs.readDate)
        val rhsDate = formatter.parse(rhs.readDate)
        return when {
            lhsDate.time > rhsDate.time -> 1
            lhsDate.time == rhsDate.time -> 0
            else -> -1
        }
    }
}
