package com.solnelio.android.utils

import android.os.Build

object VersionUtils {

    /** Runtime permissions exist from Android M (API 23) on. */
    fun isGreaterThanM(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
