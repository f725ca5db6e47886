/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the push notifications it sends on
 * events (payment received, service request and report status, self-read requests), their details by key and
 * marking them read. Delivery through Firebase is stood in for by the log, as mail and SMS are.
 */
package com.solnelio.stub.backend;

import com.solnelio.stub.backend.BackendStub.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class NotificationApi {
    private NotificationApi() {
    }

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/services/communication/Notifications/GetPushNotificationDetail", true, c -> {
            Store.Notification n = own(store, c.user(), c.str("NotificationKey", "notificationKey"));
            List<Map<String, Object>> parameters = new ArrayList<>();
            n.parameters.forEach((name, value) -> parameters.add(J.o("name", name, "value", value)));
            return J.o("notificationDetail", J.o("userId", n.userId, "notificationKey", n.key, "eventType", n.eventType,
                    "navigateTo", n.navigateTo, "navigationParameters", parameters));
        });

        stub.post("/api/services/communication/Notifications/MarkPushNotificationAsRead", true, c -> {
            Store.Notification n = own(store, c.user(), c.str("notificationKey"));
            n.read = true;
            return J.o("isSuccessful", true);
        });
    }

    private static Store.Notification own(Store store, Store.User user, String key) {
        Store.Notification n = store.notifications.get(key.trim());
        if (n == null || n.userId != user.id) {
            throw new ApiException(400, "Notification " + key + " was not found.");
        }
        return n;
    }

    /**
     * Sends a push notification of one of the notification types (MasterData.NOTIFICATION_TYPES) to the user's
     * devices, unless the user turned that type off. navigateTo is the screen's label as the app names it ("Problem
     * Report", "Account Billing", ...). Parameters are name, value pairs.
     */
    static void push(Store store, Store.User user, int type, String eventType, String navigateTo, String text,
                     String... parameters) {
        if (user == null || !user.notificationSettings.getOrDefault(type, true)) {
            return;
        }
        Store.Notification n = new Store.Notification();
        n.key = java.util.UUID.randomUUID().toString();
        n.userId = user.id;
        n.eventType = eventType;
        n.navigateTo = navigateTo;
        for (int i = 0; i + 1 < parameters.length; i += 2) {
            n.parameters.put(parameters[i], parameters[i + 1]);
        }
        store.notifications.put(n.key, n);
        BackendStub.log("[push to " + user.deviceTokens.size() + " device(s) of user " + user.id + "] " + text
                + " (NotificationKey " + n.key + ", navigateTo " + navigateTo + ")");
    }
}
