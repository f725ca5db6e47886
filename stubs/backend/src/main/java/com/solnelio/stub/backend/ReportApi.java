/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the reports users file - outages,
 * defective street lights, electricity theft - and their feedback. Each is stored with the fields it was sent with,
 * gets a reference number, keeps the pictures uploaded for it (AttachmentApi, by ItemType and ItemId) and is
 * listed back to the user who filed it. Street light and theft reports, and feedback, are first opened as drafts
 * (New...Report, StartFeedback) so that pictures can be attached before they are sent.
 */
package com.solnelio.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solnelio.stub.backend.BackendStub.ApiException;
import com.solnelio.stub.backend.BackendStub.Call;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ReportApi {
    private ReportApi() {
    }

    static final String OUTAGE = "Outage Report";
    static final String STREETLIGHT = "Streetlight Report";
    static final String THEFT = "Electricity Theft Report";
    static final String FEEDBACK = "Feedback";

    static void register(BackendStub stub) {
        Store store = stub.store;

        // ------------------------------------------------------------ outage reports

        stub.post("/api/services/support/Outage/ReportOutage", true, c -> {
            Store.User user = c.user();
            String number = c.str("accountNumber").trim();
            Store.CustomerAccount a = number.isEmpty() ? null : AccountApi.linked(store, user, number);
            if (a == null) {
                c.required("outageAddress", "Address");
                c.required("parish", "Parish");
            }
            c.required("contactNumber", "Contact number");
            c.required("outageCause", "Outage cause");
            Store.Report r = newReport(store, user, OUTAGE);
            r.fields = c.json.getAsJsonObject();
            if (a != null) {
                if (BackendStub.field(r.fields, "outageAddress").isBlank()) {
                    r.fields.addProperty("outageAddress", a.serviceAddress);
                }
                if (BackendStub.field(r.fields, "parish").isBlank()) {
                    r.fields.addProperty("parish", a.parish);
                }
                Store.Outage known = SupportApi.outageAt(store, a);
                if (known != null) {
                    r.status = "Linked to outage " + known.number;
                }
            }
            submit(store, user, r, "Outage reported", "Problem Report");
            return J.o("reportReferenceNumber", r.referenceNumber, "reportNumber", r.id,
                    "fullReferenceNumber", r.fullReferenceNumber, "userId", user.id);
        });

        stub.get("/api/services/support/Outage/GetUserOutageReports", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Report r : reportsOf(store, c.user(), OUTAGE)) {
                list.add(outageReport(store, c.user(), r));
            }
            return J.o("userOutageReports", list);
        });

        // ------------------------------------------------------------ street light and theft reports

        stub.get("/api/services/support/Problem/NewStreetlightProblemReport", true, c -> newReport(store, c.user(), STREETLIGHT).id);
        stub.get("/api/services/support/Problem/NewElectricityTheftReport", true, c -> newReport(store, c.user(), THEFT).id);

        stub.post("/api/services/support/Problem/ReportStreetlightProblem", true, c -> {
            c.required("problemType", "Problem type");
            return problem(store, c, STREETLIGHT, "Street light reported");
        });

        stub.post("/api/services/support/Problem/ReportElectricityTheft", true, c -> {
            c.required("theftType", "Theft type");
            return problem(store, c, THEFT, "Electricity theft reported");
        });

        stub.get("/api/services/support/Problem/GetUserStreetlightReports", true, c ->
                problems(store, c.user(), STREETLIGHT, "userStreetlightReports"));

        stub.get("/api/services/support/Problem/GetUserElectricityTheftReports", true, c ->
                problems(store, c.user(), THEFT, "userElectricityTheftReports"));

        // ------------------------------------------------------------ feedback

        stub.post("/api/services/communication/Feedback/StartFeedback", true, c -> {
            Store.Feedback f = new Store.Feedback();
            f.id = java.util.UUID.randomUUID().toString();
            f.userId = c.user().id;
            store.feedback.put(f.id, f);
            return J.o("feedbackId", f.id);
        });

        stub.post("/api/services/communication/Feedback/SubmitFeedback", true, c -> {
            String id = c.required("feedbackId", "Feedback id");
            Store.Feedback f = store.feedback.get(id);
            if (f == null || f.userId != c.user().id) {
                throw new ApiException(400, "Feedback " + id + " was not found.");
            }
            if (!"Draft".equals(f.status)) {
                throw new ApiException(400, "This feedback has already been sent.");
            }
            f.type = c.required("feedbackType", "Feedback type");
            f.comments = c.required("comments", "Comments");
            f.source = c.str("requestSource");
            f.attachmentIds.clear();
            for (JsonElement e : c.array("attachmentIds")) {
                Store.Attachment a = store.attachments.get(e.getAsString());
                if (a == null || a.userId != c.user().id) {
                    throw new ApiException(400, "Attachment " + e.getAsString() + " was not found.");
                }
                a.itemType = FEEDBACK;
                a.itemId = f.id;
                f.attachmentIds.add(a.id);
            }
            f.status = "Submitted";
            f.referenceNumber = store.nextReference("FB");
            f.created = LocalDateTime.now().withNano(0);
            c.user().activities.add(new Store.Activity("Report", "Feedback sent", f.type + ": " + f.comments, f.created,
                    "", "", f.referenceNumber, true));
            return J.o("status", f.status, "referenceNumber", f.referenceNumber);
        });

        stub.get("/api/services/communication/Feedback/GetUserFeedbackReports", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Feedback f : store.feedback.values()) {
                if (f.userId == c.user().id && !"Draft".equals(f.status)) {
                    list.add(J.o("userId", f.userId, "feedbackSource", f.source, "comments", f.comments, "status", f.status,
                            "referenceNumber", f.referenceNumber, "fullReferenceNumber", f.referenceNumber, "type", f.type,
                            "creationTime", J.iso(f.created), "creatorUserId", String.valueOf(f.userId), "id", f.id,
                            "attachments", AttachmentApi.brief(store, FEEDBACK, f.id)));
                }
            }
            java.util.Collections.reverse(list);
            return J.o("userFeedbackReports", list, "userStreetlightReports", List.of(), "userElectricityTheftReports", List.of());
        });
    }

    private static Store.Report newReport(Store store, Store.User user, String kind) {
        Store.Report r = new Store.Report();
        r.id = java.util.UUID.randomUUID().toString();
        r.kind = kind;
        r.userId = user.id;
        r.status = "Draft";
        store.reports.put(r.id, r);
        return r;
    }

    private static void submit(Store store, Store.User user, Store.Report r, String name, String navigateTo) {
        String prefix = r.kind.equals(OUTAGE) ? "OR" : r.kind.equals(STREETLIGHT) ? "SL" : "ET";
        r.referenceNumber = store.nextReference("");
        r.fullReferenceNumber = prefix + "-" + r.referenceNumber;
        if ("Draft".equals(r.status)) {
            r.status = "Open";
        }
        r.submitted = true;
        r.reported = LocalDateTime.now().withNano(0);
        user.activities.add(new Store.Activity("Report", name, r.kind + " " + r.fullReferenceNumber + " was received.",
                r.reported, "", BackendStub.field(r.fields, "accountNumber"), r.fullReferenceNumber, true));
        NotificationApi.push(store, user, 6, "ReportReceived", navigateTo, r.kind + " " + r.fullReferenceNumber
                + " was received.", "ReportId", r.id);
    }

    /** ReportStreetlightProblem and ReportElectricityTheft: sends the draft named by reportId (or a new one). */
    private static Map<String, Object> problem(Store store, Call c, String kind, String name) {
        Store.User user = c.user();
        String id = c.str("reportId").trim();
        Store.Report r = id.isEmpty() ? newReport(store, user, kind) : store.reports.get(id);
        if (r == null || r.userId != user.id || !r.kind.equals(kind)) {
            throw new ApiException(400, "Report " + id + " was not found.");
        }
        if (r.submitted) {
            throw new ApiException(400, "This report has already been sent.");
        }
        boolean located = !c.str("locationLatitude").isBlank() && !c.str("locationLongitude").isBlank()
                && c.number("locationLatitude", 0) != 0;
        if (!located) {
            c.required("addressLine1", "Address line 1");
            c.required("parish", "Parish");
        }
        r.fields = c.json.getAsJsonObject();
        submit(store, user, r, name, kind.equals(STREETLIGHT) ? "Streetlight Report" : "Problem Report");
        return J.o("reportReferenceNumber", r.referenceNumber, "fullReferenceNumber", r.fullReferenceNumber,
                "referenceNumber", r.referenceNumber, "reportId", r.id, "readingId", "",
                "message", "Thank you. Your report " + r.fullReferenceNumber + " has been received.");
    }

    private static List<Store.Report> reportsOf(Store store, Store.User user, String kind) {
        List<Store.Report> list = new ArrayList<>();
        for (Store.Report r : store.reports.values()) {
            if (r.userId == user.id && r.kind.equals(kind) && r.submitted) {
                list.add(0, r);
            }
        }
        return list;
    }

    private static Map<String, Object> problems(Store store, Store.User user, String kind, String key) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Report r : reportsOf(store, user, kind)) {
            JsonObject f = r.fields;
            List<Map<String, Object>> files = AttachmentApi.brief(store, kind, r.id);
            list.add(J.o("reporterType", BackendStub.field(f, "reporterType"), "reportedByUserId", String.valueOf(r.userId),
                    "theftType", BackendStub.field(f, "theftType"), "poleNumber", BackendStub.field(f, "poleNumber"),
                    "theft", BackendStub.field(f, "theft"), "problemType", BackendStub.field(f, "problemType"),
                    "problem", BackendStub.field(f, "problem"), "contactName", user.fullName(), "contactNumber", user.phone,
                    "addressLine1", BackendStub.field(f, "addressLine1"), "addressLine2", BackendStub.field(f, "addressLine2"),
                    "parish", BackendStub.field(f, "parish"), "directions", BackendStub.field(f, "directions"),
                    "locationLongitude", BackendStub.field(f, "locationLongitude"),
                    "locationLatitude", BackendStub.field(f, "locationLatitude"), "hasAttachment", !files.isEmpty(),
                    "activeReport", String.valueOf(r.closed == null), "reportReferenceNumber", r.referenceNumber,
                    "fullReferenceNumber", r.fullReferenceNumber, "reportSource", BackendStub.field(f, "reportSource"),
                    "status", r.status, "closedDate", J.iso(r.closed), "reportedDate", J.iso(r.reported), "id", r.id,
                    "attachments", files));
        }
        Map<String, Object> result = J.o("userStreetlightReports", List.of(), "userElectricityTheftReports", List.of(),
                "userFeedbackReports", List.of());
        result.put(key, list);
        return result;
    }

    private static Map<String, Object> outageReport(Store store, Store.User user, Store.Report r) {
        JsonObject f = r.fields;
        String number = BackendStub.field(f, "accountNumber");
        Store.CustomerAccount a = store.accounts.get(number);
        List<Map<String, Object>> files = AttachmentApi.brief(store, OUTAGE, r.id);
        return J.o("outageNumber", r.fullReferenceNumber, "outageType", "Reported", "outageStartDate", J.iso(r.reported),
                "outageEndDate", J.iso(r.closed), "estimatedRestorationDate", "", "outageStatus", r.status,
                "totalCustomersAffected", 0, "outageLocationX", a == null ? 0.0 : a.longitude,
                "outageLocationY", a == null ? 0.0 : a.latitude, "outageAddress", BackendStub.field(f, "outageAddress"),
                "outageParish", BackendStub.field(f, "parish"), "userId", String.valueOf(user.id),
                "accountNumber", number.isEmpty() ? null : number, "problemType", BackendStub.field(f, "outageCause"),
                "contactName", user.fullName(), "contactNumber", BackendStub.field(f, "contactNumber"),
                "directions", BackendStub.field(f, "directions"), "attachments", files,
                "parish", BackendStub.field(f, "parish"), "additionalInfo", BackendStub.field(f, "additionalInfo"),
                "hasAttachment", String.valueOf(!files.isEmpty()), "reportReferenceNumber", r.referenceNumber,
                "fullReferenceNumber", r.fullReferenceNumber, "status", r.status,
                "reportSource", BackendStub.field(f, "reportSource"), "reportedDate", J.iso(r.reported), "id", r.id,
                "primaryCause", BackendStub.field(f, "outageCause"));
    }
}
