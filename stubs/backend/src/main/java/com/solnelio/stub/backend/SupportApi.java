/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): outages (current, planned, in an
 * area, within a distance of a point, computed from their coordinates). The outages users report: ReportApi.
 */
package com.solnelio.stub.backend;

import com.solnelio.stub.backend.BackendStub.ApiException;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class SupportApi {
    private SupportApi() {
    }

    /** Within this many kilometres of an account's premises, a current outage affects it. */
    static final double ACCOUNT_OUTAGE_RADIUS_KM = 3.0;

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/services/support/Outage/GetCurrentOutages", false, c ->
                J.o("currentOutages", outages(store, "Current", null)));

        stub.get("/api/services/support/Outage/GetPlannedOutages", false, c ->
                J.o("outages", outages(store, "Planned", null)));

        stub.get("/api/services/support/Outage/GetCurrentOutagesInArea", false, c -> {
            double maxLat = c.number("MaxLat", 90);
            double minLat = c.number("MinLat", -90);
            double maxLon = c.number("MaxLon", 180);
            double minLon = c.number("MinLon", -180);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Outage o : store.outages) {
                if (o.type.equals("Current") && o.latitude >= minLat && o.latitude <= maxLat && o.longitude >= minLon
                        && o.longitude <= maxLon) {
                    list.add(outage(o));
                }
            }
            return J.o("outagesInArea", list, "outages", list);
        });

        stub.get("/api/services/support/Outage/GetCurrentOutagesWithinDistanceOfPoint", false, c ->
                withinDistance(store, c, "Current"));

        stub.get("/api/services/support/Outage/GetPlannedOutagesWithinDistanceOfPoint", false, c ->
                withinDistance(store, c, "Planned"));
    }

    private static Object withinDistance(Store store, BackendStub.Call c, String type) {
        if (c.str("Latitude").isBlank() || c.str("Longitude").isBlank()) {
            throw new ApiException(400, "Latitude and Longitude are required.");
        }
        double lat = c.number("Latitude", 0);
        double lon = c.number("Longitude", 0);
        // MeterDistanceValue is the radius the user picked on the map's slider, in metres.
        double km = c.number("MeterDistanceValue", 10_000) / 1000.0;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Outage o : store.outages) {
            if (o.type.equals(type) && distanceKm(lat, lon, o.latitude, o.longitude) <= km) {
                list.add(outage(o));
            }
        }
        return J.o("outages", list, "outagesInArea", list);
    }

    static List<Map<String, Object>> outages(Store store, String type, String parish) {
        List<Map<String, Object>> list = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now();
        for (Store.Outage o : store.outages) {
            boolean live = o.type.equals("Planned") ? o.end == null || o.end.isAfter(now) : o.end == null;
            if (o.type.equals(type) && live && (parish == null || parish.equalsIgnoreCase(o.parish))) {
                list.add(outage(o));
            }
        }
        return list;
    }

    /** The current outage that covers an account's premises, if any. */
    static Store.Outage outageAt(Store store, Store.CustomerAccount a) {
        for (Store.Outage o : store.outages) {
            if (o.type.equals("Current") && o.end == null
                    && distanceKm(a.latitude, a.longitude, o.latitude, o.longitude) <= ACCOUNT_OUTAGE_RADIUS_KM) {
                return o;
            }
        }
        return null;
    }

    /** Great-circle distance (haversine). */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(h));
    }

    static Map<String, Object> outage(Store.Outage o) {
        return J.o("outageNumber", o.number, "outageType", o.type, "outageStartDate", J.iso(o.start),
                "outageEndDate", J.iso(o.end), "estimatedRestorationDate", J.iso(o.estimatedRestoration),
                "outageStatus", o.status, "totalCustomersAffected", o.customersAffected,
                "outageLocationX", o.longitude, "outageLocationY", o.latitude, "outageAddress", o.address,
                "outageParish", o.parish, "parish", o.parish, "userId", "", "accountNumber", null, "problemType", o.cause,
                "contactName", "", "contactNumber", "", "directions", "", "attachments", List.of(),
                "additionalInfo", null, "hasAttachment", "false", "reportReferenceNumber", null,
                "fullReferenceNumber", null, "status", o.status, "reportSource", "Utility",
                "reportedDate", J.iso(o.start), "id", o.number, "primaryCause", o.cause);
    }

    /** The outages the utility's outage system knows about at start-up: a few current and planned ones. */
    static void seedOutages(Store store) {
        LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
        String[][] rows = {
                {"Current", "18.02", "-76.80", "Half Way Tree Road", "St. Andrew", "Equipment failure", "-3", "4"},
                {"Current", "18.47", "-77.92", "Gloucester Avenue", "St. James", "Fallen tree on line", "-1", "2"},
                {"Planned", "17.97", "-76.79", "Harbour Street", "Kingston", "Planned maintenance", "26", "34"},
                {"Planned", "18.01", "-77.50", "Main Street", "Manchester", "Line upgrade", "50", "58"},
        };
        int n = 1;
        for (String[] r : rows) {
            Store.Outage o = new Store.Outage();
            o.number = "OUT" + (20000 + n++);
            o.type = r[0];
            o.latitude = Double.parseDouble(r[1]);
            o.longitude = Double.parseDouble(r[2]);
            o.address = r[3];
            o.parish = r[4];
            o.cause = r[5];
            o.start = now.plusHours(Long.parseLong(r[6]));
            o.estimatedRestoration = now.plusHours(Long.parseLong(r[7]));
            o.end = o.type.equals("Planned") ? o.estimatedRestoration : null;
            o.status = o.type.equals("Planned") ? "Scheduled" : "Crew Dispatched";
            o.customersAffected = 150 + n * 37;
            store.outages.add(o);
        }
    }
}
