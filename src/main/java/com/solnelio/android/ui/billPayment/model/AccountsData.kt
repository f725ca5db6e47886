/*
 * Carries one payable account between Android screens as a Parcelable, and two instances count as
 * equal when their account numbers match. The secondary constructor and writeToParcel must handle
 * the ten fields in the same order, and the CREATOR companion lets the platform rebuild instances
 * from a Parcel.
 */
package com.solnelio.android.ui.billPayment.model

import android.os.Parcel
import android.os.Parcelable

data class AccountsData(
    var accNumber: String? = "",
    var amount: String? = "",
    var dueDate: String? = "",
    var servicePlanType: String? = "",
    var sequence: Int? = 0,
    var fullName: String? = "",
    var serviceAddress: String? = "",
    var meterNumber: String? = "",
    var transactionFee: Double? = 0.00,
    var paymentType: String? = "Card")  : Parcelable {

    // Accounts are considered the same when their account numbers match
    override fun equals(other: Any?): Boolean {
        return other is AccountsData && this.accNumber == other.accNumber
    }

    override fun hashCode(): Int {
        // Hashing only accNumber keeps hashCode consistent with equals, so two entries with the
        // same number but different amounts count as one in a HashSet; a null number hashes to 0.
        return accNumber?.hashCode() ?: 0
    }
    /**
     * The nullable Int and Double go through readValue and a safe cast, so a null written by
     * writeValue comes back as null rather than 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accNumber)
        parcel.writeString(amount)
        parcel.writeString(dueDate)
        parcel.writeString(servicePlanType)
        parcel.writeValue(sequence)
        parcel.writeString(fullName)
        parcel.writeString(serviceAddress)
        parcel.writeString(meterNumber)
        parcel.writeValue(transactionFee)
        parcel.writeString(paymentType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountsData> {
        override fun createFromParcel(parcel: Parcel): AccountsData {
            return AccountsData(parcel)
        }

        override fun newArray(size: Int): Array<AccountsData?> {
            return arrayOfNulls(size)
        }
    }
}
