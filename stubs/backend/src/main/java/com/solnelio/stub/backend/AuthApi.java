/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): sign-up, login and token refresh,
 * registration e-mail verification, forgotten/reset/changed password, device tokens for push notifications.
 * Passwords arrive encrypted by the app's CryptLib (the same text for the same password) and are compared as given.
 */
package com.solnelio.stub.backend;

import com.solnelio.stub.backend.BackendStub.ApiException;
import com.solnelio.stub.backend.BackendStub.Call;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Registers the sign-up, verification, login, token refresh, password and device-token routes on
 * the stub, all working on the in-memory Store, so every user, code and token is lost when the
 * process ends.
 */
final class AuthApi {
    private AuthApi() {
    }

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.post("/api/services/profile/SignUp/SignUpUser", false, c -> {
            String first = c.required("firstName", "First name");
            String last = c.required("lastName", "Last name");
            String email = c.required("email", "Email").trim();
            String phone = c.str("phoneNumber").trim();
            String password = c.required("password", "Password");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new ApiException(400, "'" + email + "' is not a valid email address.");
            }
            for (Store.User u : store.users.values()) {
                if (Store.sameEmail(u.email, email)) {
                    throw new ApiException(400, "Email address '" + email + "' is already registered.");
                }
                if (!phone.isEmpty() && Store.samePhone(u.phone, phone)) {
                    throw new ApiException(400, "Phone number '" + phone + "' is already registered.");
                }
            }
            Store.User referrer = null;
            String referredBy = c.str("referredBy").trim();
            if (!referredBy.isEmpty()) {
                for (Store.User u : store.users.values()) {
                    if (referredBy.equalsIgnoreCase(u.referralCode)) {
                        referrer = u;
                    }
                }
                if (referrer == null) {
                    throw new ApiException(400, "Referral code '" + referredBy + "' is not valid.");
                }
            }
            Store.User user = store.newUser();
            user.firstName = first;
            user.lastName = last;
            user.email = email;
            user.phone = phone;
            user.gender = c.str("gender");
            user.password = password;
            user.referralCode = (first.replaceAll("[^A-Za-z]", "") + "XXX").substring(0, 3).toUpperCase() + (1000 + user.id);
            user.referredBy = referrer == null ? null : referrer.id;
            user.registrationId = java.util.UUID.randomUUID().toString();
            user.registrationCode = BackendStub.newCode();
            for (int type : MasterData.NOTIFICATION_TYPES.keySet()) {
                user.notificationSettings.put(type, true);
            }
            // No mail leaves the process: deliver only writes this text to the log and keeps the
            // code in the store's outbox, where tests read it through lastCodeSentTo, even though
            // the answer below says a code has been sent.
            stub.deliver("mail", email, user.registrationCode, "Welcome " + user.fullName() + ". Your verification code is "
                    + user.registrationCode + " (registrationId " + user.registrationId + ").");
            return J.o("registrationId", user.registrationId, "verificationCode", null,
                    "message", "Your profile has been created. A verification code has been sent to " + email + ".",
                    "isSuccessful", true);
        });

        stub.post("/api/services/profile/SignUp/VerifyRegistration", false, c -> {
            String registrationId = c.required("registrationId", "Registration id");
            String code = c.required("verificationCode", "Verification code");
            for (Store.User u : store.users.values()) {
                if (registrationId.equals(u.registrationId)) {
                    if (!code.equals(u.registrationCode)) {
                        throw new ApiException(400, "The verification code is not valid.");
                    }
                    u.emailConfirmed = true;
                    return J.o("userId", u.id, "message", "Your email address has been verified.", "isSuccessful", true);
                }
            }
            // The same path verifies an account link that was sent to the account's e-mail address.
            Store.Pending p = store.pending.get(registrationId);
            if (p != null && p.purpose.equals("link-email")) {
                if (!p.code.equals(code)) {
                    throw new ApiException(400, "The verification code is not valid.");
                }
                AccountApi.link(store, store.users.get(p.userId), p.accountNumber, p.nickname);
                store.pending.remove(p.id);
                return J.o("userId", p.userId, "message", "Account " + p.accountNumber + " has been added to your profile.",
                        "isSuccessful", true);
            }
            throw new ApiException(400, "No registration with this id.");
        });

        stub.post("/api/services/profile/SignUp/ResendNewVerificationCode", false, c -> {
            String registrationId = c.required("registrationId", "Registration id");
            for (Store.User u : store.users.values()) {
                if (registrationId.equals(u.registrationId)) {
                    u.registrationCode = BackendStub.newCode();
                    stub.deliver("mail", u.email, u.registrationCode, "Your new verification code is " + u.registrationCode + ".");
                    return J.o("registrationId", registrationId, "verificationCode", null,
                            "message", "A new verification code has been sent to " + u.email + ".", "isSuccessful", true);
                }
            }
            throw new ApiException(400, "No registration with this id.");
        });

        stub.post("/api/TokenAuth/Authenticate", false, c -> {
            String login = c.required("userNameOrEmailAddress", "User name or email address").trim();
            String password = c.required("password", "Password");
            Store.User user = store.userByEmailOrPhone(login);
            if (user == null || !user.password.equals(password)) {
                throw new ApiException(400, "Invalid user name or password");
            }
            String access = BackendStub.newToken();
            String refresh = BackendStub.newToken();
            store.accessTokens.put(access, new Store.Session(user.id, LocalDateTime.now().plusSeconds(Store.ACCESS_TOKEN_SECONDS)));
            store.refreshTokens.put(refresh, user.id);
            user.activities.add(new Store.Activity("Profile", "Login", "Signed in", LocalDateTime.now(), "", "", "", false));
            return tokens(user, access, refresh, "Login successful.");
        });

        // TokenAuthenticator reads this answer's body whatever it says, and Retrofit gives a body only with a 2xx
        // status: a refused refresh therefore comes back as 200 with isSuccessful false and statusCode 401.
        stub.post("/api/TokenAuth/RefreshToken", false, c -> {
            Integer userId = store.refreshTokens.get(c.str("refreshToken"));
            Store.User user = userId == null ? null : store.users.get(userId);
            if (user == null) {
                Map<String, Object> body = BackendStub.envelopeError(401, "The refresh token is not valid.", true);
                // The app reads this answer as BaseLoginResponse, whose error is a plain text.
                body.put("error", "The refresh token is not valid.");
                return new BackendStub.Raw(body);
            }
            String access = BackendStub.newToken();
            store.accessTokens.put(access, new Store.Session(user.id, LocalDateTime.now().plusSeconds(Store.ACCESS_TOKEN_SECONDS)));
            // The app keeps its first refresh token (TokenAuthenticator stores only the access token), so it stays.
            return tokens(user, access, c.str("refreshToken"), "Token refreshed.");
        });

        stub.post("/api/services/settings/Settings/ApiBaseUrls", false, c -> J.o(
                "apiDetails", List.of(J.o("environment", "Production", "baseUrl", "https://uapi.example"))));

        stub.post("/api/services/communication/Notifications/RegisterNotificationToken", true, c -> {
            String token = c.str("registrationId", "deviceToken", "token");
            if (!token.isBlank()) {
                c.user().deviceTokens.add(token);
            }
            return J.o("message", "Device registered for notifications.", "userId", c.user().id);
        });

        stub.post("/api/services/profile/Management/SendResetPasswordCode", false, c -> {
            String login = c.required("phoneOrEmailAddress", "Phone or email address").trim();
            Store.User user = store.userByEmailOrPhone(login);
            if (user == null) {
                throw new ApiException(400, "There is no user with this email address or phone number.");
            }
            user.resetCode = BackendStub.newCode();
            // The channel is chosen only by whether the login contains "@"; as with sign-up,
            // deliver sends neither mail nor SMS but only logs the text and records the code under
            // the address or number given.
            stub.deliver(login.contains("@") ? "mail" : "sms", login, user.resetCode,
                    "Your password reset code is " + user.resetCode + ".");
            return J.o("token", null, "userId", user.id, "phoneOrEmailAddress", login,
                    "message", "A password reset code has been sent to " + login + ".", "isSuccessful", true);
        });

        stub.post("/api/services/profile/Management/ResetPassword", false, c -> {
            String login = c.required("phoneOrEmailAddress", "Phone or email address").trim();
            String token = c.required("token", "Token");
            String password = c.required("newPassword", "New password");
            Store.User user = store.userByEmailOrPhone(login);
            if (user == null || user.resetCode == null || !user.resetCode.equals(token.trim())) {
                throw new ApiException(400, "The reset code is not valid.");
            }
            user.password = password;
            user.resetCode = null;
            store.refreshTokens.values().removeIf(id -> id == user.id);
            store.accessTokens.values().removeIf(s -> s.userId() == user.id);
            return J.o("phoneOrEmailAddress", login, "userId", user.id, "message", "Your password has been reset.",
                    "isSuccessful", true);
        });

        stub.post("/api/services/profile/Management/ChangePassword", true, c -> {
            Store.User user = c.user();
            if (!user.password.equals(c.required("currentPassword", "Current password"))) {
                throw new ApiException(400, "Current password is incorrect.");
            }
            user.password = c.required("newPassword", "New password");
            return J.o("userId", user.id, "message", "Your password has been changed.", "isSuccessful", true);
        });
    }

    static Map<String, Object> tokens(Store.User user, String access, String refresh, String message) {
        Map<String, Object> u = J.o(
                "normalizedUserName", user.email.toUpperCase(), "normalizedEmailAddress", user.email.toUpperCase(),
                "concurrencyStamp", "", "tokens", null, "deleterUser", null, "creatorUser", null, "lastModifierUser", null,
                "authenticationSource", null, "userName", user.email, "tenantId", 1, "emailAddress", user.email,
                "name", user.firstName, "surname", user.lastName, "fullName", user.fullName(), "password", null,
                "emailConfirmationCode", null, "passwordResetCode", null, "lockoutEndDateUtc", null, "accessFailedCount", 0,
                "isLockoutEnabled", false, "phoneNumber", user.phone, "isPhoneNumberConfirmed", false, "securityStamp", "",
                "isTwoFactorEnabled", false, "logins", null, "roles", null, "claims", List.of(), "permissions", null,
                "settings", null, "isEmailConfirmed", user.emailConfirmed, "isActive", true, "isDeleted", false,
                "deleterUserId", null, "deletionTime", null, "lastModificationTime", null, "lastModifierUserId", null,
                "creationTime", J.iso(user.creationTime), "creatorUserId", null, "id", user.id);
        return J.o("accessToken", access, "refreshToken", refresh, "encryptedAccessToken", encrypt(access),
                "expireInSeconds", Store.ACCESS_TOKEN_SECONDS, "userId", user.id, "message", message, "user", u,
                "apiDetails", List.of(J.o("environment", "Production", "baseUrl", "https://uapi.example")));
    }

    private static final javax.crypto.SecretKey TOKEN_KEY;

    static {
        byte[] key = new byte[16];
        BackendStub.RANDOM.nextBytes(key);
        TOKEN_KEY = new javax.crypto.spec.SecretKeySpec(key, "AES");
    }

    /** The access token encrypted with a key of this process (as a server hands it out for query strings). */
    static String encrypt(String token) {
        try {
            byte[] iv = new byte[12];
            BackendStub.RANDOM.nextBytes(iv);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, TOKEN_KEY, new javax.crypto.spec.GCMParameterSpec(128, iv));
            byte[] out = cipher.doFinal(token.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] all = new byte[iv.length + out.length];
            System.arraycopy(iv, 0, all, 0, iv.length);
            System.arraycopy(out, 0, all, iv.length, out.length);
            return java.util.Base64.getEncoder().encodeToString(all);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
