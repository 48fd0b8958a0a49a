// Stand-in for the app's quote websocket: a small websocket server on loopback, answering from the store.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPOutputStream;

/**
 * Answers the app's quote requests from the store's "quotes" collection. The app sends each
 * request as a JSON text frame: "req_id", "msg_code", "fields" (names joined by ";") and either
 * "sec_id" (codes joined by ";") or a list: "sec_pool", "params" ([{name, value}] filters),
 * "order"/"order_type" (-1 descending) and "from"/"limit" (0-based offset, limit -1 = all).
 * "sub": "2" cancels a request; a frame without "req_id" is the heartbeat. Quote requests
 * (msg_code 8001) are answered with one binary frame: a message whose title (field 1) is the
 * req_id and whose payload (field 3) is the gzipped list of values, row by row in field order:
 * names (field 1, the value's text), flags (field 4, 1 for a number) and prices (field 8, the
 * number). The 短线精灵 (8002), 市场总览 (9001) and 主题异动 (9003) requests are answered the same
 * way from "short_lines" (latest hq_time first), "market_totals" and "theme_turns" (see LISTS). Minute requests (8008),
 * K-line requests (8009) and the 南向资金 minutes (9006) get the same frame, rows from the store's
 * "minutes", "klines" and "hsg_minutes" (see bars). Other codes get no answer. The handshake and every request are kept in the server's
 * requests (method "WS").
 */
public final class QuoteSocket extends WebSocketServer {
    private final JsonObject store;
    private final List<StubServer.Request> requests;
    private final CountDownLatch started = new CountDownLatch(1);
    /** The collection each list request is answered from: quotes (8001), 短线精灵 moves (8002), 市场总览 (9001), 主题异动 (9003). */
    private static final Map<String, String> LISTS = Map.of("8001", "quotes", "8002", "short_lines", "9001", "market_totals", "9003", "theme_turns");
    /** The time field of a collection answered latest first where the request names no order: 短线精灵 moves (8002). */
    private static final Map<String, String> LATEST = Map.of("short_lines", "hq_time");
    /** The collection of each series request: minute points (8008), K-line bars (8009), 南向资金 minutes (9006). */
    private static final Map<String, String> BARS = Map.of("8008", "minutes", "8009", "klines", "9006", "hsg_minutes");

