/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the user's profile (view, edit with
 * e-mail/phone change tokens), notification types and settings, referrals, the user's activity history, and the
 * master data (GetDataList).
 */
package com.solnelio.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solnelio.stub.backend.BackendStub.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ProfileApi {
    private ProfileApi() {
    }

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/MasterDataApi/GetDataList", false, c -> MasterData.dataList(c.str("category")));

        stub.get("/api/MasterDataApi/GetCategories", false, c ->
                J.o("categories", new ArrayList<>(MasterData.CATEGORIES.keySet())));

        stub.get("/api/services/profile/Management/GetUserProfile", true, c -> profile(c.user()));

        stub.put("/api/services/profile/Management/UpdateUserProfile", true, c -> {
            Store.User user = c.user();
            JsonObject detail = c.object("userProfileDetail");
            String first = BackendStub.field(detail, "firstName").trim();
            String last = BackendStub.field(detail, "lastName").trim();
            String email = BackendStub.field(detail, "emailAddress").trim();
            String phone = BackendStub.field(detail, "phoneNumber").trim();
            String gender = BackendStub.field(detail, "gender").trim();
            if (!first.isEmpty()) {
                user.firstName = first;
            }
            if (!last.isEmpty()) {
                user.lastName = last;
            }
            if (!gender.isEmpty()) {
                user.gender = gender;
            }
            String emailToken = null;
            String phoneToken = null;
            if (!email.isEmpty() && !Store.sameEmail(email, user.email)) {
                for (Store.User u : store.users.values()) {
                    if (u != user && Store.sameEmail(u.email, email)) {
                        throw new ApiException(400, "Email address '" + email + "' is already registered.");
                    }
                }
                user.changeEmailTo = email;
                user.changeEmailToken = BackendStub.newToken();
                emailToken = user.changeEmailToken;
            }
            if (!phone.isEmpty() && !Store.digits(phone).equals(Store.digits(user.phone))) {
                user.changePhoneTo = phone;
                user.changePhoneCode = BackendStub.newCode();
                phoneToken = user.changePhoneCode;
                stub.deliver("sms", phone, phoneToken, "Your code to change your phone number is " + phoneToken + ".");
            }
            AccountApi.activity(user, "Profile", "Profile updated", "Your profile was updated.", "");
            return J.o("emailToken", emailToken, "phoneToken", phoneToken, "message", "Your profile has been updated.",
                    "userId", user.id);
        });

        stub.post("/api/services/profile/Management/VerifyChangeUserEmail", true, c -> {
            Store.User user = c.user();
            String email = c.str("newEmailAddress", "emailAddress").trim();
            if (user.changeEmailToken == null || !user.changeEmailToken.equals(c.str("verificationCode"))
                    || !Store.sameEmail(email, user.changeEmailTo)) {
                throw new ApiException(400, "The email change token is not valid.");
            }
            user.email = user.changeEmailTo;
            user.changeEmailTo = null;
            user.changeEmailToken = null;
            return J.o("isSuccessful", true, "message", "Your email address is now " + user.email + ".", "userId", user.id);
        });

        stub.post("/api/services/profile/Management/VerifyChangeUserPhoneNumber", true, c -> {
            Store.User user = c.user();
            if (user.changePhoneCode == null || !user.changePhoneCode.equals(c.str("verificationCode").trim())
                    || !Store.digits(c.str("phoneNumber")).equals(Store.digits(user.changePhoneTo))) {
                throw new ApiException(400, "The verification code is not valid.");
            }
            user.phone = user.changePhoneTo;
            user.changePhoneTo = null;
            user.changePhoneCode = null;
            return J.o("isSuccessful", true, "message", "Your phone number is now " + user.phone + ".", "userId", user.id);
        });

        stub.get("/api/services/profile/Management/GetNotificationTypes", true, c -> {
            List<Map<String, Object>> types = new ArrayList<>();
            MasterData.NOTIFICATION_TYPES.forEach((id, t) -> types.add(J.o("id", id, "name", t[0], "description", t[1])));
            return J.o("userId", String.valueOf(c.user().id), "message", "", "isSuccessful", true,
                    "notificationSettings", null, "notificationTypes", types);
        });

        stub.get("/api/services/profile/Management/GetUserNotificationSetting", true, c -> settings(c.user()));

        stub.put("/api/services/profile/Management/UpdateNotificationSetting", true, c -> {
            Store.User user = c.user();
            // The app sends the enabled types only: every type it leaves out is switched off.
            MasterData.NOTIFICATION_TYPES.keySet().forEach(id -> user.notificationSettings.put(id, false));
            for (JsonElement e : c.array("userNotificationSettings")) {
                JsonObject s = e.getAsJsonObject();
                int id;
                try {
                    id = Integer.parseInt(BackendStub.field(s, "notificationSettingId"));
                } catch (NumberFormatException ex) {
                    throw new ApiException(400, "notificationSettingId is required.");
                }
                if (!MasterData.NOTIFICATION_TYPES.containsKey(id)) {
                    throw new ApiException(400, "There is no notification type " + id + ".");
                }
                user.notificationSettings.put(id, Boolean.parseBoolean(BackendStub.field(s, "isEnabled")));
            }
            Map<String, Object> result = settings(user);
            result.put("message", "Your notification settings have been saved.");
            return result;
        });

        stub.get("/api/services/profile/Management/GetAvailableUserActivityTypes", true, c -> {
            List<String> types = new ArrayList<>(List.of("All"));
            for (Store.Activity a : c.user().activities) {
                if (!types.contains(a.type())) {
                    types.add(a.type());
                }
            }
            return J.o("activityTypes", types);
        });

        // Newest first; ActivityType ("All" or empty for every type), FromDate/EndDate (days, both included) and
        // SearchText (in name, description, account or reference) narrow the list.
        stub.get("/api/services/profile/Management/GetUserActivities", true, c -> {
            String type = c.str("ActivityType").trim();
            java.time.LocalDate from = J.date(c.str("FromDate"));
            java.time.LocalDate to = J.date(c.str("EndDate"));
            String search = c.str("SearchText").trim().toLowerCase(java.util.Locale.ROOT);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Activity a : c.user().activities) {
                java.time.LocalDate day = a.date().toLocalDate();
                boolean typeOk = type.isEmpty() || type.equalsIgnoreCase("All") || type.equalsIgnoreCase(a.type());
                boolean dateOk = (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to));
                boolean textOk = search.isEmpty() || (a.name() + " " + a.description() + " " + a.accountNumber() + " "
                        + a.reference()).toLowerCase(java.util.Locale.ROOT).contains(search);
                if (typeOk && dateOk && textOk) {
                    list.add(0, J.o("activityType", a.type(), "name", a.name(), "description", a.description(),
                            "activityDate", J.iso(a.date()), "amount", a.amount(), "accountNumber", a.accountNumber(),
                            "referenceNumber", a.reference(), "iconUrl", "", "isOpen", a.open()));
                }
            }
            return J.o("userActvities", list);
        });

        stub.get("/api/services/profile/Management/GetUserReferrals", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.User u : store.users.values()) {
                if (u.referredBy != null && u.referredBy == c.user().id) {
                    list.add(J.o("firstName", u.firstName, "lastName", u.lastName, "fullName", u.fullName(),
                            "joinedDate", J.iso(u.creationTime), "emailAddress", u.email,
                            "referralRegistrationStatus", u.links.isEmpty() ? "Signed Up" : "Account Registered"));
                }
            }
            return J.o("userId", c.user().id, "userReferrals", list, "message", "", "isSuccessful", true);
        });
    }

    static Map<String, Object> profile(Store.User u) {
        return J.o("userId", u.id, "message", "", "isSuccessful", true, "userProfileDto", J.o(
                "phoneNumber", u.phone, "firstName", u.firstName, "lastName", u.lastName, "gender", u.gender,
                "emailAddress", u.email, "referralCode", u.referralCode, "fullName", u.fullName(),
                "profilePictureId", u.photoAttachmentId));
    }

    static Map<String, Object> settings(Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        // The enabled types only (the app shows a type as on when the list holds it).
        MasterData.NOTIFICATION_TYPES.forEach((id, t) -> {
            if (user.notificationSettings.getOrDefault(id, true)) {
                list.add(J.o("id", id, "name", t[0], "isEnabled", true));
            }
        });
        return J.o("userId", String.valueOf(user.id), "message", "", "isSuccessful", true, "notificationSettings", list,
                "notificationTypes", null);
    }
}
