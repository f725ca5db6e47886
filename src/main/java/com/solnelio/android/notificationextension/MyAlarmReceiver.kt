/*
 * Receives a broadcast with notification extras, saves the notification key into a companion field
 * shared with FetchAddressJobIntentService, and then enqueues that service to report it. The
 * service clears the field after its request, so the key must be stored before enqueueing.
 */
package com.solnelio.android.notificationextension

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.solnelio.android.utils.Constants

class MyAlarmReceiver : BroadcastReceiver() {
//alarm receiver to get received notification
    override fun onReceive(context: Context, intent: Intent) {
        appContext = context
        Log.d("Debug", "BroadcastReceiver >>>>>>>onReceive")
        println("robin MyAlarmReceiver n------->>>>>,,,,,")
        val dataBundle = intent.extras
        if (dataBundle != null) {
            // Each pass rewrites NOTIFICATION_KEY with the same lookup, so key order does not
            // matter; with no extras the old value is kept.
            for (key in dataBundle.keySet()) {
                Log.e(
                    "sam->",
                    dataBundle.keySet().toString() + "  " + dataBundle.get(key) + " " + key
                )
                val notificationKey = dataBundle.get(Constants.NOTIFICATIONKEY)
                val dataBundleValue = dataBundle.get(key)
                Log.d("Debug", "notificationkey :" + notificationKey + ", dataBundle: " + key + " : " + dataBundleValue);
                // If the extras lack that key, toString on null stores the text "null".
                NOTIFICATION_KEY = dataBundle.get(Constants.NOTIFICATIONKEY).toString()
            }
        }

        val fetchingAddressAIntent =
            Intent(appContext, FetchAddressJobIntentService::class.java)
        // The service is enqueued even with no extras and then sends whatever key is already
        // stored.
        FetchAddressJobIntentService.enqueueWork(context, fetchingAddressAIntent)
    }

    companion object {
        var NOTIFICATION_KEY: String = ""
        private var appContext: Context? = null
    }

}
