/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): attachments - files uploaded for an
 * item (ItemType and ItemId: a report, a feedback, a self reading, a service request, the user's profile picture),
 * kept in memory, listed by item, removed by their owner and served back at their URL.
 */
package com.solnelio.stub.backend;

import com.solnelio.stub.backend.BackendStub.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AttachmentApi {
    private AttachmentApi() {
    }

    /** The largest file accepted, as the "Attachment" master data's MaxFileSize (megabytes) says. */
    static final int MAX_BYTES = 5 * 1024 * 1024;
    /** ItemType of the profile picture (MoreViewModel.PROFILE_ITEM_TYPE); a user has one, the latest. */
    static final String PROFILE = "Profile";

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.post("/api/AttachmentsApi/Upload", true, c -> {
            BackendStub.Call.Part file = c.parts.get("Upload");
            if (file == null || file.data().length == 0) {
                throw new ApiException(400, "Please choose a file to upload.");
            }
            if (file.data().length > MAX_BYTES) {
                throw new ApiException(400, "The file is larger than " + (MAX_BYTES / 1024 / 1024) + " MB.");
            }
            String itemType = c.required("ItemType", "Item type");
            String itemId = c.str("ItemId").trim();
            checkItem(store, c.user(), itemType, itemId);
            if (itemType.equalsIgnoreCase(PROFILE)) {
                store.attachments.values().removeIf(a -> a.itemType.equalsIgnoreCase(PROFILE) && a.itemId.equals(itemId));
            }
            Store.Attachment a = new Store.Attachment();
            a.id = java.util.UUID.randomUUID().toString();
            a.userId = c.user().id;
            a.itemType = itemType;
            a.itemId = itemId;
            String name = c.str("attachmentFileName").isBlank() ? file.fileName() : c.str("attachmentFileName").trim();
            int dot = name.lastIndexOf('.');
            a.fileName = dot > 0 ? name.substring(0, dot) : name;
            String extension = dot > 0 ? name.substring(dot + 1) : "";
            a.attachmentType = (c.str("AttachmentType").isBlank() ? extension : c.str("AttachmentType").trim())
                    .toLowerCase(Locale.ROOT);
            a.contentType = contentType(a.attachmentType, file.contentType());
            a.data = file.data();
            store.attachments.put(a.id, a);
            if (itemType.equalsIgnoreCase(PROFILE)) {
                c.user().photoAttachmentId = a.id;
            }
            return J.o("id", a.id, "url", url(a), "hashedUrl", url(a));
        });

        stub.post("/api/AttachmentsApi/Remove", true, c -> {
            String id = c.required("attachmentId", "Attachment id");
            Store.Attachment a = store.attachments.get(id.trim());
            if (a == null || a.userId != c.user().id) {
                throw new ApiException(400, "Attachment " + id + " was not found.");
            }
            for (Store.ServiceRequest r : store.serviceRequests.values()) {
                if (r.documents.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive()
                        && e.getValue().getAsString().equals(a.id)) && !"Draft".equals(r.status) && !"Incomplete".equals(r.status)) {
                    throw new ApiException(400, "The document belongs to a submitted application and cannot be removed.");
                }
            }
            store.attachments.remove(a.id);
            if (a.id.equals(c.user().photoAttachmentId)) {
                c.user().photoAttachmentId = null;
            }
            return J.o("isSuccessful", true, "errorMessage", "");
        });

        stub.get("/api/AttachmentsApi/GetInfoByItemType", true, c -> {
            String itemType = c.required("ItemType", "Item type");
            String itemId = c.str("ItemId").trim();
            checkItem(store, c.user(), itemType, itemId);
            return J.o("attachments", list(store.attachmentsOf(itemType, itemId), null));
        });

        // The attachment URLs handed out above (image views load them without the user's token).
        stub.get("/api/AttachmentsApi/Download", false, c -> {
            Store.Attachment a = store.attachments.get(c.str("id").trim());
            if (a == null) {
                throw new ApiException(404, "No such attachment.");
            }
            return new Documents.Binary(a.contentType, a.data);
        });
    }

    /** Only the owner of an item may attach to it or list its files; the profile item is the user's id. */
    private static void checkItem(Store store, Store.User user, String itemType, String itemId) {
        if (itemType.equalsIgnoreCase(PROFILE) && !itemId.equals(String.valueOf(user.id))) {
            throw new ApiException(400, "Profile " + itemId + " is not yours.");
        }
        if (itemType.equalsIgnoreCase("Service Request")) {
            ServiceRequestApi.own(store, user, itemId);
        }
        if (itemType.equalsIgnoreCase("Feedback")) {
            Store.Feedback f = store.feedback.get(itemId);
            if (f == null || f.userId != user.id) {
                throw new ApiException(400, "Feedback " + itemId + " was not found.");
            }
        }
    }

    static String url(Store.Attachment a) {
        return "https://uapi.example/api/AttachmentsApi/Download?id=" + a.id;
    }

    /** Attachments in the shape of the app's Attachments models; fieldNames maps attachment id to document field. */
    static List<Map<String, Object>> list(List<Store.Attachment> attachments, Map<String, String> fieldNames) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Attachment a : attachments) {
            list.add(J.o("attachmentId", a.id, "applicationDocumentFieldName", fieldNames == null ? "" : fieldNames.getOrDefault(a.id, ""),
                    "attachmentType", a.attachmentType, "attachmentFileName", a.fileName, "attachmentUrl", url(a),
                    "url", url(a), "labelForViewing", a.fileName + "." + a.attachmentType));
        }
        return list;
    }

    /** The short form the report lists carry: attachmentId and url. */
    static List<Map<String, Object>> brief(Store store, String itemType, String itemId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Attachment a : store.attachmentsOf(itemType, itemId)) {
            list.add(J.o("attachmentId", a.id, "url", url(a)));
        }
        return list;
    }

    private static String contentType(String extension, String sent) {
        return switch (extension) {
            case "jpg", "jpeg" -> "image/jpeg";
            case "png" -> "image/png";
            case "gif" -> "image/gif";
            case "pdf" -> "application/pdf";
            default -> sent == null || sent.isBlank() || sent.startsWith("multipart") ? "application/octet-stream" : sent;
        };
    }
}
