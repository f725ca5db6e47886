/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): paid features (alerts by SMS or
 * e-mail) that a user subscribes to, each charged monthly to one of the user's linked accounts - the catalogue,
 * the user's subscriptions, checking a request before it is made, subscribing, moving a subscription to another
 * account and ending subscriptions.
 */
package com.solnelio.stub.backend;

import com.google.gson.JsonElement;
import com.solnelio.stub.backend.BackendStub.ApiException;
import com.solnelio.stub.backend.BackendStub.Call;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SubscriptionApi {
    private SubscriptionApi() {
    }

    /** The catalogue: id, name, description, monthly cost. */
    static final Object[][] FEATURES = {
            {1, "Outage Alerts by SMS", "A text message when an outage affects your account and when power is back.", 100},
            {2, "Bill Alerts by SMS", "A text message when your bill is ready and before it falls due.", 100},
            {3, "High Usage Alerts", "A message when your usage runs ahead of your budget.", 150},
    };

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/services/profile/Subscriptions/GetAvailableFeatures", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Object[] f : FEATURES) {
                Store.Subscription s = active(store, c.user(), (int) f[0]);
                list.add(J.o("id", f[0], "name", f[1], "description", f[2], "cost", f[3], "iconImageUrl", null,
                        "chargeFrequency", "Monthly", "userSubscriptionId", s == null ? "" : s.id,
                        "status", s == null ? "Available" : "Subscribed", "isEnabled", true, "isAlreadyAvailable", s != null));
            }
            return J.o("featureResponseDetails", list, "message", "", "isSuccessful", true);
        });

        stub.get("/api/services/profile/Subscriptions/GetUserFeatures", true, c -> {
            String email = c.str("accountEmail").trim();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Subscription s : store.subscriptions.values()) {
                if (s.userId == c.user().id && (email.isEmpty() || Store.sameEmail(email, s.accountEmail))) {
                    Object[] f = feature(s.featureId);
                    list.add(J.o("status", s.status, "userSubscriptionId", s.id, "featureId", s.featureId, "cost", f[3],
                            "chargeFrequency", "Monthly", "startDate", J.iso(s.start), "featureDescription", f[2],
                            "featureName", f[1]));
                }
            }
            return J.o("userId", c.user().id, "features", list, "message", "");
        });

        stub.post("/api/services/profile/Subscriptions/VerifySubscriptionRequest", true, c -> {
            int total = check(store, c, ids(c, "featureIds"));
            return J.o("userId", c.user().id, "isSuccessful", true,
                    "message", "The features chosen cost JMD " + total + " a month, charged to account " + c.str("accountNumber") + ".");
        });

        stub.post("/api/services/profile/Subscriptions/SubscribeToFeatures", true, c -> {
            List<Integer> ids = ids(c, "featureIds");
            int total = check(store, c, ids);
            LocalDate start = J.date(c.str("startDate"));
            String last = "";
            for (int id : ids) {
                Store.Subscription s = new Store.Subscription();
                s.id = java.util.UUID.randomUUID().toString();
                s.userId = c.user().id;
                s.featureId = id;
                s.accountNumber = c.str("accountNumber").trim();
                s.accountEmail = c.str("accountEmail", "accountEmailAddress").trim();
                s.start = start == null ? LocalDate.now() : start;
                store.subscriptions.put(s.id, s);
                last = s.id;
                AccountApi.activity(c.user(), "Account", "Subscribed", "Subscribed to " + feature(id)[1] + ".", s.accountNumber);
            }
            return J.o("totalCharges", (double) total, "userId", c.user().id, "userSubscriptionId", last, "isSuccessful", true,
                    "message", "You are subscribed; JMD " + total + " a month is charged to account " + c.str("accountNumber") + ".");
        });

        stub.post("/api/services/profile/Subscriptions/ChangeSubscriptionAccount", true, c -> {
            String id = c.required("userSubscriptionId", "Subscription id");
            Store.Subscription s = store.subscriptions.get(id);
            if (s == null || s.userId != c.user().id || !"Active".equals(s.status)) {
                throw new ApiException(400, "Subscription " + id + " was not found.");
            }
            Store.CustomerAccount a = AccountApi.linked(store, c.user(), c.required("accountNumber", "Account number"));
            s.accountNumber = a.accountNumber;
            if (!c.str("accountEmailAddress").isBlank()) {
                s.accountEmail = c.str("accountEmailAddress").trim();
            }
            return J.o("userId", c.user().id, "userSubscriptionId", s.id, "isSuccessful", true,
                    "message", feature(s.featureId)[1] + " is now charged to account " + a.accountNumber + ".");
        });

        stub.post("/api/services/profile/Subscriptions/UnsubscribeFromFeatures", true, c -> {
            List<Integer> remaining = ids(c, "remainingSubscribedFeatureIds");
            List<Integer> removed = ids(c, "featureIds");
            int ended = 0;
            for (Store.Subscription s : store.subscriptions.values()) {
                boolean end = removed.isEmpty() ? !remaining.contains(s.featureId) : removed.contains(s.featureId);
                if (s.userId == c.user().id && "Active".equals(s.status) && end) {
                    s.status = "Cancelled";
                    ended++;
                    AccountApi.activity(c.user(), "Account", "Unsubscribed", "Unsubscribed from " + feature(s.featureId)[1] + ".",
                            s.accountNumber);
                }
            }
            return J.o("userId", c.user().id, "isSuccessful", true, "message", ended == 0 ? "Nothing to unsubscribe."
                    : ended + " subscription(s) ended.");
        });
    }

    private static List<Integer> ids(Call c, String name) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : c.array(name)) {
            ids.add(e.getAsInt());
        }
        return ids;
    }

    /** The account is the user's, the features exist and are not yet subscribed; the monthly total. */
    private static int check(Store store, Call c, List<Integer> ids) {
        AccountApi.linked(store, c.user(), c.required("accountNumber", "Account number"));
        if (ids.isEmpty()) {
            throw new ApiException(400, "Please choose a feature.");
        }
        int total = 0;
        for (int id : ids) {
            Object[] f = feature(id);
            if (active(store, c.user(), id) != null) {
                throw new ApiException(400, "You are already subscribed to " + f[1] + ".");
            }
            total += (int) f[3];
        }
        return total;
    }

    private static Object[] feature(int id) {
        for (Object[] f : FEATURES) {
            if ((int) f[0] == id) {
                return f;
            }
        }
        throw new ApiException(400, "There is no feature " + id + ".");
    }

    private static Store.Subscription active(Store store, Store.User user, int featureId) {
        for (Store.Subscription s : store.subscriptions.values()) {
            if (s.userId == user.id && s.featureId == featureId && "Active".equals(s.status)) {
                return s;
            }
        }
        return null;
    }
}
