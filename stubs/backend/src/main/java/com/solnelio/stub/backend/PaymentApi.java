/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): card payments of bills and prepaid
 * top-ups. InitiatePayment opens a transaction (with the signature the card page checks); the card page itself is
 * the Amber Pay gateway, a billing service outside this API, whose stand-in reports every transaction unpaid
 * (declined) unless a test marks it paid (BackendStub.setCardPaymentPaid). A transaction the gateway reports paid
 * is settled once: the payment is stored on the account (lowering a postpaid balance, or buying prepaid credit and
 * its token), shows in the payments and token lists, and is told to the user by activity and push notification.
 * Finalize, Cancel, Pending, Unknown, PayBill, TopUpPrepaid and PurchasePrepaidToken all ask the gateway first;
 * the card page returns the WebView with the status the gateway holds (BackendStub.cardPageReturnUrl).
 */
package com.solnelio.stub.backend;

import com.solnelio.stub.backend.BackendStub.ApiException;
import com.solnelio.stub.backend.BackendStub.Call;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class PaymentApi {
    private PaymentApi() {
    }

    /** Key of the signatures this process hands out for the card page. */
    private static final byte[] SIGNING_KEY = new byte[32];

    static {
        BackendStub.RANDOM.nextBytes(SIGNING_KEY);
    }

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.post("/api/services/payment/Payment/InitiatePayment", true, c -> {
            Store.Transaction t = open(store, c);
            return J.o("signature", t.signature, "transactionStatus", t.status, "transactionId", String.valueOf(t.id),
                    "transactionMessage", "Transaction " + t.id + " of " + t.currency + " " + J.money(t.amount)
                            + " for account " + t.accountNumber + " is ready for card payment.");
        });

        stub.post("/api/services/payment/Payment/FinalizePayment", true, c -> {
            Store.Transaction t = transaction(store, c);
            settle(store, t);
            if (t.payment == null && !t.status.equals("Cancelled")) {
                t.status = "Declined";
                t.message = "The card payment of transaction " + t.id + " was declined.";
            }
            return J.o("servicePlanType", t.planType, "transactionStatus", t.status, "transactionId", t.id,
                    "transactionMessage", t.message, "token", t.payment == null ? null : t.payment.tokenCode);
        });

        stub.post("/api/services/payment/Payment/CancelPayment", true, c -> mark(store, c, "Cancelled",
                "Transaction %d was cancelled; nothing was charged."));

        stub.post("/api/services/payment/Payment/PendingPayment", true, c -> mark(store, c, "Pending",
                "Transaction %d is pending with the card issuer. The account is updated once the payment is confirmed."));

        stub.post("/api/services/payment/Payment/UnknownPayment", true, c -> mark(store, c, "Unknown",
                "The result of transaction %d is not known yet. The account is updated once the card issuer confirms it."));

        stub.post("/api/services/payment/Payment/PurchasePrepaidToken", true, c -> {
            Store.Transaction t = transaction(store, c);
            String number = c.str("accountNumber").trim();
            if (!number.isEmpty() && !number.equals(t.accountNumber)) {
                throw new ApiException(400, "Transaction " + t.id + " is not for account " + number + ".");
            }
            if (!"Prepaid".equals(store.accounts.get(t.accountNumber).accountType)) {
                throw new ApiException(400, "Account " + t.accountNumber + " is not a prepaid account.");
            }
            settle(store, t);
            if (t.payment == null) {
                throw new ApiException(400, "The card payment of transaction " + t.id + " was not approved; no token was issued.");
            }
            return J.o("transactionStatus", t.status, "transactionId", t.id, "transactionMessage", t.message,
                    "token", t.payment.tokenCode);
        });

        // A direct card charge (bill or top-up) in one call: the card goes to the gateway with the transaction.
        BackendStub.Handler charge = c -> {
            Store.Transaction t = open(store, c);
            settle(store, t);
            Store.Payment p = t.payment;
            if (p == null) {
                t.status = "Declined";
                t.message = "The card payment of transaction " + t.id + " was declined.";
            } else {
                p.cardDigits = last4(c.object("cardDetail"));
            }
            Store.CustomerAccount a = store.accounts.get(t.accountNumber);
            return J.o("transactionMessage", t.message, "transactionStatus", t.status, "paymentId",
                    p == null ? String.valueOf(t.id) : p.id, "responseCode", p == null ? "05" : "00",
                    "reasonCode", p == null ? "05" : "00",
                    "reasonCodeDescription", p == null ? "Declined by the card issuer." : "Approved.",
                    "referenceNumber", p == null ? "" : p.reference, "tokenCode", p == null || p.tokenCode == null ? "" : p.tokenCode,
                    "kwhPurchase", p == null || p.tokenCode == null ? "" : J.money(p.kwh), "meterNumber", a.meterNumber);
        };
        stub.post("/api/services/payment/Payment/PayBill", true, charge);
        stub.post("/api/services/payment/Payment/TopUpPrepaid", true, charge);
    }

    /** A new transaction from a PayBillRequest body, on an account linked to the user. */
    private static Store.Transaction open(Store store, Call c) {
        Store.CustomerAccount a = AccountApi.linked(store, c.user(), c.required("accountNumber", "Account number"));
        double amount;
        try {
            amount = J.round2(Double.parseDouble(c.str("amount").replaceAll("[^0-9.]", "")));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            throw new ApiException(400, "Please enter the valid amount!");
        }
        String plan = c.str("servicePlanType").trim();
        if (!plan.isEmpty() && !plan.equalsIgnoreCase(a.accountType)) {
            throw new ApiException(400, "Account " + a.accountNumber + " is a " + a.accountType + " account.");
        }
        Store.Transaction t = store.newTransaction();
        t.userId = c.user().id;
        t.accountNumber = a.accountNumber;
        t.amount = amount;
        t.currency = c.str("currencyCode").isBlank() ? "JMD" : c.str("currencyCode").trim().toUpperCase(Locale.ROOT);
        t.planType = a.accountType;
        t.signature = sign(t);
        t.message = "Awaiting card payment.";
        return t;
    }

    /** The user's own transaction named by transactionId. */
    private static Store.Transaction transaction(Store store, Call c) {
        String id = c.required("transactionId", "Transaction id");
        Store.Transaction t;
        try {
            t = store.transactions.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            t = null;
        }
        if (t == null || t.userId != c.user().id) {
            throw new ApiException(400, "Transaction " + id + " was not found.");
        }
        return t;
    }

    /** Cancel, Pending, Unknown: the status the card page ended with, unless the gateway reports the payment made. */
    private static Map<String, Object> mark(Store store, Call c, String status, String message) {
        Store.Transaction t = transaction(store, c);
        settle(store, t);
        if (t.payment == null) {
            t.status = status;
            t.message = String.format(Locale.ROOT, message, t.id);
        }
        return J.o("transactionId", String.valueOf(t.id), "transactionStatus", t.status, "transactionMessage", t.message);
    }

    /** Where the gateway's card page returns the WebView for a transaction: Success only once it is paid. */
    static String cardPageReturnUrl(Store store, String transactionId) {
        Store.Transaction t = store.transactions.get(Integer.parseInt(transactionId));
        if (t == null) {
            throw new IllegalArgumentException("Transaction " + transactionId + " was not found.");
        }
        String status = store.paidByGateway.contains(String.valueOf(t.id)) ? "Success" : "Failure";
        return "https://payment.myamberpay.com/gateway/v1/standard-checkout/return?TransactionId=" + t.id
                + "&PaymentStatus=" + status;
    }

    /** Settles every transaction that the gateway reports paid (after a test marks one). */
    static void settleAll(Store store) {
        for (Store.Transaction t : store.transactions.values()) {
            settle(store, t);
        }
    }

    /** Asks the card gateway about the transaction; once it reports it paid, the payment is stored (only once). */
    static void settle(Store store, Store.Transaction t) {
        if (t.payment != null || !store.paidByGateway.contains(String.valueOf(t.id))) {
            return;
        }
        Store.CustomerAccount a = store.accounts.get(t.accountNumber);
        Store.Payment p = store.payment(a, t.amount, LocalDateTime.now().withNano(0), "Card", "Mobile App", "Amber Pay");
        p.transactionNumber = String.valueOf(t.id);
        p.userId = t.userId;
        boolean prepaid = "Prepaid".equals(a.accountType);
        if (prepaid) {
            p.tokenCode = Store.tokenCode();
            p.kwh = J.round2(p.amount / Store.PRICE_PER_KWH);
            a.prepaidCredit = J.round2(a.prepaidCredit + p.amount);
        }
        a.payments.add(p);
        t.payment = p;
        t.status = "Approved";
        t.message = "Payment of " + t.currency + " " + J.money(t.amount) + " to account " + a.accountNumber
                + " was approved (ref. " + p.reference + ")." + (prepaid ? " Your token is " + p.tokenCode + "." : "");
        Store.User user = store.users.get(t.userId);
        if (user != null) {
            user.activities.add(new Store.Activity("Payment", prepaid ? "Prepaid top-up" : "Bill payment", t.message,
                    p.date, J.money(p.amount), a.accountNumber, p.reference, false));
            NotificationApi.push(store, user, 3, "PaymentReceived", prepaid ? "Account Top-Up" : "Account Billing", t.message,
                    "AccountNumber", a.accountNumber);
        }
        BackendStub.log("payment " + p.reference + ": " + t.message);
    }

    private static String last4(com.google.gson.JsonObject card) {
        String digits = Store.digits(BackendStub.field(card, "cardNumber"));
        return digits.length() >= 4 ? digits.substring(digits.length() - 4) : "";
    }

    private static String sign(Store.Transaction t) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SIGNING_KEY, "HmacSHA256"));
            String data = t.id + "|" + J.money(t.amount) + "|" + t.currency;
            return Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
