/*
 * Runs queued background work that reports a received notification key to the server as marked.
 * MyAlarmReceiver stores the key in its companion field and enqueues this service. onHandleWork
 * reads that field and the stored user id, posts both through apiHelper, and then clears the field
 * if it still holds the same key. Injection runs before super.onCreate so the fields are set
 * before any work is handled.
 */
package com.solnelio.android.notificationextension

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.JobIntentService
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ApiHelper
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.utils.Constants
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class FetchAddressJobIntentService : JobIntentService() {
    companion object {
        /**
         * Job id 1 is passed for every enqueued intent, and onHandleWork never reads the intent.
         */
        fun enqueueWork(context: Context, intent: Intent) {
            enqueueWork(
                context,
                FetchAddressJobIntentService::class.java,
                1,
                intent
            )
        }
    }

    @Inject
    lateinit var apiHelper: ApiHelper

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        // onHandleWork returns only after the request finishes.
        runBlocking(Dispatchers.IO) {
            var count: Int = 1
            // The shared key is copied once, so the request and the comparison at the end use the
            // same value even if the receiver overwrites the field meanwhile.
            val notificationKey =
                if (MyAlarmReceiver.NOTIFICATION_KEY.isNullOrEmpty()) ""
                else MyAlarmReceiver.NOTIFICATION_KEY
            val hashMap = HashMap<String, Any>().apply {
                // The user id is read from preferences each time work runs, not when the work is
                // enqueued.
                put("userId", preferenceManager.getIntValue(Constants.USER_ID))
                put("notificationKey", notificationKey)
            }
            Log.d(
                "Debug",
                "Mark Notification CoroutineScope>>>" + preferenceManager.getIntValue(Constants.USER_ID) + "," + notificationKey
            )
            // Nothing to mark without a notification key
            if (notificationKey.isNullOrEmpty()) return@runBlocking
            val markNotificationResponse = apiHelper.markPushNotification(hashMap).body()
            // Only a body whose statusCode is "200" is logged as success; any other status, or no
            // body, leaves just the key clearing below.
            if (markNotificationResponse?.statusCode == "200") {
                println("------------" + count++ + "1---" + markNotificationResponse?.result?.isSuccessful)
                Log.d("Debug", "Mark Notification success")
            }
            // The key is cleared after any response unless a newer key was stored meanwhile, so a
            // later run sends nothing until a new key arrives.
            if (MyAlarmReceiver.NOTIFICATION_KEY == notificationKey) MyAlarmReceiver.NOTIFICATION_KEY = ""
        }
    }
}
