/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper). Not the real service: a small HTTPS
 * server on 127.0.0.1:443 that answers the app's paths from state kept in memory for the life of the process.
 * This file: the server itself (TLS, routing, request parsing, the ABP-style answer envelope, bearer tokens) and the
 * stand-ins for mail and SMS delivery, which only write to the log.
 */
package com.solnelio.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendStub {

    /** Password of the key store that the build puts beside this class (stubs/backend/pom.xml, tls.password). */
    static final String KEY_STORE_PASSWORD = "stubpass";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();

    private static BackendStub running;

    final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpsServer server;

    interface Handler {
        Object handle(Call call);
    }

    record Route(boolean needsUser, Handler handler) {
    }

    /** A refusal: becomes an HTTP error with the error shape the app reads (ApiError: success, error, errors). */
    static final class ApiException extends RuntimeException {
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Starts the stub on 127.0.0.1:443 once per JVM and returns it; later calls return the running one.
     */
    public static synchronized BackendStub start() {
        return start(443);
    }

    public static synchronized BackendStub start(int port) {
        if (running == null) {
            try {
                running = new BackendStub(port);
            } catch (Exception e) {
                throw new IllegalStateException("backend stub could not start on port " + port, e);
            }
        }
        return running;
    }

    /**
     * For tests only: the card gateway (a billing service outside the utility's API) answers "unpaid" for every
     * transaction unless a test marks it paid here. The utility then settles it: the payment is stored on its account.
     */
    public void setCardPaymentPaid(String transactionId) {
        store.paidByGateway.add(transactionId);
        synchronized (store) {
            PaymentApi.settleAll(store);
        }
    }

    /**
     * For tests only: the card page of the gateway, as the app's WebView meets it: the address the page sends the
     * WebView back to once the card step of the transaction ends, with PaymentStatus=Success when the gateway holds
     * the transaction paid (setCardPaymentPaid), else PaymentStatus=Failure (declined).
     */
    public String cardPageReturnUrl(String transactionId) {
        synchronized (store) {
            return PaymentApi.cardPageReturnUrl(store, transactionId);
        }
    }

    /**
     * For tests and the demo seed only: a customer account in the utility's billing system (the system the API
     * reads accounts from). accountType is "Postpaid" or "Prepaid".
     */
    public String addCustomerAccount(String fullName, String emailAddress, String primaryPhone, String accountType) {
        synchronized (store) {
            return store.addCustomerAccount(fullName, emailAddress, primaryPhone, accountType).accountNumber;
        }
    }

    /** For tests only: the version that the app store's page lists (the app's own, "3.8", unless set). */
    public void setStoreVersion(String version) {
        StorePage.version = version;
    }

    /** For tests only: the last code the mail/SMS stand-in sent to this address or number, or null. */
    public String lastCodeSentTo(String emailOrPhone) {
        return store.outbox.get(Store.key(emailOrPhone));
    }

    /**
     * For tests only: the NotificationKey of the last push notification that the push stand-in (the log) sent to the
     * user with this e-mail or phone - what the device's push service would hand the app - or null.
     */
    public String lastPushTo(String emailOrPhone) {
        synchronized (store) {
            Store.User user = store.userByEmailOrPhone(emailOrPhone);
            String key = null;
            for (Store.Notification n : store.notifications.values()) {
                if (user != null && n.userId == user.id) {
                    key = n.key;
                }
            }
            return key;
        }
    }

    /** For tests only: whether the app marked the push notification with this key as read. */
    public boolean pushRead(String key) {
        synchronized (store) {
            return store.notifications.get(key).read;
        }
    }

    private BackendStub(int port) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = BackendStub.class.getResourceAsStream("server.p12")) {
            if (in == null) {
                throw new IllegalStateException("server.p12 missing: build stubs/backend first");
            }
            keyStore.load(in, KEY_STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, KEY_STORE_PASSWORD.toCharArray());
        // The default provider, whichever is first (Conscrypt under Robolectric): naming SunJSSE there breaks.
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        AuthApi.register(this);
        AccountApi.register(this);
        BillingApi.register(this);
        SupportApi.register(this);
        ProfileApi.register(this);
        PaymentApi.register(this);
        NotificationApi.register(this);
        AttachmentApi.register(this);
        ReportApi.register(this);
        SelfReadApi.register(this);
        ServiceRequestApi.register(this);
        SubscriptionApi.register(this);
        StorePage.register(this);
        SupportApi.seedOutages(store);

        server = bindLoopback(port);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        server.start();
        log("listening on https:/" + server.getAddress() + " (" + routes.size() + " routes)");
    }

    /**
     * Binds 127.0.0.1, or (while another test process holds it) the next free address of the loopback range; then
     * the hosts file that this JVM resolves the app's host names with (jdk.net.hosts.file) is pointed at it.
     */
    private static HttpsServer bindLoopback(int port) throws IOException {
        for (int host = 1; ; host++) {
            InetAddress address = InetAddress.getByAddress(new byte[] {127, 0, 0, (byte) host});
            try {
                HttpsServer server = HttpsServer.create(new InetSocketAddress(address, port), 0);
                String hostsFile = System.getProperty("jdk.net.hosts.file");
                if (host > 1 && hostsFile != null) {
                    Path hosts = Path.of(hostsFile);
                    Files.writeString(hosts, Files.readString(hosts).replace("127.0.0.1 ", address.getHostAddress() + " "));
                }
                return server;
            } catch (BindException e) {
                if (host == 64) {
                    throw e;
                }
            }
        }
    }

    void get(String path, boolean needsUser, Handler handler) {
        routes.put("GET " + path.toLowerCase(), new Route(needsUser, handler));
    }

    void post(String path, boolean needsUser, Handler handler) {
        routes.put("POST " + path.toLowerCase(), new Route(needsUser, handler));
    }

    void put(String path, boolean needsUser, Handler handler) {
        routes.put("PUT " + path.toLowerCase(), new Route(needsUser, handler));
    }

    static void log(String line) {
        System.out.println("[backend-stub] " + line);
        System.out.flush();
    }

    /** Stand-in for mail and SMS delivery: the message goes to the log, and the code is kept for tests. */
    void deliver(String channel, String to, String code, String text) {
        store.outbox.put(Store.key(to), code);
        log("[" + channel + " to " + to + "] " + text);
    }

    static String newCode() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    static String newToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        Object body;
        String path = exchange.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        try {
            Call call = new Call(this, exchange);
            Route route = routes.get(exchange.getRequestMethod() + " " + path.toLowerCase());
            if (route == null) {
                throw new ApiException(404, "No route for " + exchange.getRequestMethod() + " " + path);
            }
            synchronized (store) {
                call.user = store.userForAccessToken(call.bearer());
                if (route.needsUser && call.user == null) {
                    status = 401;
                    body = envelopeError(401, "Current user did not login to the application!", true);
                } else {
                    status = 200;
                    Object result = route.handler.handle(call);
                    body = result instanceof Raw raw ? raw.body() : result instanceof Documents.Binary ? result : envelope(result);
                }
            }
        } catch (ApiException e) {
            status = e.status;
            body = envelopeError(e.status, e.getMessage(), false);
        } catch (RuntimeException e) {
            status = 500;
            body = envelopeError(500, "An internal error occurred during your request!", false);
            e.printStackTrace();
        }
        byte[] bytes;
        if (body instanceof Documents.Binary binary) {
            bytes = binary.data();
            exchange.getResponseHeaders().set("Content-Type", binary.contentType());
        } else {
            bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        log(exchange.getRequestMethod() + " " + path + " -> " + status);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An answer that is sent as it is, without the envelope. */
    record Raw(Object body) {
    }

    /** The answer shape the app's models read: result plus isSuccessful/statusCode (and ABP's success flags). */
    static Map<String, Object> envelope(Object result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("result", result);
        body.put("isSuccessful", true);
        body.put("statusCode", 200);
        body.put("responseStatus", "OK");
        body.put("errors", List.of());
        body.put("success", true);
        body.put("unAuthorizedRequest", false);
        body.put("targetUrl", null);
        body.put("__abp", true);
        return body;
    }

    static Map<String, Object> envelopeError(int status, String message, boolean unauthorized) {
        Map<String, Object> error = J.o("code", status, "message", message, "details", message, "member", "");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("result", null);
        body.put("isSuccessful", false);
        body.put("statusCode", status);
        body.put("responseStatus", status == 401 ? "Unauthorized" : status == 404 ? "NotFound" : "BadRequest");
        body.put("error", error);
        body.put("errors", List.of(error));
        body.put("success", false);
        body.put("unAuthorizedRequest", unauthorized);
        body.put("targetUrl", null);
        body.put("__abp", true);
        return body;
    }

    /** One request: its parameters from the query, a JSON or form body or multipart parts, by case-blind name. */
    static final class Call {
        final BackendStub stub;
        final HttpExchange exchange;
        final Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final Map<String, Part> parts = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        JsonElement json;
        Store.User user;

        record Part(String fileName, String contentType, byte[] data) {
        }

        Call(BackendStub stub, HttpExchange exchange) throws IOException {
            this.stub = stub;
            this.exchange = exchange;
            parseForm(exchange.getRequestURI().getRawQuery());
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type.toLowerCase();
            if (raw.length == 0) {
                return;
            }
            if (type.startsWith("multipart/")) {
                parseMultipart(raw, type);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(raw, StandardCharsets.UTF_8));
            } else {
                try {
                    json = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw new ApiException(400, "The request body is not valid JSON.");
                }
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) {
                            params.put(e.getKey(), e.getValue().getAsString());
                        }
                    }
                }
            }
        }

        String bearer() {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            return header.substring(7).trim();
        }

        private void parseForm(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] raw, String type) {
            int b = type.indexOf("boundary=");
            if (b < 0) {
                throw new ApiException(400, "Multipart body without boundary.");
            }
            String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            // Latin-1 keeps one char per byte, so offsets in the string are offsets in the bytes.
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            String delimiter = "--" + boundary;
            int pos = text.indexOf(delimiter);
            while (pos >= 0) {
                int start = pos + delimiter.length();
                if (text.startsWith("--", start)) {
                    break;
                }
                int headersEnd = text.indexOf("\r\n\r\n", start);
                int next = text.indexOf("\r\n" + delimiter, headersEnd);
                if (headersEnd < 0 || next < 0) {
                    break;
                }
                String headers = text.substring(start, headersEnd);
                String name = headerParam(headers, "name");
                String fileName = headerParam(headers, "filename");
                String contentType = "";
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        contentType = line.substring(13).trim();
                    }
                }
                byte[] data = new byte[next - (headersEnd + 4)];
                System.arraycopy(raw, headersEnd + 4, data, 0, data.length);
                if (name != null) {
                    if (fileName != null) {
                        parts.put(name, new Part(fileName, contentType, data));
                    } else {
                        params.put(name, new String(data, StandardCharsets.UTF_8));
                    }
                }
                pos = next + 2;
            }
        }

        private static String headerParam(String headers, String key) {
            for (String piece : headers.split(";")) {
                String p = piece.trim();
                int nl = p.indexOf("\r\n");
                if (nl >= 0) {
                    p = p.substring(0, nl);
                }
                if (p.regionMatches(true, 0, key + "=", 0, key.length() + 1)) {
                    return new String(p.substring(key.length() + 1).replace("\"", "").getBytes(StandardCharsets.ISO_8859_1),
                            StandardCharsets.UTF_8);
                }
            }
            return null;
        }

        /** A parameter by name (first of the names given that is present), or "" when absent. */
        String str(String... names) {
            for (String name : names) {
                String value = params.get(name);
                if (value != null) {
                    return value;
                }
            }
            return "";
        }

        String required(String name, String label) {
            String value = str(name).trim();
            if (value.isEmpty()) {
                throw new ApiException(400, "The " + label + " field is required.");
            }
            return value;
        }

        boolean bool(String name) {
            return Boolean.parseBoolean(str(name));
        }

        double number(String name, double otherwise) {
            try {
                return Double.parseDouble(str(name).trim());
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        /** A nested JSON object of the body, or an empty one. */
        JsonObject object(String name) {
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonObject()) {
                        return e.getValue().getAsJsonObject();
                    }
                }
            }
            return new JsonObject();
        }

        /** A JSON array of the body as a list of elements, or an empty list. */
        List<JsonElement> array(String name) {
            List<JsonElement> list = new ArrayList<>();
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonArray()) {
                        e.getValue().getAsJsonArray().forEach(list::add);
                    }
                }
            }
            return list;
        }

        Store.User user() {
            return user;
        }
    }

    static String field(JsonObject o, String name) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && e.getValue().isJsonPrimitive()) {
                return e.getValue().getAsString();
            }
        }
        return "";
    }
}
