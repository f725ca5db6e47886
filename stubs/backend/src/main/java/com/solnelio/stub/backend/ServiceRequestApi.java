/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): service requests - new service,
 * stop, transfer and upgrade applications. StartApplication opens a draft; each step of the app's form saves it
 * (isRequestComplete false) and the last step submits it (true), when its account, TRN, meter and documents are
 * checked: every document named must be a file uploaded for this request (ItemType "Service Request"). A request
 * keeps its tracking activities (submitted, cancelled, ...) and can be cancelled until the utility completes it.
 */
package com.solnelio.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solnelio.stub.backend.BackendStub.ApiException;
import com.solnelio.stub.backend.BackendStub.Call;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ServiceRequestApi {
    private ServiceRequestApi() {
    }

    static final String ITEM_TYPE = "Service Request";
    static final String NEW = "New Service";
    static final String STOP = "Stop Service";
    static final String TRANSFER = "Transfer Service";
    static final String UPGRADE = "Upgrade Service";
    static final String[] DOCUMENTS = {"proofOfOwnershipDocumentId", "trnDocumentId", "signedApplicantLetterDocumentId",
            "validGovernmentIssuedIdDocumentId", "geiReceiptDocumentId", "certificateOfIncorporationDocumentId",
            "additionalDocumentId", "signedLandlordLetterDocumentId"};

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/services/support/ServiceRequest/GetServiceRequestTypes", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String type : MasterData.SERVICE_REQUEST_TYPES) {
                list.add(J.o("name", type, "id", type));
            }
            return J.o("serviceRequestTypes", list);
        });

        stub.get("/api/services/support/ServiceRequest/GetAddressParishes", true, c -> MasterData.dataList("Parish"));
        stub.get("/api/services/support/ServiceRequest/GetServiceClassTypes", true, c -> MasterData.dataList("Service Class Type"));

        stub.post("/api/services/support/ServiceRequest/StartApplication", true, c -> {
            String type = c.required("serviceRequestType", "Service request type");
            if (!List.of(MasterData.SERVICE_REQUEST_TYPES).contains(type)) {
                throw new ApiException(400, "There is no service request type '" + type + "'.");
            }
            Store.ServiceRequest r = new Store.ServiceRequest();
            r.id = java.util.UUID.randomUUID().toString();
            r.reference = store.nextReference("SRQ");
            r.type = type;
            r.userId = c.user().id;
            r.applicationDate = LocalDateTime.now().withNano(0);
            store.serviceRequests.put(r.id, r);
            return J.o("serviceRequestId", r.id);
        });

        stub.post("/api/services/support/ServiceRequest/SubmitNewServiceApplication", true, c -> submit(store, c, NEW,
                "applicationFields", "applicationDocuments"));
        stub.post("/api/services/support/ServiceRequest/SubmitStopServiceApplication", true, c -> submit(store, c, STOP,
                "applicationFields", "applicationDocuments"));
        stub.post("/api/services/support/ServiceRequest/SubmitTransferServiceApplication", true, c -> submit(store, c, TRANSFER,
                "newServiceApplicationFields", "newServiceApplicationDocuments"));
        stub.post("/api/services/support/ServiceRequest/SubmitUpgradeServiceApplication", true, c -> submit(store, c, UPGRADE,
                "applicationFields", "applicationDocuments"));

        stub.get("/api/services/support/ServiceRequest/GetServiceRequestApplication", true, c ->
                J.o("serviceRequest", summary(store, own(store, c.user(), c.str("ServiceRequestId")))));

        stub.get("/api/services/support/ServiceRequest/GetUserServiceRequests", true, c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.ServiceRequest r : store.serviceRequests.values()) {
                if (r.userId == c.user().id) {
                    list.add(0, summary(store, r));
                }
            }
            return J.o("userId", String.valueOf(c.user().id), "serviceRequests", list);
        });

        stub.get("/api/services/support/ServiceRequest/GetServiceRequestTrackingActivities", true, c -> {
            Store.ServiceRequest r = own(store, c.user(), c.str("ServiceRequestId"));
            return J.o("serviceRequestId", r.id, "trackingActivities", r.activities);
        });

        stub.get("/api/services/support/ServiceRequest/GetServiceRequestAttachments", true, c -> {
            Store.ServiceRequest r = own(store, c.user(), c.str("ServiceRequestId"));
            Map<String, String> fieldNames = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : r.documents.entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    fieldNames.put(e.getValue().getAsString(), e.getKey());
                }
            }
            return J.o("requestId", r.id, "attachments", AttachmentApi.list(store.attachmentsOf(ITEM_TYPE, r.id), fieldNames));
        });

        stub.post("/api/services/support/ServiceRequest/CancelServiceRequestApplication", true, c -> {
            Store.ServiceRequest r = own(store, c.user(), c.required("serviceRequestId", "Service request id"));
            if ("Cancelled".equals(r.status) || "Completed".equals(r.status)) {
                throw new ApiException(400, "Application " + r.reference + " is " + r.status.toLowerCase() + " and cannot be cancelled.");
            }
            r.status = "Cancelled";
            r.completionDate = LocalDateTime.now().withNano(0);
            track(r, "Application Cancelled", "The application was cancelled by the applicant"
                    + (c.str("requestSource").isBlank() ? "." : " (" + c.str("requestSource") + ")."));
            tell(store, c.user(), r, "Application cancelled");
            return J.o("serviceRequestId", r.id, "applicationReferenceNumber", r.reference, "applicationStatus", r.status,
                    "message", "Application " + r.reference + " has been cancelled.");
        });
    }

    /** The user's own request (or refused). */
    static Store.ServiceRequest own(Store store, Store.User user, String id) {
        Store.ServiceRequest r = store.serviceRequests.get(id == null ? "" : id.trim());
        if (r == null || r.userId != user.id) {
            throw new ApiException(400, "Service request " + id + " was not found.");
        }
        return r;
    }

    /** Saves a step of the form (a draft) or, with isRequestComplete, checks and submits the application. */
    private static Map<String, Object> submit(Store store, Call c, String type, String fieldsKey, String documentsKey) {
        Store.User user = c.user();
        Store.ServiceRequest r = own(store, user, c.required("serviceRequestId", "Service request id"));
        if (!r.type.equals(type)) {
            throw new ApiException(400, "Service request " + r.reference + " is a " + r.type + " request.");
        }
        if (!"Draft".equals(r.status) && !"Incomplete".equals(r.status)) {
            throw new ApiException(400, "Application " + r.reference + " has already been submitted.");
        }
        JsonObject fields = c.object(fieldsKey);
        if (fields.size() > 0) {
            r.fields = fields;
        }
        for (Map.Entry<String, JsonElement> e : c.object(documentsKey).entrySet()) {
            if (e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isBlank()) {
                r.documents.addProperty(e.getKey(), e.getValue().getAsString());
            }
        }
        String number = c.str(type.equals(TRANSFER) ? "accountNumberToTransfer" : "accountNumber").trim();
        if (!number.isEmpty()) {
            r.accountNumber = number;
        }
        if (!c.str("accountHolderTRN").isBlank()) {
            r.trn = c.str("accountHolderTRN").trim();
        }
        if (!c.str("meterNumber").isBlank()) {
            r.meterNumber = c.str("meterNumber").trim();
        }
        if (!c.bool("isRequestComplete")) {
            return J.o("serviceRequestId", r.id, "applicationReferenceNumber", r.reference, "applicationStatus", r.status,
                    "message", "Your application has been saved as a draft.");
        }
        check(store, user, r);
        r.status = "Submitted";
        r.applicationDate = LocalDateTime.now().withNano(0);
        track(r, "Application Submitted", "The " + r.type + " application " + r.reference + " was submitted.");
        tell(store, user, r, "Application submitted");
        return J.o("serviceRequestId", r.id, "applicationReferenceNumber", r.reference, "applicationStatus", r.status,
                "message", "Your application " + r.reference + " has been submitted.");
    }

    /** What the utility needs before it accepts an application of each type. */
    private static void check(Store store, Store.User user, Store.ServiceRequest r) {
        List<String> required = new ArrayList<>();
        switch (r.type) {
            case NEW, TRANSFER -> {
                JsonObject applicant = object(r.fields, "applicant");
                JsonObject address = object(r.fields, "serviceAddress");
                if (BackendStub.field(applicant, "firstName").isBlank() && BackendStub.field(applicant, "companyName").isBlank()) {
                    throw new ApiException(400, "The applicant's name is required.");
                }
                if (BackendStub.field(applicant, "contactNumber").isBlank()) {
                    throw new ApiException(400, "Mobile number is required!!");
                }
                if (BackendStub.field(address, "addressLine1").isBlank() || BackendStub.field(address, "parish").isBlank()) {
                    throw new ApiException(400, "The service address and parish are required.");
                }
                if (r.type.equals(TRANSFER)) {
                    AccountApi.customer(store, r.accountNumber);
                }
                required.add("proofOfOwnershipDocumentId");
                required.add("signedApplicantLetterDocumentId");
                required.add("validGovernmentIssuedIdDocumentId");
                if (r.type.equals(NEW) && !BackendStub.field(r.fields, "isOwnerOfProperty").equals("true")) {
                    required.add("signedLandlordLetterDocumentId");
                }
            }
            case STOP -> {
                Store.CustomerAccount a = AccountApi.linked(store, user, r.accountNumber);
                if (r.trn.isBlank()) {
                    throw new ApiException(400, "TRN number is required!!");
                }
                if (!Store.digits(r.trn).equals(Store.digits(a.trn))) {
                    throw new ApiException(400, "The TRN does not match the holder of account " + a.accountNumber + ".");
                }
                r.meterNumber = a.meterNumber;
                openRequestFor(store, r);
                required.add("signedApplicantLetterDocumentId");
                required.add("validGovernmentIssuedIdDocumentId");
            }
            case UPGRADE -> {
                Store.CustomerAccount a = AccountApi.linked(store, user, r.accountNumber);
                if (!r.meterNumber.isBlank() && !r.meterNumber.equals(a.meterNumber)) {
                    throw new ApiException(400, "Meter " + r.meterNumber + " is not the meter of account " + a.accountNumber + ".");
                }
                r.meterNumber = a.meterNumber;
                openRequestFor(store, r);
                required.add("geiReceiptDocumentId");
            }
            default -> throw new ApiException(400, r.type + " applications are not taken through the app.");
        }
        for (String name : required) {
            if (BackendStub.field(r.documents, name).isBlank()) {
                throw new ApiException(400, label(name) + " is required!!");
            }
        }
        for (Map.Entry<String, JsonElement> e : r.documents.entrySet()) {
            Store.Attachment a = store.attachments.get(e.getValue().getAsString());
            if (a == null || !ITEM_TYPE.equalsIgnoreCase(a.itemType) || !r.id.equals(a.itemId)) {
                throw new ApiException(400, label(e.getKey()) + " was not uploaded for this application.");
            }
        }
    }

    /** One open (submitted, not finished) request of a type per account. */
    private static void openRequestFor(Store store, Store.ServiceRequest r) {
        for (Store.ServiceRequest o : store.serviceRequests.values()) {
            if (o != r && o.type.equals(r.type) && o.accountNumber.equals(r.accountNumber) && "Submitted".equals(o.status)) {
                throw new ApiException(400, "Account " + r.accountNumber + " already has an open " + r.type
                        + " application (" + o.reference + ").");
            }
        }
    }

    private static String label(String documentField) {
        return switch (documentField) {
            case "proofOfOwnershipDocumentId" -> "Proof of ownership/lease agreement";
            case "trnDocumentId" -> "Company TRN";
            case "signedApplicantLetterDocumentId" -> "Signed applicant's letter";
            case "validGovernmentIssuedIdDocumentId" -> "Valid government ID";
            case "geiReceiptDocumentId" -> "GEI receipt";
            case "certificateOfIncorporationDocumentId" -> "Certificate of incorporation";
            case "signedLandlordLetterDocumentId" -> "Permission Letter";
            default -> "The additional document";
        };
    }

    private static void track(Store.ServiceRequest r, String activityType, String description) {
        r.activities.add(J.o("activityId", java.util.UUID.randomUUID().toString(), "activityType", activityType,
                "activityDescription", description, "activityDate", J.iso(LocalDateTime.now().withNano(0)), "iconUrl", ""));
    }

    private static void tell(Store store, Store.User user, Store.ServiceRequest r, String name) {
        user.activities.add(new Store.Activity("Service Request", name, r.type + " application " + r.reference + " is "
                + r.status.toLowerCase() + ".", LocalDateTime.now().withNano(0), "", r.accountNumber, r.reference, !"Cancelled".equals(r.status)));
        NotificationApi.push(store, user, 5, "ServiceRequestStatusChanged", "Service Request Tracking",
                r.type + " application " + r.reference + " is " + r.status.toLowerCase() + ".", "ServiceRequestId", r.id);
    }

    private static JsonObject object(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The request in the shape of the app's summary and tracking list models (fields never null). */
    static Map<String, Object> summary(Store store, Store.ServiceRequest r) {
        Store.User user = store.users.get(r.userId);
        Store.CustomerAccount a = store.accounts.get(r.accountNumber);
        Map<String, Object> applicant = J.o("firstName", user.firstName, "middleName", "", "lastName", user.lastName,
                "trn", r.trn, "contactNumber", user.phone, "companyName", "", "otherNumber", "");
        Map<String, Object> address = J.o("addressLine1", a == null ? "" : a.serviceAddress, "addressLine2", "",
                "addressLine3", "", "parish", a == null ? "" : a.parish);
        Map<String, Object> fields = J.o("serviceClass", "", "servicePlan", "", "serviceStartDate", null, "serviceEndDate", null,
                "applicant", applicant, "serviceAddress", address, "mailingAddress", new LinkedHashMap<>(address),
                "isOwnerOfProperty", true, "isMeterPresent", a != null, "meterNumber", r.meterNumber,
                "isMailingAddressDifferent", false);
        for (Map.Entry<String, JsonElement> e : r.fields.entrySet()) {
            Object value = BackendStub.GSON.fromJson(e.getValue(), Object.class);
            if (value instanceof Map<?, ?> given && fields.get(e.getKey()) instanceof Map<?, ?> base) {
                @SuppressWarnings("unchecked")
                Map<String, Object> merged = new LinkedHashMap<>((Map<String, Object>) base);
                given.forEach((k, v) -> {
                    if (v != null) {
                        merged.put((String) k, v);
                    }
                });
                value = merged;
            }
            if (value != null) {
                fields.put(e.getKey(), value);
            }
        }
        Map<String, Object> documents = new LinkedHashMap<>();
        for (String name : DOCUMENTS) {
            String id = BackendStub.field(r.documents, name);
            documents.put(name, store.attachments.containsKey(id) ? id : "");
        }
        return J.o("serviceRequestId", r.id, "applicationReferenceNumber", r.reference, "serviceRequestType", r.type,
                "requestedByUserId", r.userId, "requestedByUser", user.fullName(), "requestAccountNumber", r.accountNumber,
                "requestAccountHolderTrn", r.trn, "accountHolderTRN", r.trn, "requestMeterNumber", r.meterNumber,
                "newAccountNumber", "", "newCustomerNumber", "", "newPremiseNumber", "", "applicationStatus", r.status,
                "applicationDate", J.iso(r.applicationDate), "completionDate", J.iso(r.completionDate),
                "applicationFields", fields, "applicationDocuments", documents, "group", r.type, "iconUrl", "");
    }
}
