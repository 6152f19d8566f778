// Stand-in for the app's backend (customer-service API and CMS): an HTTP server on loopback with in-memory data.
package backendstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {

    public interface Route {
        Object handle(Call call) throws Exception;
    }

    /** Thrown by a route to answer with a non-2xx status. */
    public static final class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store = new Store();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<Object> areas = new ArrayList<>();
    private HttpServer http;

    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer();
        Areas.register(server);
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.http.createContext("/", server::serve);
        server.http.setExecutor(Executors.newCachedThreadPool());
        server.http.start();
        return server;
    }

    public String origin() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a route by its route part, e.g. "Inbox/GetInbox"; a "*" segment matches one path segment. */
    public void route(String routePart, Route route) {
        routes.put(routePart, route);
    }

    /** Keeps an area object so that tests can reach its data through area(). */
    public <T> T add(T area) {
        areas.add(area);
        return area;
    }

    public <T> T area(Class<T> type) {
        for (Object area : areas) {
            if (type.isInstance(area)) {
                return type.cast(area);
            }
        }
        throw new IllegalArgumentException("No area " + type.getName());
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String text;
        try {
            Call call = new Call(exchange, path, readAll(exchange.getRequestBody()));
            Object answer = dispatch(call);
            text = answer instanceof String ? (String) answer : GSON.toJson(answer);
        } catch (Fail f) {
            status = f.status;
            text = GSON.toJson(Map.of("message", String.valueOf(f.getMessage())));
        } catch (Exception e) {
            status = 500;
            text = GSON.toJson(Map.of("message", String.valueOf(e)));
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(Call call) throws Exception {
        String[] segments = call.path.replaceAll("^/+|/+$", "").split("/");
        Route best = null;
        int bestLength = -1;
        boolean bestExact = false;
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split("/");
            if (pattern.length > segments.length) {
                continue;
            }
            int offset = segments.length - pattern.length;
            boolean match = true;
            boolean exact = true;
            for (int i = 0; i < pattern.length && match; i++) {
                if (pattern[i].equals("*")) {
                    exact = false;
                } else {
                    match = pattern[i].equalsIgnoreCase(segments[offset + i]);
                }
            }
            if (match && (pattern.length > bestLength || (pattern.length == bestLength && exact && !bestExact))) {
                best = entry.getValue();
                bestLength = pattern.length;
                bestExact = exact;
                call.pathParams = new ArrayList<>();
                for (int i = 0; i < pattern.length; i++) {
                    if (pattern[i].equals("*")) {
                        call.pathParams.add(URLDecoder.decode(segments[offset + i], StandardCharsets.UTF_8));
                    }
                }
            }
        }
        if (best == null) {
            throw new Fail(404, "No route for " + call.path);
        }
        return best.handle(call);
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** One request: its path, headers, body and the values of the route's "*" segments. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String rawBody;
        private final HttpExchange exchange;
        private JsonObject json;
        List<String> pathParams = new ArrayList<>();

        Call(HttpExchange exchange, String path, String rawBody) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = path;
            this.rawBody = rawBody;
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String pathParam(int index) {
            return pathParams.get(index);
        }

        /** The JSON body (an empty object when there is none or it is not an object). */
        public JsonObject body() {
            if (json == null) {
                JsonElement element = null;
                try {
                    element = rawBody.isEmpty() ? null : JsonParser.parseString(rawBody);
                } catch (RuntimeException ignored) {
                    // not JSON
                }
                json = element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            }
            return json;
        }

        /** A body field as text, its name matched without regard to case; "" when absent or null. */
        public String param(String name) {
            for (Map.Entry<String, JsonElement> entry : body().entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isJsonNull()) {
                    JsonElement value = entry.getValue();
                    return value.isJsonPrimitive() ? value.getAsString() : value.toString();
                }
            }
            return "";
        }

        /** The first of several possible field names that is present and not empty. */
        public String param(String... names) {
            for (String name : names) {
                String value = param(name);
                if (!value.isEmpty()) {
                    return value;
                }
            }
            return "";
        }
    }
}
