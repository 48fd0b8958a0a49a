// Stand-in for the app's back end: a small HTTP server on loopback with an in-memory store.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the endpoints named in seed.json from the store that file seeds. Each route names an
 * operation on one collection of the store (a read route's "also" names more, read after it):
 * <ul>
 * <li>{@code list}: the items whose fields equal the request's parameters named in "filter" (a bare date, "2026-12-8" too: a field of that day; or lack a field "shared" names:
 * a default group), paged by the parameters named in "page" and "size" (1-based page, or from "first_page");</li>
 * <li>{@code first}: the first such item;</li>
 * <li>{@code add}: stores the request's parameters as a new item with a new "id", above every one stored or given before (with "only", its "set" fields alone);</li>
 * <li>{@code update}: sets the request's parameters on the items matched by "filter" (with "only", its "set" fields alone; with "per",
 * on the asker's own record of each in another collection, added where none is: a notice every user lists, read by one);</li>
 * <li>{@code delete}: removes the items matched by "filter" (each of its parameters given);</li>
 * <li>{@code toggle}: as delete, answering "otherwise", where something matches; else as add;</li>
 * <li>{@code rewrite}: the "text" parameter with each item's "name" field followed by its "code"
 * in brackets, as {"text", "replace_text"}.</li>
 * </ul>
 * A route's "rename" maps request parameters to the fields they stand for; "below", "since" and
 * "contains" name parameters that a field must sort before, not before, or contain (a page's last time, a
 * range's first date, a search word; a bare date against a date-time, as days); "days" keeps, for each value of a
 * parameter that it names, the items dated on some of the latest days its items hold ([a, b]: the a-th to the b-th latest, 0 the
 * latest: a period's 最新 [0, 0], 昨日 [1, 1], 近5日 [0, 4]; with "once": k, each value of field k once, by its item of the latest of those days: a stock a period lists; "once" by itself, by its first item: a stock both of two lists hold); "wrap" puts a list page into the object its caller reads. A route with "search"
 * finds only the items one of whose named fields holds the typed text (with "held", whose text holds the field);
 * "order" sorts a list (or picks the first item) by a field (with "asked", in the order a list parameter names
 * its values; with "joined", by a field its "join" gives: members by their role; with "first", the item the request names stays first: a reply thread's top reply; a field its "count" gives, by that count: a reply thread's 最热 by likes); "count" gives each item of a page (or the item answered) the number of another collection's
 * records that share a field with it (or hold it inside a list of theirs: the boxes holding a clue's stock) and match the request, renamed, on its "filter" (with "need", none for a request lacking those parameters;
 * several such counts as a list: a post's likes and dislikes; with "list", the records themselves, with "sum", the sum of a field of theirs: a post's medals and their number; with "latest", the one whose named field sorts last: a type's latest notice; with "join", the records first take fields as a route's "join" gives them: the asker's reads of notices every user lists; with "count", each record its own counts: a circle's members; with "upto", only the records whose named field does not sort after the item's: a reply's floor); "except" and "among" leave out or keep only the items named
 * in another collection's records that match the request ("among" none for a request lacking a filter parameter: a signed-out user's; a list of them: the items any one names; with "latest", the items named by the latest records first: the reports read last); {@code swap} and {@code move} reorder items ({@code move} with "by", items named by a field's values: a stock's stock_sort; either with "above", the item goes just above the row named: 自选's and the ETF watchlist's 置顶); "each", "upsert" and "batch" write several
 * records or over matched ones ("found": a matched record answers, none is added; with "limit", once as many match as a parameter names: a task's target for the day; "renew": f, a record written over that the request gives another f goes last, with a new id: a stock moved into another watchlist group; with "out": p, the record whose f is parameter p's, else one holding the request's f, the others holding it giving way); "where" keeps the items holding given values (a list: any of them, as text: a role of 圈主 or 管理员), "lookup" takes
 * parameters from (or requires) an item of another collection (a dotted name takes a field inside; with "optional", only where the
 * request names it; with "last", only the latest record of the request's value of a field: the code last sent; with "unless", a match answers its "otherwise" and none goes on: no medal for one's own post; with "streak", a parameter the entry of
 * a list of the item for its days in a row, counted as a read's "streak" and round the list: a sign-in's points for the day of its streak; several as a list), "copy" fills an added record from another collection, "nest" gives it the items of another collection that a parameter names, "block" a field made of one object of a JSON list parameter (a post's vote among its content blocks), "fill" gives an answer the fields its item lacks, "until" the seconds until a time it holds (a show's start), "split" keeps a written
 * "a,b" as a list, "append" adds the pieces of a list parameter to a list field (each with an id of its own where it names "id"), "flags" sets
 * "1"/"0" fields by a list parameter, "entry" sets parameters on the entry of a list field that a parameter names (a switch of one
 * code of a group), "then" writes a second collection first and "next" another after the route, where it wrote (with "take", fields of
 * its answer as parameters: the id of the reply just added), "today" gives the request today's date (a once-a-day record), "group" splits a page
 * into one list per value of a field (with "as", a name each value's list goes under: a circle's owner, admins and members) and "merge" makes a page one object (one item a code asked);
 * "self" puts a copy of the item answered inside it, under that name (a live as its guest answer's
 * "video"); "join" gives an answer, or each item of a page, fields of the asker's record in another collection (a role in a circle;
 * with "by", the record of that item: a post's like by the asker; a dotted field from inside, a list's entries each: its topic's managers' ids; without
 * "take", all the record's fields: a saved post), else "otherwise";
 * "tally" answers a list route's count as [{name: n}], the number of items its filter matches (a list's get_count=1 twin: the 涨停, 多空 and 九转 lists count their rows; with {"by", "as"}, one such count a value of a field: my portfolios by kind); "transfer" moves the request's
 * amount from one number of the matched item to another (a withdrawal: from the balance to what
 * was drawn; a fixed "amount", points given or taken off, dotted fields, "upsert" an account none had), refusing an amount above what is left; "alias" gives an
 * answer a field inside it under a name of its own (a user's points); "im_recall" withdraws a chat room
 * message through the IM stand-in ({@code NIMClient.recallRoomMessage}), which sends the room the
 * tip the route gives; "im_post" puts a custom message into an IM room through it ({@code NIMClient.postRoomMessage}: a vote
 * begun); "shares" gives an item the percentage of another collection's records that name each entry of its list (a vote's
 * shares of its options; with "as", under each name the fraction of those records holding a value: a forecast's rise and fall), "ballot" the number of such records for each entry and the asker's own among them (a post's vote: its options' votes and the asker's choice); "aged" whether a time the answer holds is more than some hours past (a new account may speak); "reached" gives each item of a page
 * 1 or 0 as a count of it reaches its target (a task done today), "streak" the days in a row up to today on which another collection
 * holds a record of it for the asker (days signed in; a field named in its "cycle" takes that count modulo the length of one of the item's lists: the day of the seven-day round). A route with "lists" answers one object holding under each name the answer of the route given
 * there (a search's analysts, houses and stocks). A route key may name query parameters ("path?k=v"): it then answers the
 * requests of the path that carry them ("path?k=": those that lack k or send it empty).
 * Every answer is the app's envelope {@code {"code":0,"message":"success","data":...}}; a route
 * with "empty_code" answers that code instead when the page it asks for (or the item) is empty; a route
 * with "answer" answers that text as its data, each {name} in it replaced by the request's
 * parameter of that name. The gg-token header that a signed-in app sends is read as the parameter
 * "gg-token". A multipart/form-data body gives its text parts as parameters and each
 * file part as its file name, with its size in bytes as "&lt;name&gt;_size". Every
 * request is kept, so a caller can see what reached the server. The quote websocket's stand-in
 * ({@link QuoteSocket}) starts with it, on its own port, over the same store and requests. The IM
 * stand-in reads from the store the names of the IM accounts it hands out
 * ({@code NIMClient.AppServer}: circle_im_accounts, accounts). A seeded text's "{today-N}" reads as the date N days
 * before the server started (a history that stays inside the windows the app asks back from today), and "{year-N}", in a
 * text or a field's name, as the year N years before it.
 */
public final class StubServer {
    private final HttpServer http;
    private final JsonObject store;
    private final JsonObject routes;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final QuoteSocket quotes;
    /** The number of items the last list route matched (read under the store's lock). */
    private int total;
    /** The number of entries "append" has given an id (read under the store's lock). */
    private int appended;
    /** Whether the route last run wrote nothing: a lookup found none, a transfer was refused, an add found its record, an update or delete matched none (read under the store's lock). */
    private boolean refused;
    /** The last id each collection's "add" gave (read under the store's lock). */
    private final Map<String, Integer> lastIds = new LinkedHashMap<>();

    /** One request as the server saw it: method, path and all parameters (query and form). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Request(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    /** The day the server started, from which the seeded "{today-N}" and "{year-N}" count. */
    public final LocalDate day = LocalDate.now();

    private StubServer(JsonObject seed) throws IOException {
        store = seed.getAsJsonObject("store");
        dated(store, day);
        routes = seed.getAsJsonObject("routes");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        quotes = QuoteSocket.start(store, requests);
        com.netease.nimlib.sdk.NIMClient.AppServer.use(store);
    }

    /** Starts a server on a free loopback port, seeded from server/seed.json. */
    public static StubServer start() throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/server/seed.json")) {
            return new StubServer(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The quote socket's address, e.g. "ws://127.0.0.1:40123/ws". */
    public String wsUrl() {
        return quotes.url();
    }

    public JsonObject store() {
        return store;
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        http.stop(0);
        try {
            quotes.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && type != null && type.contains("json")) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            // a JSON list gives the fields of its objects, the values of one field joined as a list parameter ("a;b")
            Map<String, String> listed = new LinkedHashMap<>();
            for (JsonElement one : json.isJsonArray() ? elements(json.getAsJsonArray()) : List.of(json)) {
                for (Map.Entry<String, JsonElement> e : one.getAsJsonObject().entrySet()) {
                    listed.merge(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString(), (a, b) -> a + ";" + b);
                }
            }
            params.putAll(listed);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9), params);
        } else {
            parse(new String(body, StandardCharsets.UTF_8), params);
        }
        if (exchange.getRequestHeaders().containsKey("gg-token")) { // the signed-in user's token, sent with every request
            params.putIfAbsent("gg-token", exchange.getRequestHeaders().getFirst("gg-token"));
        }
        requests.add(new Request(exchange.getRequestMethod(), path, params));
        JsonObject route = routes.getAsJsonObject(path);
        for (String key : routes.keySet()) {
            // a key "path?k=v&..." answers the requests of the path that carry those parameters ("k=": that lack k)
            Map<String, String> want = new LinkedHashMap<>();
            parse(key.startsWith(path + "?") ? key.substring(path.length() + 1) : null, want);
            if (!want.isEmpty() && want.entrySet().stream().allMatch(e -> e.getValue().equals(params.getOrDefault(e.getKey(), "")))) {
                route = routes.getAsJsonObject(key);
            }
        }
        JsonObject answer = new JsonObject();
        int status = 200;
        if (route == null) {
            status = 404;
            answer.addProperty("code", 404);
            answer.addProperty("message", "no such endpoint: " + path);
        } else {
            synchronized (store) {
                JsonElement data = run(route, params);
                if (route.has("answer")) {
                    String text = route.get("answer").getAsString();
                    Map<String, String> values = new LinkedHashMap<>(params); // and the written item's fields ({id})
                    if (data.isJsonObject()) {
                        data.getAsJsonObject().entrySet().stream().filter(e -> e.getValue().isJsonPrimitive()).forEach(e -> values.put(e.getKey(), e.getValue().getAsString()));
                    }
                    data = new JsonPrimitive(filled(text, values));
                }
                if (route.has("fill") && data.isJsonObject()) { // "fill": the fields an answer carries where its item has none
                    JsonObject filled = route.getAsJsonObject("fill").deepCopy();
                    data.getAsJsonObject().entrySet().forEach(e -> filled.add(e.getKey(), e.getValue()));
                    data = filled;
                }
                if (route.has("until") && data.isJsonObject() && data.getAsJsonObject().size() > 0) {
                    // "until": {name: field}: the answer also carries under name the seconds from now until its field's time (none past)
                    JsonObject timed = data.getAsJsonObject().deepCopy();
                    route.getAsJsonObject("until").entrySet().stream().filter(e -> timed.has(e.getValue().getAsString())).forEach(e -> timed.addProperty(e.getKey(), Math.max(0,
                            Duration.between(LocalDateTime.now(), LocalDateTime.parse(timed.get(e.getValue().getAsString()).getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).getSeconds())));
                    data = timed;
                }
                if (route.has("join") && (data.isJsonArray() || data.isJsonObject() && data.getAsJsonObject().size() > 0)) {
                    // "join" (one spec or a list): each item of a page, or the item answered, takes fields of the asker's record
                    JsonArray joined = new JsonArray();
                    Map<String, String> asker = renamed(route, params); // the request as the route renames it
                    for (JsonElement i : data.isJsonArray() ? elements(data.getAsJsonArray()) : List.of(data)) {
                        JsonObject one = i.getAsJsonObject().deepCopy();
                        specs(route.get("join")).forEach(spec -> join(one, spec, asker));
                        joined.add(one);
                    }
                    data = data.isJsonArray() ? joined : joined.get(0);
                }
                if (route.has("reached") || route.has("streak")) {
                    // "reached": {"field": f, "count": c, "target": t}: each item of a page gets f 1 where its c is at least its t, else 0
                    // (a task done for the day); "streak": {"fields": [...], "from": c, "filter": [...], "by": k, "date": d}: each item
                    // gets under those fields the number of days in a row, up to today (or yesterday where today has none), whose
                    // date d a record of c holds with the item's k, matching the request on "filter" (each given): days signed in;
                    // a field that "cycle": {field: l} names takes that count modulo the length of the item's list l (the day of a 7-day round)
                    JsonArray counted = new JsonArray();
                    Map<String, String> asker = renamed(route, params);
                    for (JsonElement i : data.isJsonArray() ? elements(data.getAsJsonArray()) : List.<JsonElement>of()) {
                        JsonObject one = i.getAsJsonObject().deepCopy();
                        JsonObject reached = route.has("reached") ? route.getAsJsonObject("reached") : null;
                        if (reached != null) {
                            JsonElement count = one.get(reached.get("count").getAsString()), target = one.get(reached.get("target").getAsString());
                            one.addProperty(reached.get("field").getAsString(), count != null && target != null && count.getAsDouble() >= target.getAsDouble() ? 1 : 0);
                        }
                        JsonObject streak = route.has("streak") ? route.getAsJsonObject("streak") : null;
                        if (streak != null) {
                            int inRow = inRow(streak, one, asker);
                            JsonObject cycle = streak.has("cycle") ? streak.getAsJsonObject("cycle") : new JsonObject();
                            for (JsonElement f : streak.getAsJsonArray("fields")) {
                                String round = cycle.has(f.getAsString()) ? cycle.get(f.getAsString()).getAsString() : "";
                                one.addProperty(f.getAsString(), one.has(round) ? inRow % one.getAsJsonArray(round).size() : inRow);
                            }
                        }
                        counted.add(one);
                    }
                    data = data.isJsonArray() ? counted : data;
                }
                if (route.has("aged") && data.isJsonObject() && data.getAsJsonObject().size() > 0) {
                    // "aged": {name: {"field": f, "hours": n}}: the answer carries under name whether its f's time is more than n hours
                    // past, true where it has none (a record older than the field: may a new account speak yet)
                    JsonObject aged = data.getAsJsonObject().deepCopy();
                    route.getAsJsonObject("aged").entrySet().forEach(e -> {
                        JsonElement time = aged.get(e.getValue().getAsJsonObject().get("field").getAsString());
                        aged.addProperty(e.getKey(), time == null || !time.isJsonPrimitive() || time.getAsString().isEmpty() || LocalDateTime.parse(time.getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                                .plusHours(e.getValue().getAsJsonObject().get("hours").getAsLong()).isBefore(LocalDateTime.now()));
                    });
                    data = aged;
                }
                String self = route.has("self") ? route.get("self").getAsString() : null;
                if (self != null && data.isJsonObject() && data.getAsJsonObject().size() > 0 && !data.getAsJsonObject().has(self)) {
                    JsonObject both = data.getAsJsonObject().deepCopy(); // "self": the item also under that name
                    both.add(self, data.deepCopy());
                    data = both;
                }
                boolean none = route.has("empty_code") && (data.isJsonArray() && data.getAsJsonArray().size() == 0
                        || data.isJsonObject() && data.getAsJsonObject().size() == 0);
                data = wrap(route, params, data);
                if (route.has("alias") && data.isJsonObject()) { // "alias": {name: dotted path}: the answer also carries under name the value there
                    JsonObject aliased = data.getAsJsonObject().deepCopy();
                    route.getAsJsonObject("alias").entrySet().forEach(e -> {
                        JsonElement v = get(aliased, e.getValue().getAsString());
                        if (v != null) {
                            aliased.add(e.getKey(), v.deepCopy());
                        }
                    });
                    data = aliased;
                }
                answer.addProperty("code", none ? route.get("empty_code").getAsInt() : 0);
                answer.addProperty("message", none ? "no data" : "success");
                answer.add("data", data);
            }
        }
        byte[] out = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonElement run(JsonObject route, Map<String, String> request) {
        JsonElement data = step(route, request);
        boolean wrote = !refused;
        for (JsonObject next : wrote && route.has("next") ? specs(route.get("next")) : List.<JsonObject>of()) {
            // "next" (one or a list): a route the request runs after this one where it wrote, with the answer's fields
            // that its "take" names ({field: parameter}) as parameters (a notice of the reply just added, with its id)
            Map<String, String> more = new LinkedHashMap<>(request);
            for (Map.Entry<String, JsonElement> e : next.has("take") && data.isJsonObject() ? next.getAsJsonObject("take").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
                JsonElement v = data.getAsJsonObject().get(e.getKey());
                if (v != null && v.isJsonPrimitive()) {
                    more.put(e.getValue().getAsString(), v.getAsString());
                }
            }
            run(next, more);
        }
        refused = !wrote;
        return data;
    }

    private JsonElement step(JsonObject route, Map<String, String> request) {
        if (route.has("lists")) { // "lists": {name: route}: one object holding under each name that route's answer (several searched lists)
            JsonObject all = new JsonObject();
            route.getAsJsonObject("lists").entrySet().forEach(e -> all.add(e.getKey(), run(e.getValue().getAsJsonObject(), request)));
            return all;
        }
        if (route.has("then")) { // "then": a route the request also runs (a write into another collection)
            run(route.getAsJsonObject("then"), request);
        }
        refused = false;
        Map<String, String> params = renamed(route, request);
        if (route.has("first_page")) { // "first_page": the number the caller gives its first page (0: pages counted from 0)
            params.computeIfPresent(route.get("page").getAsString(), (k, v) -> String.valueOf(Integer.parseInt(v) + 1 - route.get("first_page").getAsInt()));
        }
        for (JsonObject look : route.has("lookup") ? specs(route.get("lookup")) : List.<JsonObject>of()) {
            // "lookup" (one or a list): the first item of another collection that matches the request on the lookup's
            // "filter" (each of its parameters given); its fields named in "take" become the parameters named there;
            // none answers "otherwise"; with "optional", a request lacking a filter parameter goes on without the lookup
            if (look.has("optional") && !elements(look.getAsJsonArray("filter")).stream().allMatch(f -> params.containsKey(f.getAsString()))) {
                continue;
            }
            JsonObject found = null;
            List<JsonElement> records = elements(store.has(look.get("collection").getAsString()) ? store.getAsJsonArray(look.get("collection").getAsString()) : new JsonArray());
            if (look.has("last")) { // "last": f: only the latest record holding the request's f may match (the code last sent to a phone)
                String f = look.get("last").getAsString();
                records.removeIf(r -> !r.getAsJsonObject().has(f) || !r.getAsJsonObject().get(f).getAsString().equals(params.get(f)));
                records = records.subList(Math.max(0, records.size() - 1), records.size());
            }
            for (JsonElement e : records) {
                found = found == null && elements(look.getAsJsonArray("filter")).stream().allMatch(f -> params.containsKey(f.getAsString()))
                        && matches(e.getAsJsonObject(), look, params) ? e.getAsJsonObject() : found;
            }
            if (look.has("unless")) { // "unless": the other way round: a match answers "otherwise", none goes on (no medal or notice for oneself)
                if (found != null) {
                    refused = true;
                    return look.has("otherwise") ? look.get("otherwise") : new JsonObject();
                }
                continue;
            }
            if (found == null) {
                refused = true;
                return look.has("otherwise") ? look.get("otherwise") : new JsonObject();
            }
            for (Map.Entry<String, JsonElement> e : look.has("take") ? look.getAsJsonObject("take").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
                JsonElement v = get(found, e.getKey()); // a dotted name takes a field inside
                params.put(e.getValue().getAsString(), v != null && v.isJsonPrimitive() ? v.getAsString() : "");
            }
            JsonObject serial = look.has("streak") ? look.getAsJsonObject("streak") : null;
            if (serial != null && found.has(serial.get("list").getAsString())) {
                // "streak": {"list": l, "to": p, and a read's "streak" keys}: parameter p takes the entry of the item's list l for
                // its days in a row (counted round the list past its end, as a read's "cycle"): a sign-in gives the points of its streak's day
                JsonArray list = found.getAsJsonArray(serial.get("list").getAsString());
                params.put(serial.get("to").getAsString(), list.get(inRow(serial, found, params) % list.size()).getAsString());
            }
        }
        JsonObject recall = route.has("im_recall") ? route.getAsJsonObject("im_recall") : null;
        if (recall != null && params.containsKey(recall.get("msg").getAsString())) {
            // "im_recall": {"msg": p, "tip": t, "ext": e}: the server withdraws the IM room message whose id is parameter p
            // through the IM stand-in, which tells the room with a tip of text t and remote extension e (JSON), {param}s filled
            com.netease.nimlib.sdk.NIMClient.recallRoomMessage(params.get(recall.get("msg").getAsString()),
                    filled(recall.get("tip").getAsString(), params), filled(recall.get("ext").getAsString(), params));
        }
        String op = route.get("op").getAsString();
        String collection = route.get("collection").getAsString();
        if (!store.has(collection)) {
            store.add(collection, new JsonArray()); // a collection starts empty until written
        }
        JsonArray items = store.getAsJsonArray(collection);
        if (route.has("also")) { // "also": a read route reads these collections' items after its own (a live, else an episode)
            JsonArray all = new JsonArray();
            all.addAll(items);
            route.getAsJsonArray("also").forEach(c -> all.addAll(store.has(c.getAsString()) ? store.getAsJsonArray(c.getAsString()) : new JsonArray()));
            items = all;
        }
        List<JsonObject> matched = new ArrayList<>();
        for (JsonElement e : items) {
            if (matches(e.getAsJsonObject(), route, params)) {
                matched.add(e.getAsJsonObject());
            }
        }
        for (String how : new String[]{"except", "among"}) {
            // "except" / "among": {"from": c, "filter": [...], "key": k, "field": f}: leaves out (keeps only) the items
            // whose f is among the values ("a;b") of k in the records of c that match the request (what the user put
            // aside: a card dismissed, a news disliked; what the user holds: the stocks of my watchlist)
            // (a list of such specs: the items that any of them names, e.g. the reports of the analysts and of the houses followed)
            List<JsonObject> specs = route.has(how) ? specs(route.get(how)) : List.of();
            List<JsonObject> named = new ArrayList<>();
            for (JsonObject spec : specs) {
                List<String> values = new ArrayList<>();
                boolean given = how.equals("except") || elements(spec.getAsJsonArray("filter")).stream().allMatch(f -> params.containsKey(f.getAsString())); // "among": none for a request lacking one
                for (JsonElement r : !given || !store.has(spec.get("from").getAsString()) ? new JsonArray() : store.getAsJsonArray(spec.get("from").getAsString())) {
                    if (matches(r.getAsJsonObject(), spec, params) && r.getAsJsonObject().has(spec.get("key").getAsString())) {
                        values.addAll(List.of(r.getAsJsonObject().get(spec.get("key").getAsString()).getAsString().split("[,;]")));
                    }
                }
                String field = spec.get("field").getAsString();
                if (spec.has("latest")) { // "latest": the items named by the latest records first (the reports read last)
                    matched.sort((x, y) -> values.lastIndexOf(y.has(field) ? y.get(field).getAsString() : "") - values.lastIndexOf(x.has(field) ? x.get(field).getAsString() : ""));
                }
                matched.stream().filter(m -> m.has(field) && values.contains(m.get(field).getAsString())).forEach(named::add);
            }
            matched.removeIf(m -> !specs.isEmpty() && how.equals("except") == named.contains(m));
        }
        JsonObject days = route.has("days") ? route.getAsJsonObject("days") : null;
        JsonElement span = days != null ? days.getAsJsonObject("of").get(params.getOrDefault(days.get("param").getAsString(), "")) : null;
        if (span != null) {
            // "days": {"param": p, "field": f, "of": {value: [a, b]}}: where parameter p holds a value named there, only the
            // items whose f falls on the a-th to the b-th latest of the days the items hold in f (0 the latest stored day)
            String field = days.get("field").getAsString();
            java.util.function.Function<JsonObject, String> dayOf = m -> m.has(field) && m.get(field).isJsonPrimitive() ? day(m.get(field).getAsString()) : null;
            List<String> held = matched.stream().map(dayOf).filter(java.util.Objects::nonNull).distinct()
                    .sorted(java.util.Comparator.reverseOrder()).collect(java.util.stream.Collectors.toList());
            List<String> kept = held.subList(Math.min(span.getAsJsonArray().get(0).getAsInt(), held.size()), Math.min(span.getAsJsonArray().get(1).getAsInt() + 1, held.size()));
            matched.removeIf(m -> !kept.contains(dayOf.apply(m)));
            if (days.has("once")) { // "once": k, each value of k once, its item of the latest day kept (a stock a period lists)
                String key = days.get("once").getAsString();
                Map<String, JsonObject> latest = new LinkedHashMap<>();
                matched.forEach(m -> latest.merge(m.get(key).getAsString(), m, (a, b) -> dayOf.apply(b).compareTo(dayOf.apply(a)) > 0 ? b : a));
                matched.removeIf(m -> latest.get(m.get(key).getAsString()) != m);
            }
        }
        if (route.has("once")) { // "once": k on a list route by itself: each value of k once, by its first item (a stock both of two lists hold)
            Map<String, JsonObject> first = new LinkedHashMap<>();
            matched.forEach(m -> first.putIfAbsent(m.get(route.get("once").getAsString()).getAsString(), m));
            matched.removeIf(m -> first.get(m.get(route.get("once").getAsString()).getAsString()) != m);
        }
        if (route.has("order")) {
            // "order": {"param": p, "dir": d}: a list (or the item "first" answers) sorted by the field the parameter p
            // names (or by "field"), numbers as numbers, falling when parameter d is -1 (always with "falling");
            // with "asked": a, in the order in which the list parameter a ("x,y") names their values; with "joined", by the
            // field the route's "join" gives them (a member's role in the circle); with "first": {f: p}, the item whose field f
            // holds parameter p's value stays first (a reply thread's top reply); a field that the route's "count" gives, by that count
            JsonObject order = route.getAsJsonObject("order");
            String field = order.has("field") ? order.get("field").getAsString() : params.get(order.get("param").getAsString());
            int dir = order.has("falling") || order.has("dir") && "-1".equals(params.get(order.get("dir").getAsString())) ? -1 : 1;
            if (order.has("asked")) {
                List<String> asked = List.of(params.getOrDefault(order.get("asked").getAsString(), "").split("[,;]"));
                matched.sort((x, y) -> asked.indexOf(x.get(field).getAsString()) - asked.indexOf(y.get(field).getAsString()));
            } else if (field != null) {
                JsonObject count = route.has("count") ? specs(route.get("count")).stream().filter(c -> c.get("field").getAsString().equals(field)).findFirst().orElse(null) : null;
                java.util.function.Function<JsonObject, JsonElement> key = x -> {
                    if (count != null) {
                        return counted(x, count, params);
                    }
                    if (!order.has("joined")) {
                        return x.get(field);
                    }
                    JsonObject one = x.deepCopy();
                    specs(route.get("join")).forEach(spec -> join(one, spec, params));
                    return one.get(field);
                };
                Map<JsonObject, JsonElement> keys = new java.util.IdentityHashMap<>(); // each item's key worked out once
                matched.forEach(x -> keys.put(x, key.apply(x)));
                matched.sort((x, y) -> dir * compare(keys.get(x), keys.get(y)));
            }
            for (Map.Entry<String, JsonElement> e : order.has("first") ? order.getAsJsonObject("first").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
                matched.sort(java.util.Comparator.comparing((JsonObject x) -> !(x.has(e.getKey()) && x.get(e.getKey()).getAsString().equals(params.get(e.getValue().getAsString())))));
            }
        }
        switch (op) {
            case "first":
                // "otherwise": the answer when nothing matches
                return !matched.isEmpty() ? matched.get(0) : route.has("otherwise") ? route.get("otherwise") : new JsonObject();
            case "toggle": // removes the items that every "filter" parameter given matches, answering "otherwise"; else adds
                if (!matched.isEmpty() && elements(route.getAsJsonArray("filter")).stream().allMatch(f -> params.containsKey(f.getAsString()))) {
                    matched.forEach(items::remove);
                    return route.get("otherwise");
                }
                // fall through: nothing to remove, so the request adds its item
            case "add": {
                // "found": {fields}: a matched record is not added again: the first answers, with these fields; with "limit": p, only
                // once the matched records are as many as the parameter p names (a task's target for the day)
                if (route.has("found") && !matched.isEmpty() && (!route.has("limit") || matched.size() >= Integer.parseInt(params.getOrDefault(route.get("limit").getAsString(), "1")))) {
                    refused = true;
                    JsonObject first = matched.get(0).deepCopy();
                    route.getAsJsonObject("found").entrySet().forEach(e -> first.add(e.getKey(), e.getValue()));
                    return first;
                }
                if (route.has("replace")) { // "replace": the matched records give way to the ones the request writes
                    matched.forEach(items::remove);
                    matched.clear();
                }
                // "each": {"param": "field", ...}: one record a value of that list parameter ("a;b"), under the
                // field; with several, one record a combination of their values
                List<Map<String, String>> each = new ArrayList<>(List.of(Map.of()));
                for (Map.Entry<String, JsonElement> e : route.has("each") ? route.getAsJsonObject("each").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
                    List<Map<String, String>> more = new ArrayList<>();
                    for (Map<String, String> one : each) {
                        for (String value : params.getOrDefault(e.getKey(), "").split("[,;]")) {
                            Map<String, String> next = new LinkedHashMap<>(one);
                            next.put(e.getValue().getAsString(), value);
                            more.add(next);
                        }
                    }
                    each = more;
                }
                JsonObject item = null;
                for (Map<String, String> values : each) {
                    // with "each" and "filter": the matched record of those values is written over, not added
                    // again; with "upsert": the first matched record is
                    item = route.has("upsert") && !matched.isEmpty() ? matched.get(0) : null;
                    // "out": p (with "renew": f): the record written over is the one whose f holds parameter p (the group a stock
                    // leaves), else one that holds the request's f; the others of those values that hold it give way (the stock stands there once)
                    String renew = route.has("renew") ? route.get("renew").getAsString() : null, out = route.has("out") ? params.get(route.get("out").getAsString()) : null;
                    List<JsonObject> there = new ArrayList<>();
                    for (JsonObject m : values.isEmpty() || !route.has("filter") ? List.<JsonObject>of() : matched) {
                        boolean of = values.entrySet().stream().allMatch(v -> m.has(v.getKey()) && m.get(v.getKey()).getAsString().equals(v.getValue()));
                        String in = of && route.has("out") && m.has(renew) ? m.get(renew).getAsString() : null;
                        item = of && (!route.has("out") || in != null && in.equals(out)) ? m : item;
                        if (in != null && !in.equals(out) && in.equals(params.get(renew))) {
                            there.add(m);
                        }
                    }
                    item = item == null && !there.isEmpty() ? there.remove(0) : item;
                    there.forEach(items::remove);
                    JsonElement had = item != null && route.has("renew") ? item.get(route.get("renew").getAsString()) : null;
                    if (had != null && !had.getAsString().equals(params.get(route.get("renew").getAsString()))) {
                        // "renew": f: a record written over that the request gives another f goes last, with a new id (a stock moved into another group)
                        items.remove(item);
                        items.add(item);
                        item.addProperty("id", nextId(collection, items));
                    }
                    if (item == null) {
                        item = new JsonObject();
                        item.addProperty("id", nextId(collection, items));
                        items.add(item);
                    }
                    if (!route.has("only")) { // "only": the "set" fields alone, not the request's parameters
                        params.forEach(item::addProperty);
                    }
                    values.forEach(item::addProperty);
                    set(item, route, params); // "set": fields every added record gets
                    split(item, route);
                    copy(item, route);
                    nest(item, route, params);
                    block(item, route, params);
                    append(item, route, params);
                    entry(item, route, params);
                }
                JsonObject post = route.has("im_post") ? route.getAsJsonObject("im_post") : null;
                if (post != null && item != null) {
                    // "im_post": {"room": p, "from": t, "attach": a, "ext": e}: the server puts a message into the IM room whose id is
                    // parameter p, from the IM account it handed out for the token t, through the IM stand-in: a custom message of
                    // attachment a and remote extension e (JSON texts, {param}s filled, {item} the record written: a vote begun)
                    com.netease.nimlib.sdk.NIMClient.postRoomMessage(params.get(post.get("room").getAsString()), params.get(post.get("from").getAsString()),
                            filled(post.get("attach").getAsString().replace("{item}", item.toString()), params), filled(post.get("ext").getAsString(), params));
                }
                return item;
            }
            case "update":
                if (route.has("batch")) {
                    // "batch": a parameter holding a JSON list of objects; each sets its fields on the items
                    // whose "filter" fields equal its own (those it lacks, the request's: the asker's token)
                    for (JsonElement e : JsonParser.parseString(params.getOrDefault(route.get("batch").getAsString(), "[]")).getAsJsonArray()) {
                        Map<String, String> one = new LinkedHashMap<>();
                        e.getAsJsonObject().entrySet().forEach(f -> one.put(f.getKey(), f.getValue().getAsString()));
                        Map<String, String> by = new LinkedHashMap<>(params);
                        by.putAll(one);
                        for (JsonElement i : items) {
                            if (matches(i.getAsJsonObject(), route, by)) {
                                one.forEach(i.getAsJsonObject()::addProperty);
                            }
                        }
                    }
                    return new JsonObject();
                }
                if (route.has("pull")) {
                    // "pull": {"field": f, "by": k}: each matched item's list f loses the entries whose k is the request's k
                    String field = route.getAsJsonObject("pull").get("field").getAsString(), by = route.getAsJsonObject("pull").get("by").getAsString();
                    for (JsonObject item : matched) {
                        JsonArray list = item.getAsJsonArray(field);
                        for (int i = list.size() - 1; i >= 0; i--) {
                            JsonElement key = list.get(i).getAsJsonObject().get(by);
                            if (key != null && key.getAsString().equals(params.get(by))) {
                                list.remove(i);
                            }
                        }
                        set(item, route, params);
                    }
                    refused = matched.isEmpty();
                    return matched.isEmpty() ? new JsonObject() : matched.get(0);
                }
                if (route.has("transfer")) {
                    // "transfer": {"param": p, "from": f, "to": t, "empty": e, "over": o}: the amount p (or a fixed "amount")
                    // leaves the number f of the item matched (each "filter" parameter given) and joins its t (dotted paths;
                    // without f it is given, without t taken off), answering the item with the "set" fields; nothing left
                    // in f, or no item, answers e, an amount not above 0 or above f answers o, and nothing changes; with
                    // "upsert", a request that matches no item adds one of the filter's parameters (a points account)
                    JsonObject spec = route.getAsJsonObject("transfer");
                    boolean named = elements(route.getAsJsonArray("filter")).stream().allMatch(f -> params.containsKey(f.getAsString()));
                    boolean fresh = named && matched.isEmpty() && route.has("upsert");
                    JsonObject item = named && !matched.isEmpty() ? matched.get(0) : new JsonObject();
                    String from = spec.has("from") ? spec.get("from").getAsString() : null, to = spec.has("to") ? spec.get("to").getAsString() : null;
                    JsonElement had = from == null ? null : get(item, from);
                    BigDecimal left = had != null && had.isJsonPrimitive() ? had.getAsBigDecimal() : BigDecimal.ZERO, amount;
                    try {
                        amount = new BigDecimal(spec.has("amount") ? spec.get("amount").getAsString() : params.getOrDefault(spec.get("param").getAsString(), ""));
                    } catch (NumberFormatException e) {
                        amount = BigDecimal.ZERO;
                    }
                    boolean none = from != null && left.signum() <= 0 || item.size() == 0 && !fresh;
                    if (none || amount.signum() <= 0 || from != null && amount.compareTo(left) > 0) {
                        refused = true;
                        return spec.has(none ? "empty" : "over") ? spec.get(none ? "empty" : "over") : new JsonObject();
                    }
                    if (fresh) {
                        elements(route.getAsJsonArray("filter")).forEach(f -> item.addProperty(f.getAsString(), params.get(f.getAsString())));
                        items.add(item);
                    }
                    if (from != null) {
                        put(item, from, new JsonPrimitive(left.subtract(amount)));
                    }
                    if (to != null) {
                        JsonElement was = get(item, to);
                        put(item, to, new JsonPrimitive((was != null && was.isJsonPrimitive() ? was.getAsBigDecimal() : BigDecimal.ZERO).add(amount)));
                    }
                    JsonObject done = item.deepCopy();
                    set(done, route, params);
                    return done;
                }
                // "prior": answers the first matched item as it was before the update (a code used up as it is checked)
                JsonObject prior = matched.isEmpty() ? new JsonObject() : matched.get(0).deepCopy();
                for (JsonObject each : matched) {
                    JsonObject item = route.has("per") ? own(each, route.getAsJsonObject("per"), params) : each;
                    if (!route.has("only")) { // "only": the "set" fields alone, not the request's parameters (a rename: the name, not the asker's token)
                        params.forEach(item::addProperty);
                    }
                    set(item, route, params); // "set": fields every updated record gets
                    split(item, route);
                    flags(item, route, params);
                }
                refused = matched.isEmpty();
                return matched.isEmpty() || route.has("prior") ? prior : matched.get(0);
            case "swap": {
                // "field", "a", "b": the matched items whose field holds the value of parameter a and of b trade it;
                // with "shift", the item holding a takes b and each row after a up to b the value of the row before it, toward a
                // (a row moved to another's place, the rows between keeping their order and the group its values: a fund pinned to the top)
                String field = route.get("field").getAsString();
                String a = params.get(route.get("a").getAsString());
                String b = params.get(route.get("b").getAsString());
                if (route.has("shift") && a != null && b != null) {
                    BigDecimal from = new BigDecimal(a), to = new BigDecimal(b);
                    int dir = to.compareTo(from);
                    // "above": the item stands just above the row holding b in a list by the field falling: moving down, that row stays below it
                    boolean past = route.has("above") && dir < 0;
                    List<JsonObject> rows = new ArrayList<>();
                    for (JsonObject m : matched) {
                        BigDecimal at = m.has(field) ? m.get(field).getAsBigDecimal() : null;
                        if (at != null && (at.compareTo(from) == 0 || dir != 0 && at.compareTo(from) == dir && at.compareTo(to) != dir && !(past && at.compareTo(to) == 0))) {
                            rows.add(m);
                        }
                    }
                    rows.sort((x, y) -> dir * x.get(field).getAsBigDecimal().compareTo(y.get(field).getAsBigDecimal()));
                    List<JsonElement> values = new ArrayList<>();
                    rows.forEach(m -> values.add(m.get(field)));
                    for (int i = 0; i < rows.size(); i++) {
                        rows.get(i).add(field, values.get((i + values.size() - 1) % values.size()));
                    }
                    return new JsonObject();
                }
                for (JsonObject m : matched) {
                    String v = m.has(field) ? m.get(field).getAsString() : null;
                    if (v != null && (v.equals(a) || v.equals(b))) {
                        m.addProperty(field, v.equals(a) ? b : a);
                    }
                }
                return new JsonObject();
            }
            case "move": {
                // "from", "to": the parameters naming positions (0-based) among the matched items (or values of "by"); the
                // item at the first goes to the second, and the collection keeps that order
                int from = Integer.parseInt(params.getOrDefault(route.get("from").getAsString(), "-1"));
                int to = Integer.parseInt(params.getOrDefault(route.get("to").getAsString(), "-1"));
                String by = route.has("by") ? route.get("by").getAsString() : null;
                List<JsonElement> ranks = new ArrayList<>();
                if (by != null) {
                    // "by": f: the parameters name values of the field f (a stock's stock_sort), not positions; the
                    // items keep the values of f in their places' order, so the moved item takes the value of its new place
                    matched.forEach(m -> ranks.add(m.get(by)));
                    List<String> values = ranks.stream().map(r -> r == null ? null : r.getAsString()).collect(java.util.stream.Collectors.toList());
                    from = values.indexOf(String.valueOf(from));
                    to = values.indexOf(String.valueOf(to));
                }
                if (from >= 0 && to >= 0 && from < matched.size() && to < matched.size()) {
                    List<Integer> slots = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        for (JsonObject m : matched) {
                            if (m == items.get(i)) {
                                slots.add(i);
                            }
                        }
                    }
                    // "above": the item goes just above the row named, which stays below it (the first row's 置顶 leaves it first)
                    matched.add(route.has("above") && to > from ? to - 1 : to, matched.remove(from));
                    for (int i = 0; i < slots.size(); i++) {
                        items.set(slots.get(i), matched.get(i));
                        if (by != null && ranks.get(i) != null) {
                            matched.get(i).add(by, ranks.get(i));
                        }
                    }
                }
                return new JsonObject();
            }
            case "delete": { // removes the items that every "filter" parameter given matches; answers "set"
                boolean named = route.has("filter") && elements(route.getAsJsonArray("filter")).stream().allMatch(f -> params.containsKey(f.getAsString()));
                if (named) {
                    matched.forEach(items::remove);
                }
                refused = !named || matched.isEmpty();
                return route.has("set") ? route.get("set") : new JsonObject();
            }
            case "rewrite": { // the "text" parameter with each item's "name" followed by its "code" (up to a dot) in brackets
                String text = params.getOrDefault(route.get("text").getAsString(), "");
                Map<String, String> codes = new LinkedHashMap<>();
                matched.stream().sorted((a, b) -> b.get(route.get("name").getAsString()).getAsString().length() - a.get(route.get("name").getAsString()).getAsString().length())
                        .forEach(i -> codes.putIfAbsent(i.get(route.get("name").getAsString()).getAsString(), i.get(route.get("code").getAsString()).getAsString().split("\\.")[0]));
                StringBuilder out = new StringBuilder();
                Matcher m = Pattern.compile(codes.keySet().stream().map(Pattern::quote).reduce((a, b) -> a + "|" + b).orElse("(?!)")).matcher(text);
                while (m.find()) {
                    m.appendReplacement(out, Matcher.quoteReplacement(m.group() + "(" + codes.get(m.group()) + ")"));
                }
                m.appendTail(out);
                JsonObject answer = new JsonObject();
                answer.addProperty("text", text);
                answer.addProperty("replace_text", out.toString());
                return answer;
            }
            default: {
                JsonObject fallback = route.has("fallback") ? route.getAsJsonObject("fallback") : null;
                if (fallback != null && (matched.isEmpty() || !fallback.keySet().stream().allMatch(params::containsKey))) {
                    // "fallback": {"param": value}: where the request lacks the parameter or matches nothing, the items of
                    // that value answer (a user's own list, else the defaults)
                    JsonObject again = route.deepCopy();
                    again.remove("fallback");
                    Map<String, String> given = new LinkedHashMap<>(request);
                    fallback.entrySet().forEach(e -> given.put(e.getKey(), e.getValue().getAsString()));
                    return run(again, given);
                }
                total = matched.size();
                int size = intParam(route, "size", params, matched.size());
                int page = intParam(route, "page", params, 1);
                JsonArray out = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) {
                    out.add(matched.get(i));
                }
                return out;
            }
        }
    }

    /** What a "count" spec gives the item: the number of its records, or those records, their sum or the latest of them. */
    private JsonElement counted(JsonObject item, JsonObject spec, Map<String, String> asked) {
        boolean given = !spec.has("need") || elements(spec.getAsJsonArray("need")).stream().allMatch(f -> asked.containsKey(f.getAsString()));
        JsonArray found = new JsonArray();
        elements(store.has(spec.get("from").getAsString()) ? store.getAsJsonArray(spec.get("from").getAsString()) : new JsonArray()).stream().map(r -> {
            if (!spec.has("join")) {
                return r.getAsJsonObject();
            }
            JsonObject copy = r.getAsJsonObject().deepCopy(); // "join": the record first takes fields of the asker's own (a notice read by the asker)
            specs(spec.get("join")).forEach(j -> join(copy, j, asked));
            return copy;
        }).filter(r -> given && same(item, r, spec.get("by")) && matches(r, spec, asked) && (!spec.has("upto") || compare(r.get(spec.get("upto").getAsString()), item.get(spec.get("upto").getAsString())) <= 0))
                .forEach(r -> found.add(spec.has("join") ? r : r.deepCopy()));
        String sum = spec.has("sum") ? spec.get("sum").getAsString() : null;
        for (JsonElement r : spec.has("count") ? found : new JsonArray()) { // "count" inside: each record found takes its own counts (a joined circle's members)
            specs(spec.get("count")).forEach(c -> put(r.getAsJsonObject(), c.get("field").getAsString(), counted(r.getAsJsonObject(), c, asked)));
        }
        return spec.has("latest") ? latest(found, spec.get("latest").getAsString()) : spec.has("list") ? found : new JsonPrimitive(sum == null ? found.size()
                : elements(found).stream().mapToLong(r -> r.getAsJsonObject().has(sum) ? r.getAsJsonObject().get(sum).getAsLong() : 1).sum());
    }

    /**
     * Each seeded text's "{today-N}" (or +N) becomes the date N days before (after) the day the server starts, yyyy-MM-dd,
     * and "{year-N}" the year N years before it, in texts and field names (a record of this year's and last year's figures).
     */
    private static JsonElement dated(JsonElement seeded, LocalDate day) {
        if (seeded.isJsonPrimitive() && seeded.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(dated(seeded.getAsString(), day));
        }
        for (int i = 0; seeded.isJsonArray() && i < seeded.getAsJsonArray().size(); i++) {
            seeded.getAsJsonArray().set(i, dated(seeded.getAsJsonArray().get(i), day));
        }
        for (String name : seeded.isJsonObject() ? new ArrayList<>(seeded.getAsJsonObject().keySet()) : List.<String>of()) {
            seeded.getAsJsonObject().add(dated(name, day), dated(seeded.getAsJsonObject().remove(name), day));
        }
        return seeded;
    }

    private static String dated(String text, LocalDate day) {
        Matcher m = Pattern.compile("\\{(today|year)([+-]\\d+)}").matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int n = Integer.parseInt(m.group(2));
            m.appendReplacement(out, m.group(1).equals("today") ? day.plusDays(n).toString() : String.valueOf(day.getYear() + n));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** A new record's id: above the collection's count, every numeric id it stores and every id it gave, so none is given twice. */
    private int nextId(String collection, JsonArray items) {
        int next = Math.max(items.size(), lastIds.getOrDefault(collection, 0));
        for (JsonElement e : items) {
            JsonElement id = e.getAsJsonObject().get("id");
            next = id != null && id.isJsonPrimitive() && id.getAsString().matches("\\d{1,9}") ? Math.max(next, Integer.parseInt(id.getAsString())) : next;
        }
        lastIds.put(collection, next + 1);
        return next + 1;
    }

    /** The request's parameters, each that the route's "rename" names under the name of the field it stands for (and today's date where "today" names it). */
    private static Map<String, String> renamed(JsonObject route, Map<String, String> request) {
        Map<String, String> params = new LinkedHashMap<>(request);
        if (route.has("rename")) { // "rename": request parameters that name a field of another name
            for (Map.Entry<String, JsonElement> e : route.getAsJsonObject("rename").entrySet()) {
                String value = params.remove(e.getKey());
                if (value != null) {
                    params.put(e.getValue().getAsString(), value);
                }
            }
        }
        if (route.has("today")) { // "today": the request also carries today's date (yyyy-MM-dd) under that name (a once-a-day record)
            params.put(route.get("today").getAsString(), LocalDate.now().toString());
        }
        return params;
    }

    /**
     * "wrap": the page of a list route as the object its caller reads: the field named (a dotted
     * path) holds the page and "total" (or each dotted path "wrap_total" names) the number of items matched; given as an object, "at" names
     * that field and "from" a collection whose first item matching the route's "filter" is the
     * object the page is put in (a copy).
     */
    private JsonElement wrap(JsonObject route, Map<String, String> params, JsonElement page) {
        if (route.has("tally") && page.isJsonArray() && route.get("tally").isJsonPrimitive()) { // "tally": the answer [{name: n}], n the number of items matched (a pool's size)
            JsonObject count = new JsonObject();
            count.addProperty(route.get("tally").getAsString(), total);
            JsonArray out = new JsonArray();
            out.add(count);
            return out;
        }
        if (route.has("tally") && page.isJsonArray()) { // "tally": {"by": f, "as": n}: the answer [{f: value, n: count}], one a value of f among the page's items
            String by = route.getAsJsonObject("tally").get("by").getAsString(), as = route.getAsJsonObject("tally").get("as").getAsString();
            Map<JsonElement, Integer> counts = new LinkedHashMap<>();
            page.getAsJsonArray().forEach(i -> counts.merge(i.getAsJsonObject().get(by), 1, Integer::sum));
            JsonArray out = new JsonArray();
            counts.forEach((value, n) -> {
                JsonObject one = new JsonObject();
                one.add(by, value);
                one.addProperty(as, n);
                out.add(one);
            });
            return out;
        }
        if (route.has("count") && (page.isJsonArray() || page.isJsonObject() && page.getAsJsonObject().size() > 0)) {
            // "count" (one spec or a list): {"field": f, "from": c, "by": k, "where": {...}}: each item of the page (a copy), or
            // the item answered, gets as f the number of records of c with the item's value of k (as text; {item's: record's}
            // where the names differ) that hold the "where" values and match the request on each "filter" parameter, none
            // where the request lacks one that "need" names (a type's unread notices, whether the asking token follows the user);
            // f may be dotted; with "list", f holds those records themselves, with "sum": g, the sum of their g (a post's medals, their number);
            // with "upto": g, only the records whose g does not sort after the item's (its place among them: a reply's floor)
            Map<String, String> asked = renamed(route, params); // the filter's parameters under the names of the fields they stand for
            JsonArray counted = new JsonArray();
            for (JsonElement i : page.isJsonArray() ? elements(page.getAsJsonArray()) : List.of(page)) {
                JsonObject one = i.getAsJsonObject().deepCopy();
                for (JsonObject spec : specs(route.get("count"))) {
                    put(one, spec.get("field").getAsString(), counted(i.getAsJsonObject(), spec, asked));
                }
                counted.add(one);
            }
            page = page.isJsonArray() ? counted : counted.get(0);
        }
        if (route.has("shares") && (page.isJsonArray() || page.isJsonObject() && page.getAsJsonObject().size() > 0)) {
            // "shares": {"field": f, "of": l, "from": c, "by": k, "value": v}: each item of the page (a copy), or the item answered,
            // gets as f, for each entry of its list l, the percentage of the records of c with the item's value of k whose v names
            // that entry by its place (1 for the first): a vote's shares of its options; with "as", the fractions named there instead
            JsonObject spec = route.getAsJsonObject("shares");
            JsonArray shared = new JsonArray();
            for (JsonElement i : page.isJsonArray() ? elements(page.getAsJsonArray()) : List.of(page)) {
                JsonObject one = i.getAsJsonObject().deepCopy();
                List<JsonElement> records = elements(store.has(spec.get("from").getAsString()) ? store.getAsJsonArray(spec.get("from").getAsString()) : new JsonArray());
                records.removeIf(r -> !same(one, r.getAsJsonObject(), spec.get("by")) || !r.getAsJsonObject().has(spec.get("value").getAsString()));
                if (spec.has("as")) { // "as": {name: value}: under each name, the fraction of those records whose v is that value (a forecast's rise and fall)
                    spec.getAsJsonObject("as").entrySet().forEach(e -> one.addProperty(e.getKey(), records.isEmpty() ? 0.0 : Math.round(records.stream()
                            .filter(r -> e.getValue().getAsString().equals(r.getAsJsonObject().get(spec.get("value").getAsString()).getAsString())).count() * 10000.0 / records.size()) / 10000.0));
                    shared.add(one);
                    continue;
                }
                JsonArray shares = new JsonArray();
                for (int n = 1; one.has(spec.get("of").getAsString()) && n <= one.getAsJsonArray(spec.get("of").getAsString()).size(); n++) {
                    String place = String.valueOf(n);
                    long votes = records.stream().filter(r -> place.equals(r.getAsJsonObject().get(spec.get("value").getAsString()).getAsString())).count();
                    shares.add(records.isEmpty() ? 0.0 : Math.round(votes * 10000.0 / records.size()) / 100.0);
                }
                one.add(spec.get("field").getAsString(), shares);
                shared.add(one);
            }
            page = page.isJsonArray() ? shared : shared.get(0);
        }
        if (route.has("ballot") && (page.isJsonArray() || page.isJsonObject() && page.getAsJsonObject().size() > 0)) {
            // "ballot": {"of": l, "key": k, "count": n, "mine": m, "from": c, "by": b, "value": v}: each item of the page (a copy), or the
            // item answered, gets in each entry of its list l (dotted) as n the number of records of c with the item's value of b whose v
            // is the entry's k, and as m the v of those records that the asker's token holds: a post's vote, its options' votes and the asker's own
            JsonObject spec = route.getAsJsonObject("ballot");
            String asker = renamed(route, params).get("token"), value = spec.get("value").getAsString();
            JsonArray cast = new JsonArray();
            for (JsonElement i : page.isJsonArray() ? elements(page.getAsJsonArray()) : List.of(page)) {
                JsonObject one = i.getAsJsonObject().deepCopy();
                JsonElement options = get(one, spec.get("of").getAsString());
                if (options != null && options.isJsonArray()) {
                    List<JsonElement> votes = elements(store.has(spec.get("from").getAsString()) ? store.getAsJsonArray(spec.get("from").getAsString()) : new JsonArray());
                    votes.removeIf(r -> !same(one, r.getAsJsonObject(), spec.get("by")) || !r.getAsJsonObject().has(value));
                    for (JsonElement o : options.getAsJsonArray()) {
                        String key = o.getAsJsonObject().get(spec.get("key").getAsString()).getAsString();
                        o.getAsJsonObject().addProperty(spec.get("count").getAsString(), votes.stream().filter(r -> key.equals(r.getAsJsonObject().get(value).getAsString())).count());
                    }
                    JsonArray mine = new JsonArray();
                    votes.stream().filter(r -> asker != null && r.getAsJsonObject().has("token") && asker.equals(r.getAsJsonObject().get("token").getAsString()))
                            .forEach(r -> mine.add(r.getAsJsonObject().get(value)));
                    put(one, spec.get("mine").getAsString(), mine);
                }
                cast.add(one);
            }
            page = page.isJsonArray() ? cast : cast.get(0);
        }
        if (route.has("pluck") && page.isJsonArray()) { // "pluck": the page as the values of that field
            JsonArray values = new JsonArray();
            page.getAsJsonArray().forEach(i -> values.add(i.getAsJsonObject().get(route.get("pluck").getAsString())));
            page = values;
        }
        if (route.has("merge") && page.isJsonArray()) {
            // "merge": {"join": [paths]}: the page as one object with the fields of all its items (an object
            // field merged with that of the others), each dotted path named in "join" holding the items'
            // values there joined by ";"
            JsonObject merged = new JsonObject();
            page.getAsJsonArray().forEach(i -> merge(merged, i.getAsJsonObject()));
            for (JsonElement path : route.getAsJsonObject("merge").getAsJsonArray("join")) {
                List<String> values = new ArrayList<>();
                for (JsonElement i : page.getAsJsonArray()) {
                    JsonElement v = get(i.getAsJsonObject(), path.getAsString());
                    if (v != null && v.isJsonPrimitive()) {
                        values.add(v.getAsString());
                    }
                }
                put(merged, path.getAsString(), new JsonPrimitive(String.join(";", values)));
            }
            return merged;
        }
        if (route.has("group") && page.isJsonArray()) {
            // "group": {"field": f, "count": {name: [values]}}: the page as one list per value of field f (with "as": {value: name},
            // under that name: a circle's owner, admins and members), each count the number of items in the lists named; with "wrap", put in it
            JsonObject spec = route.getAsJsonObject("group");
            JsonObject groups = new JsonObject();
            for (JsonElement i : page.getAsJsonArray()) {
                String g = i.getAsJsonObject().get(spec.get("field").getAsString()).getAsString();
                g = spec.has("as") && spec.getAsJsonObject("as").has(g) ? spec.getAsJsonObject("as").get(g).getAsString() : g;
                if (!groups.has(g)) {
                    groups.add(g, new JsonArray());
                }
                groups.getAsJsonArray(g).add(i);
            }
            for (Map.Entry<String, JsonElement> c : spec.has("count") ? spec.getAsJsonObject("count").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
                groups.addProperty(c.getKey(), elements(c.getValue().getAsJsonArray()).stream().mapToInt(g -> groups.has(g.getAsString()) ? groups.getAsJsonArray(g.getAsString()).size() : 0).sum());
            }
            if (!route.has("wrap")) {
                return groups;
            }
            page = groups;
        }
        if (!route.has("wrap") || !page.isJsonArray() && !route.has("group")) {
            return page;
        }
        JsonElement spec = route.get("wrap");
        String at = spec.isJsonPrimitive() ? spec.getAsString() : spec.getAsJsonObject().get("at").getAsString();
        JsonObject out = new JsonObject();
        int count = total;
        if (spec.isJsonObject()) {
            JsonObject first = spec.getAsJsonObject().deepCopy();
            first.addProperty("op", "first");
            first.add("collection", first.get("from"));
            out = run(first, params).getAsJsonObject().deepCopy();
        }
        put(out, at, page);
        JsonElement totals = route.has("wrap_total") ? route.get("wrap_total") : new JsonPrimitive("total");
        for (JsonElement key : totals.isJsonArray() ? elements(totals.getAsJsonArray()) : List.of(totals)) {
            if (!out.has(key.getAsString())) {
                put(out, key.getAsString(), new JsonPrimitive(count));
            }
        }
        return out;
    }

    /** The text with each "{param}" in it replaced by that request parameter. */
    private static String filled(String text, Map<String, String> params) {
        for (Map.Entry<String, String> p : params.entrySet()) {
            text = text.replace("{" + p.getKey() + "}", p.getValue());
        }
        return text;
    }

    /** The value at the dotted path, or null. */
    private static JsonElement get(JsonObject in, String path) {
        JsonElement value = in;
        for (String name : path.split("\\.")) {
            value = value != null && value.isJsonObject() ? value.getAsJsonObject().get(name) : null;
        }
        return value;
    }

    /** Puts the value at the dotted path, making the objects on the way. */
    private static void put(JsonObject out, String path, JsonElement value) {
        JsonObject parent = out;
        String[] names = path.split("\\.");
        for (int i = 0; i < names.length - 1; i++) {
            if (!parent.has(names[i]) || !parent.get(names[i]).isJsonObject()) {
                parent.add(names[i], new JsonObject());
            }
            parent = parent.getAsJsonObject(names[i]);
        }
        parent.add(names[names.length - 1], value);
    }

    /** Puts the fields of from into into, an object field merged with the one into holds. */
    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (e.getValue().isJsonObject() && into.has(e.getKey()) && into.get(e.getKey()).isJsonObject()) {
                merge(into.getAsJsonObject(e.getKey()), e.getValue().getAsJsonObject());
            } else {
                into.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    private static List<JsonElement> elements(JsonArray array) {
        List<JsonElement> all = new ArrayList<>();
        array.forEach(all::add);
        return all;
    }

    /** Sets the route's "set" fields on the item; "{param}" in a value takes that request parameter, "{id}" the item's id, "{now}" the time. */
    private static void set(JsonObject item, JsonObject route, Map<String, String> params) {
        for (Map.Entry<String, JsonElement> e : route.has("set") ? route.getAsJsonObject("set").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
            String text = e.getValue().toString().replace("{now}", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            for (Map.Entry<String, String> p : params.entrySet()) {
                String quoted = new JsonPrimitive(p.getValue()).toString();
                text = text.replace("{" + p.getKey() + "}", quoted.substring(1, quoted.length() - 1));
            }
            if (!item.has("id") && text.contains("{id}")) {
                continue; // a field of the record's id is not set on a record without one (a fund that stays in its group)
            }
            put(item, e.getKey(), JsonParser.parseString(item.has("id") ? text.replace("{id}", item.get("id").getAsString()) : text)); // a dotted name sets a field inside
        }
    }

    /**
     * "join": {"from": c, "filter": [...], "by": k, "take": {field: name}, "otherwise": {...}}: the item takes under each
     * name that field of the first record of c matching the request on "filter" (each given) and, with "by", holding the
     * item's value of k (a role in a circle, a post's like by the asker), else the "otherwise" fields; dotted, a field is
     * taken from inside (from each entry of a list on the way: a topic's managers' ids) and a name put inside; without
     * "take", every field of the record (a saved post's own).
     */
    private void join(JsonObject item, JsonObject spec, Map<String, String> params) {
        JsonObject found = null;
        boolean given = elements(spec.getAsJsonArray("filter")).stream().allMatch(f -> params.containsKey(f.getAsString()));
        for (JsonElement r : store.has(spec.get("from").getAsString()) ? store.getAsJsonArray(spec.get("from").getAsString()) : new JsonArray()) {
            found = found == null && given && (!spec.has("by") || same(item, r.getAsJsonObject(), spec.get("by"))) && matches(r.getAsJsonObject(), spec, params) ? r.getAsJsonObject() : found;
        }
        if (found != null && !spec.has("take")) {
            found.entrySet().forEach(e -> item.add(e.getKey(), e.getValue().deepCopy()));
            return;
        }
        for (Map.Entry<String, JsonElement> e : found == null ? spec.getAsJsonObject("otherwise").entrySet() : spec.getAsJsonObject("take").entrySet()) {
            put(item, found == null ? e.getKey() : e.getValue().getAsString(), found == null ? e.getValue() : pick(found, e.getKey()));
        }
    }

    /**
     * "per": {"in": c, "keep": [...], "by": {field: name}}: an update writes, in place of the matched item, the asker's own record
     * of it in c: the one holding the request's parameters that "keep" names and the item's fields named in "by" under
     * their names there, added where none is (a notice every user lists, read by one of them).
     */
    private JsonObject own(JsonObject item, JsonObject per, Map<String, String> params) {
        JsonObject mine = new JsonObject();
        per.getAsJsonArray("keep").forEach(k -> mine.addProperty(k.getAsString(), params.get(k.getAsString())));
        per.getAsJsonObject("by").entrySet().forEach(b -> mine.add(b.getValue().getAsString(), item.get(b.getKey())));
        JsonArray records = store.has(per.get("in").getAsString()) ? store.getAsJsonArray(per.get("in").getAsString()) : new JsonArray();
        store.add(per.get("in").getAsString(), records);
        JsonObject had = elements(records).stream().map(JsonElement::getAsJsonObject).filter(r -> mine.entrySet().stream().allMatch(e -> e.getValue().equals(r.get(e.getKey())))).findFirst().orElse(null);
        if (had == null) {
            records.add(mine);
        }
        return had == null ? mine : had;
    }

    /** The value at the dotted path, a list on the way giving the list of its entries' values; null for none. */
    private static JsonElement pick(JsonElement in, String path) {
        if (in != null && in.isJsonArray()) {
            JsonArray each = new JsonArray();
            in.getAsJsonArray().forEach(e -> each.add(pick(e, path)));
            return each;
        }
        int dot = path.indexOf('.');
        JsonElement next = in != null && in.isJsonObject() ? in.getAsJsonObject().get(dot < 0 ? path : path.substring(0, dot)) : null;
        return dot < 0 || next == null ? next : pick(next, path.substring(dot + 1));
    }

    /** A "streak"'s count for the item: the days in a row, up to today (or yesterday where today has none), that a record of its "from" holds for the asker. */
    private int inRow(JsonObject streak, JsonObject item, Map<String, String> asker) {
        boolean given = elements(streak.getAsJsonArray("filter")).stream().allMatch(f -> asker.containsKey(f.getAsString()));
        java.util.Set<String> days = new java.util.HashSet<>();
        elements(given && store.has(streak.get("from").getAsString()) ? store.getAsJsonArray(streak.get("from").getAsString()) : new JsonArray()).stream()
                .filter(r -> same(item, r.getAsJsonObject(), streak.get("by")) && matches(r.getAsJsonObject(), streak, asker) && r.getAsJsonObject().has(streak.get("date").getAsString()))
                .forEach(r -> days.add(r.getAsJsonObject().get(streak.get("date").getAsString()).getAsString()));
        LocalDate day = days.contains(LocalDate.now().toString()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int n = 0;
        for (; days.contains(day.toString()); day = day.minusDays(1)) {
            n++;
        }
        return n;
    }

    /** Whether the item and the record hold the same value (as text) under "by": a field of both, or {item's field (a dotted path): record's field (a dotted path too: each entry's of a list on the way, a box's stocks)}; a record's list holding it (a post's tag_ids) too. */
    private static boolean same(JsonObject item, JsonObject record, JsonElement by) {
        String mine = by.isJsonObject() ? by.getAsJsonObject().keySet().iterator().next() : by.getAsString();
        String theirs = by.isJsonObject() ? by.getAsJsonObject().get(mine).getAsString() : mine;
        JsonElement value = get(item, mine), held = pick(record, theirs);
        return value != null && held != null && value.isJsonPrimitive() && (held.isJsonArray() ? elements(held.getAsJsonArray()) : List.of(held))
                .stream().anyMatch(v -> v.isJsonPrimitive() && value.getAsString().equals(v.getAsString()));
    }

    /** The record whose field sorts last (the later one of equals), or null for none: a type's latest notice. */
    private static JsonElement latest(JsonArray records, String field) {
        JsonElement last = JsonNull.INSTANCE;
        for (JsonElement r : records) {
            last = last.isJsonNull() || compare(r.getAsJsonObject().get(field), last.getAsJsonObject().get(field)) >= 0 ? r : last;
        }
        return last;
    }

    /**
     * "block": {"field": f, "param": p, "type": t, "take": {name: key}, "list": {name: key}, "entry": {name: key}, "place": n}: the
     * record's f is made of the first object of the JSON list parameter p whose "type" is t (the vote among a post's content
     * blocks): its keys that "take" names, under those names, and its list that "list" names, each entry with the fields that
     * "entry" names and its place (1 for the first) under n; none found, the record has no such field.
     */
    private static void block(JsonObject item, JsonObject route, Map<String, String> params) {
        JsonObject spec = route.has("block") ? route.getAsJsonObject("block") : null;
        JsonElement blocks;
        try {
            blocks = spec == null ? JsonNull.INSTANCE : JsonParser.parseString(params.getOrDefault(spec.get("param").getAsString(), ""));
        } catch (RuntimeException e) { // a plain text holds no blocks
            blocks = JsonNull.INSTANCE;
        }
        for (JsonElement b : blocks.isJsonArray() ? elements(blocks.getAsJsonArray()) : List.<JsonElement>of()) {
            if (b.isJsonObject() && spec.get("type").equals(b.getAsJsonObject().get("type"))) {
                JsonObject made = new JsonObject();
                spec.getAsJsonObject("take").entrySet().forEach(e -> made.add(e.getKey(), b.getAsJsonObject().get(e.getValue().getAsString())));
                for (Map.Entry<String, JsonElement> l : spec.getAsJsonObject("list").entrySet()) {
                    JsonElement from = b.getAsJsonObject().get(l.getValue().getAsString());
                    JsonArray entries = new JsonArray();
                    for (JsonElement e : from != null && from.isJsonArray() ? elements(from.getAsJsonArray()) : List.<JsonElement>of()) {
                        JsonObject one = new JsonObject();
                        one.addProperty(spec.get("place").getAsString(), entries.size() + 1);
                        spec.getAsJsonObject("entry").entrySet().forEach(f -> one.add(f.getKey(), e.getAsJsonObject().get(f.getValue().getAsString())));
                        entries.add(one);
                    }
                    made.add(l.getKey(), entries);
                }
                item.add(spec.get("field").getAsString(), made);
                return;
            }
        }
    }

    /** A route's spec given as one object or as a list of them. */
    private static List<JsonObject> specs(JsonElement spec) {
        List<JsonObject> all = new ArrayList<>();
        (spec.isJsonArray() ? elements(spec.getAsJsonArray()) : List.of(spec)).forEach(e -> all.add(e.getAsJsonObject()));
        return all;
    }

    /** "copy": {"from": collection, "by": field}: the record takes the fields it lacks from the first item of that collection with its value of the field. */
    private void copy(JsonObject item, JsonObject route) {
        JsonObject copy = route.has("copy") ? route.getAsJsonObject("copy") : null;
        String by = copy == null ? null : copy.get("by").getAsString();
        for (JsonElement e : copy == null || !item.has(by) ? new JsonArray() : store.getAsJsonArray(copy.get("from").getAsString())) {
            JsonElement key = e.getAsJsonObject().get(by);
            if (key != null && key.isJsonPrimitive() && key.getAsString().equals(item.get(by).getAsString())) {
                e.getAsJsonObject().entrySet().stream().filter(f -> !item.has(f.getKey())).forEach(f -> item.add(f.getKey(), f.getValue().deepCopy()));
                return;
            }
        }
    }

    /**
     * "nest": {field: {"param", "from", "by", "take", "one"}}: the record's field holds, for the values ("a;b") of the
     * parameter (the field's own name unless "param" names one), the items of collection "from" whose field "by" holds
     * one of them, each as an object of the fields "take" names ({name: field of the item}); with "one", the first
     * such object; none found, the record has no such field (a post's linked stocks, its topic).
     */
    private void nest(JsonObject item, JsonObject route, Map<String, String> params) {
        for (Map.Entry<String, JsonElement> e : route.has("nest") ? route.getAsJsonObject("nest").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
            JsonObject spec = e.getValue().getAsJsonObject();
            List<String> values = List.of(params.getOrDefault(spec.has("param") ? spec.get("param").getAsString() : e.getKey(), "").split("[,;]"));
            JsonArray found = new JsonArray();
            for (JsonElement r : store.has(spec.get("from").getAsString()) ? store.getAsJsonArray(spec.get("from").getAsString()) : new JsonArray()) {
                JsonElement key = r.getAsJsonObject().get(spec.get("by").getAsString());
                if (key != null && key.isJsonPrimitive() && values.contains(key.getAsString())) {
                    JsonObject one = new JsonObject();
                    spec.getAsJsonObject("take").entrySet().forEach(t -> one.add(t.getKey(), r.getAsJsonObject().get(t.getValue().getAsString())));
                    found.add(one);
                }
            }
            item.remove(e.getKey());
            if (found.size() > 0) {
                item.add(e.getKey(), spec.has("one") ? found.get(0) : found);
            }
        }
    }

    /** "split": the fields whose written text ("a,b" or "a;b") is kept as the list of its values. */
    private static void split(JsonObject item, JsonObject route) {
        for (JsonElement f : route.has("split") ? route.getAsJsonArray("split") : new JsonArray()) {
            JsonElement v = item.get(f.getAsString());
            if (v != null && v.isJsonPrimitive()) {
                JsonArray values = new JsonArray();
                for (String part : v.getAsString().split("[,;]")) {
                    if (!part.isEmpty()) {
                        values.add(part);
                    }
                }
                item.add(f.getAsString(), values);
            }
        }
    }

    /**
     * "append": {"param", "to", "pattern", "fields", "values", "set", "id"}: each piece of the list parameter ("a;b") that
     * the pattern matches is added to the record's list field "to" as an object: the pattern's groups under the
     * names "fields" gives (a text that "values" names as its value there), with the "set" fields and, under the
     * field "id" names, a number no entry appended before got (an alert rule's id, which its delete names).
     */
    private void append(JsonObject item, JsonObject route, Map<String, String> params) {
        JsonObject spec = route.has("append") ? route.getAsJsonObject("append") : null;
        String to = spec == null ? null : spec.get("to").getAsString();
        JsonArray list = to != null && item.has(to) && item.get(to).isJsonArray() ? item.getAsJsonArray(to) : new JsonArray();
        for (String piece : spec == null ? new String[0] : params.getOrDefault(spec.get("param").getAsString(), "").split(";")) {
            Matcher m = Pattern.compile(spec.get("pattern").getAsString()).matcher(piece);
            if (!m.matches()) {
                continue;
            }
            JsonObject one = new JsonObject();
            for (int g = 1; g <= m.groupCount(); g++) {
                JsonElement known = spec.getAsJsonObject("values").get(m.group(g));
                one.add(spec.getAsJsonArray("fields").get(g - 1).getAsString(), known != null ? known : new JsonPrimitive(m.group(g)));
            }
            spec.getAsJsonObject("set").entrySet().forEach(e -> one.add(e.getKey(), e.getValue()));
            if (spec.has("id")) {
                one.addProperty(spec.get("id").getAsString(), String.valueOf(++appended));
            }
            list.add(one);
        }
        if (to != null) {
            item.add(to, list);
        }
    }

    /**
     * "entry": {"field": f, "by": k, "take": [...]}: the record's list f gets, in its entry whose k is the request's k
     * (a new entry where none is), the request's parameters that "take" names (a switch of one code of a group).
     */
    private static void entry(JsonObject item, JsonObject route, Map<String, String> params) {
        JsonObject spec = route.has("entry") ? route.getAsJsonObject("entry") : null;
        String by = spec == null ? null : spec.get("by").getAsString();
        if (by == null || !params.containsKey(by)) {
            return;
        }
        JsonArray list = item.has(spec.get("field").getAsString()) && item.get(spec.get("field").getAsString()).isJsonArray() ? item.getAsJsonArray(spec.get("field").getAsString()) : new JsonArray();
        JsonObject one = null;
        for (JsonElement e : list) {
            one = one == null && e.isJsonObject() && e.getAsJsonObject().has(by) && e.getAsJsonObject().get(by).getAsString().equals(params.get(by)) ? e.getAsJsonObject() : one;
        }
        if (one == null) {
            one = new JsonObject();
            one.addProperty(by, params.get(by));
            list.add(one);
        }
        for (JsonElement t : spec.getAsJsonArray("take")) {
            if (params.containsKey(t.getAsString())) {
                one.addProperty(t.getAsString(), params.get(t.getAsString()));
            }
        }
        item.add(spec.get("field").getAsString(), list);
    }

    /**
     * "flags": {"param": p, "fields": [...]}: each named field of the record reads "1" where the list parameter p
     * ("a;b") names it, else "0"; a field holding a list of {"key", "value"} objects sets each value so, by its key.
     */
    private static void flags(JsonObject item, JsonObject route, Map<String, String> params) {
        JsonObject spec = route.has("flags") ? route.getAsJsonObject("flags") : null;
        List<String> on = spec == null ? List.of() : List.of(params.getOrDefault(spec.get("param").getAsString(), "").split(";"));
        for (JsonElement f : spec == null ? new JsonArray() : spec.getAsJsonArray("fields")) {
            String name = f.getAsString();
            if (item.has(name) && item.get(name).isJsonArray()) {
                item.getAsJsonArray(name).forEach(k -> k.getAsJsonObject().addProperty("value", on.contains(k.getAsJsonObject().get("key").getAsString()) ? "1" : "0"));
            } else {
                item.addProperty(name, on.contains(name) ? "1" : "0");
            }
        }
    }

    private static int compare(JsonElement a, JsonElement b) {
        if (a == null || b == null || !a.isJsonPrimitive() || !b.isJsonPrimitive()) {
            return a == null ? (b == null ? 0 : -1) : b == null ? 1 : 0;
        }
        try {
            return Double.compare(a.getAsDouble(), b.getAsDouble());
        } catch (NumberFormatException e) {
            return a.getAsString().compareTo(b.getAsString());
        }
    }

    /**
     * "search": {"param": "keyword", "fields": [...]}: the item is found when one of the named fields
     * holds the request's text, in any case; an empty or missing text finds every item, or none with
     * "blank": "none".
     */
    private static boolean found(JsonObject item, JsonObject search, Map<String, String> params) {
        String text = params.getOrDefault(search.get("param").getAsString(), "").trim().toLowerCase();
        if (text.isEmpty()) {
            return !search.has("blank") || !"none".equals(search.get("blank").getAsString());
        }
        for (JsonElement f : search.getAsJsonArray("fields")) {
            JsonElement v = item.get(f.getAsString());
            // "exact": the field holds just that text; "held": the text holds the field's (a stock named in a post)
            if (v != null && v.isJsonPrimitive() && (search.has("exact") ? v.getAsString().toLowerCase().equals(text)
                    : search.has("held") ? !v.getAsString().isEmpty() && text.contains(v.getAsString().toLowerCase()) : v.getAsString().toLowerCase().contains(text))) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(JsonObject item, JsonObject route, Map<String, String> params) {
        if (route.has("search") && !found(item, route.getAsJsonObject("search"), params)) {
            return false;
        }
        // "where": fields the item holds with these values (null: the field is missing or null; a list: one of its values, as text)
        for (Map.Entry<String, JsonElement> e : route.has("where") ? route.getAsJsonObject("where").entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
            JsonElement have = item.get(e.getKey());
            if (e.getValue().isJsonArray() ? !(have != null && have.isJsonPrimitive() && elements(e.getValue().getAsJsonArray()).stream().anyMatch(v -> v.getAsString().equals(have.getAsString())))
                    : !(e.getValue().isJsonNull() ? have == null || have.isJsonNull() : e.getValue().equals(have))) {
                return false;
            }
        }
        // "below": a parameter (a page's last time or id) that the named field must sort before;
        // "since": a parameter (a range's first date) that the named field must not sort before;
        // "contains": a parameter (a search word) that the named field must contain
        for (String how : new String[]{"below", "since", "contains"}) {
            for (Map.Entry<String, JsonElement> e : route.has(how) ? route.getAsJsonObject(how).entrySet() : Collections.<Map.Entry<String, JsonElement>>emptySet()) {
                String want = params.get(e.getKey());
                String field = e.getValue().getAsString();
                String have = item.has(field) && item.get(field).isJsonPrimitive() ? item.get(field).getAsString() : null;
                // a bare date against a date-time compares as days: a report dated on a range's first day lists
                if (have != null && want != null && !how.equals("contains") && (BARE_DAY.matcher(have).matches() || BARE_DAY.matcher(want).matches()) && day(have) != null && day(want) != null) {
                    have = day(have);
                    want = day(want);
                }
                if (want != null && !want.isEmpty() && !(have != null && (how.equals("below") ? have.compareTo(want) < 0 : how.equals("since") ? have.compareTo(want) >= 0 : have.contains(want)))) {
                    return false;
                }
            }
        }
        if (!route.has("filter")) {
            return true;
        }
        for (JsonElement f : route.getAsJsonArray("filter")) {
            String name = f.getAsString();
            String want = params.get(name);
            // "shared": filter fields that an item lacking them matches for every request (a default group every user lists)
            if (want == null || !item.has(name) && route.has("shared") && route.getAsJsonArray("shared").contains(f)) {
                continue;
            }
            // a field holding a list matches a value in it; a request value "a;b" or "a,b" also matches a or b
            List<String> wants = new ArrayList<>(List.of(want.split("[,;]")));
            wants.add(want);
            // a bare date ("2026-12-8" as a calendar sends it) matches a field of that day, as "since" and "below" compare
            String wantDay = BARE_DAY.matcher(want).matches() ? day(want) : null;
            if (!(item.has(name) && (item.get(name).isJsonArray() ? elements(item.getAsJsonArray(name)) : List.of(item.get(name)))
                    .stream().anyMatch(v -> !v.isJsonNull() && (wants.contains(v.isJsonPrimitive() ? v.getAsString() : v.toString())
                            || wantDay != null && v.isJsonPrimitive() && wantDay.equals(day(v.getAsString())))))) {
                return false;
            }
        }
        return true;
    }

    /** A bare date, its month and day with or without a leading zero. */
    private static final Pattern BARE_DAY = Pattern.compile("\\d{4}-\\d{1,2}-\\d{1,2}");

    /** A date at the start of a text, its month and day with or without a leading zero. */
    private static final Pattern DAY = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})(?!\\d)");

    /** The day a date or a date-time names, as "2026-12-08" ("2026-12-8" too), else null (also for a day no calendar has: "2025-02-29", a leap day's year before). */
    private static String day(String text) {
        Matcher m = DAY.matcher(text);
        try {
            return m.lookingAt() ? LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))).toString() : null;
        } catch (java.time.DateTimeException e) {
            return null;
        }
    }

    private static int intParam(JsonObject route, String key, Map<String, String> params, int otherwise) {
        String value = route.has(key) ? params.get(route.get(key).getAsString()) : null;
        try {
            return value == null ? otherwise : Math.max(1, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Reads each part of a multipart/form-data body: a text part as its value, a file part as its file name and size. */
    private static void multipart(byte[] body, String boundary, Map<String, String> into) {
        String all = new String(body, StandardCharsets.ISO_8859_1); // one char a byte, so a file's length is its size
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head < 0 ? "" : part.substring(0, head));
            if (!name.find()) {
                continue;
            }
            String content = part.substring(head + 4, part.length() - 2); // the CRLF before the next boundary is not content
            Matcher file = Pattern.compile("\\bfilename=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (file.find()) {
                into.put(name.group(1), file.group(1));
                into.put(name.group(1) + "_size", String.valueOf(content.length()));
            } else {
                into.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
