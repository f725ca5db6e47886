/*
 * Holds a prepaid account's balance and reload figures, filled by Gson from the matching JSON keys
 * and passed between Android components as a Parcelable; writeToParcel and createFromParcel must
 * keep one field order, since parcel values are read back by position.
 */
package com.solnelio.android.data.model.postAndPrepaid

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PrepaidInfo(
    @SerializedName("prepaidAccountNumber")
    val prepaidAccountNumber: String,
    @SerializedName("balance")
    val balance: String,
    @SerializedName("lastReloadAmount")
    val lastReloadAmount: String,
    @SerializedName("lastReloadDate")
    val lastReloadDate: String,
    @SerializedName("lastRefreshDate")
    val lastRefreshDate: String,
    @SerializedName("prepaidCommunicationType")
    val prepaidCommunicationType: String,
    @SerializedName("balanceDisplay")
    val balanceDisplay: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prepaidAccountNumber)
        parcel.writeString(balance)
        parcel.writeString(lastReloadAmount)
        parcel.writeString(lastReloadDate)
        parcel.writeString(lastRefreshDate)
        parcel.writeString(prepaidCommunicationType)
        // balanceDisplay is optional and may be written as null.
        parcel.writeString(balanceDisplay)
    }

    /**
     * Returns 0 because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrepaidInfo> {
        /**
         * Reads values in write order; a null in any of the first six throws NullPointerException,
         * while balanceDisplay may stay null.
         */
        override fun createFromParcel(parcel: Parcel): PrepaidInfo {
            return PrepaidInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PrepaidInfo?> {
            return arrayOfNulls(size)
        }
    }

}
