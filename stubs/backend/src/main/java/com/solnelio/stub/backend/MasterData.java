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

    /** category (case-blind) to entries: key, display name, description and, where the app looks one up, its id. */
    static final Map<String, List<String[]>> CATEGORIES = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static final String[] SERVICE_REQUEST_TYPES = {"New Service", "Stop Service", "Transfer Service", "Upgrade Service",
            "Suspend Service"};

    private static void add(String category, String... keyDisplayDescription) {
        List<String[]> list = CATEGORIES.computeIfAbsent(category, k -> new ArrayList<>());
        for (int i = 0; i < keyDisplayDescription.length; i += 3) {
            list.add(new String[] {keyDisplayDescription[i], keyDisplayDescription[i + 1], keyDisplayDescription[i + 2]});
        }
    }

    /** An entry with the fixed id by which the app's screens pick it (their constants name these ids). */
    private static void withId(String category, String id, String key, String display, String description) {
        CATEGORIES.computeIfAbsent(category, k -> new ArrayList<>()).add(new String[] {key, display, description, id});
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
        NOTIFICATION_TYPES.put(8, new String[] {"Self Read", "A reading of your meter is due."});

        simple("Parish", PARISHES);
        simple("Outage Problem Type", "No Power", "Partial Power", "Flickering Lights", "Low Voltage", "Sparking Wires",
                "Fallen Pole");
        simple("Outage Lights Type", "All lights out", "Some lights out", "Lights dim");
        simple("Streetlight Problem Type", "Light Out", "Light On During Day", "Flickering", "Damaged Fixture",
                "Damaged Pole");
        withId("Streetlight Problem Type", "4086190f-9e10-4387-a55d-f5f6188bf18a", "Other", "Other", "Other");
        simple("Electricity Theft Type", "Illegal Connection", "Meter Tampering", "Meter Bypass");
        withId("Electricity Theft Type", "e8d04bec-c4eb-462e-8239-b8fb151fed77", "Other", "Other", "Other");
        withId("Service Request Type", "a6a0ec1b-f220-4b4b-9dc3-0067458dcc07", "New Service", "New Service",
                "Apply for electricity at a new premises.");
        withId("Service Request Type", "e1df24ac-b414-4341-b472-59826604168d", "Stop Service", "Stop Service",
                "End the supply of one of your accounts.");
        withId("Service Request Type", "d6045fed-824f-4610-bac3-4af6e922269e", "Transfer Service", "Transfer Service",
                "Take over the supply of an account.");
        withId("Service Request Type", "fbabf39c-6b6d-404c-8881-7991e446a377", "Upgrade Service", "Upgrade Service",
                "Upgrade the meter or supply of one of your accounts.");
        simple("Feedback Type", "Compliment", "Complaint", "Suggestion", "App Feedback");
        simple("Service Class Type", "Residential", "Commercial", "Temporary Supply");
        simple("Service Plan Type", "Postpaid", "Prepaid");
        simple("Service Request Activity Type", "Application Submitted", "Application Received", "Documents Verified",
                "Site Visit Scheduled", "Meter Installed", "Application Completed", "Application Cancelled");
        simple("User Activity Type", "All", "Payment", "Bill", "Service Request", "Report", "Profile", "Account", "Budget");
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
        // The invite screen reads these two by id and shows or shares their value (here the key): the invitation is
        // the inviter's name, this text, then the referral code.
        withId("Static Text", "59fc25b4-05be-49ca-9a02-b1a3f19ddfb4", "Share your referral code with friends and family.",
                "Invite a friend", "The invite screen's line under its title.");
        withId("Static Text", "6b29d244-0bfd-4998-85d0-6b43d6888445", " invites you to sign up with the referral code ",
                "Invitation", "The invitation's words between the inviter's name and the referral code.");
        withId("Static Text", "0f2c2b82-f61d-4dd3-aa1a-94242de24cc8", "NewServiceInfo", "New Service",
                "Apply for a supply at a new premises. You need proof of ownership or a lease, a signed application and a"
                        + " valid government ID; a tenant also needs the owner's permission letter.");
        withId("Static Text", "bc94bed6-a646-43be-8334-313d38442498", "StopServiceInfo", "Stop Service",
                "End the supply of an account. You need the account holder's TRN, a signed letter and a valid government ID.");
        withId("Static Text", "873bd241-0481-47ca-8e29-d586cd0ac7f7", "TransferServiceInfo", "Transfer Service",
                "Take over an existing account at a premises. You need proof of ownership or a lease, a signed"
                        + " application and a valid government ID.");
        withId("Static Text", "70e5e8bb-ecd4-4098-bca2-139e94c33a36", "UpgradeServiceInfo", "Upgrade Service",
                "Upgrade the meter or supply of an account. You need the receipt of the electrical inspection (GEI).");
        withId("Static Text", "f6aa832e-081e-415a-b6c9-884b5f25857d", "SelfReadOptIn", "Self Read Meter Program",
                "Enrolled accounts are asked each month for a reading of their meter, due within a week.");
        withId("Static Text", "46e02d4c-76a6-4368-ad4a-b830a4a80b71", "SelfReadOptOut", "Self Read Meter Program",
                "Accounts that leave the programme are read by the utility again; open reading requests are withdrawn.");
    }

    /** GetDataList's answer for one category: masterDataList entries in the app's MasterDataList shape. */
    static Map<String, Object> dataList(String category) {
        List<Map<String, Object>> list = new ArrayList<>();
        List<String[]> entries = CATEGORIES.get(category == null ? "" : category.trim());
        if (entries != null) {
            int id = 1;
            for (String[] e : entries) {
                list.add(J.o("key", e[0], "description", e[2], "category", category, "displayName", e[1], "value", e[0],
                        "requiresIcon", false, "iconUrl", "", "isChecked", false, "id", e.length > 3 ? e[3] : String.valueOf(id)));
                id++;
            }
        }
        return J.o("masterDataList", list);
    }
}
