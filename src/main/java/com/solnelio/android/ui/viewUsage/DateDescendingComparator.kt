/*
 * Orders dates newest first: the later millisecond time compares as smaller, so sorting puts later
 * dates ahead.
 */
package com.solnelio.android.ui.viewUsage

import java.util.Comparator
import java.util.Date

internal object DateDescendingComparator : Comparator<Date> {
    override fun compare(lhs: Date, rhs: Date): Int {
        return when {
            lhs.time > rhs.time -> -1
            lhs.time == rhs.time -> 0
            else -> 1
        }
    }
}