    QuoteSocket(JsonObject store, List<StubServer.Request> requests) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        this.store = store;
        this.requests = requests;
        setReuseAddr(true);
        setDaemon(true);
    }

    /** Starts on a free loopback port and waits until it listens. */
    static QuoteSocket start(JsonObject store, List<StubServer.Request> requests) throws IOException {
        QuoteSocket socket = new QuoteSocket(store, requests);
        socket.start();
        try {
            socket.started.await();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return socket;
    }

    public String url() {
        return "ws://127.0.0.1:" + getPort() + "/ws";
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        URI uri = URI.create(handshake.getResourceDescriptor());
        Map<String, String> params = new LinkedHashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        requests.add(new StubServer.Request("GET", uri.getPath(), params));
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        JsonObject msg = JsonParser.parseString(text).getAsJsonObject();
        if (!msg.has("req_id")) {
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        msg.entrySet().forEach(e -> params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        requests.add(new StubServer.Request("WS", "/ws", params));
        String code = params.get("msg_code");
        if ("2".equals(params.get("sub")) || !(LISTS.containsKey(code) || BARS.containsKey(code))) {
            return;
        }
        String[] fields = params.getOrDefault("fields", "").split(";");
        List<JsonObject> rows;
        synchronized (store) {
            rows = LISTS.containsKey(code) ? select(msg, LISTS.get(code)) : bars(msg, BARS.get(code));
        }
        conn.send(frame(params.get("req_id"), fields, rows));
    }

    /** The rows of the collection the request names: its codes in order, or one page of its sorted, filtered pool. */
    private List<JsonObject> select(JsonObject msg, String collection) {
        List<JsonObject> all = new ArrayList<>();
        store.getAsJsonArray(collection).forEach(e -> all.add(e.getAsJsonObject()));
        List<JsonObject> out = new ArrayList<>();
        if (msg.has("sec_id")) {
            for (String code : msg.get("sec_id").getAsString().split(";")) {
                all.stream().filter(q -> q.get("sec_id").getAsString().equals(code)).findFirst().ifPresent(out::add);
            }
            return out;
        }
        String pool = msg.has("sec_pool") ? msg.get("sec_pool").getAsString() : null;
        for (JsonObject q : all) {
            if (pool != null && !(q.has("pools") && q.getAsJsonArray("pools").contains(new JsonPrimitive(pool)))) {
                continue;
            }
            boolean match = true;
            if (msg.has("params")) {
                for (JsonElement p : msg.getAsJsonArray("params")) {
                    String name = p.getAsJsonObject().get("name").getAsString();
                    match &= !q.has(name) || q.get(name).getAsString().equals(p.getAsJsonObject().get("value").getAsString());
                }
            }
            if (match) {
                out.add(q);
            }
        }
        if (msg.has("order")) {
            String order = msg.get("order").getAsString();
            Comparator<JsonObject> by = Comparator.comparingDouble(q -> q.has(order) && q.get(order).getAsJsonPrimitive().isNumber() ? q.get(order).getAsDouble() : Double.NEGATIVE_INFINITY);
            out.sort(msg.has("order_type") && msg.get("order_type").getAsInt() < 0 ? by.reversed() : by);
        } else if (LATEST.containsKey(collection)) {
            out.sort(Comparator.comparing((JsonObject q) -> q.get(LATEST.get(collection)).getAsString()).reversed());
        }
        int from = msg.has("from") ? Math.max(0, msg.get("from").getAsInt()) : 0;
        int limit = msg.has("limit") ? msg.get("limit").getAsInt() : -1;
        int to = limit < 0 ? out.size() : Math.min(out.size(), from + limit);
        return from >= to ? new ArrayList<>() : new ArrayList<>(out.subList(from, to));
    }

    /**
     * Minute points (8008, "minutes"; 9006, "hsg_minutes") or K-line bars (8009, "klines") of the request's sec_id,
     * filtered by its params (a row without the param's field passes), in "index" order. A
     * "from" keeps the bars at or before that index; for K-lines a "limit" of n or -n keeps the
     * last n bars (the app asks -200 for a first page).
     */
    private List<JsonObject> bars(JsonObject msg, String collection) {
        List<JsonObject> out = new ArrayList<>();
        if (!store.has(collection) || !msg.has("sec_id")) {
            return out;
        }
        String secId = msg.get("sec_id").getAsString();
        for (JsonElement e : store.getAsJsonArray(collection)) {
            JsonObject q = e.getAsJsonObject();
            boolean match = secId.equals(q.get("sec_id").getAsString());
            if (msg.has("params")) {
                for (JsonElement p : msg.getAsJsonArray("params")) {
                    String name = p.getAsJsonObject().get("name").getAsString();
                    match &= !q.has(name) || q.get(name).getAsString().equals(p.getAsJsonObject().get("value").getAsString());
                }
            }
            if (match && (!msg.has("from") || !q.has("index") || q.get("index").getAsLong() <= msg.get("from").getAsLong())) {
                out.add(q);
            }
        }
        out.sort(Comparator.comparingLong(q -> q.has("index") ? q.get("index").getAsLong() : 0));
        int limit = msg.has("limit") && "klines".equals(collection) ? Math.abs(msg.get("limit").getAsInt()) : 0;
        return limit > 0 && limit < out.size() ? new ArrayList<>(out.subList(out.size() - limit, out.size())) : out;
    }

    /** The binary answer: title = req_id, payload = gzip(values of the rows, field by field). */
    private static byte[] frame(String reqId, String[] fields, List<JsonObject> rows) {
        ByteArrayOutputStream list = new ByteArrayOutputStream();
        ByteArrayOutputStream flags = new ByteArrayOutputStream();
        ByteArrayOutputStream prices = new ByteArrayOutputStream();
        for (JsonObject row : rows) {
            for (String field : fields) {
                JsonElement v = row.get(field);
                boolean number = v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber();
                bytes(list, 1, (v == null || v.isJsonNull() ? "" : v.getAsString()).getBytes(StandardCharsets.UTF_8));
                varint(flags, number ? 1 : 0);
                fixed64(prices, number ? Double.doubleToLongBits(v.getAsDouble()) : 0);
            }
        }
        bytes(list, 4, flags.toByteArray());
        bytes(list, 8, prices.toByteArray());
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
            gz.write(list.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bytes(out, 1, reqId.getBytes(StandardCharsets.UTF_8));
        bytes(out, 3, zipped.toByteArray());
        return out.toByteArray();
    }

    /** A length-delimited field (wire type 2). */
    private static void bytes(ByteArrayOutputStream out, int field, byte[] value) {
        varint(out, field << 3 | 2);
        varint(out, value.length);
        out.write(value, 0, value.length);
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void fixed64(ByteArrayOutputStream out, long value) {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        // an error before onStart (no connection) means the server could not start: stop waiting
        if (conn == null) {
            started.countDown();
        }
    }
}
