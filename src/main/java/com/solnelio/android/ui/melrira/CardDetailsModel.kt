/*
 * Holds card payment entry values as one mutable Serializable record; text fields default to empty
 * strings and checkoutTypeV to 1.
 */
package com.solnelio.android.ui.melrira

import java.io.Serializable

/**
 * Equality, hashCode, copy and toString are generated from all seven constructor properties, so
 * two instances with equal values compare equal.
 */
data class CardDetailsModel(
    var cardHolderName: String? = "",
    var cardNumber: String? = "",
    var cvv: String? = "",
    var month: String? = "",
    var year: String? = "",
    var amount:String?="",
    var checkoutTypeV:Int?=1


) : Serializable{

}
