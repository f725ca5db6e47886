/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): bills, bill documents, billing
 * history and activities, payments list, prepaid token purchases, usage (current, history, settings) and budgets -
 * all computed from the stored meter readings, bills and payments of the user's linked accounts.
 */
package com.solnelio.stub.backend;

import com.solnelio.stub.backend.BackendStub.ApiException;
import com.solnelio.stub.backend.BackendStub.Call;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BillingApi {
    private BillingApi() {
    }

    static final String[] INTERVALS = {"Hourly", "Daily", "Weekly", "Monthly"};

    static void register(BackendStub stub) {
        Store store = stub.store;

        stub.get("/api/services/billing/Billing/GetBillLocations", true, c -> {
            Store.CustomerAccount a = account(store, c);
            List<Map<String, Object>> list = new ArrayList<>();
            List<Store.Bill> bills = Store.bills(a);
            for (int i = bills.size() - 1; i >= 0; i--) {
                Store.Bill b = bills.get(i);
                list.add(J.o("accountNumber", a.accountNumber, "billDate", J.iso(b.billDate()),
                        "billImageUrl", documentUrl(a, b, "png"), "billPdfURL", documentUrl(a, b, "pdf")));
            }
            return J.o("billLocationInfo", list);
        });

        stub.get("/api/services/billing/Billing/GetBill", true, c -> {
            Store.CustomerAccount a = account(store, c);
            List<Store.Bill> bills = Store.bills(a);
            if (bills.isEmpty()) {
                throw new ApiException(400, "Account " + a.accountNumber + " has no bill yet.");
            }
            LocalDate asked = J.date(c.str("BillDate"));
            Store.Bill bill = bills.get(bills.size() - 1);
            for (Store.Bill b : bills) {
                if (asked != null && !b.billDate().isAfter(asked)) {
                    bill = b;
                }
            }
            int index = bills.indexOf(bill);
            double previous = index == 0 ? 0 : bills.get(index - 1).charges();
            return J.o("billInformation", J.o("billId", (int) (bill.month().getYear() * 100L + bill.month().getMonthValue()),
                    "accountNumber", a.accountNumber, "meterNumber", Integer.parseInt(a.meterNumber),
                    "billBalance", (int) Math.round(Store.balance(a)), "billDueDate", J.iso(bill.dueDate()),
                    "createdDate", J.iso(bill.billDate()), "issuedDate", J.iso(bill.billDate()),
                    "billStartDate", J.iso(bill.startDate()), "billEndDate", J.iso(bill.endDate()),
                    "billStatus", index == bills.size() - 1 && Store.balance(a) > 0 ? "Unpaid" : "Paid",
                    "daysBilled", bill.month().lengthOfMonth(), "billURL", documentUrl(a, bill, "pdf"),
                    "previousBalance", (int) Math.round(previous), "billUsage", (int) Math.round(bill.usage())));
        });

        // The bill documents that GetBillLocations points at (shown by the bill screen, downloaded or shared).
        stub.get("/api/services/billing/Billing/GetBillDocument", false, c -> {
            Store.CustomerAccount a = AccountApi.customer(store, c.str("AccountNumber"));
            YearMonth month = YearMonth.parse(c.str("Month"));
            Store.Bill bill = null;
            for (Store.Bill b : Store.bills(a)) {
                if (b.month().equals(month)) {
                    bill = b;
                }
            }
            if (bill == null) {
                throw new ApiException(404, "No such bill.");
            }
            return Documents.bill(a, bill, c.str("Format"));
        });

        stub.get("/api/services/billing/Billing/GetBillingHistory", true, c -> {
            Store.CustomerAccount a = account(store, c);
            LocalDate from = J.date(c.str("FromDate"));
            List<Map<String, Object>> list = new ArrayList<>();
            List<Store.Bill> bills = Store.bills(a);
            for (int i = bills.size() - 1; i >= 0; i--) {
                Store.Bill b = bills.get(i);
                if (from == null || !b.billDate().isBefore(from)) {
                    list.add(J.o("billingPeriod", J.iso(b.month().atDay(1)),
                            "billedCharges", J.money(b.charges()), "billedUsage", J.money(b.usage()),
                            "billURL", documentUrl(a, b, "pdf")));
                }
            }
            return J.o("history", list);
        });

        stub.get("/api/services/billing/Billing/GetBillingActivities", true, c -> {
            Store.CustomerAccount a = account(store, c);
            List<Object[]> rows = new ArrayList<>();
            for (Store.Bill b : Store.bills(a)) {
                rows.add(new Object[] {b.billDate().atStartOfDay(), J.o("activityType", "Bill",
                        "activityDate", J.iso(b.billDate()), "amount", b.charges(), "name", "Bill issued",
                        "iconUrl", "", "description", "Bill for " + b.month() + ": " + J.money(b.usage()) + " kWh")});
            }
            for (Store.Payment p : a.payments) {
                rows.add(new Object[] {p.date, J.o("activityType", "Payment", "activityDate", J.iso(p.date),
                        "amount", p.amount, "name", "Payment received", "iconUrl", "",
                        "description", p.tenderType + " payment at " + p.location + ", ref. " + p.reference)});
            }
            rows.sort(Comparator.comparing((Object[] r) -> (java.time.LocalDateTime) r[0]).reversed());
            List<Object> list = new ArrayList<>();
            for (Object[] r : rows) {
                list.add(r[1]);
            }
            return J.o("billingActivities", list);
        });

        stub.get("/api/services/payment/Payment/GetPayments", true, c -> {
            Store.CustomerAccount a = account(store, c);
            LocalDate from = J.date(c.str("FromDate"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = a.payments.size() - 1; i >= 0; i--) {
                Store.Payment p = a.payments.get(i);
                if (from == null || !p.date.toLocalDate().isBefore(from)) {
                    list.add(payment(p));
                }
            }
            return J.o("payments", list);
        });

        stub.get("/api/services/payment/Payment/GetTokenTransactions", true, c -> {
            Store.CustomerAccount a = account(store, c);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = a.payments.size() - 1; i >= 0; i--) {
                Store.Payment p = a.payments.get(i);
                if (p.tokenCode != null) {
                    list.add(J.o("paymentId", p.id, "paymentDate", J.iso(p.date), "billImageUrl", "",
                            "paymentAmount", p.amount, "tenderType", p.tenderType, "transactionNumber", p.transactionNumber,
                            "transactionSource", p.source, "accountNumber", a.accountNumber, "authorizationStatus", "Approved",
                            "authorizationResponseCode", "00", "authorizationResponseType", "Approved",
                            "kwhPurchased", J.money(p.kwh), "meterNumber", a.meterNumber, "tokenCode", p.tokenCode,
                            "currency", "JMD"));
                }
            }
            return J.o("prepaidTokenPurchases", list);
        });

        stub.get("/api/services/usage/Usage/GetUsageSettings", true, c -> {
            Store.CustomerAccount a = account(store, c);
            List<Map<String, Object>> list = new ArrayList<>();
            LocalDate today = LocalDate.now();
            for (String interval : INTERVALS) {
                LocalDate min = interval.equals("Hourly") ? today.minusDays(31) : a.historyStart;
                list.add(J.o("minimumDate", J.iso(min), "maximumDate", J.iso(today), "intervalType", interval));
            }
            return J.o("accountNumber", a.accountNumber, "intervalSettings", list, "isCurrentUsageSupported", a.amiMeter,
                    "isProjectedUsageSupported", a.amiMeter && "Postpaid".equals(a.accountType));
        });

        stub.get("/api/services/usage/Usage/GetUsageHistory", true, c -> {
            Store.CustomerAccount a = account(store, c);
            String interval = c.str("IntervalType").isBlank() ? "Daily" : c.str("IntervalType").trim();
            LocalDate end = J.date(c.str("endDate"));
            LocalDate start = J.date(c.str("startDate", "FromDate"));
            end = end == null ? LocalDate.now() : end;
            start = start == null ? end.minusDays(30) : start;
            if (start.isAfter(end)) {
                throw new ApiException(400, "The start date is after the end date.");
            }
            return J.o("usage", history(a, interval, start, end));
        });

        stub.get("/api/services/usage/Usage/GetCurrentUsage", true, c -> {
            Store.CustomerAccount a = account(store, c);
            LocalDate today = LocalDate.now();
            LocalDate start = today.withDayOfMonth(1);
            LocalDate end = today.withDayOfMonth(today.lengthOfMonth());
            double used = Store.usage(a, start, today);
            int daysSoFar = today.getDayOfMonth();
            double projected = J.round2(used / Math.max(daysSoFar - 1 + LocalDateTimeFraction.ofToday(), 0.5) * end.getDayOfMonth());
            double budget = a.monthlyBudget == null ? 0 : a.monthlyBudget;
            return J.o("accountNumber", a.accountNumber, "periodStartDate", J.iso(start), "periodEndDate", J.iso(end),
                    "periodDos", String.valueOf(end.getDayOfMonth()), "currentDos", String.valueOf(daysSoFar),
                    "currentUsage", J.money(used), "currentUsageCharges", J.money(Store.charges(used)),
                    "projectedUsage", J.money(projected), "projectedUsageCharges", J.money(Store.charges(projected)),
                    "monthlyBudget", J.money(budget), "isOverBudget", budget > 0 && Store.charges(projected) > budget);
        });

        stub.post("/api/services/usage/Usage/SetUsageBudget", true, c -> {
            Store.CustomerAccount a = account(store, c);
            double amount = c.number("budgetAmount", -1);
            if (amount < 0) {
                throw new ApiException(400, "Please enter a valid budget amount.");
            }
            a.monthlyBudget = amount == 0 ? null : amount;
            AccountApi.activity(c.user(), "Budget", "Budget set", "Monthly budget of account " + a.accountNumber + " set to "
                    + J.money(amount) + ".", a.accountNumber);
            return J.o("message", amount == 0 ? "The budget has been removed." : "Your monthly budget has been set to "
                    + J.money(amount) + ".", "isSuccessful", true);
        });
    }

    /** The account the call names (AccountNumber in any case), which must be linked to the user. */
    static Store.CustomerAccount account(Store store, Call c) {
        String number = c.str("AccountNumber").trim();
        if (number.isEmpty()) {
            throw new ApiException(400, "The AccountNumber field is required.");
        }
        return AccountApi.linked(store, c.user(), number);
    }

    static String documentUrl(Store.CustomerAccount a, Store.Bill b, String format) {
        return "https://uapi.example/api/services/billing/Billing/GetBillDocument?AccountNumber=" + a.accountNumber
                + "&Month=" + b.month() + "&Format=" + format;
    }

    static Map<String, Object> payment(Store.Payment p) {
        return J.o("paymentAmount", J.money(p.amount), "paymentDate", J.iso(p.date), "accountNumber", p.accountNumber,
                "authorizationResponseCode", "00", "authorizationResponseType", "Approved", "authorizationStatus", "Approved",
                "paymentFileName", "", "paymentLocation", p.location, "paymentReferenceNumber", p.reference,
                "tenderType", p.tenderType, "creditCardDigit", p.cardDigits, "bank", "", "bankBranch", "",
                "transactionSource", p.source, "transactionNumber", p.transactionNumber,
                "userId", p.userId == null ? "" : String.valueOf(p.userId), "destinationType", "Account",
                "chequeNumber", "", "currency", "JMD", "id", p.id);
    }

    /** Usage of each interval (hour, day, week from Monday, calendar month) that starts between start and end. */
    static List<Map<String, Object>> history(Store.CustomerAccount a, String interval, LocalDate start, LocalDate end) {
        List<Map<String, Object>> list = new ArrayList<>();
        switch (interval.toLowerCase(Locale.ROOT)) {
            case "hourly" -> {
                for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
                    for (int h = 0; h < 24; h++) {
                        if (d.atTime(h, 0).isAfter(java.time.LocalDateTime.now())) {
                            break;
                        }
                        list.add(row(d.atTime(h, 0), "Hourly", Store.hourUsage(a, d, h)));
                    }
                }
            }
            case "weekly" -> {
                for (LocalDate d = start.with(DayOfWeek.MONDAY); !d.isAfter(end); d = d.plusWeeks(1)) {
                    list.add(row(d.atStartOfDay(), "Weekly", Store.usage(a, d, d.plusDays(6))));
                }
            }
            case "monthly" -> {
                for (LocalDate d = start.withDayOfMonth(1); !d.isAfter(end); d = d.plusMonths(1)) {
                    list.add(row(d.atStartOfDay(), "Monthly", Store.usage(a, d, d.plusMonths(1).minusDays(1))));
                }
            }
            case "daily" -> {
                for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
                    list.add(row(d.atStartOfDay(), "Daily", Store.usage(a, d, d)));
                }
            }
            default -> throw new ApiException(400, "Unknown IntervalType '" + interval + "'.");
        }
        return list;
    }

    private static Map<String, Object> row(java.time.LocalDateTime start, String interval, double kwh) {
        return J.o("intervalStartTime", J.iso(start), "readDate", J.iso(start), "usageValue", J.money(kwh),
                "intervalType", interval, "usage", J.money(kwh));
    }

    /** The part of today that has passed, as a fraction of a day. */
    static final class LocalDateTimeFraction {
        static double ofToday() {
            java.time.LocalTime t = java.time.LocalTime.now();
            return t.toSecondOfDay() / 86400.0;
        }
    }
}
