/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications that open the home
 * screen. onMessageReceived passes three values to showNotification, and only when the data map is
 * non-empty: the notification title, the notification body and the data entry under
 * "NotificationKey". showNotification drops messages without a key. Otherwise it wraps a
 * HomeActivity intent carrying the key in a PendingIntent, builds the notification and, from
 * Android O, creates the high-importance channel named by NOTIFICATION_CHANNEL_ID before posting.
 * Every notification is posted with id 1, so a new one replaces the one still shown.
 */
package com.solnelio.android.firebaseMessagingService

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.solnelio.android.R
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.utils.Constants

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Title and body come from the notification part of the message and the key from the data
     * part. A message with an empty data map shows nothing here, even if it has a notification
     * part, and a data-only message yields a null title and body.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        println("devlog------->ttt>>>>,,,,,"+   remoteMessage.data)
        if (remoteMessage!!.data.isNotEmpty()) {


            showNotification(
                remoteMessage.notification?.title,
                remoteMessage.notification?.body,

                remoteMessage.data!!["NotificationKey"]
                )
        }
    }

    /**
     * Plays the default notification sound through a Ringtone of its own, apart from any posted
     * notification.
     */
    private fun setSound() {

        val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val ringtone = RingtoneManager.getRingtone(applicationContext, notification)
        ringtone.play()
    }

    private fun showNotification(
        title: String?,
        message: String?,
        notificationKey: String?
    ) {

        println("devlog------->>>>>,,,,," + message +"-------"+ notificationKey)
        // Only notifications carrying a key open the home screen
        if (notificationKey == null || notificationKey.isEmpty()) {
            return
        }

        // CLEAR_TASK together with NEW_TASK starts HomeActivity in a fresh task and removes any
        // activities already in it, so a tap always lands on the home screen with the key under
        // Constants.NOTIFICATIONKEY.
        val resultIntent = Intent(this, HomeActivity::class.java)
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        resultIntent.putExtra(Constants.NOTIFICATIONKEY, notificationKey)

        // Request code 0 with FLAG_UPDATE_CURRENT makes all notifications share one PendingIntent,
        // so the newest key overwrites earlier ones. From Android S a PendingIntent must say whether
        // it is mutable; this one is not.
        val resultPendingIntent = PendingIntent.getActivity(
            this,
            0,
            resultIntent,

        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)


        // Before Android O the channel id is ignored; from O the notification is shown only if a
        // channel with this id exists, which the block below makes sure of.
        var builder: NotificationCompat.Builder = NotificationCompat.Builder(
            this,
            NOTIFICATION_CHANNEL_ID

        )

        // Because the id is always 1, setOnlyAlertOnce lets a newer message update the
        // notification still on screen without sounding or vibrating again. setAutoCancel removes
        // it once tapped.
        builder.setContentTitle(title)
            .setColor(resources.getColor(R.color.black))
            .setSmallIcon(R.drawable.jps_transperent)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher))
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setOnlyAlertOnce(true)
            .setContentIntent(resultPendingIntent)

        // Whichever branch runs, the launcher icon replaces R.drawable.jps_transperent set in the
        // chain above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setSmallIcon(R.mipmap.ic_launcher)
        } else {
            builder.setSmallIcon(R.mipmap.ic_launcher)
        }
        var notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // From Android O, sound, lights, vibration and importance come from the channel, not the
        // builder. Creating a channel with an existing id again is allowed, but its sound,
        // vibration and importance keep their first values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            val importance = NotificationManager.IMPORTANCE_HIGH

            val notificationChannel =
                NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance)

            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                attributes
            )
            // Durations in milliseconds, alternating wait and vibrate and starting with a wait:
            // wait 100, buzz 200, wait 300, and so on, 2800 ms in all, played once.
            notificationChannel.vibrationPattern = (longArrayOf(
                100,
                200,
                300,
                400,
                500,
                400,
                300,
                200,
                400
            ))
            builder!!.setChannelId(NOTIFICATION_CHANNEL_ID)

            notificationManager!!.createNotificationChannel(notificationChannel)
        }
        // A fixed id of 1 means at most one of these notifications is shown at a time.
        notificationManager.notify(1, builder.build())
    }



    override fun onNewToken(token: String) {

        System.out!!.print("---------------")
    }


    companion object {
        /**
         * Shared by the builder and the channel; the two must match so notifications reach the
         * channel created above.
         */
        const  val  NOTIFICATION_CHANNEL_ID= "JPS"
    }
}
