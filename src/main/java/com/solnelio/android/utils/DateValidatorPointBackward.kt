/*
 * A validator for a Material date picker that accepts only dates at or before a fixed millisecond
 * point, so later days are disabled. The point is the only state. It is written to a Parcel and
 * read back through CREATOR, and equals and hashCode compare it too. Instances come only from
 * before or now, because the constructor is private.
 */
package com.solnelio.android.utils

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import java.util.Arrays
import java.util.Calendar
import java.util.TimeZone

 class DateValidatorPointBackward private constructor(private val point: Long) : CalendarConstraints.DateValidator {


    override fun isValid(date: Long): Boolean {
        // The check is inclusive, so a date equal to point is valid.
        return date <= point
    }


     override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(point)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DateValidatorPointBackward) {
            return false
        }
        return point == other.point
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(arrayOf<Any>(point))
    }



    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateValidatorPointBackward> = object : Parcelable.Creator<DateValidatorPointBackward> {
            override fun createFromParcel(source: Parcel): DateValidatorPointBackward {
                return DateValidatorPointBackward(source.readLong())
            }

            override fun newArray(size: Int): Array<DateValidatorPointBackward?> {
                return arrayOfNulls(size)
            }
        }

        fun before(point: Long): DateValidatorPointBackward {
            return DateValidatorPointBackward(point)
        }

        fun now(): DateValidatorPointBackward {
            // The picker passes each day as its UTC-midnight millis, so today falls at or before
            // this current-instant point and stays selectable.
            return before(Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis)
        }

        private fun getClearedUtc(): Calendar {
            val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utc.clear()
            return utc
        }
    }
 }
