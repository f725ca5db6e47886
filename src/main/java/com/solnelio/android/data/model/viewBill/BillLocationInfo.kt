/*
 * Holds one bill's account number, date, image URL and PDF URL, read from JSON by Gson and able to
 * be written to and rebuilt from an Android Parcel. The four strings are written and read in one
 * fixed order, so writeToParcel and the Parcel constructor must change together.
 */
package com.solnelio.android.data.model.viewBill

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BillLocationInfo(
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("billDate")
    val billDate: String,
    @SerializedName("billImageUrl")
    val billImageUrl: String,
    @SerializedName("billPdfURL")
    val billPdfURL: String
):Parcelable {
    /**
     * Each readString result is force-unwrapped, so a null string in the parcel throws a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(billDate)
        parcel.writeString(billImageUrl)
        parcel.writeString(billPdfURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillLocationInfo> {
        override fun createFromParcel(parcel: Parcel): BillLocationInfo {
            return BillLocationInfo(parcel)
        }

        override fun newArray(size: Int): Array<BillLocationInfo?> {
            return arrayOfNulls(size)
        }
    }

}
