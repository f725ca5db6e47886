package com.solnelio.android.utils

object CreditCardUtils {

    /** The card code (Constants.VISA … Constants.NONE) that the number's leading digits belong to. */
    fun getCardType(cardNumber: String): Int {
        val digits = cardNumber.replace(" ", "")
        return when {
            digits.startsWith("4") -> Constants.VISA
            Regex("^(5[1-5]|2(2[2-9]|[3-6]\\d|7[01]|720)).*").matches(digits) -> Constants.MASTERCARD
            Regex("^3[47].*").matches(digits) -> Constants.AMEX
            Regex("^(6011|65|64[4-9]).*").matches(digits) -> Constants.DISCOVER
            else -> Constants.NONE
        }
    }
}
