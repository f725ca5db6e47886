package com.solnelio.android.utils.notification;

import com.solnelio.android.data.model.notificationdetails.NotificationDetailsRes;

/**
 * The push notification being followed, shared as one instance across the screens: its key (from
 * the NotificationKey extra), the user it is marked read for, and its detail once fetched.
 */
public class NotificationData {

    private int userid;

    private String notificationkey = "";

    private NotificationDetailsRes.NotificationDetail notificationDetailsRes;

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getNotificationkey() {
        return notificationkey;
    }

    public void setNotificationkey(String notificationkey) {
        this.notificationkey = notificationkey;
    }

    public NotificationDetailsRes.NotificationDetail getNotificationDetailsRes() {
        return notificationDetailsRes;
    }

    public void setNotificationDetailsRes(NotificationDetailsRes.NotificationDetail notificationDetailsRes) {
        this.notificationDetailsRes = notificationDetailsRes;
    }

    /**
     * Forgets the notification once it has been handled, so no stale key carries over.
     */
    public void cleardata() {
        userid = 0;
        notificationkey = "";
        notificationDetailsRes = null;
    }
}
