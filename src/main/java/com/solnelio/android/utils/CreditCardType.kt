/*
 * Callback contract through which a card type is passed as an Int code.
 */
package com.solnelio.android.utils

interface CreditCardType {

    fun setCardType(type: Int)

}
