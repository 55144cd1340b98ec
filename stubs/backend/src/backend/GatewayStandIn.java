package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's gateway API server (https://gateway.../v14, also the base of the commerce
 * and ad-serving services), which can't be had here. A small JDK HttpServer on 127.0.0.1 that serves
 * the endpoints the app's jobs call, computing each answer from the seed data file
 * (stubs/backend/seed.json): which blocks and banners are live now, ranking by sales within a
 * category, filters and pages. Field names are those of the app's DTOs (@SerializedName).
 * Tests and the start command (AppStart) run it and point the app at it through the
 * {@code valrazo.backend} system property (app.retrofit.NetworkModule.BACKEND_PROPERTY).
 */
public final class GatewayStandIn implements AutoCloseable {
    /** The gateway's path; the commerce and ad-serving services live under it (commerce/, ad-serving/). */
    public static final String GATEWAY_PATH = "/v14/";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final int RANKING_CATEGORIES_ALL_ID = 0;
    private static final int POPULAR_KEYWORD_COUNT = 10;
    private static final int REVIEW_SUMMARY_PAGE_SIZE = 5;

    private final HttpServer server;
    private final JsonObject seed;
    private final List<Route> routes = new ArrayList<>();
    private final MyPage myPage;

    private GatewayStandIn(JsonObject seed) throws IOException {
        this.seed = seed;
        myPage = new MyPage(seed);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        route("home-blocks", p -> ok(homeBlocks()));
        route("home-blocks/(\\d+)/ranking", p -> ok(ranking(block(p, 1, "ranking"), p.query.get("category_code"))));
        route("home-blocks/(\\d+)/ranking/categories", p -> ok(rankingCategories(block(p, 1, "ranking"))));
        route("home-blocks/(\\d+)/banner-goods-list", p -> ok(bannerGoods(block(p, 1, "banner_goods_list"))));
        route("home-blocks/(\\d+)/banner-goods-carousel", p -> ok(bannerGoods(block(p, 1, "banner_goods_carousel"))));
        route("home-blocks/(\\d+)/time-deal-single", p -> ok(timeDeal(block(p, 1, "time_deal_single"))));
        route("ad/display-ad/home-banner", p -> homeBanner());
        route("shortcuts", p -> ok(shortcuts(p.required("type"))));
        route("popular-keywords", p -> ok(popularKeywords()));
        route("reviews/summaries", p -> ok(reviewSummaries(p.intQuery("offset", 0), p.intQuery("limit", REVIEW_SUMMARY_PAGE_SIZE))));
        route("status/landing", p -> ok(landingStatus()));
        myPage.routes();
    }

