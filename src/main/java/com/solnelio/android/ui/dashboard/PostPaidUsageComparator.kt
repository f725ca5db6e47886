/*
 * Orders usage records by intervalStartTime, parsed with Constants.DATE_FORMAT, earliest first. A
 * new SimpleDateFormat is built for each comparison, and a null or unparseable time makes parse
 * throw.
 */
package com.solnelio.android.ui.dashboard

import com.solnelio.android.data.model.getUsagesHistory.Usage
import com.solnelio.android.utils.Constants
import java.text.SimpleDateFormat
import java.util.Comparator

internal object PostPaidUsageComparator : Comparator<Usage> {
    override fun compare(o1: Usage?, o2: Usage?): Int {
        val format = SimpleDateFormat(Constants.DATE_FORMAT)
        val data1 = format.parse(o1?.intervalStartTime)
        val data2 = format.parse(o2?.intervalStartTime)

        return if (data1.time  > data2.time) 1
        else if (data1.time  == data2.time) 0
        else -1
    }
}
