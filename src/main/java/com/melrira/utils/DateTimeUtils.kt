/*
 * Converts between the date strings the app receives and the strings it shows, and produces
 * today's date or dates offset from it. Every function builds fresh SimpleDateFormat objects on
 * each call, so no formatter state is shared between calls or threads. Most inputs are parsed with
 * "yyyy-MM-dd" or the service pattern "yyyy-MM-dd'T'HH:mm:ss". parse reads only the prefix that
 * matches, so trailing time text after a date is ignored. Patterns built without an explicit
 * Locale still use the default one, so month and weekday names follow the device language.
 */
package com.melrira.utils

import com.solnelio.android.extensions.isNullOrEmpty
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateTimeUtils {
    /**
     * These patterns are shared by the getters for the current date and by the meter helpers. In
     * an English locale they give "2024-05-01", "01-May-2024" and "2024-05-01T14:05:00"
     * respectively.
     */
    private var DATE_FORMAT = "yyyy-MM-dd"
    private var DATE_OTHER_FORMAT = "dd-MMM-yyyy"
    private var SERVICE_TIME_FORMAT="yyyy-MM-dd'T'HH:mm:ss"

    /**
     * The formatter uses its own default time zone, not the calendar's, so a Calendar set to
     * another zone is shown in local time.
     */
    fun getDate(calendar: Calendar): String {
        val df = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        return df.format(calendar.time)
    }

    /**
     * The custom getter recomputes the value from the clock on every read. The next two properties
     * work the same way with their own patterns.
     */
    val todayDate: String
        get() {
            val df = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
            val c = Calendar.getInstance()
            return df.format(c.time)
        }

    val todayOtherFormetDate: String
        get() {
            val df = SimpleDateFormat(DATE_OTHER_FORMAT, Locale.getDefault())
            val c = Calendar.getInstance()
            return df.format(c.time)
        }
    /**
     * Produces local time with no zone offset, for example "2024-05-01T14:05:00".
     */
    val ServiceTodayDate: String
        get() {
            val df = SimpleDateFormat(SERVICE_TIME_FORMAT, Locale.getDefault())
            val c = Calendar.getInstance()
            return df.format(c.time)
        }

    /**
     * The argument is added as given, so -7 on 2024-05-01 gives "2024-04-24" and 7 gives a later
     * date.
     */
    fun getDaysAgo(daysAgo: Int): String {
        val df = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        val c = Calendar.getInstance()
        c.add(Calendar.DAY_OF_YEAR, daysAgo)
        return df.format(c.time)
    }

    /**
     * Calendar.add clamps the day to the target month's length: -1 on 2024-03-31 gives
     * "2024-02-29".
     */
    fun getMonthsAgo(monthsAgo: Int): String {
        val df = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        val c = Calendar.getInstance()
        c.add(Calendar.MONTH, monthsAgo)
        return df.format(c.time)
    }

    /**
     * "2024-05-01" becomes "01-May-2024". Empty input returns "" without parsing; text that is not
     * a date makes parse throw ParseException.
     */
    fun getDayName(input: String): String {
        var strDate = input
        if (!isNullOrEmpty(strDate)) {
            val df = SimpleDateFormat("yyyy-MM-dd")
            val date = df.parse(strDate)
            if (date != null) {
                val df1 = SimpleDateFormat("dd-MMM-yyyy")
                strDate = df1.format(date)
                return strDate
            }
        }
        return ""
    }

    @Throws(ParseException::class)
    fun getDayNameHourly(input: String): String {
        var strDate = input
        if (!isNullOrEmpty(strDate)) {
            val df = SimpleDateFormat("dd ")
            val date = df.parse(strDate)
            if (date != null) {
                val df1 = SimpleDateFormat("dd-MMM-yyyy")
                strDate = df1.format(date)
                return strDate
            }
        }
        return ""
    }

    /**
     * "2024-05-01" becomes "01 May 2024", with spaces instead of hyphens.
     */
    fun getDayNames(input: String): String {
        var strDate = input
        if (!isNullOrEmpty(strDate)) {
            val df = SimpleDateFormat("yyyy-MM-dd")
            val date = df.parse(strDate)
            if (date != null) {
                val df1 = SimpleDateFormat("dd MMM yyyy")
                strDate = df1.format(date)
                return strDate
            }
        }
        return ""
    }

    @Throws(ParseException::class)
    fun getDaysName(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("dd-MM-yyyy")
            strDate = df.format(date)
            return strDate
        }
        return ""
    }

    @Throws(ParseException::class)
    fun getOutageDateFormet(input: String): String {
        var dateNew = ""
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(input)
        if (date != null) {
            val df1 = SimpleDateFormat("dd/MM/yyyy")
            dateNew = df1.format(date)
        }

        return dateNew
    }

    /**
     * "2024-05-01" becomes "01-May"; the year is dropped.
     */
    fun getDayMonthName(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("dd-MMM")
            strDate = df1.format(date)
            return strDate
        }
        return ""
    }

    /**
     * "2024-05-01" becomes "01 May".
     */
    fun getDayMonthNameViewBilling(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("dd MMM")
            strDate = df1.format(date)
            return strDate
        }
        return ""
    }
    /**
     * "2024-05-01" becomes "May 01", with the month first.
     */
    fun getMonthNameDay(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("MMM dd")
            strDate = df1.format(date)
            return strDate
        }
        return ""
    }


    /**
     * Two formatters are joined with a hyphen: "2024-05-01" becomes "01 May-2024".
     */
    @Throws(ParseException::class)
    fun getWeeklyAndDailyName(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("dd MMM")
            val df2 = SimpleDateFormat("yyyy")
            val one = df1.format(date)
            val two = df2.format(date)
            strDate = "$one-$two"
            return strDate
        }
        return ""
    }

    /**
     * "2024-05-01" becomes "May-2024".
     */
    fun getMonthName(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("MMM")
            val df2 = SimpleDateFormat("yyyy")
            val one = df1.format(date)
            val two = df2.format(date)
            strDate = "$one-$two"
            return strDate
        }
        return ""
    }

    /**
     * "2024-05-01T14:05:00" becomes "02:05\nPM", so the time and its marker sit on two lines.
     */
    fun getHours(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // Every "T" is replaced so the service form fits the space in the pattern. Input without a
        // seconds part fails to parse.
        val date = df.parse(strDate.replace("T", " "))
        if (date != null) {
            // The replace calls uppercase the marker when the default locale writes it in
            // lowercase.
            val df1 = SimpleDateFormat("hh:mm\naa")
            strDate = df1.format(date)
                    .replace("am", "AM")
                    .replace("pm", "PM")
            return strDate
        }
        return ""
    }

    /**
     * "2024-05-01T14:05:00" becomes "01-May-2024 02:05 PM".
     */
    fun getMyReportDateAndTime(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val date = df.parse(strDate.replace("T", " "))
        if (date != null) {
            val df1 = SimpleDateFormat("dd-MMM-yyyy hh:mm aa")
            strDate = df1.format(date)
                .replace("am", "AM")
                .replace("pm", "PM")
            return strDate
        }
        return ""
    }
    /**
     * Empty input returns "" before parsing. A date without its "T" time part, such as
     * "2024-05-01", makes parse throw ParseException.
     */
    fun getDateMonthYear(input: String): String {
        var date = input
        if(isNullOrEmpty(date)){
            return  ""
        }
        val original = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val target = SimpleDateFormat("dd-MMM-yyyy")
        val dates = original.parse(date)
        return target.format(dates)
    }

    /**
     * "2024-05-01T14:05:00" becomes "Wed".
     */
    @Throws(ParseException::class)
    fun getWeek(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        val date = df.parse(strDate.replace("T", " "))
        if (date != null) {
            val df1 = SimpleDateFormat("EEE")
            strDate = df1.format(date)
            return strDate
        }
        return ""
    }

    /**
     * Read on 2024-05-01, this gives "2024-04-24".
     */
    val dateBefore7Days: String
        get() {
            val cal = Calendar.getInstance()
            val dateFormat = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
            cal.add(Calendar.DAY_OF_YEAR, -7)
            return dateFormat.format(cal.time)
        }
    /**
     * Read on 2024-02-29, the day is clamped and this gives "2023-02-28".
     */
    val dateBefore1Year: String
        get() {
            val cal = Calendar.getInstance()
            val dateFormat = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
            cal.add(Calendar.YEAR, -1)
            return dateFormat.format(cal.time)
        }

    /**
     * "2024-05-01" becomes "01 May ", keeping the trailing space from the pattern.
     */
    fun getYearAndMonth(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")

        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("dd MMM ")
            strDate = df1.format(date)
            return strDate
        }
        return ""
    }

    /**
     * "2024-05-01" becomes "01 May 2024".
     */
    fun getYearAndMonthSelf(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("dd MMM yyyy")
            strDate = df1.format(date)
            return strDate
        }
        return ""
    }

    /**
     * "2024-05-01" becomes "05/01/2024", with the month first.
     */
    fun getYear(input: String): String {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("MM/dd/yyyy")
            strDate = df1.format(date)
            return strDate
        }

        return ""
    }
    /**
     * "2024-05-01" becomes the integer 2024.
     */
    @Throws(ParseException::class)
    fun getSortYear(input: String): Int {
        var strDate = input
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(strDate)
        if (date != null) {
            val df1 = SimpleDateFormat("yyyy")
            strDate = df1.format(date)
            return strDate.toInt()
        }

        return 0
    }

    /**
     * Parsing and formatting with the same pattern drops any trailing time: "2024-05-01T14:05:00"
     * becomes "2024-05-01".
     */
    fun getDate(input: String): String {
        val date = SimpleDateFormat("yyyy-MM-dd").parse(input)
        if (date != null) {
            val outputFmt = SimpleDateFormat("yyyy-MM-dd")
            return outputFmt.format(date)
        }
        return ""
    }



    // Today's date for RequestMeterService
    fun getMeterTodayDate(): String = todayDate

    // "2024-05-01T14:05:00" (fraction cut off) -> "01-May-2024 02:05 PM"
    fun getMeterStatusDateAndTime(input: String): String = getMyReportDateAndTime(input)

    // Time of the query, "2024-05-01T14:05:00" -> "02:05 PM"
    fun getMeterStatusDateTwo(input: String): String {
        val date = SimpleDateFormat(SERVICE_TIME_FORMAT).parse(input) ?: return ""
        // "hh" is the 12-hour clock, so hour 14 shows as "02" and hour 00 as "12".
        return SimpleDateFormat("hh:mm aa").format(date).replace("am", "AM").replace("pm", "PM")
    }

    // "as at " + date, "2024-05-01T14:05:00.123" -> "01-May-2024"
    fun getMeterStatusDateONe(input: String): String {
        val date = SimpleDateFormat(SERVICE_TIME_FORMAT).parse(input) ?: return ""
        return SimpleDateFormat(DATE_OTHER_FORMAT).format(date)
    }

    // Chart labels: "2024-05-01T14:00:00" -> "02 PM"
    fun getViewMeterStatusTime(input: String): String {
        val date = SimpleDateFormat(SERVICE_TIME_FORMAT).parse(input) ?: return ""
        // "2024-05-01T00:00:00" becomes "12 AM".
        return SimpleDateFormat("hh aa").format(date).replace("am", "AM").replace("pm", "PM")
    }

    // Generation chart labels: "2024-05-01 14:00" -> "14:00"
    fun getMeterStatusTime(input: String): String {
        // The input must include minutes; "2024-05-01" alone fails to parse.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm").parse(input) ?: return ""
        return SimpleDateFormat("HH:mm").format(date)
    }

    // A generation row's date "2024-05-01 ..." -> "01-May-2024"
    fun getChartDate(input: String): String {
        // Only the leading date is read; any time after it is ignored.
        val date = SimpleDateFormat(DATE_FORMAT).parse(input) ?: return ""
        return SimpleDateFormat(DATE_OTHER_FORMAT).format(date)
    }

    // A notification's dateSent "2024-05-01T14:05:00" -> "01-May 02:05 PM"
    fun getDayMonthNameUserNotification(input: String): String {
        val date = SimpleDateFormat(SERVICE_TIME_FORMAT).parse(input) ?: return ""
        return SimpleDateFormat("dd-MMM hh:mm aa").format(date).replace("am", "AM").replace("pm", "PM")
    }

    // The reverse of getDayName: "01-May-2024" -> "2024-05-01", "" when the input is empty
    fun getDayNameOne(input: String): String {
        if (isNullOrEmpty(input)) return ""
        // The month abbreviation must match the default locale's, so "May" parses only where that
        // locale uses it.
        val date = SimpleDateFormat("dd-MMM-yyyy").parse(input) ?: return ""
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    // "2024-5-1" or "2024-05-01T…" -> "2024-05-01"
    fun getCustomerSupportDateFormat(input: String): String {
        val date = SimpleDateFormat("yyyy-MM-dd").parse(input) ?: return ""
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    // A grid-connect request's submit date, now, as the service dates are sent
    fun getGridConnectSubmitRequestDate(): String = ServiceTodayDate

    // A proof of payment's date, as the service dates are sent
    fun getProofOfPaymentDate(millis: Long): String =
        SimpleDateFormat(SERVICE_TIME_FORMAT, Locale.getDefault()).format(java.util.Date(millis))
}
