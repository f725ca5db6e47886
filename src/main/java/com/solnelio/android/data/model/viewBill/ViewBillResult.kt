/*
 * Holds the optional list of bill locations from a view-bill response and makes it Parcelable.
 * writeToParcel and CREATOR share one layout, so a null list comes back as null and an empty list
 * comes back empty rather than null.
 */
package com.solnelio.android.data.model.viewBill

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ViewBillResult(
    @SerializedName("billLocationInfo")
    val billLocationInfo: List<BillLocationInfo>? = null
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then size and each element; read back by CREATOR
        val billLocationInfo = this.billLocationInfo
        if (billLocationInfo != null) {
            parcel.writeInt(1)
            parcel.writeInt(billLocationInfo.size)
            for (info in billLocationInfo) {
                // Each element writes its four strings inline, so the reader must consume them
                // with BillLocationInfo.createFromParcel in the same sequence.
                info.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ViewBillResult> {
        override fun createFromParcel(parcel: Parcel): ViewBillResult {
            val billLocationInfoList: MutableList<BillLocationInfo>? =
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    val list = ArrayList<BillLocationInfo>(count)
                    repeat(count) {
                        list.add(BillLocationInfo.createFromParcel(parcel))
                    }
                    list
                } else {
                    null
                }

            return ViewBillResult( billLocationInfoList)
        }

        override fun newArray(size: Int): Array<ViewBillResult?> {
            return arrayOfNulls(size)
        }
    }

}
