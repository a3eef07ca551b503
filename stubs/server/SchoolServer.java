// Stand-in for the school's HTTP server: serves the lists it is given as JSON, filtered and paged.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * GET /{list}?offset=&limit=&{field}={value}... answers the items of that list whose field equals
 * each value given, in the order they were put, from offset on, at most limit. The parameter
 * activeOn keeps the items whose beginDate..endDate window holds that day (a missing side is open).
 */
public final class SchoolServer implements AutoCloseable {
    private final Gson gson = new Gson();

    private final Map<String, List<JsonObject>> lists = new ConcurrentHashMap<>();

    private final AtomicInteger failures = new AtomicInteger();

    private final HttpServer server;

    public SchoolServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to set as the repositories' base URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void put(String list, List<?> items) {
        List<JsonObject> objects = new ArrayList<>();
        for (Object item : items) {
            objects.add(gson.toJsonTree(item).getAsJsonObject());
        }
        lists.put(list, objects);
    }

    /** Answers the next count requests with 503. */
    public void failNext(int count) {
        failures.set(count);
    }

    private static boolean matches(JsonObject item, String field, String value) {
        if (field.equals("activeOn")) {
            long day = Long.parseLong(value);
            JsonElement begin = item.get("beginDate");
            JsonElement end = item.get("endDate");
            return (begin == null || begin.getAsLong() <= day) && (end == null || day - 86_399_999L < end.getAsLong());
        }
        JsonElement actual = item.get(field);
        return actual != null && actual.getAsString().equals(value);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        if (failures.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
            status = 503;
            body = "{}";
        } else {
            Map<String, String> params = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            int offset = Integer.parseInt(params.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(params.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
            params.remove("offset");
            params.remove("limit");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject item : lists.getOrDefault(exchange.getRequestURI().getPath().substring(1), List.of())) {
                if (params.entrySet().stream().allMatch(e -> matches(item, e.getKey(), e.getValue()))) {
                    found.add(item);
                }
            }
            body = gson.toJson(found.subList(Math.min(offset, found.size()), (int) Math.min((long) offset + limit, found.size())));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
