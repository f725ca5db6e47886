/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): the master data tables that
 * GetDataList serves by category (parishes, problem types, service classes and plans, feedback types, static texts,
 * ...) and the fixed lists (notification types, service request types) - the categories the app asks for.
 */
package com.solnelio.stub.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class MasterData {
    private MasterData() {
    }

    static final String[] PARISHES = {"Kingston", "St. Andrew", "St. Catherine", "Clarendon", "Manchester", "St. Elizabeth",
            "Westmoreland", "Hanover", "St. James", "Trelawny", "St. Ann", "St. Mary", "Portland", "St. Thomas"};

    static final Map<Integer, String[]> NOTIFICATION_TYPES = new LinkedHashMap<>();

    /** category (case-blind) to entries: key, display name, description. */
    static final Map<String, List<String[]>> CATEGORIES = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static final String[] SERVICE_REQUEST_TYPES = {"New Service", "Stop Service", "Transfer Service", "Upgrade Service",
            "Suspend Service"};

    private static void add(String category, String... keyDisplayDescription) {
        List<String[]> list = CATEGORIES.computeIfAbsent(category, k -> new ArrayList<>());
        for (int i = 0; i < keyDisplayDescription.length; i += 3) {
            list.add(new String[] {keyDisplayDescription[i], keyDisplayDescription[i + 1], keyDisplayDescription[i + 2]});
        }
    }

    private static void simple(String category, String... names) {
        for (String n : names) {
            add(category, n, n, n);
        }
    }

    static {
        NOTIFICATION_TYPES.put(1, new String[] {"Bill Ready", "A new bill is available for one of your accounts."});
        NOTIFICATION_TYPES.put(2, new String[] {"Payment Due", "A bill of one of your accounts is about to fall due."});
        NOTIFICATION_TYPES.put(3, new String[] {"Payment Received", "A payment to one of your accounts was received."});
        NOTIFICATION_TYPES.put(4, new String[] {"Outage", "An outage affects one of your accounts."});
        NOTIFICATION_TYPES.put(5, new String[] {"Service Request", "The status of a service request changed."});
        NOTIFICATION_TYPES.put(6, new String[] {"Report", "The status of a report changed."});
        NOTIFICATION_TYPES.put(7, new String[] {"Budget", "The usage of an account went over its budget."});

        simple("Parish", PARISHES);
        simple("Outage Problem Type", "No Power", "Partial Power", "Flickering Lights", "Low Voltage", "Sparking Wires",
                "Fallen Pole");
        simple("Outage Lights Type", "All lights out", "Some lights out", "Lights dim");
        simple("Streetlight Problem Type", "Light Out", "Light On During Day", "Flickering", "Damaged Fixture",
                "Damaged Pole");
        simple("Electricity Theft Type", "Illegal Connection", "Meter Tampering", "Meter Bypass", "Other");
        simple("Feedback Type", "Compliment", "Complaint", "Suggestion", "App Feedback");
        simple("Service Class Type", "Residential", "Commercial", "Temporary Supply");
        simple("Service Plan Type", "Postpaid", "Prepaid");
        simple("Service Request Activity Type", "Application Submitted", "Application Received", "Documents Verified",
                "Site Visit Scheduled", "Meter Installed", "Application Completed", "Application Cancelled");
        simple("User Activity Type", "All", "Payment", "Bill", "Service Request", "Report", "Profile");
        simple("Prepaid TopUp Type", "1000", "2000", "3000", "5000", "10000");
        simple("Account Feature Type", "Manage Account", "Outage Report", "Streetlight Report", "Bushing Request");
        simple("Chat Feature", "Web Chat Provider");
        simple("Item Type", "Outage Report", "Streetlight Report", "Electricity Theft Report", "Feedback", "Self Read",
                "Service Request", "Profile Picture");
        simple("Proof Of Ownership Document Type", "Title", "Lease Agreement", "Letter from Landlord");
        add("Attachment", "MaxFileSize", "5", "Largest attachment in megabytes");
        add("Terms of Service", "TermsOfService", "Terms of Service",
                "<h3>Terms of Service</h3><p>By creating a profile you agree that the utility may contact you about your"
                        + " accounts, bills, payments and service requests at the email address and phone number you"
                        + " give. Keep your password secret; you are responsible for what is done with your profile.</p>");
        add("Static Text", "NewsUrl", "News", "https://qa.utility-portal.example/news",
                "SupportPhone", "Customer care", "1-888-000-0000",
                "OutageInfo", "Outages", "Report an outage from the Outage tab. Planned outages are listed there too.",
                "FeedbackInfo", "Feedback", "Tell us what you think of our service and of this app.",
                "SelfReadInfo", "Self read", "Submit your meter reading before its due date each month.");
    }

    /** GetDataList's answer for one category: masterDataList entries in the app's MasterDataList shape. */
    static Map<String, Object> dataList(String category) {
        List<Map<String, Object>> list = new ArrayList<>();
        List<String[]> entries = CATEGORIES.get(category == null ? "" : category.trim());
        if (entries != null) {
            int id = 1;
            for (String[] e : entries) {
                list.add(J.o("key", e[0], "description", e[2], "category", category, "displayName", e[1], "value", e[0],
                        "requiresIcon", false, "iconUrl", "", "isChecked", false, "id", String.valueOf(id++)));
            }
        }
        return J.o("masterDataList", list);
    }
}
