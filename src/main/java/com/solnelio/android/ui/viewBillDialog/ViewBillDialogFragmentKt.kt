/*
 * Defines one string constant visible only inside this file.
 */
package com.solnelio.android.ui.viewBillDialog

private const val VIEW_BILL_VALUE = "is_success"
