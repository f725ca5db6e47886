/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): small helpers that build the JSON
 * answers (objects keep their key order) and format dates the way the answers carry them.
 */
package com.solnelio.stub.backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class J {
    private J() {
    }

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** An object from name, value pairs. */
    static Map<String, Object> o(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    static <T> List<T> list(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    static String iso(LocalDateTime time) {
        return time == null ? null : time.format(ISO);
    }

    static String iso(LocalDate date) {
        return date == null ? null : date.atStartOfDay().format(ISO);
    }

    static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    static double round2(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    /** Reads the dates the app sends (ISO date or date-time, d/M/y, M/d/y, "dd MMM yyyy"); null when unreadable. */
    static LocalDate date(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String t = text.trim();
        if (t.length() >= 10 && t.charAt(4) == '-') {
            try {
                return LocalDate.parse(t.substring(0, 10));
            } catch (RuntimeException ignored) {
                // try the other forms
            }
        }
        for (String pattern : new String[] {"d/M/yyyy", "M/d/yyyy", "dd MMM yyyy", "d MMM yyyy", "dd-MM-yyyy",
                "MMM d, yyyy", "yyyy/MM/dd", "EEE MMM dd HH:mm:ss zzz yyyy"}) {
            try {
                String part = pattern.contains("HH") ? t : t.split("[ T]")[0];
                if (pattern.contains("MMM") && !pattern.contains("HH")) {
                    part = t.length() > 12 ? t.substring(0, Math.min(t.length(), 12)).trim() : t;
                }
                return LocalDate.parse(part, DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
            } catch (RuntimeException ignored) {
                // next form
            }
        }
        return null;
    }
}
