/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the state it keeps in memory for the
 * life of the process - users and their tokens, the utility's customer accounts with their meter readings, bills
 * and payments, account links, verification codes, card transactions, outages, reports and feedback, service
 * requests, attachments, self-read enrolments and reading requests, feature subscriptions, push notifications.
 * Bills, balances, usage and budgets are computed from the stored readings and payments when asked.
 */
package com.solnelio.stub.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Store {

    /** Charges of the stand-in tariff: a fixed charge per bill and a price per kWh. */
    static final double FIXED_CHARGE = 500.00;
    static final double PRICE_PER_KWH = 60.00;
    /** Days of meter history each customer account holds. */
    static final int HISTORY_DAYS = 400;
    static final int ACCESS_TOKEN_SECONDS = 86400;

    static String key(String emailOrPhone) {
        if (emailOrPhone == null) {
            return "";
        }
        String t = emailOrPhone.trim();
        return t.contains("@") ? t.toLowerCase(Locale.ROOT) : digits(t);
    }

    static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "");
    }

    static boolean samePhone(String a, String b) {
        String x = digits(a);
        String y = digits(b);
        if (x.length() < 7 || y.length() < 7) {
            return false;
        }
        // A number with and without its country code is the same number.
        return x.endsWith(y) || y.endsWith(x);
    }

    static boolean sameEmail(String a, String b) {
        return a != null && b != null && !a.isBlank() && a.trim().equalsIgnoreCase(b.trim());
    }

    // ------------------------------------------------------------------ users and tokens

    static final class User {
        int id;
        String firstName;
        String lastName;
        String gender = "";
        String email;
        String phone;
        /** As the app sends it: already encrypted by the app's CryptLib. Compared as given, never decrypted. */
        String password;
        String referralCode;
        Integer referredBy;
        String registrationId;
        String registrationCode;
        boolean emailConfirmed;
        LocalDateTime creationTime = LocalDateTime.now();
        String resetCode;
        String changeEmailToken;
        String changeEmailTo;
        String changePhoneCode;
        String changePhoneTo;
        String photoAttachmentId;
        final Set<String> deviceTokens = new HashSet<>();
        final Map<Integer, Boolean> notificationSettings = new HashMap<>();
        /** Linked utility accounts: account number to nickname, in the order they were added. */
        final Map<String, Link> links = new LinkedHashMap<>();
        final List<Activity> activities = new ArrayList<>();

        String fullName() {
            return (firstName + " " + lastName).trim();
        }
    }

    record Link(String nickname, LocalDateTime registered) {
    }

    record Activity(String type, String name, String description, LocalDateTime date, String amount, String accountNumber,
                    String reference, boolean open) {
    }

    record Session(int userId, LocalDateTime expires) {
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Session> accessTokens = new HashMap<>();
    final Map<String, Integer> refreshTokens = new HashMap<>();
    /** Stand-in for mail and SMS: the last code sent to each address or number (read by tests). */
    final Map<String, String> outbox = new ConcurrentHashMap<>();
    private int nextUserId = 1;

    User newUser() {
        User user = new User();
        user.id = nextUserId++;
        users.put(user.id, user);
        return user;
    }

    User userByEmailOrPhone(String login) {
        for (User u : users.values()) {
            if (sameEmail(u.email, login) || (!login.contains("@") && samePhone(u.phone, login))) {
                return u;
            }
        }
        return null;
    }

    User userForAccessToken(String token) {
        if (token == null) {
            return null;
        }
        Session s = accessTokens.get(token);
        if (s == null || s.expires.isBefore(LocalDateTime.now())) {
            return null;
        }
        return users.get(s.userId);
    }

    // ------------------------------------------------------------------ the utility's customer accounts

    static final class Payment {
        String id;
        String accountNumber;
        double amount;
        LocalDateTime date;
        String tenderType;
        String location;
        String source;
        String transactionNumber;
        String reference;
        String cardDigits = "";
        Integer userId;
        /** Prepaid purchases only. */
        String tokenCode;
        double kwh;
    }

    static final class CustomerAccount {
        String accountNumber;
        String fullName;
        String email;
        String phone;
        /** "Postpaid" or "Prepaid", as the app compares it. */
        String accountType;
        String meterNumber;
        String prepaidAccountNumber = "";
        String serviceAddress;
        String parish;
        String trn;
        String revenueClass = "Residential";
        String serviceStatus = "Active";
        double latitude;
        double longitude;
        boolean amiMeter = true;
        LocalDate historyStart;
        /** kWh used in each hour since historyStart. */
        double[] hourly;
        Double monthlyBudget;
        final List<Payment> payments = new ArrayList<>();
        /** Prepaid: the credit bought (what the meter uses is not taken off). */
        double prepaidCredit;
    }

    /** One bill, computed from the readings of a calendar month. */
    record Bill(String accountNumber, YearMonth month, double usage, double charges) {
        LocalDate startDate() {
            return month.atDay(1);
        }

        LocalDate endDate() {
            return month.atEndOfMonth();
        }

        LocalDate billDate() {
            return month.plusMonths(1).atDay(1);
        }

        LocalDate dueDate() {
            return billDate().plusDays(21);
        }
    }

    final Map<String, CustomerAccount> accounts = new LinkedHashMap<>();
    private int nextAccount = 0;

    CustomerAccount addCustomerAccount(String fullName, String email, String phone, String accountType) {
        CustomerAccount a = new CustomerAccount();
        nextAccount++;
        // The utility's form, which the app's add-account entry and bill barcode parser expect: a 6-digit prefix, "-"
        // and a 7-digit number.
        a.accountNumber = String.format(Locale.ROOT, "%06d-%07d", 710000 + nextAccount, 1000000 + nextAccount * 1733L % 9000000);
        a.fullName = fullName;
        a.email = email == null ? "" : email;
        a.phone = phone == null ? "" : phone;
        a.accountType = accountType;
        a.meterNumber = String.valueOf(40000000 + nextAccount * 97);
        if ("Prepaid".equals(accountType)) {
            a.prepaidAccountNumber = "PP" + a.accountNumber;
        }
        String[] parishes = MasterData.PARISHES;
        a.parish = parishes[nextAccount % parishes.length];
        a.serviceAddress = (10 + nextAccount * 7) + " Main Road, " + a.parish;
        a.trn = String.valueOf(100000000 + nextAccount * 31337);
        a.latitude = 18.0 + (nextAccount % 10) * 0.02;
        a.longitude = -76.8 + (nextAccount % 10) * 0.03;
        a.historyStart = LocalDate.now().minusDays(HISTORY_DAYS);
        a.hourly = meterHistory(a.accountNumber, HISTORY_DAYS + 1);
        accounts.put(a.accountNumber, a);
        if ("Postpaid".equals(accountType)) {
            // Every bill but the latest was paid a few days before it fell due.
            List<Bill> bills = bills(a);
            for (int i = 0; i < bills.size() - 1; i++) {
                Bill b = bills.get(i);
                Payment p = payment(a, b.charges, b.dueDate().minusDays(4).atTime(10, 30), i % 2 == 0 ? "Cash" : "Bank",
                        "Payment Centre", "Counter");
                a.payments.add(p);
            }
        } else {
            for (int i = 3; i >= 1; i--) {
                Payment p = payment(a, 2000.0, LocalDate.now().minusDays(i * 30L).atTime(9, 0), "Cash", "Agent", "Agent");
                p.tokenCode = tokenCode();
                p.kwh = J.round2(p.amount / PRICE_PER_KWH);
                a.payments.add(p);
                a.prepaidCredit += p.amount;
            }
        }
        return a;
    }

    Payment payment(CustomerAccount a, double amount, LocalDateTime when, String tender, String location, String source) {
        Payment p = new Payment();
        p.id = java.util.UUID.randomUUID().toString();
        p.accountNumber = a.accountNumber;
        p.amount = J.round2(amount);
        p.date = when;
        p.tenderType = tender;
        p.location = location;
        p.source = source;
        p.transactionNumber = String.valueOf(900000 + a.payments.size() + Math.abs(p.id.hashCode() % 90000));
        p.reference = "PAY-" + p.transactionNumber;
        return p;
    }

    /** A prepaid token: 20 digits, as the meter takes them (the app shows a token of at most 20 characters). */
    static String tokenCode() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            sb.append(BackendStub.RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    /** The stored meter history: a household profile (evening peak, weekend and seasonal swing) per account. */
    private static double[] meterHistory(String accountNumber, int days) {
        Random r = new Random(accountNumber.hashCode());
        double scale = 0.6 + r.nextDouble() * 0.8;
        double[] hours = new double[days * 24];
        for (int d = 0; d < days; d++) {
            double season = 1.0 + 0.25 * Math.sin(2 * Math.PI * d / 365.0);
            boolean weekend = (d % 7) >= 5;
            for (int h = 0; h < 24; h++) {
                double base = 0.25 + (h >= 6 && h <= 8 ? 0.5 : 0) + (h >= 18 && h <= 22 ? 0.9 : 0) + (weekend && h > 9 && h < 17 ? 0.4 : 0);
                hours[d * 24 + h] = J.round2(base * scale * season * (0.8 + r.nextDouble() * 0.4));
            }
        }
        return hours;
    }

    /** kWh used between two days (both included) by whole hours of the stored history. */
    static double usage(CustomerAccount a, LocalDate from, LocalDate to) {
        double sum = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            int day = (int) (d.toEpochDay() - a.historyStart.toEpochDay());
            if (day < 0 || day * 24 >= a.hourly.length) {
                continue;
            }
            int hours = d.equals(LocalDate.now()) ? LocalDateTime.now().getHour() : 24;
            for (int h = 0; h < hours; h++) {
                sum += a.hourly[day * 24 + h];
            }
        }
        return J.round2(sum);
    }

    static double hourUsage(CustomerAccount a, LocalDate day, int hour) {
        int d = (int) (day.toEpochDay() - a.historyStart.toEpochDay());
        if (d < 0 || d * 24 + hour >= a.hourly.length) {
            return 0;
        }
        return a.hourly[d * 24 + hour];
    }

    static double charges(double kwh) {
        return J.round2(FIXED_CHARGE + kwh * PRICE_PER_KWH);
    }

    /** Bills of every calendar month that has ended since the history began, oldest first. */
    static List<Bill> bills(CustomerAccount a) {
        List<Bill> bills = new ArrayList<>();
        if (!"Postpaid".equals(a.accountType)) {
            return bills;
        }
        YearMonth first = YearMonth.from(a.historyStart).plusMonths(1);
        YearMonth current = YearMonth.now();
        for (YearMonth m = first; m.isBefore(current); m = m.plusMonths(1)) {
            double kwh = usage(a, m.atDay(1), m.atEndOfMonth());
            bills.add(new Bill(a.accountNumber, m, kwh, charges(kwh)));
        }
        return bills;
    }

    static double balance(CustomerAccount a) {
        double billed = 0;
        for (Bill b : bills(a)) {
            billed += b.charges;
        }
        double paid = 0;
        for (Payment p : a.payments) {
            paid += p.amount;
        }
        return J.round2(billed - paid);
    }

    List<CustomerAccount> linkedAccounts(User u) {
        List<CustomerAccount> list = new ArrayList<>();
        for (String number : u.links.keySet()) {
            CustomerAccount a = accounts.get(number);
            if (a != null) {
                list.add(a);
            }
        }
        return list;
    }

    // ------------------------------------------------------------------ pending verifications

    /** A code sent to prove that the user may link, or change the contact of, an account. */
    static final class Pending {
        String id;
        String purpose;
        int userId;
        String accountNumber;
        String target;
        String code;
        String nickname;
    }

    final Map<String, Pending> pending = new HashMap<>();

    Pending newPending(String purpose, int userId, String accountNumber, String target, String nickname) {
        Pending p = new Pending();
        p.id = java.util.UUID.randomUUID().toString();
        p.purpose = purpose;
        p.userId = userId;
        p.accountNumber = accountNumber;
        p.target = target;
        p.code = BackendStub.newCode();
        p.nickname = nickname;
        pending.values().removeIf(o -> o.purpose.equals(purpose) && o.userId == userId
                && o.accountNumber.equals(accountNumber) && key(o.target).equals(key(target)));
        pending.put(p.id, p);
        return p;
    }

    Pending findPending(String purpose, int userId, String accountNumber, String code) {
        for (Pending p : pending.values()) {
            if (p.purpose.equals(purpose) && p.userId == userId && p.accountNumber.equals(accountNumber)
                    && p.code.equals(code.trim())) {
                return p;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ card gateway (a billing service)

    static final class Transaction {
        int id;
        int userId;
        String accountNumber;
        double amount;
        String currency;
        String planType;
        String status = "Initiated";
        String message = "";
        String orderNumber;
        String signature;
        LocalDateTime created = LocalDateTime.now();
        Payment payment;
    }

    final Map<Integer, Transaction> transactions = new HashMap<>();
    /** Transactions the card gateway stand-in reports as paid; only tests add to it. */
    final Set<String> paidByGateway = ConcurrentHashMap.newKeySet();
    /** Eight digits at least: the app refuses shorter transaction ids, and reads them back as Int. */
    private int nextTransaction = 50000001;

    Transaction newTransaction() {
        Transaction t = new Transaction();
        t.id = nextTransaction++;
        t.orderNumber = "ORD" + t.id;
        transactions.put(t.id, t);
        return t;
    }

    // ------------------------------------------------------------------ support: outages, reports, feedback

    static final class Outage {
        String number;
        String type;
        LocalDateTime start;
        LocalDateTime end;
        LocalDateTime estimatedRestoration;
        String status;
        int customersAffected;
        double latitude;
        double longitude;
        String address;
        String parish;
        String cause;
    }

    final List<Outage> outages = new ArrayList<>();

    /** A report filed by a user: outage, streetlight, electricity theft (kind), with the fields it was sent with. */
    static final class Report {
        String id;
        String kind;
        int userId;
        String referenceNumber;
        String fullReferenceNumber;
        String status = "Open";
        LocalDateTime reported = LocalDateTime.now();
        LocalDateTime closed;
        boolean submitted;
        JsonObject fields = new JsonObject();
    }

    final Map<String, Report> reports = new LinkedHashMap<>();
    private int nextReference = 100001;

    String nextReference(String prefix) {
        return prefix + (nextReference++);
    }

    static final class Feedback {
        String id;
        int userId;
        String type = "";
        String comments = "";
        String source = "";
        String status = "Draft";
        String referenceNumber = "";
        LocalDateTime created = LocalDateTime.now();
        final List<String> attachmentIds = new ArrayList<>();
    }

    final Map<String, Feedback> feedback = new LinkedHashMap<>();

    static final class Attachment {
        String id;
        int userId;
        String itemType;
        String itemId;
        String attachmentType;
        String fileName;
        String contentType;
        byte[] data;
    }

    final Map<String, Attachment> attachments = new LinkedHashMap<>();

    List<Attachment> attachmentsOf(String itemType, String itemId) {
        List<Attachment> list = new ArrayList<>();
        for (Attachment a : attachments.values()) {
            if ((itemType == null || itemType.equalsIgnoreCase(a.itemType)) && itemId.equals(a.itemId)) {
                list.add(a);
            }
        }
        return list;
    }

    // ------------------------------------------------------------------ service requests

    static final class ServiceRequest {
        String id;
        String reference;
        String type;
        int userId;
        String status = "Draft";
        LocalDateTime applicationDate;
        LocalDateTime completionDate;
        String accountNumber = "";
        String meterNumber = "";
        String trn = "";
        JsonObject fields = new JsonObject();
        JsonObject documents = new JsonObject();
        final List<Map<String, Object>> activities = new ArrayList<>();
    }

    final Map<String, ServiceRequest> serviceRequests = new LinkedHashMap<>();

    // ------------------------------------------------------------------ self-read programme

    static final class Enrollment {
        String registrationId;
        int userId;
        String programId;
        String accountNumber;
        String status = "Enrolled";
        LocalDateTime start = LocalDateTime.now();
    }

    final Map<String, Enrollment> enrollments = new LinkedHashMap<>();

    static final class ReadingRequest {
        String requestId;
        String accountNumber;
        LocalDateTime requested;
        LocalDateTime due;
        String status = "Open";
        String readingId;
        String readingValue;
    }

    final Map<String, ReadingRequest> readingRequests = new LinkedHashMap<>();
    /** Reading ids handed out by NewReading, to the user they were handed to. */
    final Map<String, Integer> readingIds = new HashMap<>();

    // ------------------------------------------------------------------ feature subscriptions

    /** A paid feature a user subscribed to, charged to one of the user's accounts. */
    static final class Subscription {
        String id;
        int userId;
        int featureId;
        String accountNumber;
        String accountEmail;
        LocalDate start;
        String status = "Active";
    }

    final Map<String, Subscription> subscriptions = new LinkedHashMap<>();

    // ------------------------------------------------------------------ push notifications

    static final class Notification {
        String key;
        int userId;
        String eventType;
        String navigateTo;
        Map<String, String> parameters = new LinkedHashMap<>();
        LocalDateTime sent = LocalDateTime.now();
        boolean read;
    }

    final Map<String, Notification> notifications = new LinkedHashMap<>();
}
