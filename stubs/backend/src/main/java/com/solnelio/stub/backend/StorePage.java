/*
 * Stand-in for the app store's page of the app (an outside service, reached as play.google.com through the hosts
 * file that the build writes): the page that SplashScreenActivity reads the store's current version from. It shows
 * the version that the app itself carries unless a test sets another.
 */
package com.solnelio.stub.backend;

import java.nio.charset.StandardCharsets;

final class StorePage {
    /** The version the store lists; the app's own is "3.8". */
    static volatile String version = "3.8";

    private StorePage() {
    }

    static void register(BackendStub stub) {
        stub.get("/store/apps/details", false, call -> {
            StringBuilder html = new StringBuilder("<html><body><div class=\"IxB2fe\">");
            String[] rows = {"Updated", "Size", "Installs", "Requires Android", "Content Rating", "Interactive Elements",
                    "Offered By", "Current Version"};
            for (int i = 0; i < rows.length; i++) {
                String value = i == rows.length - 1 ? version : "-";
                html.append("<div class=\"hAyfc\"><div class=\"BgcNfc\">").append(rows[i])
                        .append("</div><span class=\"htlgb\">").append(value).append("</span></div>");
            }
            html.append("</div></body></html>");
            return new Documents.Binary("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
        });
    }
}