    /** Starts the stand-in with the seed data file on the class path, on a free port of 127.0.0.1. */
    public static GatewayStandIn start() throws IOException {
        try (InputStream in = GatewayStandIn.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("backend/seed.json is not on the class path");
            GatewayStandIn standIn = new GatewayStandIn(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            standIn.server.start();
            return standIn;
        }
    }

    /** The address to give the app (the value of its valrazo.backend property), e.g. http://127.0.0.1:41234. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    // --- answers -------------------------------------------------------------------------------

    /** The blocks in display order; a time deal shows only while it runs. */
    private JsonArray homeBlocks() {
        JsonArray out = new JsonArray();
        objects(seed.getAsJsonArray("home_blocks")).stream()
            .filter(b -> !"time_deal_single".equals(str(b, "block_type")) || isLive(b))
            .sorted(Comparator.comparingInt(b -> b.get("order").getAsInt()))
            .forEach(b -> out.add(obj("block_id", b.get("block_id"), "block_type", b.get("block_type"))));
        return out;
    }

    /**
     * The best sellers of the block's categories, or of the one category asked for, ranked by this
     * week's sales (ties: more reviews first). ranking_change is last week's rank less this week's,
     * null for goods that had no sales last week.
     */
    private JsonObject ranking(JsonObject block, String categoryCode) {
        List<String> codes = strings(block.getAsJsonArray("category_codes"));
        if (categoryCode != null && !codes.contains(categoryCode)) {
            throw new Failure(404, "no category " + categoryCode + " in block " + block.get("block_id"));
        }
        List<JsonObject> pool = new ArrayList<>();
        for (JsonObject g : objects(seed.getAsJsonArray("goods"))) {
            String code = str(g, "category_code");
            if (categoryCode == null ? codes.contains(code) : categoryCode.equals(code)) pool.add(g);
        }
        Map<Integer, Integer> lastWeek = new HashMap<>();
        List<JsonObject> ranked = rankBy(pool, "last_week_sales");
        for (int i = 0; i < ranked.size(); i++) {
            if (ranked.get(i).get("last_week_sales").getAsInt() > 0) lastWeek.put(ranked.get(i).get("id").getAsInt(), i + 1);
        }
        JsonArray goods = new JsonArray();
        List<JsonObject> thisWeek = rankBy(pool, "sales");
        for (int i = 0; i < Math.min(thisWeek.size(), block.get("size").getAsInt()); i++) {
            JsonObject g = goods(thisWeek.get(i), thisWeek.get(i).get("discount_rate").getAsInt());
            Integer before = lastWeek.get(g.get("id").getAsInt());
            g.add("rank", obj("ranking", i + 1, "ranking_change", before == null ? null : before - (i + 1)));
            goods.add(g);
        }
        return obj("title", block.get("title"), "subtitle", block.get("subtitle"), "goods", goods);
    }

    /** "All" first (no code), then each of the block's categories that has goods. */
    private JsonArray rankingCategories(JsonObject block) {
        JsonArray out = new JsonArray();
        out.add(obj("id", RANKING_CATEGORIES_ALL_ID, "name", "전체", "category_code", null));
        for (String code : strings(block.getAsJsonArray("category_codes"))) {
            boolean hasGoods = objects(seed.getAsJsonArray("goods")).stream().anyMatch(g -> code.equals(str(g, "category_code")));
            JsonObject category = find(seed.getAsJsonArray("categories"), "category_code", code);
            if (hasGoods && category != null) out.add(category);
        }
        return out;
    }

    /** The block's banner and its goods in the block's order, sold-out goods last; unknown ids are dropped. */
    private JsonObject bannerGoods(JsonObject block) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : block.getAsJsonArray("goods_ids")) {
            JsonObject g = find(seed.getAsJsonArray("goods"), "id", id.getAsString());
            if (g != null) list.add(g);
        }
        list.sort(Comparator.comparing(g -> g.get("is_soldout").getAsBoolean()));
        JsonArray goods = new JsonArray();
        list.forEach(g -> goods.add(goods(g, g.get("discount_rate").getAsInt())));
        return obj("title", block.get("title"), "subtitle", block.get("subtitle"), "landing_link", block.get("landing_link"),
            "banner", block.get("banner"), "goods_list", goods);
    }

    /** The deal's goods at the deal's rate and the seconds left; 404 once the deal is over. */
    private JsonObject timeDeal(JsonObject block) {
        if (!isLive(block)) throw new Failure(404, "time deal " + block.get("block_id") + " is not running");
        JsonObject g = find(seed.getAsJsonArray("goods"), "id", block.get("goods_id").getAsString());
        long left = Instant.parse(str(block, "ends_at")).getEpochSecond() - Instant.now().getEpochSecond();
        return obj("block_id", block.get("block_id"), "title", block.get("title"),
            "goods", goods(g, block.get("deal_discount_rate").getAsInt()), "ends_at", block.get("ends_at"), "remaining_seconds", left);
    }

    /** The banners live now, by priority, under the ad header. */
    private Answer homeBanner() {
        JsonObject homeBanner = seed.getAsJsonObject("home_banner");
        JsonArray data = new JsonArray();
        objects(homeBanner.getAsJsonArray("banners")).stream()
            .filter(this::isLive)
            .sorted(Comparator.comparingInt(b -> b.get("priority").getAsInt()))
            .forEach(b -> {
                JsonObject banner = b.deepCopy();
                for (String key : new String[] {"priority", "starts_at", "ends_at"}) banner.remove(key);
                data.add(banner);
            });
        return new Answer(200, obj("header", obj("title", homeBanner.get("title")), "data", data));
    }

    private JsonArray shortcuts(String type) {
        JsonArray out = new JsonArray();
        objects(seed.getAsJsonArray("shortcuts")).stream()
            .filter(s -> type.equals(str(s, "type")))
            .sorted(Comparator.comparingInt(s -> s.get("order").getAsInt()))
            .forEach(s -> out.add(obj("id", s.get("id"), "title", s.get("title"), "image_url", s.get("image_url"),
                "badge", s.get("badge"), "landing_link", s.get("landing_link"))));
        return out;
    }

    /** The most searched keywords, ranked. */
    private JsonArray popularKeywords() {
        List<JsonObject> searches = rankBy(objects(seed.getAsJsonArray("searches")), "count");
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(POPULAR_KEYWORD_COUNT, searches.size()); i++) {
            out.add(obj("rank", i + 1, "keyword", searches.get(i).get("keyword")));
        }
        return out;
    }

    /** Reviews with their goods, most liked first, one page of them. */
    private JsonArray reviewSummaries(int offset, int limit) {
        List<JsonObject> reviews = rankBy(objects(seed.getAsJsonArray("reviews")), "like_count");
        JsonArray out = new JsonArray();
        int from = Math.min(Math.max(offset, 0), reviews.size());
        for (JsonObject r : reviews.subList(from, Math.min(from + Math.max(limit, 0), reviews.size()))) {
            JsonObject g = find(seed.getAsJsonArray("goods"), "id", r.get("goods_id").getAsString());
            out.add(obj("review_id", r.get("id"), "rating", r.get("rating"), "content", r.get("content"),
                "user_nickname", r.get("user_nickname"), "like_count", r.get("like_count"),
                "goods", obj("id", g.get("id"), "name", g.get("name"), "brand_name", g.get("brand_name"), "image_url", g.get("image_url"))));
        }
        return out;
    }

    /** The latest notice and the number of time deals running now. */
    private JsonObject landingStatus() {
        JsonObject latest = objects(seed.getAsJsonArray("notices")).stream()
            .max(Comparator.comparing(n -> Instant.parse(str(n, "published_at")))).orElseThrow();
        long deals = objects(seed.getAsJsonArray("home_blocks")).stream()
            .filter(b -> "time_deal_single".equals(str(b, "block_type")) && isLive(b)).count();
        return obj("latest_notice_id", latest.get("id"), "latest_notice_title", latest.get("title"), "time_deal_count", deals);
    }

    // --- data helpers --------------------------------------------------------------------------

    /** A goods item as the app's block DTOs read it, priced at the given discount rate (to 10 won). */
    private JsonObject goods(JsonObject g, int discountRate) {
        int original = g.get("original_price").getAsInt();
        JsonElement stampId = g.get("stamp_id");
        JsonObject stamp = stampId.isJsonNull() ? null : find(seed.getAsJsonArray("stamps"), "id", stampId.getAsString());
        return obj("id", g.get("id"), "name", g.get("name"), "brand_name", g.get("brand_name"), "image_url", g.get("image_url"),
            "discount_rate", discountRate, "discount_price", original * (100 - discountRate) / 100 / 10 * 10,
            "original_price", original, "is_soldout", g.get("is_soldout"), "avg_ratings", g.get("avg_ratings"),
            "review_count", g.get("review_count"), "default_delivery_is_free", g.get("default_delivery_is_free"),
            "stamp", stamp == null ? null : obj("image_url", stamp.get("image_url"), "title", stamp.get("title"), "badge", stamp.get("badge")));
    }

    private JsonObject block(Params p, int group, String type) {
        JsonObject block = find(seed.getAsJsonArray("home_blocks"), "block_id", p.group(group));
        if (block == null || !type.equals(str(block, "block_type"))) {
            throw new Failure(404, "no " + type + " block " + p.group(group));
        }
        return block;
    }

    private boolean isLive(JsonObject o) {
        Instant now = Instant.now();
        return !now.isBefore(Instant.parse(str(o, "starts_at"))) && now.isBefore(Instant.parse(str(o, "ends_at")));
    }

    /** Descending by the number under key; ties by review count when there is one, then by id. */
    private static List<JsonObject> rankBy(List<JsonObject> list, String key) {
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(Comparator.<JsonObject>comparingInt(o -> o.get(key).getAsInt()).reversed()
            .thenComparing(Comparator.<JsonObject>comparingInt(o -> o.has("review_count") ? o.get("review_count").getAsInt() : 0).reversed())
            .thenComparing(o -> o.has("id") ? o.get("id").getAsInt() : 0));
        return out;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonObject o : objects(array)) {
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        array.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        array.forEach(e -> out.add(e.getAsString()));
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            Object v = keyValues[i + 1];
            o.add((String) keyValues[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    // --- HTTP ----------------------------------------------------------------------------------

    private static Answer ok(JsonElement data) {
        return new Answer(200, obj("data", data));
    }

    private void route(String path, Handler handler) {
        route("GET", path, handler);
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String path = exchange.getRequestURI().getRawPath();
            answer = new Answer(404, obj("message", "no such endpoint: " + path));
            if (path.startsWith(GATEWAY_PATH)) {
                String endpoint = path.substring(GATEWAY_PATH.length());
                for (Route route : routes) {
                    Matcher m = route.pattern.matcher(endpoint);
                    if (m.matches() && route.method.equals(exchange.getRequestMethod())) {
                        answer = route.handler.answer(new Params(m, query(exchange.getRequestURI().getRawQuery()), body(exchange)));
                        break;
                    }
                }
            }
        } catch (Failure f) {
            answer = new Answer(f.status, obj("message", f.getMessage()));
        } catch (RuntimeException e) {
            answer = new Answer(500, obj("message", String.valueOf(e)));
        }
        byte[] body = GSON.toJson(answer.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query's parameters; a parameter given more than once keeps all its values, comma-joined. */
    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.merge(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)), (a, b) -> a + "," + b);
        }
        return out;
    }

    /** The JSON object a POST or DELETE sends, or null. */
    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return null;
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Failure(400, "the body is not a JSON object");
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private interface Handler {
        Answer answer(Params params);
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    private record Answer(int status, JsonElement body) {
    }

    private record Params(Matcher match, Map<String, String> query, JsonObject body) {
        String group(int i) {
            return match.group(i);
        }

        String required(String name) {
            String value = query.get(name);
            if (value == null || value.isEmpty()) throw new Failure(400, name + " is required");
            return value;
        }

        /** The body's member, which must be there. */
        JsonElement field(String name) {
            if (body == null || !body.has(name) || body.get(name).isJsonNull()) throw new Failure(400, name + " is required");
            return body.get(name);
        }

        boolean boolQuery(String name) {
            return Boolean.parseBoolean(required(name));
        }

        int intQuery(String name, int fallback) {
            String value = query.get(name);
            try {
                return value == null ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new Failure(400, name + " must be a number");
            }
        }
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // --- my page, events and benefits, shopping (issue 10) -------------------------------------

    /**
     * The my-page, event, benefit, favourite-brand, point and shop endpoints, answered from the
     * seed's "my_page" section (and its goods and categories): the signed-in user is its user.
     * What the app sends (event applies, favourite brands) is kept for the stand-in's lifetime.
     */
    private final class MyPage {
        /** Points saved that lapse within this many days count as expiring soon. */
        private static final int EXPIRING_DAYS = 30;
        /** Page size of the news and of the ValraZo Plus contents. */
        private static final int NEWS_PAGE = 20;

        private final JsonObject section;
        private final JsonObject user;
        private final JsonArray applies;
        private final List<Integer> favoriteBrandIds = new ArrayList<>();
        private JsonObject address;
        private final List<Integer> subscribedEditorIds = new ArrayList<>();
        private final JsonArray questions = new JsonArray();
        private boolean left;

        MyPage(JsonObject seed) {
            section = seed.getAsJsonObject("my_page");
            user = section.getAsJsonObject("user");
            address = section.getAsJsonObject("address").deepCopy();
            section.getAsJsonArray("subscribed_editor_ids").forEach(id -> subscribedEditorIds.add(id.getAsInt()));
            applies = section.getAsJsonArray("applies").deepCopy();
            section.getAsJsonArray("favorite_brand_ids").forEach(id -> favoriteBrandIds.add(id.getAsInt()));
        }

        void routes() {
            route("users/me", p -> ok(user));
            route("users/me/stats", p -> ok(stats()));
            route("benefits/points", p -> ok(benefits(p.query.get("is_home"), p.query.get("participation_types"),
                p.intQuery("offset", 0), p.intQuery("limit", 10))));
            route("ad/event/events/categories", p -> ok(section.getAsJsonArray("event_categories")));
            route("ad/event/events", p -> ok(events(p.intQuery("category_id", 0), p.intQuery("offset", 0), p.intQuery("limit", 20))));
            route("events/(\\d+)", p -> new Answer(200, eventContent(event(p.group(1)), p.required("userId"))));
            route("users/([^/]+)/applies/events/(\\d+)", p -> new Answer(200, apply(me(p.group(1)), event(p.group(2)))));
            route("POST", "users/([^/]+)/applies/events", p -> new Answer(200, obj("success", addApply(me(p.group(1)), p))));
            route("ad/event/events/applies", p -> ok(applied(p.boolQuery("is_won"), p.intQuery("offset", 0), p.intQuery("limit", 10))));
            route("users/me/favorite/brands", p -> ok(favoriteBrands(p.intQuery("offset", 0), p.intQuery("limit", 30))));
            route("POST", "users/me/favorite/brands", p -> ok(addFavoriteBrand(p.field("brand_id").getAsInt())));
            route("DELETE", "users/me/favorite/brands", p -> ok(removeFavoriteBrands(p.field("brand_ids").getAsJsonArray())));
            route("brands/(\\d+)", p -> ok(brand(p.group(1))));
            route("brands/(\\d+)/favorite", p -> ok(obj("is_favorite", favoriteBrandIds.contains(brand(p.group(1)).get("id").getAsInt()))));
            route("search/brands", p -> ok(searchBrands(p.query.get("keyword"), p.intQuery("offset", 0), p.intQuery("limit", 30))));
            route("shop/banners", p -> new Answer(200, shopBanners()));
            route("sale_goods/categories", p -> new Answer(200, obj("categories", saleGoodsCategories())));
            route("sale_goods", p -> new Answer(200, saleGoods(p.query.get("category_code"), p.query.getOrDefault("sort", ""),
                p.intQuery("current_item_count", 0), p.intQuery("limit", 20))));
            route("commerce/users/me/points", p -> ok(pointSummary()));
            route("commerce/users/me/points/history", p -> ok(pointHistory(p.intQuery("category_id", 0),
                p.query.getOrDefault("type", "ALL"), p.intQuery("offset", 0), p.intQuery("limit", 20))));
            route("commerce/users/me/points/history/(\\d+)", p -> ok(pointEntry(p.group(1))));
            route("commerce/points/categories", p -> ok(pointCategories()));
            route("events", p -> new Answer(200, gatewayEvents(p.intQuery("listType", 0), p.intQuery("categoryIndex", 0),
                p.intQuery("currentItemCount", 0), p.intQuery("limit", 20))));
            route("events/categories", p -> new Answer(200, eventCategoryTypes()));
            route("ad/event/free-trial-events", p -> freeTrials(p.intQuery("category_id", 0), p.intQuery("offset", 0), p.intQuery("limit", 20)));
            route("ad/event/free-trial-events/categories", p -> ok(freeTrialCategories()));
            route("ad/event/today-announce/count", p -> ok(obj("count", todayAnnounces())));
            route("users/([^/]+)/address", p -> {
                me(p.group(1));
                return new Answer(200, address);
            });
            route("POST", "users/([^/]+)/address", p -> new Answer(200, obj("success", setAddress(me(p.group(1)), p))));
            route("support/faqs", p -> ok(sortedBy(section.getAsJsonArray("faqs"), "order", "order")));
            route("questions/categories", p -> ok(section.getAsJsonArray("question_categories")));
            route("POST", "questions", p -> ok(addQuestion(p)));
            route("users/me/news", p -> ok(news(p.intQuery("offset", 0))));
            route("users/me/requests/products", p -> ok(latestFirst(section.getAsJsonArray("product_requests"), "requested_at")));
            route("users/me/follow/users", p -> ok(section.getAsJsonArray("following")));
            route("users/me/scrap/beautyon", p -> ok(section.getAsJsonArray("scrap_beautyon")));
            route("users/([^/]+)/subscribing/editors", p -> {
                me(p.group(1));
                return new Answer(200, editors(true));
            });
            route("POST", "hwahaeplus/editors/(\\d+)/subscribe", p -> new Answer(200, obj("success", subscribe(p.group(1), p.field("is_subscribe").getAsBoolean()))));
            route("users/me/pick-products", p -> ok(pickProducts(p.required("ordering"))));
            route("users/me/info", p -> ok(user));
            route("PATCH", "users/me/info", p -> ok(rename(p.field("nickname").getAsString())));
            route("products/favorites/folders", p -> ok(favoriteFolders()));
            route("support/deactivations/options", p -> ok(section.getAsJsonArray("deactivation_options")));
            route("POST", "auth/leave", p -> ok(leave(p.field("reason").getAsString())));
            route("contents/hwahaeplus/banners", p -> new Answer(200, plusBanners()));
            route("hwahaeplus/contents", p -> new Answer(200, plusContents(p.intQuery("currentItemCount", 0),
                p.query.get("themeIndex"), p.query.get("editorIndex"))));
            route("hwahaeplus/contents/(\\d+)", p -> new Answer(200, plusContent(p.group(1))));
            route("ad/message/brand-alim-talk/home", p -> ok(section.getAsJsonObject("brand_alim_talk").getAsJsonObject("home")));
            route("ad/message/brand-alim-talk/banner/(\\d+)", p -> ok(brandAlimTalkBanner(p.group(1))));
        }

        private boolean running(JsonObject e) {
            Instant now = Instant.now();
            return !now.isBefore(Instant.parse(str(e, "starts_at"))) && now.isBefore(Instant.parse(str(e, "ends_at")));
        }

        /** The gateway's event list: running (list type 0) or ended (1) events of a category (0: all), closing soonest first. */
        private JsonArray gatewayEvents(int listType, int categoryIndex, int offset, int limit) {
            if (listType != 0 && listType != 1) throw new Failure(400, "listType must be 0 or 1");
            List<JsonObject> list = objects(section.getAsJsonArray("events")).stream()
                .filter(e -> categoryIndex == 0 || e.get("category_id").getAsInt() == categoryIndex)
                .filter(e -> running(e) == (listType == 0))
                .sorted(Comparator.comparing((JsonObject e) -> Instant.parse(str(e, "ends_at"))))
                .toList();
            JsonArray out = new JsonArray();
            page(list, offset, limit).forEach(e -> out.add(obj("event_index", e.get("id"), "title", e.get("title"))));
            return out;
        }

        private JsonArray eventCategoryTypes() {
            JsonArray out = new JsonArray();
            objects(section.getAsJsonArray("event_categories")).forEach(c -> out.add(obj("category_index", c.get("id"), "name", c.get("name"))));
            return out;
        }

        /** The goods categories, numbered as the seed numbers them. */
        private JsonArray freeTrialCategories() {
            JsonArray out = new JsonArray();
            objects(seed.getAsJsonArray("categories")).forEach(c -> out.add(obj("id", c.get("id"), "name", c.get("name"))));
            return out;
        }

        /** Running ad events that give goods to try (of the goods category, 0: all), closing soonest first, under the ad header. */
        private Answer freeTrials(int categoryId, int offset, int limit) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject e : objects(section.getAsJsonArray("events"))) {
                if (!"ad".equals(str(e, "type")) || e.get("goods_id").isJsonNull() || !running(e)) continue;
                JsonObject goods = find(seed.getAsJsonArray("goods"), "id", e.get("goods_id").getAsString());
                JsonObject category = find(seed.getAsJsonArray("categories"), "category_code", str(goods, "category_code"));
                if (categoryId != 0 && category.get("id").getAsInt() != categoryId) continue;
                list.add(obj("id", e.get("id"), "title", e.get("title"), "goods_name", goods.get("name"),
                    "recruit_count", e.get("recruit_count"), "ends_at", e.get("ends_at")));
            }
            list.sort(Comparator.comparing(t -> Instant.parse(str(t, "ends_at"))));
            JsonArray data = new JsonArray();
            page(list, offset, limit).forEach(data::add);
            return new Answer(200, obj("header", obj("title", section.get("free_trial_title")), "data", data));
        }

        /** Events whose winners are announced today (UTC). */
        private long todayAnnounces() {
            String today = Instant.now().truncatedTo(ChronoUnit.DAYS).toString().substring(0, 10);
            return objects(section.getAsJsonArray("events")).stream()
                .filter(e -> !e.get("announced_at").isJsonNull() && str(e, "announced_at").startsWith(today)).count();
        }

        private boolean setAddress(String userId, Params p) {
            JsonObject next = new JsonObject();
            for (String key : new String[] {"name", "phone", "zipcode", "address"}) {
                String value = p.field(key).getAsString();
                if (value.isBlank()) throw new Failure(400, key + " is required");
                next.addProperty(key, value);
            }
            address = next;
            return true;
        }

        /** The array's objects by the number under key (then id), each without the keys named after it. */
        private JsonArray sortedBy(JsonArray array, String key, String... drop) {
            JsonArray out = new JsonArray();
            objects(array).stream().sorted(Comparator.comparingInt(o -> o.get(key).getAsInt())).forEach(o -> {
                JsonObject copy = o.deepCopy();
                for (String d : drop) copy.remove(d);
                out.add(copy);
            });
            return out;
        }

        private JsonArray latestFirst(JsonArray array, String timeKey) {
            JsonArray out = new JsonArray();
            objects(array).stream().sorted(Comparator.comparing((JsonObject o) -> Instant.parse(str(o, timeKey))).reversed()).forEach(out::add);
            return out;
        }

        /** Keeps a question of a known category with some content. */
        private JsonElement addQuestion(Params p) {
            int category = p.field("category_id").getAsInt();
            if (find(section.getAsJsonArray("question_categories"), "id", String.valueOf(category)) == null) {
                throw new Failure(400, "no question category " + category);
            }
            String content = p.field("content").getAsString();
            if (content.isBlank()) throw new Failure(400, "content is required");
            questions.add(obj("category_id", category, "content", content));
            return JsonNull.INSTANCE;
        }

        /** The user's news, latest first, twenty a page from offset. */
        private JsonArray news(int offset) {
            JsonArray out = new JsonArray();
            page(objects(latestFirst(section.getAsJsonArray("news"), "created_at")), offset, NEWS_PAGE).forEach(out::add);
            return out;
        }

        private JsonArray editors(boolean subscribedOnly) {
            JsonArray out = new JsonArray();
            for (JsonObject e : objects(section.getAsJsonArray("editors"))) {
                boolean subscribed = subscribedEditorIds.contains(e.get("editor_index").getAsInt());
                if (subscribed || !subscribedOnly) {
                    JsonObject copy = e.deepCopy();
                    copy.addProperty("is_subscribed", subscribed);
                    out.add(copy);
                }
            }
            return out;
        }

        private boolean subscribe(String editorIndex, boolean on) {
            if (find(section.getAsJsonArray("editors"), "editor_index", editorIndex) == null) throw new Failure(404, "no editor " + editorIndex);
            int id = Integer.parseInt(editorIndex);
            if (on && !subscribedEditorIds.contains(id)) subscribedEditorIds.add(id);
            if (!on) subscribedEditorIds.remove(Integer.valueOf(id));
            return true;
        }

        /** The picked goods with their names: "recent" latest picked first, "name" by name. */
        private JsonArray pickProducts(String ordering) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject pick : objects(section.getAsJsonArray("pick_products"))) {
                JsonObject g = find(seed.getAsJsonArray("goods"), "id", pick.get("product_id").getAsString());
                list.add(obj("product_id", g.get("id"), "name", g.get("name"), "brand_name", g.get("brand_name"), "picked_at", pick.get("picked_at")));
            }
            switch (ordering) {
                case "recent" -> list.sort(Comparator.comparing((JsonObject o) -> Instant.parse(str(o, "picked_at"))).reversed());
                case "name" -> list.sort(Comparator.comparing(o -> str(o, "name")));
                default -> throw new Failure(400, "ordering must be recent or name");
            }
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return out;
        }

        /** A new nickname: 2 to 12 characters, not taken by another user of the seed's reviews. */
        private JsonObject rename(String nickname) {
            String name = nickname.trim();
            if (name.length() < 2 || name.length() > 12) throw new Failure(400, "a nickname has 2 to 12 characters");
            boolean taken = objects(seed.getAsJsonArray("reviews")).stream()
                .anyMatch(r -> name.equals(str(r, "user_nickname")) && !name.equals(str(user, "nickname")));
            if (taken) throw new Failure(409, "nickname " + name + " is taken");
            user.addProperty("nickname", name);
            return user;
        }

        private JsonArray favoriteFolders() {
            JsonArray out = new JsonArray();
            objects(section.getAsJsonArray("favorite_folders")).forEach(f -> out.add(obj("id", f.get("id"), "name", f.get("name"),
                "product_count", f.getAsJsonArray("product_ids").size())));
            return out;
        }

        /** Leaving needs a reason among the options; a user who has left can't leave again. */
        private JsonElement leave(String reason) {
            boolean known = objects(section.getAsJsonArray("deactivation_options")).stream().anyMatch(o -> reason.equals(str(o, "title")));
            if (!known) throw new Failure(400, "unknown reason: " + reason);
            if (left) throw new Failure(409, "the user has left");
            left = true;
            return JsonNull.INSTANCE;
        }

        private JsonArray plusBanners() {
            return sortedBy(section.getAsJsonArray("plus_banners"), "priority", "priority");
        }

        /** ValraZo Plus contents, latest first, of the theme or editor when asked, twenty from the count shown. */
        private JsonArray plusContents(int shown, String themeIndex, String editorIndex) {
            List<JsonObject> list = objects(latestFirst(section.getAsJsonArray("plus_contents"), "published_at")).stream()
                .filter(c -> themeIndex == null || themeIndex.equals(c.get("theme_index").getAsString()))
                .filter(c -> editorIndex == null || editorIndex.equals(c.get("editor_index").getAsString()))
                .toList();
            JsonArray out = new JsonArray();
            page(list, shown, NEWS_PAGE).forEach(c -> out.add(obj("content_index", c.get("content_index"), "title", c.get("title"),
                "editor_name", editorName(c), "theme_name", c.get("theme_name"))));
            return out;
        }

        private String editorName(JsonObject content) {
            return str(find(section.getAsJsonArray("editors"), "editor_index", content.get("editor_index").getAsString()), "name");
        }

        private JsonObject plusContent(String index) {
            JsonObject c = find(section.getAsJsonArray("plus_contents"), "content_index", index);
            if (c == null) throw new Failure(404, "no content " + index);
            return obj("content_index", c.get("content_index"), "title", c.get("title"), "body", c.get("body"),
                "editor_index", c.get("editor_index"), "editor_name", editorName(c), "products", c.get("products"));
        }

        private JsonObject brandAlimTalkBanner(String brandId) {
            JsonObject b = find(section.getAsJsonObject("brand_alim_talk").getAsJsonArray("banners"), "brand_id", brandId);
            if (b == null) throw new Failure(404, "no alim-talk banner of brand " + brandId);
            JsonObject out = b.deepCopy();
            out.remove("brand_id");
            return out;
        }

        /** The signed-in user's id, for a path that names the user ("me" or the id). */
        private String me(String pathUser) {
            String id = str(user, "user_id");
            if (!"me".equals(pathUser) && !id.equals(pathUser)) throw new Failure(403, "not the signed-in user: " + pathUser);
            return id;
        }

        /** The counts of my page: the point balance, usable coupons, the user's reviews, favourite brands and applies. */
        private JsonObject stats() {
            Instant now = Instant.now();
            long coupons = objects(section.getAsJsonArray("coupons")).stream()
                .filter(c -> Instant.parse(str(c, "expires_at")).isAfter(now)).count();
            long reviews = objects(seed.getAsJsonArray("reviews")).stream()
                .filter(r -> str(user, "nickname").equals(str(r, "user_nickname"))).count();
            return obj("point", balance(), "coupon_count", coupons, "review_count", reviews,
                "favorite_brand_count", favoriteBrandIds.size(), "applied_event_count", applies.size());
        }

        /** Ways to earn points in their order, those of the home only when asked, of the participation types asked for. */
        private JsonArray benefits(String isHome, String types, int offset, int limit) {
            List<String> wanted = types == null ? List.of() : List.of(types.split(","));
            List<JsonObject> list = objects(section.getAsJsonArray("benefits")).stream()
                .filter(b -> !"true".equals(isHome) || b.get("is_home").getAsBoolean())
                .filter(b -> wanted.isEmpty() || wanted.contains(str(b, "participation_type")))
                .sorted(Comparator.comparingInt((JsonObject b) -> b.get("order").getAsInt()).thenComparingInt(b -> b.get("id").getAsInt()))
                .toList();
            JsonArray out = new JsonArray();
            page(list, offset, limit).forEach(b -> out.add(obj("id", b.get("id"), "title", b.get("title"), "point", b.get("point"),
                "participation_type", b.get("participation_type"))));
            return out;
        }

        /** The events running now (of the category, 0: all), closing soonest first. */
        private JsonArray events(int categoryId, int offset, int limit) {
            Instant now = Instant.now();
            List<JsonObject> list = objects(section.getAsJsonArray("events")).stream()
                .filter(e -> categoryId == 0 || e.get("category_id").getAsInt() == categoryId)
                .filter(e -> !now.isBefore(Instant.parse(str(e, "starts_at"))) && now.isBefore(Instant.parse(str(e, "ends_at"))))
                .sorted(Comparator.comparing((JsonObject e) -> Instant.parse(str(e, "ends_at"))))
                .toList();
            JsonArray out = new JsonArray();
            page(list, offset, limit).forEach(e -> out.add(obj("id", e.get("id"), "title", e.get("title"), "type", e.get("type"),
                "ends_at", e.get("ends_at"))));
            return out;
        }

        private JsonObject event(String id) {
            JsonObject e = find(section.getAsJsonArray("events"), "id", id);
            if (e == null) throw new Failure(404, "no event " + id);
            return e;
        }

        private JsonObject eventContent(JsonObject e, String userId) {
            return obj("event_index", e.get("id"), "title", e.get("title"), "content", e.get("content"), "ends_at", e.get("ends_at"),
                "is_applied", findApply(me(userId), e.get("id").getAsInt()) != null);
        }

        private JsonObject findApply(String userId, int eventIndex) {
            for (JsonObject a : objects(applies)) {
                if (userId.equals(str(a, "user_id")) && a.get("event_index").getAsInt() == eventIndex) return a;
            }
            return null;
        }

        private JsonObject apply(String userId, JsonObject e) {
            JsonObject a = findApply(userId, e.get("id").getAsInt());
            if (a == null) throw new Failure(404, "no apply to event " + e.get("id"));
            JsonObject out = a.deepCopy();
            out.remove("user_id");
            return out;
        }

        /** Keeps an apply to an event that is running, once per user; a second apply or an ended event is refused. */
        private boolean addApply(String userId, Params p) {
            JsonObject e = event(p.field("event_index").getAsString());
            if (!Instant.now().isBefore(Instant.parse(str(e, "ends_at")))) throw new Failure(409, "event " + e.get("id") + " has ended");
            if (findApply(userId, e.get("id").getAsInt()) != null) throw new Failure(409, "already applied to event " + e.get("id"));
            JsonObject a = obj("event_index", e.get("id"), "user_id", userId);
            for (String key : new String[] {"name", "phone", "address"}) {
                String value = p.field(key).getAsString();
                if (value.isBlank()) throw new Failure(400, key + " is required");
                a.addProperty(key, value);
            }
            a.addProperty("applied_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            applies.add(a);
            return true;
        }

        /**
         * The events the user applied to, latest apply first: the won ones (winners announced and the
         * user among them) or the others.
         */
        private JsonArray applied(boolean isWon, int offset, int limit) {
            String userId = str(user, "user_id");
            List<JsonObject> list = objects(applies).stream()
                .filter(a -> userId.equals(str(a, "user_id")))
                .sorted(Comparator.comparing((JsonObject a) -> Instant.parse(str(a, "applied_at"))).reversed())
                .toList();
            JsonArray out = new JsonArray();
            for (JsonObject a : list) {
                JsonObject e = event(a.get("event_index").getAsString());
                boolean won = e.get("winners_announced").getAsBoolean() && strings(e.getAsJsonArray("winner_user_ids")).contains(userId);
                if (won == isWon) {
                    out.add(obj("event_index", e.get("id"), "title", e.get("title"), "applied_at", a.get("applied_at"), "is_won", won,
                        "event_ad_id", e.get("event_ad_id")));
                }
            }
            JsonArray paged = new JsonArray();
            page(objects(out), offset, limit).forEach(paged::add);
            return paged;
        }

        private JsonObject brand(String id) {
            JsonObject b = find(section.getAsJsonArray("brands"), "id", id);
            if (b == null) throw new Failure(404, "no brand " + id);
            return b;
        }

        /** The favourite brands, latest added first. */
        private JsonArray favoriteBrands(int offset, int limit) {
            List<JsonObject> list = new ArrayList<>();
            for (int i = favoriteBrandIds.size() - 1; i >= 0; i--) {
                JsonObject b = brand(String.valueOf(favoriteBrandIds.get(i)));
                list.add(obj("brand_id", b.get("id"), "name", b.get("name")));
            }
            JsonArray out = new JsonArray();
            page(list, offset, limit).forEach(out::add);
            return out;
        }

        private JsonObject addFavoriteBrand(int brandId) {
            JsonObject b = brand(String.valueOf(brandId));
            if (favoriteBrandIds.contains(brandId)) throw new Failure(409, "brand " + brandId + " is a favourite already");
            favoriteBrandIds.add(brandId);
            return obj("brand_id", b.get("id"), "name", b.get("name"));
        }

        /** Removes the brands named; one that isn't a favourite fails the whole call and removes none. */
        private JsonElement removeFavoriteBrands(JsonArray ids) {
            Set<Integer> remove = new HashSet<>();
            ids.forEach(id -> remove.add(id.getAsInt()));
            for (int id : remove) {
                if (!favoriteBrandIds.contains(id)) throw new Failure(404, "brand " + id + " is not a favourite");
            }
            favoriteBrandIds.removeIf(remove::contains);
            return JsonNull.INSTANCE;
        }

        /** Brands whose name holds the keyword (all without one), by name. */
        private JsonArray searchBrands(String keyword, int offset, int limit) {
            List<JsonObject> list = objects(section.getAsJsonArray("brands")).stream()
                .filter(b -> keyword == null || str(b, "name").contains(keyword))
                .sorted(Comparator.comparing(b -> str(b, "name")))
                .toList();
            JsonArray out = new JsonArray();
            page(list, offset, limit).forEach(b -> out.add(obj("id", b.get("id"), "name", b.get("name"))));
            return out;
        }

        /** The shop's banners live now, by priority. */
        private JsonArray shopBanners() {
            JsonArray out = new JsonArray();
            objects(section.getAsJsonArray("shop_banners")).stream()
                .filter(GatewayStandIn.this::isLive)
                .sorted(Comparator.comparingInt(b -> b.get("priority").getAsInt()))
                .forEach(b -> out.add(obj("id", b.get("id"), "title", b.get("title"), "landing_link", b.get("landing_link"))));
            return out;
        }

        /** The categories that have goods on sale, in the categories' order. */
        private JsonArray saleGoodsCategories() {
            JsonArray out = new JsonArray();
            for (JsonObject c : objects(seed.getAsJsonArray("categories"))) {
                String code = str(c, "category_code");
                if (objects(seed.getAsJsonArray("goods")).stream().anyMatch(g -> code.equals(str(g, "category_code")))) {
                    out.add(obj("code", code, "name", c.get("name")));
                }
            }
            return out;
        }

        /**
         * The goods on sale (of the category, when one is asked for) that are not sold out, priced at
         * their discount: "popular" by sales, "discount" by discount rate, "low_price" by price, else
         * by id; one page of them.
         */
        private JsonArray saleGoods(String categoryCode, String sort, int offset, int limit) {
            List<JsonObject> list = new ArrayList<>(objects(seed.getAsJsonArray("goods")).stream()
                .filter(g -> categoryCode == null || categoryCode.equals(str(g, "category_code")))
                .filter(g -> !g.get("is_soldout").getAsBoolean())
                .toList());
            Comparator<JsonObject> byId = Comparator.comparingInt(g -> g.get("id").getAsInt());
            switch (sort) {
                case "popular" -> list.sort(Comparator.<JsonObject>comparingInt(g -> g.get("sales").getAsInt()).reversed().thenComparing(byId));
                case "discount" -> list.sort(Comparator.<JsonObject>comparingInt(g -> g.get("discount_rate").getAsInt()).reversed().thenComparing(byId));
                case "low_price" -> list.sort(Comparator.comparingInt(this::salePrice).thenComparing(byId));
                default -> list.sort(byId);
            }
            JsonArray out = new JsonArray();
            page(list, offset, limit).forEach(g -> out.add(obj("goods_id", g.get("id"), "product_id", g.get("id"), "name", g.get("name"),
                "brand_name", g.get("brand_name"), "price", salePrice(g), "discount_rate", g.get("discount_rate"))));
            return out;
        }

        private int salePrice(JsonObject g) {
            return g.get("original_price").getAsInt() * (100 - g.get("discount_rate").getAsInt()) / 100 / 10 * 10;
        }

        /** The point balance: every saving, use and expiry in the ledger. */
        private int balance() {
            return objects(section.getAsJsonArray("point_ledger")).stream().mapToInt(e -> e.get("amount").getAsInt()).sum();
        }

        /** The balance, what of it lapses within EXPIRING_DAYS, and the totals saved and used. */
        private JsonObject pointSummary() {
            Instant now = Instant.now();
            Instant soon = now.plus(EXPIRING_DAYS, ChronoUnit.DAYS);
            int expiring = 0;
            int saved = 0;
            int used = 0;
            for (JsonObject e : objects(section.getAsJsonArray("point_ledger"))) {
                int amount = e.get("amount").getAsInt();
                if ("SAVE".equals(str(e, "type"))) {
                    saved += amount;
                    Instant expires = Instant.parse(str(e, "expires_at"));
                    if (expires.isAfter(now) && !expires.isAfter(soon)) expiring += amount;
                } else if ("USE".equals(str(e, "type"))) {
                    used -= amount;
                }
            }
            return obj("available_point", balance(), "expiring_point", expiring, "saved_point", saved, "used_point", used);
        }

        /** The point categories, numbered in the order they first appear in the ledger. */
        private List<String> categoryCodes() {
            List<String> codes = new ArrayList<>();
            objects(section.getAsJsonArray("point_ledger")).forEach(e -> {
                if (!codes.contains(str(e, "category"))) codes.add(str(e, "category"));
            });
            return codes;
        }

        private JsonArray pointCategories() {
            JsonArray out = new JsonArray();
            List<String> codes = categoryCodes();
            for (int i = 0; i < codes.size(); i++) out.add(obj("id", i + 1, "code", codes.get(i)));
            return out;
        }

        /** Ledger entries, latest first: of one category (0: all) and type (SAVE; USE, which takes in expiries; ALL). */
        private JsonArray pointHistory(int categoryId, String type, int offset, int limit) {
            List<String> codes = categoryCodes();
            if (categoryId < 0 || categoryId > codes.size()) throw new Failure(404, "no point category " + categoryId);
            if (!List.of("ALL", "SAVE", "USE").contains(type)) throw new Failure(400, "type must be ALL, SAVE or USE");
            List<JsonObject> list = objects(section.getAsJsonArray("point_ledger")).stream()
                .filter(e -> categoryId == 0 || codes.get(categoryId - 1).equals(str(e, "category")))
                .filter(e -> "ALL".equals(type) || ("SAVE".equals(type) == "SAVE".equals(str(e, "type"))))
                .sorted(Comparator.comparing((JsonObject e) -> Instant.parse(str(e, "created_at"))).reversed())
                .toList();
            JsonArray out = new JsonArray();
            page(list, offset, limit).forEach(out::add);
            return out;
        }

        private JsonObject pointEntry(String id) {
            JsonObject e = find(section.getAsJsonArray("point_ledger"), "id", id);
            if (e == null) throw new Failure(404, "no point entry " + id);
            return e;
        }

        private List<JsonObject> page(List<JsonObject> list, int offset, int limit) {
            int from = Math.min(Math.max(offset, 0), list.size());
            return list.subList(from, Math.min(from + Math.max(limit, 0), list.size()));
        }
    }
}
