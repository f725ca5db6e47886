/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the self-read meter programme.
 * Postpaid, active accounts linked to a user are eligible; enrolling one (Program/Register) makes the utility ask
 * for a meter reading each billing month (a reading request, due a week later), which the user answers with the
 * value read off the meter and, if wanted, a photo (uploaded with ItemType "Self Read" and the id NewReading gave).
 * Opting out (Program/UnRegister) ends the enrolment and withdraws its open requests.
 */
package com.solnelio.stub.backend;

import com.solnelio.stub.backend.BackendStub.ApiException;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SelfReadApi {
    private SelfReadApi() {
    }

    static final String PROGRAM_ID = "1";
    static final String PROGRAM = "Self Read Meter Program";
    static final int DAYS_TO_READ = 7;

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/services/billing/Program/GetEligibleUserAccounts", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.CustomerAccount a : store.linkedAccounts(c.user())) {
                list.add(J.o("programId", PROGRAM_ID, "program", PROGRAM, "isEligible", eligible(store, c.user(), a),
                        "id", a.accountNumber, "accountId", a.accountNumber, "userId", String.valueOf(c.user().id),
                        "accountNumber", a.accountNumber, "customerName", a.fullName, "address", a.serviceAddress,
                        "meterType", a.amiMeter ? "AMI" : "Standard", "billingType", a.accountType,
                        "serviceStatus", a.serviceStatus, "meterNumber", a.meterNumber,
                        "billBalance", J.money(Store.balance(a))));
            }
            return list;
        });

        stub.get("/api/services/billing/Program/GetRegisteredUserAccounts", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Enrollment e : store.enrollments.values()) {
                Store.CustomerAccount a = store.accounts.get(e.accountNumber);
                if (e.userId == c.user().id && "Enrolled".equals(e.status)) {
                    list.add(J.o("userId", e.userId, "programId", e.programId, "registrationId", e.registrationId,
                            "accountNumber", a.accountNumber, "meterNumber", a.meterNumber, "address", a.serviceAddress,
                            "customerName", a.fullName, "isEligible", true, "enrollmentStatus", e.status,
                            "startDate", J.iso(e.start)));
                }
            }
            return list;
        });

        stub.post("/api/services/billing/Program/Register", true, c -> {
            Store.CustomerAccount a = AccountApi.linked(store, c.user(), c.required("accountNumber", "Account number"));
            String program = c.str("programId").isBlank() ? PROGRAM_ID : c.str("programId").trim();
            if (!PROGRAM_ID.equals(program)) {
                throw new ApiException(400, "There is no programme " + program + ".");
            }
            if (enrollment(store, a.accountNumber) != null) {
                throw new ApiException(400, "Account " + a.accountNumber + " is already enrolled in the " + PROGRAM + ".");
            }
            if (!eligible(store, c.user(), a)) {
                throw new ApiException(400, "Account " + a.accountNumber + " is not eligible for the " + PROGRAM + ".");
            }
            Store.Enrollment e = new Store.Enrollment();
            e.registrationId = java.util.UUID.randomUUID().toString();
            e.userId = c.user().id;
            e.programId = program;
            e.accountNumber = a.accountNumber;
            e.start = LocalDateTime.now().withNano(0);
            store.enrollments.put(e.registrationId, e);
            AccountApi.activity(c.user(), "Account", "Self read enrolment", "Account " + a.accountNumber
                    + " was enrolled in the " + PROGRAM + ".", a.accountNumber);
            issueRequests(store);
            return J.o("registrationId", e.registrationId, "verificationCode", null, "isSuccessful", true,
                    "message", "Account " + a.accountNumber + " is enrolled in the " + PROGRAM + ".");
        });

        stub.post("/api/services/billing/Program/UnRegister", true, c -> {
            String id = c.required("registrationId", "Registration id");
            Store.Enrollment e = store.enrollments.get(id);
            if (e == null || e.userId != c.user().id || !"Enrolled".equals(e.status)) {
                throw new ApiException(400, "Enrolment " + id + " was not found.");
            }
            e.status = "Unenrolled";
            for (Store.ReadingRequest r : store.readingRequests.values()) {
                if (r.accountNumber.equals(e.accountNumber) && "Open".equals(r.status)) {
                    r.status = "Withdrawn";
                }
            }
            AccountApi.activity(c.user(), "Account", "Self read opt-out", "Account " + e.accountNumber
                    + " left the " + PROGRAM + ".", e.accountNumber);
            return J.o("registrationId", e.registrationId, "verificationCode", null, "isSuccessful", true,
                    "message", "Account " + e.accountNumber + " has left the " + PROGRAM + ".");
        });

        stub.get("/api/services/usage/SelfReading/GetOpenRequests", true, c -> {
            issueRequests(store);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.ReadingRequest r : store.readingRequests.values()) {
                if ("Open".equals(r.status) && mine(store, c.user(), r)) {
                    list.add(request(store, r));
                }
            }
            return J.o("userId", c.user().id, "selfReadingRequests", list);
        });

        stub.get("/api/services/usage/SelfReading/GetRequest", true, c -> request(store, own(store, c.user(), c.required("requestId", "Request id"))));

        stub.post("/api/services/usage/SelfReading/NewReading", true, c -> {
            String id = java.util.UUID.randomUUID().toString();
            store.readingIds.put(id, c.user().id);
            return id;
        });

        stub.post("/api/services/usage/SelfReading/SubmitReading", true, c -> {
            Store.ReadingRequest r = own(store, c.user(), c.required("requestId", "Request id"));
            String readingId = c.required("readingId", "Reading id");
            Integer owner = store.readingIds.get(readingId);
            if (owner == null || owner != c.user().id) {
                throw new ApiException(400, "Reading " + readingId + " was not found.");
            }
            if (!"Open".equals(r.status)) {
                throw new ApiException(400, "This reading request is " + r.status.toLowerCase(Locale.ROOT) + ".");
            }
            double value = c.number("readingValue", -1);
            if (value < 0) {
                throw new ApiException(400, "Please enter the meter reading.");
            }
            String imageId = c.str("imageId").trim();
            if (!imageId.isEmpty()) {
                Store.Attachment image = store.attachments.get(imageId);
                if (image == null || image.userId != c.user().id) {
                    throw new ApiException(400, "Image " + imageId + " was not found.");
                }
            }
            r.readingId = readingId;
            r.readingValue = c.str("readingValue").trim();
            r.status = "Submitted";
            store.readingIds.remove(readingId);
            String reference = store.nextReference("SR");
            c.user().activities.add(new Store.Activity("Report", "Meter reading sent", "Reading " + r.readingValue
                    + " for meter " + store.accounts.get(r.accountNumber).meterNumber + " was received.",
                    LocalDateTime.now().withNano(0), "", r.accountNumber, reference, false));
            return J.o("reportReferenceNumber", reference, "fullReferenceNumber", reference, "referenceNumber", reference,
                    "reportId", r.requestId, "readingId", readingId, "message", "Thank you. Your meter reading has been received.");
        });
    }

    private static boolean eligible(Store store, Store.User user, Store.CustomerAccount a) {
        return user.links.containsKey(a.accountNumber) && "Postpaid".equals(a.accountType)
                && "Active".equals(a.serviceStatus) && enrollment(store, a.accountNumber) == null;
    }

    private static Store.Enrollment enrollment(Store store, String accountNumber) {
        for (Store.Enrollment e : store.enrollments.values()) {
            if (e.accountNumber.equals(accountNumber) && "Enrolled".equals(e.status)) {
                return e;
            }
        }
        return null;
    }

    /** The utility asks once per billing month for a reading of every enrolled account. */
    private static void issueRequests(Store store) {
        YearMonth month = YearMonth.now();
        for (Store.Enrollment e : store.enrollments.values()) {
            if (!"Enrolled".equals(e.status)) {
                continue;
            }
            boolean asked = store.readingRequests.values().stream()
                    .anyMatch(r -> r.accountNumber.equals(e.accountNumber) && YearMonth.from(r.requested).equals(month));
            if (!asked) {
                Store.ReadingRequest r = new Store.ReadingRequest();
                r.requestId = java.util.UUID.randomUUID().toString();
                r.accountNumber = e.accountNumber;
                r.requested = LocalDateTime.now().withNano(0);
                r.due = r.requested.plusDays(DAYS_TO_READ);
                store.readingRequests.put(r.requestId, r);
                NotificationApi.push(store, store.users.get(e.userId), 8, "SelfReadingRequest", "Self Read Meter",
                        "Please read meter " + store.accounts.get(e.accountNumber).meterNumber + " by " + r.due.toLocalDate() + ".",
                        "RequestId", r.requestId, "AccountNumber", e.accountNumber);
            }
        }
    }

    /** A reading request of an account that the user has enrolled (and still has linked). */
    private static boolean mine(Store store, Store.User user, Store.ReadingRequest r) {
        for (Store.Enrollment e : store.enrollments.values()) {
            if (e.userId == user.id && e.accountNumber.equals(r.accountNumber) && user.links.containsKey(r.accountNumber)) {
                return true;
            }
        }
        return false;
    }

    private static Store.ReadingRequest own(Store store, Store.User user, String requestId) {
        Store.ReadingRequest r = store.readingRequests.get(requestId.trim());
        if (r == null || !mine(store, user, r)) {
            throw new ApiException(400, "Reading request " + requestId + " was not found.");
        }
        return r;
    }

    private static Map<String, Object> request(Store store, Store.ReadingRequest r) {
        Store.CustomerAccount a = store.accounts.get(r.accountNumber);
        return J.o("requestId", r.requestId, "accountNumber", a.accountNumber, "meterNumber", a.meterNumber,
                "requestedTime", J.iso(r.requested), "dueTime", J.iso(r.due), "status", r.status,
                "location", a.serviceAddress, "customerName", a.fullName,
                "billingPeriod", YearMonth.from(r.requested).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH)),
                "meterType", a.amiMeter ? "AMI" : "Standard");
    }
}
