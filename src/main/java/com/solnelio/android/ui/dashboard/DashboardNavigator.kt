package com.solnelio.android.ui.dashboard

/**
 * Where the dashboard goes for a push notification once its account is found: the pager swipes to
 * the account at position, then the account screen or its bill opens (or, with markReadOnly, the
 * notification is only marked as read).
 */
interface DashboardNavigator {
    suspend fun invokeAccount(markReadOnly: Boolean, position: Int)

    suspend fun invokeBill(markReadOnly: Boolean, position: Int)
}
