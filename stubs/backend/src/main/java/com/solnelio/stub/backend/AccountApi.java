/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the user's utility accounts -
 * registered (linked) accounts, accounts related to the user's e-mail or phone, account details, linking with
 * proof of ownership by e-mail or SMS code, unlinking, and changing an account's e-mail or phone with a code.
 */
package com.solnelio.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solnelio.stub.backend.BackendStub.ApiException;
import com.solnelio.stub.backend.BackendStub.Call;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AccountApi {
    private AccountApi() {
    }

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/services/billing/Account/GetRegisteredUserAccounts", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.CustomerAccount a : store.linkedAccounts(c.user())) {
                list.add(account(store, a, c.user()));
            }
            return J.o("userId", c.user().id, "accounts", list, "applicationStatus", null);
        });

        stub.get("/api/services/billing/Account/GetRelatedAccountDetail", true, c -> {
            String email = c.str("EmailAddress");
            String phone = c.str("ContactNumber");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.CustomerAccount a : store.accounts.values()) {
                boolean related = Store.sameEmail(a.email, email) || Store.samePhone(a.phone, phone);
                if (related && !c.user().links.containsKey(a.accountNumber)) {
                    list.add(account(store, a, null));
                }
            }
            return J.o("accounts", list);
        });

        stub.get("/api/services/billing/Account/GetAccountDetail", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String number : c.str("AccountNumbers", "AccountNumber").split("[,;\\s]+")) {
                Store.CustomerAccount a = store.accounts.get(number.trim());
                if (a != null) {
                    list.add(account(store, a, c.user()));
                }
            }
            return J.o("accounts", list);
        });

        stub.post("/api/services/billing/Account/RegisterUserAccounts", true, c -> {
            Store.User user = c.user();
            List<Map<String, Object>> statuses = new ArrayList<>();
            for (JsonElement e : c.array("userAccountDetails")) {
                JsonObject d = e.getAsJsonObject();
                String number = BackendStub.field(d, "AccountNumber").trim();
                String nickname = BackendStub.field(d, "nickname");
                statuses.add(registerOne(stub, user, number, nickname));
            }
            if (statuses.isEmpty()) {
                throw new ApiException(400, "Please select any one account!");
            }
            return J.o("registrationStatuses", statuses);
        });

        stub.post("/api/services/billing/Account/UnregisterUserAccount", true, c -> {
            String number = c.required("accountNumber", "Account number");
            if (c.user().links.remove(number) == null) {
                throw new ApiException(400, "Account " + number + " is not registered to your profile.");
            }
            activity(c.user(), "Account", "Account removed", "Account " + number + " was removed from your profile.", number);
            return J.o("message", "Account " + number + " has been removed from your profile.", "userId", c.user().id);
        });

        stub.post("/api/services/billing/Account/SendRegisterAccountEmailVerification", true, c -> {
            Store.CustomerAccount a = customer(store, c.required("accountNumber", "Account number"));
            if (a.email.isBlank()) {
                throw new ApiException(400, "Account " + a.accountNumber + " has no email address on file.");
            }
            Store.Pending p = store.newPending("link-email", c.user().id, a.accountNumber, a.email, "");
            sendLinkEmail(stub, p);
            return J.o("userId", c.user().id, "message", "A verification code has been sent to " + mask(a.email) + ".",
                    "isSuccessful", true);
        });

        stub.post("/api/services/billing/Account/SendRegisterAccountPhoneVerification", true, c -> {
            Store.CustomerAccount a = customer(store, c.required("accountNumber", "Account number"));
            if (a.phone.isBlank()) {
                throw new ApiException(400, "Account " + a.accountNumber + " has no phone number on file.");
            }
            Store.Pending p = store.newPending("link-phone", c.user().id, a.accountNumber, a.phone, "");
            stub.deliver("sms", a.phone, p.code, "Your code to add account " + a.accountNumber + " is " + p.code + ".");
            return J.o("isSuccessful", true, "message", "A verification code has been sent to " + mask(a.phone) + ".",
                    "verificationCode", null);
        });

        stub.post("/api/services/billing/Account/VerifyPhoneForRegisterAccount", true, c -> {
            String number = c.required("accountNumber", "Account number");
            Store.Pending p = store.findPending("link-phone", c.user().id, number, c.required("verificationCode", "Verification code"));
            if (p == null) {
                throw new ApiException(400, "The verification code is not valid.");
            }
            link(store, c.user(), number, p.nickname);
            store.pending.remove(p.id);
            return J.o("verificationType", "Phone", "message", "Account " + number + " has been added to your profile.",
                    "registrationStatus", "Registered", "isSuccessful", true);
        });

        stub.post("/api/services/billing/Account/SendNewAccountEmailVerificationCode", true, c -> {
            String number = c.required("accountNumber", "Account number");
            Store.Pending change = find(store, "change-email", c.user().id, number);
            Store.Pending p;
            if (change != null) {
                p = store.newPending("change-email", c.user().id, number, change.target, "");
                stub.deliver("mail", p.target, p.code, "Your code to change the email of account " + number + " is " + p.code + ".");
            } else {
                Store.CustomerAccount a = customer(store, number);
                p = store.newPending("link-email", c.user().id, number, a.email, "");
                sendLinkEmail(stub, p);
            }
            return J.o("userId", c.user().id, "verificationType", "Email", "isUpdated", false,
                    "message", "A verification code has been sent to " + mask(p.target) + ".", "isSuccessful", true);
        });

        stub.post("/api/services/billing/Account/SendNewAccountPhoneNumberVerificationCode", true, c -> {
            String number = c.required("accountNumber", "Account number");
            Store.Pending old = find(store, "change-phone", c.user().id, number);
            String purpose = old != null ? "change-phone" : "link-phone";
            String target = old != null ? old.target : customer(store, number).phone;
            Store.Pending p = store.newPending(purpose, c.user().id, number, target, old == null ? "" : old.nickname);
            stub.deliver("sms", target, p.code, "Your code for account " + number + " is " + p.code + ".");
            return J.o("userId", c.user().id, "verificationType", "Phone", "isUpdated", false,
                    "message", "A verification code has been sent to " + mask(target) + ".");
        });

        stub.post("/api/services/billing/Account/ManageUserAccount", true, c -> {
            String number = c.required("accountNumber", "Account number");
            Store.CustomerAccount a = linked(store, c.user(), number);
            String email = c.str("emailAddress").trim();
            String phone = c.str("phoneNumber").trim();
            boolean newEmail = !email.isEmpty() && !Store.sameEmail(email, a.email);
            boolean newPhone = !phone.isEmpty() && !Store.digits(phone).equals(Store.digits(a.phone));
            if (newEmail) {
                Store.Pending p = store.newPending("change-email", c.user().id, number, email, "");
                stub.deliver("mail", email, p.code, "Your code to change the email of account " + number + " is " + p.code + ".");
            }
            if (newPhone) {
                Store.Pending p = store.newPending("change-phone", c.user().id, number, phone, "");
                stub.deliver("sms", phone, p.code, "Your code to change the phone of account " + number + " is " + p.code + ".");
            }
            String type = newEmail && newPhone ? "Both" : newEmail ? "Email" : newPhone ? "Phone" : "None";
            return J.o("isUpdated", true, "verificationType", type, "userId", c.user().id,
                    "message", type.equals("None") ? "Nothing to change." : "Enter the code we sent to confirm the change.");
        });

        stub.post("/api/services/billing/Account/VerifyChangeAccountEmail", true, c -> {
            String number = c.required("accountNumber", "Account number");
            Store.CustomerAccount a = linked(store, c.user(), number);
            Store.Pending p = store.findPending("change-email", c.user().id, number, c.required("verificationCode", "Verification code"));
            if (p == null) {
                throw new ApiException(400, "The verification code is not valid.");
            }
            a.email = p.target;
            store.pending.remove(p.id);
            activity(c.user(), "Account", "Email changed", "The email of account " + number + " is now " + a.email + ".", number);
            return J.o("isSuccessful", true, "isUpdated", true, "verificationType", "Email", "userId", c.user().id,
                    "message", "The email address of account " + number + " has been changed.");
        });

        BackendStub.Handler verifyPhoneChange = c -> {
            String number = c.required("accountNumber", "Account number");
            Store.CustomerAccount a = linked(store, c.user(), number);
            Store.Pending p = store.findPending("change-phone", c.user().id, number, c.required("verificationCode", "Verification code"));
            if (p == null) {
                throw new ApiException(400, "The verification code is not valid.");
            }
            a.phone = p.target;
            store.pending.remove(p.id);
            activity(c.user(), "Account", "Phone changed", "The phone of account " + number + " is now " + a.phone + ".", number);
            return J.o("isSuccessful", true, "isUpdated", true, "verificationType", "Phone", "userId", c.user().id,
                    "message", "The phone number of account " + number + " has been changed.");
        };
        stub.post("/api/services/billing/Account/VerifyChangeAccountPhoneNumber", true, verifyPhoneChange);
        // ApiHelper.verifyPhoneChangeAccount posts the same verification to the GetAccountDetail path.
        stub.post("/api/services/billing/Account/GetAccountDetail", true, verifyPhoneChange);
    }

    private static void sendLinkEmail(BackendStub stub, Store.Pending p) {
        stub.deliver("mail", p.target, p.code, "Your code to add account " + p.accountNumber + " to a profile is " + p.code
                + " (registrationId " + p.id + ").");
    }

    private static Store.Pending find(Store store, String purpose, int userId, String number) {
        for (Store.Pending p : store.pending.values()) {
            if (p.purpose.equals(purpose) && p.userId == userId && p.accountNumber.equals(number)) {
                return p;
            }
        }
        return null;
    }

    /**
     * Links one account, or starts proving ownership: no proof is needed when the account's e-mail or phone on file is
     * the user's own ("None"); otherwise a code goes to the account's phone ("Phone"), to its e-mail ("Email"), or
     * the user chooses ("Both").
     */
    private static Map<String, Object> registerOne(BackendStub stub, Store.User user, String number, String nickname) {
        Store store = stub.store;
        Store.CustomerAccount a = store.accounts.get(number);
        if (a == null) {
            return J.o("userId", String.valueOf(user.id), "accountNumber", number, "message",
                    "Account " + number + " was not found.", "verificationType", "None", "verificationCode", null,
                    "registrationStatus", "Failed");
        }
        if (user.links.containsKey(number)) {
            return J.o("userId", String.valueOf(user.id), "accountNumber", number, "message",
                    "Account " + number + " is already registered to your profile.", "verificationType", "None",
                    "verificationCode", null, "registrationStatus", "Registered");
        }
        String type;
        String message;
        if (Store.sameEmail(a.email, user.email) || Store.samePhone(a.phone, user.phone)) {
            link(store, user, number, nickname);
            type = "None";
            message = "Account " + number + " has been added to your profile.";
        } else if (!a.email.isBlank() && !a.phone.isBlank()) {
            type = "Both";
            message = "Choose how to confirm that account " + number + " is yours.";
        } else if (!a.phone.isBlank()) {
            Store.Pending p = store.newPending("link-phone", user.id, number, a.phone, nickname);
            stub.deliver("sms", a.phone, p.code, "Your code to add account " + number + " is " + p.code + ".");
            type = "Phone";
            message = "A verification code has been sent to " + mask(a.phone) + ".";
        } else {
            Store.Pending p = store.newPending("link-email", user.id, number, a.email, nickname);
            sendLinkEmail(stub, p);
            type = "Email";
            message = "A verification email has been sent to " + mask(a.email)
                    + ". The account is added once the code in it is confirmed.";
        }
        return J.o("userId", String.valueOf(user.id), "accountNumber", number, "message", message, "verificationType", type,
                "verificationCode", null, "registrationStatus", type.equals("None") ? "Registered" : "Pending Verification");
    }

    static void link(Store store, Store.User user, String number, String nickname) {
        user.links.put(number, new Store.Link(nickname == null ? "" : nickname, LocalDateTime.now()));
        activity(user, "Account", "Account added", "Account " + number + " was added to your profile.", number);
    }

    static void activity(Store.User user, String type, String name, String description, String accountNumber) {
        user.activities.add(new Store.Activity(type, name, description, LocalDateTime.now(), "", accountNumber, "", false));
    }

    static Store.CustomerAccount customer(Store store, String number) {
        Store.CustomerAccount a = store.accounts.get(number == null ? "" : number.trim());
        if (a == null) {
            throw new ApiException(400, "Account " + number + " was not found.");
        }
        return a;
    }

    /** An account linked to the user (or refused). */
    static Store.CustomerAccount linked(Store store, Store.User user, String number) {
        Store.CustomerAccount a = customer(store, number);
        if (!user.links.containsKey(a.accountNumber)) {
            throw new ApiException(400, "Account " + number + " is not registered to your profile.");
        }
        return a;
    }

    static String mask(String contact) {
        if (contact == null || contact.length() < 4) {
            return contact;
        }
        int at = contact.indexOf('@');
        if (at > 1) {
            return contact.charAt(0) + "***" + contact.substring(at);
        }
        return "***" + contact.substring(contact.length() - 4);
    }

    /** One account in the superset of the shapes the app's account models read. */
    static Map<String, Object> account(Store store, Store.CustomerAccount a, Store.User user) {
        boolean postpaid = "Postpaid".equals(a.accountType);
        Store.Outage outage = SupportApi.outageAt(store, a);
        List<Store.Bill> bills = Store.bills(a);
        Store.Bill last = bills.isEmpty() ? null : bills.get(bills.size() - 1);
        double balance = Store.balance(a);
        Map<String, Object> postpaidInfo = !postpaid ? null : J.o(
                "billBalance", balance, "balanceOutstanding", balance,
                "billDate", last == null ? null : J.iso(last.billDate()),
                "billDueDate", last == null ? null : J.iso(last.dueDate()),
                "billedUsage", last == null ? 0.0 : last.usage(),
                "currentCharges", last == null ? 0.0 : last.charges(),
                "outageNumber", outage == null ? "" : outage.number);
        Store.Payment reload = null;
        for (Store.Payment p : a.payments) {
            reload = p;
        }
        Map<String, Object> prepaidInfo = postpaid ? null : J.o(
                "prepaidAccountNumber", a.prepaidAccountNumber, "balance", J.money(a.prepaidCredit),
                "lastReloadAmount", reload == null ? "0.00" : J.money(reload.amount),
                "lastReloadDate", reload == null ? "" : J.iso(reload.date),
                "lastRefreshDate", J.iso(LocalDateTime.now()),
                "prepaidCommunicationType", a.amiMeter ? "AMI" : "Keypad",
                "communicationType", a.amiMeter ? "AMI" : "Keypad");
        List<Map<String, Object>> usage = new ArrayList<>();
        LocalDate month = LocalDate.now().withDayOfMonth(1);
        for (int i = 11; i >= 0; i--) {
            LocalDate from = month.minusMonths(i);
            double kwh = Store.usage(a, from, from.plusMonths(1).minusDays(1));
            usage.add(J.o("intervalStartTime", J.iso(from), "intervalType", "Monthly", "usageAmount", kwh,
                    "usage", String.valueOf(kwh), "usageValue", String.valueOf(kwh), "readDate", J.iso(from)));
        }
        Store.Link link = user == null ? null : user.links.get(a.accountNumber);
        return J.o("fullName", a.fullName, "accountNumber", a.accountNumber, "meterNumber", a.meterNumber,
                "serviceAddress", a.serviceAddress, "serviceStatus", a.serviceStatus, "emailAddress", a.email,
                "primaryPhone", a.phone, "accountType", a.accountType, "revenueClass", a.revenueClass,
                "isInOutage", outage != null, "outageNumber", outage == null ? "" : outage.number, "parish", a.parish,
                "trn", a.trn, "isAmiMeter", a.amiMeter, "prepaidAccountNumber", a.prepaidAccountNumber, "companyName", "",
                "nickname", link == null ? "" : link.nickname(), "serviceStartDate", J.iso(a.historyStart),
                "serviceEndDate", null, "prepaidInfo", prepaidInfo, "postpaidInfo", postpaidInfo, "usageDetail", usage,
                "verifiedEmails", a.email.isBlank() ? List.of() : List.of(J.o("emailAddress", a.email, "isPrimary", true)));
    }
}
