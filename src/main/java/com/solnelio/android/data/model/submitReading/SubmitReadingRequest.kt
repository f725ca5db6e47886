/*
 * Gson request body for submitting one reading, with its value, image references and location
 * given as latitude and longitude strings.
 */
package com.solnelio.android.data.model.submitReading

import com.google.gson.annotations.SerializedName

/**
 * Property imageUrl serializes under the JSON key hashedImageUrl.
 */
data class SubmitReadingRequest(
    @SerializedName("requestId") val requestId:String,
    @SerializedName("readingId") val readingId:String,
    @SerializedName("userId") val userId:Int,
    @SerializedName("readingValue") val readingValue:String,
    @SerializedName("imageId") val imageId:String,
    @SerializedName("hashedImageUrl") val imageUrl:String,
    @SerializedName("latitude") val latitude:String,
    @SerializedName("longitude") val longitude:String
)
