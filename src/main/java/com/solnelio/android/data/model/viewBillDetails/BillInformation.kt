/*
 * Holds one bill's details, filled by Gson from the JSON keys named in each SerializedName, and
 * lets the bill pass between Android components as a Parcelable. writeToParcel flattens the
 * fourteen fields in declaration order, and the CREATOR companion rebuilds an instance through the
 * private Parcel constructor, which must read them back in that same order.
 */
package com.solnelio.android.data.model.viewBillDetails

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BillInformation
    (
    @SerializedName("billId") val billId : Int,
    @SerializedName("accountNumber") val accountNumber : String,
    @SerializedName("meterNumber") val meterNumber : Int,
    @SerializedName("billBalance") val billBalance : Int,
    @SerializedName("billDueDate") val billDueDate : String,
    @SerializedName("createdDate") val createdDate : String,
    @SerializedName("issuedDate") val issuedDate : String,
    @SerializedName("billStartDate") val billStartDate : String,
    @SerializedName("billEndDate") val billEndDate : String,
    @SerializedName("billStatus") val billStatus : String,
    @SerializedName("daysBilled") val daysBilled : Int,
    @SerializedName("billURL") val billURL : String,
    @SerializedName("previousBalance") val previousBalance : Int,
    @SerializedName("billUsage") val billUsage : Int
) : Parcelable{

    // Reads the fields in exactly the order writeToParcel writes them, with ints and strings
    // interleaved, so adding or moving a field on one side alone shifts every later value. Each !!
    // throws if the parcel holds a null string at that spot.
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(billId)
        parcel.writeString(accountNumber)
        parcel.writeInt(meterNumber)
        parcel.writeInt(billBalance)
        parcel.writeString(billDueDate)
        parcel.writeString(createdDate)
        parcel.writeString(issuedDate)
        parcel.writeString(billStartDate)
        parcel.writeString(billEndDate)
        parcel.writeString(billStatus)
        parcel.writeInt(daysBilled)
        parcel.writeString(billURL)
        parcel.writeInt(previousBalance)
        parcel.writeInt(billUsage)
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillInformation> {
        override fun createFromParcel(parcel: Parcel): BillInformation {
            return BillInformation(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<BillInformation?> {
            return arrayOfNulls(size)
        }
    }
}
