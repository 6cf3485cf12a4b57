/*
 * Stand-in for the payments API server, which can't be had here. A small REST store kept in memory
 * and served over HTTPS on loopback, written from what this library sends and reads. It is not a
 * payment processor: it stores, finds, pages, expands and totals records, and nothing else.
 *
 * By hand: java -cp <gson jar> stubs/standin/StandInServer.java PORT stubs/seed.json
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {

    /** Records per page when the request names no page[limit]. */
    public static final int DEFAULT_LIMIT = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final HttpsServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private int sequence;
    private volatile int status = 200;

    public static void main(String[] args) throws Exception {
        StandInServer standIn = new StandInServer(Integer.parseInt(args[0]), args[1]);
        System.out.println("stand-in API server on https://localhost:" + standIn.port());
    }

    /**
     * Loads the seed (one JSON object of collections) and serves on the loopback port (0 for a free
     * one), with the keystore standin.p12 that lies beside the seed.
     */
    public StandInServer(int port, String seedFile) throws Exception {
        File seed = new File(seedFile);
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            for (JsonElement record : entry.getValue().getAsJsonArray()) {
                collection(entry.getKey()).add(record.getAsJsonObject());
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(seed.getParentFile(), "standin.p12"))) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Answers every later request with this HTTP status and no body, as a failing server does; 200 serves again. */
    public void answerWith(int status) {
        this.status = status;
    }

    /** The stored records of one collection, as they are now. */
    public synchronized List<JsonObject> records(String resource) {
        return new ArrayList<>(collection(resource));
    }

    private List<JsonObject> collection(String resource) {
        return collections.computeIfAbsent(resource, r -> new ArrayList<>());
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (status != 200) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        JsonObject answer;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                answer = answer(exchange, body);
            }
        } catch (RuntimeException e) {
            answer = error(400, e.toString(), null);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(HttpExchange exchange, String body) {
        String method = exchange.getRequestMethod();
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        String resource = path[0];
        String id = path.length > 1 ? path[1] : null;

        if (method.equals("POST") && resource.equals("sessions")) {
            JsonObject login = first(collection("logins"), "username", exchange.getRequestHeaders().getFirst("USERNAME"));
            if (login == null || !login.get("password").getAsString().equals(exchange.getRequestHeaders().getFirst("PASSWORD"))) {
                return error(401, "Invalid username or password", "username");
            }
            JsonObject session = new JsonObject();
            session.addProperty("login", login.get("id").getAsString());
            session.addProperty("key", UUID.randomUUID().toString().replace("-", ""));
            return single(store(resource, session));
        }
        if (first(collection("apikeys"), "key", exchange.getRequestHeaders().getFirst("APIKEY")) == null
                && first(collection("sessions"), "key", exchange.getRequestHeaders().getFirst("SESSIONKEY")) == null) {
            return error(401, "Invalid API key or session key", "key");
        }

        JsonObject found = id == null ? null : first(collection(resource), "id", id);
        if (id != null && found == null) {
            return error(404, "No " + resource + " record with id " + id, "id");
        }
        JsonObject sent = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        switch (method) {
            case "POST":
                return single(store(resource, sent));
            case "PUT":
                if (found == null) {
                    return error(400, "An id is required", "id");
                }
                sent.remove("id");
                sent.entrySet().forEach(e -> found.add(e.getKey(), e.getValue()));
                found.addProperty("modified", LocalDateTime.now().format(TIME));
                return single(found);
            case "DELETE":
                if (found == null) {
                    return error(400, "An id is required", "id");
                }
                collection(resource).remove(found);
                return single(found);
            default:
                return retrieve(exchange, resource, found);
        }
    }

    private JsonObject retrieve(HttpExchange exchange, String resource, JsonObject found) {
        List<JsonObject> matches = new ArrayList<>(found == null ? collection(resource) : List.of(found));
        Comparator<JsonObject> order = null;
        for (String term : terms(exchange.getRequestHeaders().getFirst("SEARCH"))) {
            int open = term.indexOf('['), close = term.indexOf("]=");
            if (open < 0 || close < open) {
                continue;
            }
            String field = term.substring(0, open);
            String function = term.substring(open + 1, close);
            String value = decode(term.substring(close + 2));
            if (function.equals("sort")) {
                Comparator<JsonObject> next = (a, b) -> compare(a.get(field), b.get(field));
                next = value.equalsIgnoreCase("desc") ? next.reversed() : next;
                order = order == null ? next : order.thenComparing(next);
            } else {
                matches.removeIf(record -> !matches(record.get(field), function, value));
            }
        }
        if (order != null) {
            matches.sort(order);
        }

        JsonArray totals = new JsonArray();
        for (String term : terms(exchange.getRequestHeaders().getFirst("TOTALS"))) {
            String[] parts = decode(term).split("\\[\\]", 2);
            totals.add(total(parts[0], parts.length > 1 ? parts[1] : "", matches));
        }

        int number = 1, limit = DEFAULT_LIMIT;
        List<String[]> expands = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String term : terms(query)) {
            term = decode(term);
            if (term.startsWith("expand[")) {
                expands.add(term.substring(7).replaceAll("\\]\\[\\]$|\\[\\]$", "").split("\\]\\["));
            } else if (term.startsWith("page[number]=")) {
                number = Integer.parseInt(term.substring(13));
            } else if (term.startsWith("page[limit]=")) {
                limit = Integer.parseInt(term.substring(12));
            }
        }
        int last = Math.max(1, (matches.size() + limit - 1) / limit);
        List<JsonObject> shown = new ArrayList<>();
        for (int i = (number - 1) * limit; i >= 0 && i < Math.min(matches.size(), number * limit); i++) {
            JsonObject record = matches.get(i).deepCopy();
            for (String[] expand : expands) {
                expand(record, expand, 0);
            }
            shown.add(record);
        }
        return page(shown, number, last, limit, totals);
    }

    private boolean matches(JsonElement field, String function, String value) {
        if (field == null || !field.isJsonPrimitive()) {
            return false;
        }
        String text = field.getAsString();
        BigDecimal amount = number(field);
        switch (function) {
            case "equals":
                return text.equalsIgnoreCase(value);
            case "exact":
                return text.equals(value);
            case "in":
                return Arrays.asList(value.split(",")).contains(text);
            case "less":
                return amount != null && amount.compareTo(new BigDecimal(value)) < 0;
            case "greater":
                return amount != null && amount.compareTo(new BigDecimal(value)) > 0;
            case "like":
                return text.toLowerCase(Locale.ROOT).contains(value.replace("%", "").toLowerCase(Locale.ROOT));
            default:
                throw new IllegalArgumentException("Unknown search function " + function);
        }
    }

    private JsonObject total(String action, String field, List<JsonObject> matches) {
        BigDecimal result = null;
        int count = 0;
        for (JsonObject record : matches) {
            BigDecimal value = number(record.get(field));
            count += record.has(field) ? 1 : 0;
            if (value != null) {
                result = result == null ? value
                        : action.equals("sum") ? result.add(value)
                        : action.equals("min") ? result.min(value) : result.max(value);
            }
        }
        JsonObject term = new JsonObject();
        term.add(field, action.equals("count") ? new JsonPrimitive(count) : result == null ? null : new JsonPrimitive(result));
        JsonObject total = new JsonObject();
        total.add(action, term);
        return total;
    }

    /** Replaces the id at path[at] with the record that has it, then goes on down the path. */
    private void expand(JsonObject record, String[] path, int at) {
        JsonElement value = record.get(path[at]);
        if (value != null && value.isJsonPrimitive()) {
            for (List<JsonObject> records : collections.values()) {
                JsonObject target = first(records, "id", value.getAsString());
                if (target != null) {
                    value = target.deepCopy();
                    record.add(path[at], value);
                    break;
                }
            }
        }
        if (at + 1 < path.length && value != null && value.isJsonObject()) {
            expand(value.getAsJsonObject(), path, at + 1);
        }
    }

    /**
     * Stores a new record with a fresh id and its created and modified times. A new txn without a
     * status is pending (0), and a new refund (type 5 or 8) without refunded has its total there.
     */
    public synchronized JsonObject store(String resource, JsonObject record) {
        String now = LocalDateTime.now().format(TIME);
        if (resource.equals("txns")) {
            if (!record.has("status")) {
                record.addProperty("status", 0);
            }
            int type = record.has("type") ? record.get("type").getAsInt() : 0;
            if ((type == 5 || type == 8) && !record.has("refunded") && record.has("total")) {
                record.add("refunded", record.get("total"));
            }
        }
        record.addProperty("id", "t1_" + resource + "_" + (++sequence));
        record.addProperty("created", now);
        record.addProperty("modified", now);
        collection(resource).add(record);
        return record;
    }

    private static JsonObject first(List<JsonObject> records, String field, String value) {
        for (JsonObject record : records) {
            if (value != null && record.has(field) && record.get(field).getAsString().equals(value)) {
                return record;
            }
        }
        return null;
    }

    private static JsonObject single(JsonObject record) {
        return page(List.of(record), 1, 1, 1, new JsonArray());
    }

    private static JsonObject page(List<JsonObject> data, int current, int last, int limit, JsonArray totals) {
        JsonObject page = new JsonObject();
        page.addProperty("current", current);
        page.addProperty("last", last);
        page.addProperty("limit", limit);
        JsonObject details = new JsonObject();
        details.add("page", page);
        details.add("totals", totals);
        JsonArray records = new JsonArray();
        data.forEach(records::add);
        JsonObject response = new JsonObject();
        response.add("data", records);
        response.add("details", details);
        response.add("errors", new JsonArray());
        JsonObject answer = new JsonObject();
        answer.add("response", response);
        return answer;
    }

    private static JsonObject error(int code, String msg, String field) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("severity", 2);
        error.addProperty("msg", msg);
        error.addProperty("field", field);
        JsonObject answer = page(List.of(), 1, 1, DEFAULT_LIMIT, new JsonArray());
        answer.getAsJsonObject("response").getAsJsonArray("errors").add(error);
        return answer;
    }

    private static int compare(JsonElement a, JsonElement b) {
        BigDecimal x = number(a), y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        return (a == null ? "" : a.getAsString()).compareTo(b == null ? "" : b.getAsString());
    }

    private static BigDecimal number(JsonElement value) {
        try {
            return value != null && value.isJsonPrimitive() ? new BigDecimal(value.getAsString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static List<String> terms(String joined) {
        return joined == null || joined.isEmpty() ? List.of() : Arrays.asList(joined.split("&"));
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
