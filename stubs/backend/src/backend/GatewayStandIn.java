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
    private static final int LEGACY_AWARD_YEAR = 2023;
    private static final int RECOMMEND_DEFAULT_LIMIT = 5;
    private static final int PRODUCT_SEARCH_PAGE_SIZE = 20;
    private static final int RANKING_DEFAULT_PAGE_SIZE = 20;
    /** Ingredient purposes that are cosmedical (functional) claims. */
    private static final List<String> COSMEDICAL_PURPOSES = List.of("미백", "자외선차단");

    private final HttpServer server;
    private final JsonObject seed;
    private final List<Route> routes = new ArrayList<>();
    /** The corrections sent for each product (products/{id}/corrections), in the order received. */
    private final Map<String, List<String>> corrections = new java.util.concurrent.ConcurrentHashMap<>();
    private final MyPage myPage;
    /** What the deep-link use cases send: event views ("id label") and the plus contents read, in order. */
    public final List<String> viewLogs = java.util.Collections.synchronizedList(new ArrayList<>());
    public final List<String> readContents = java.util.Collections.synchronizedList(new ArrayList<>());
    /** The paths asked for, in order. */
    public final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());

    private GatewayStandIn(JsonObject seed) throws IOException {
        this.seed = seed;
        // a test's own seed may leave the my-page section out
        myPage = seed.has("my_page") ? new MyPage(seed) : null;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        route("home-blocks", p -> ok(homeBlocks()));
        route("home-blocks/(\\d+)/ranking", p -> ok(ranking(block(p, 1, "ranking"), p.query.get("category_code"))));
        route("home-blocks/(\\d+)/ranking/categories", p -> ok(rankingCategories(block(p, 1, "ranking"))));
        route("home-blocks/(\\d+)/banner-goods-list", p -> ok(bannerGoods(block(p, 1, "banner_goods_list"))));
        route("home-blocks/(\\d+)/banner-goods-carousel", p -> ok(bannerGoods(block(p, 1, "banner_goods_carousel"))));
        route("home-blocks/(\\d+)/time-deal-single", p -> ok(timeDeal(block(p, 1, "time_deal_single"))));
        route("ad/display-ad/home-banner", p -> homeBanner());
        route("ad/display-ad/temp-banner/random-ad", p -> ok(randomBannerAd(p.required("placement_id"))));
        route("shortcuts", p -> ok(shortcuts(p.required("type"))));
        route("popular-keywords", p -> ok(popularKeywords()));
        route("reviews/summaries", p -> ok(reviewSummaries(p.intQuery("offset", 0), p.intQuery("limit", REVIEW_SUMMARY_PAGE_SIZE))));
        route("status/landing", p -> ok(landingStatus()));
        // home sections: an inventory's recommended catalog products, from home_sections
        route("recommendations/([a-z0-9_-]+)", p -> homeRecommendations(p.group(1)));
        // awards and the ingredient dictionary
        route("awards/(\\d+)", p -> ok(award(p.group(1))));
        route("awards/(\\d+)/products", p -> ok(awardProducts(p.group(1), p.query.get("category_full_name"))));
        route("award/list", p -> ok(legacyAwards()));
        route("award/(\\d+)/products", p -> ok(legacyAwardProducts(p.group(1), p.query.get("category_code"))));
        route("award/(\\d+)/categories", p -> ok(awardCategories(p.group(1))));
        // one endpoint for both kinds of group: the dictionary's (allergy, twenty...) and the catalog's purposes
        route("ingredients", p -> {
            JsonArray group = ingredientsOfGroup(p.required("group_type"));
            group.addAll(ingredientGroup(p.required("group_type")));
            return ok(group);
        });
        detailReviewsSignInRoutes();
        // search, compare, ranking, category, brand, ingredient: from product_catalog
        route("search/recommend-products", p -> ok(recommendProducts(p.intQuery("limit", RECOMMEND_DEFAULT_LIMIT))));
        route("search/products/predictions", p -> new Answer(200, null, predictions(p.query.getOrDefault("query", ""))));
        route("search/products/text", p -> new Answer(200, productSearch(p.query.getOrDefault("query", ""), p.query.get("brand_id"),
            p.query.get("category_id"), p.intQuery("pageNum", 1)), null));
        route("search/reviews", p -> new Answer(200, reviewSearch(p.required("query")), null));
        // a product's goods (search's shopping tab), or the shop's goods of a category (shopping tab)
        route("sale_goods", p -> p.query.containsKey("product_index") ? new Answer(200, null, saleGoods(p.intQuery("product_index", 0)))
            : new Answer(200, myPage.saleGoods(p.query.get("category_code"), p.query.getOrDefault("sort", ""),
                p.intQuery("current_item_count", 0), p.intQuery("limit", 20))));
        route("products/compare", p -> new Answer(200, null, compare(JsonParser.parseString(p.required("product_json")).getAsJsonArray())));
        route("rankings", p -> ok(rankings()));
        route("rankings/(\\d+)/details", p -> new Answer(200, rankingDetails(rankingCategory(p.group(1)),
            p.intQuery("page", 1), p.intQuery("page_size", RANKING_DEFAULT_PAGE_SIZE), p.query.get("brand_id")), null));
        route("categories", p -> ok(categories()));
        route("brands/(\\d+)", p -> ok(brand(p.group(1))));
        route("search/brands", p -> ok(brandSearch(p.query.getOrDefault("keyword", ""), p.intQuery("offset", 0), p.intQuery("limit", Integer.MAX_VALUE))));
        route("products/(\\d+)/ingredients", p -> ok(productIngredients(p.group(1))));
        route("products/foods/compare", p -> ok(compareFoods(p.all("id"))));
        route("ingredients/(\\d+)", p -> ok(ingredient(p.group(1))));
        route("users/me/favorite/ingredient-folders", p -> ok(favoriteIngredientFolders()));
        route("users/me/favorite/ingredient-folders/(\\d+)/ingredients", p -> ok(favoriteFolderIngredients(p.group(1))));
        route("search/ingredients", p -> ok(ingredientSearch(p.required("query"), p.intQuery("offset", 0))));
        route("ingredients/dictionary", p -> ok(ingredientDictionary()));
        route("users/me/history/products", p -> ok(productHistory()));
        postRoute("search/products/by-ingredients", p -> new Answer(200, productsByIngredients(p.body().getAsJsonObject()), null));
        postRoute("products/(\\d+)/corrections", p -> ok(correct(p.group(1), p.body().getAsJsonObject())));
        route("products/(\\d+)/food-material-functional-info", p -> ok(foodMaterials(food(p.group(1)))));
        if (myPage != null) myPage.routes();
        // product detail's goods tab and review topics: seed section "product_detail_tabs"
        if (seed.has("product_detail_tabs")) route("products/(\\d+)/product-topics", p -> ok(productTopics(p.group(1), p.boolQuery("is_positive"),
            p.required("ordering"), p.intQuery("limit", Integer.MAX_VALUE))));
        // deep links: the views an event link logs, and the plus contents read
        postRoute("ad/event/event-logs/view", p -> ok(keep(viewLogs, p.field("event_id").getAsInt() + " " + p.field("label").getAsString())));
        postRoute("beautyon/(\\d+)/read", p -> ok(keep(readContents, p.group(1))));
    }

    /** Starts the stand-in with the seed data file on the class path, on a free port of 127.0.0.1. */
    public static GatewayStandIn start() throws IOException {
        return start("/backend/seed.json");
    }

    /** Starts the stand-in with another seed data file on the class path (a test's own data). */
    public static GatewayStandIn start(String seedResource) throws IOException {
        try (InputStream in = GatewayStandIn.class.getResourceAsStream(seedResource)) {
            if (in == null) throw new IOException(seedResource + " is not on the class path");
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
        return obj("block_id", block.get("block_id"), "title", block.get("title"), "subtitle", block.get("subtitle"),
            "deal_event_id", block.get("deal_event_id"), "image_url", block.get("image_url"),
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

    /** One of the placement's live banner ads, at random; 404 when it has none. */
    private JsonObject randomBannerAd(String placementId) {
        List<JsonObject> ads = objects(seed.getAsJsonArray("banner_ads")).stream()
            .filter(a -> placementId.equals(str(a, "placement_id")) && isLive(a)).toList();
        if (ads.isEmpty()) throw new Failure(404, "no banner ad for placement " + placementId);
        JsonObject ad = ads.get(java.util.concurrent.ThreadLocalRandom.current().nextInt(ads.size())).deepCopy();
        for (String key : new String[] {"placement_id", "starts_at", "ends_at"}) ad.remove(key);
        return ad;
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
        for (JsonObject r : page(reviews, offset, limit)) {
            JsonObject g = find(seed.getAsJsonArray("goods"), "id", r.get("goods_id").getAsString());
            out.add(obj("review_id", r.get("id"), "rating", r.get("rating"), "content", r.get("content"),
                "user_nickname", r.get("user_nickname"), "like_count", r.get("like_count"),
                "goods", obj("id", g.get("id"), "name", g.get("name"), "brand_name", g.get("brand_name"), "image_url", g.get("image_url"))));
        }
        return out;
    }

    /** The catalog products a home inventory recommends, in its order, with its title (404: unknown inventory). */
    private Answer homeRecommendations(String code) {
        JsonObject inventory = find(seed.getAsJsonObject("home_sections").getAsJsonArray("recommendation_inventories"), "code", code);
        if (inventory == null) throw new Failure(404, "no inventory " + code);
        JsonArray data = new JsonArray();
        for (String id : strings(inventory.getAsJsonArray("product_ids"))) {
            JsonObject product = product(find(catalog().getAsJsonArray("products"), "id", id));
            data.add(obj("product_id", product.get("id"), "name", product.get("name"), "brand_name", product.get("brand_name"), "image_url", null));
        }
        return new Answer(200, obj("data", data, "meta", obj("title", inventory.get("title"), "next_offset", null)));
    }

    /** The latest notice and the number of time deals running now. */
    private JsonObject landingStatus() {
        JsonObject latest = objects(seed.getAsJsonArray("notices")).stream()
            .max(Comparator.comparing(n -> Instant.parse(str(n, "published_at")))).orElseThrow();
        long deals = objects(seed.getAsJsonArray("home_blocks")).stream()
            .filter(b -> "time_deal_single".equals(str(b, "block_type")) && isLive(b)).count();
        return obj("latest_notice_id", latest.get("id"), "latest_notice_title", latest.get("title"), "time_deal_count", deals);
    }

    // --- search, compare, ranking, category, brand, ingredient -----------------------

    private JsonObject catalog() {
        return seed.getAsJsonObject("product_catalog");
    }

    /** A catalog product as the app's search and ranking types read it, with its brand's name. */
    private JsonObject product(JsonObject p) {
        JsonObject brand = find(catalog().getAsJsonArray("brands"), "id", p.get("brand_id").getAsString());
        return obj("id", p.get("id"), "name", p.get("name"), "brand_id", p.get("brand_id"), "brand_name", brand.get("name"),
            "rating", p.get("rating"), "review_count", p.get("review_count"), "image_url", null);
    }

    private static boolean matches(JsonObject o, String key, String query) {
        return str(o, key).toLowerCase().contains(query.toLowerCase());
    }

    /** The best-selling goods (this week's sales), the stamp they carry as their promotion stamp. */
    private JsonArray recommendProducts(int limit) {
        JsonArray out = new JsonArray();
        for (JsonObject g : rankBy(objects(seed.getAsJsonArray("goods")), "sales").stream().limit(Math.max(limit, 0)).toList()) {
            JsonElement stampId = g.get("stamp_id");
            JsonObject stamp = stampId.isJsonNull() ? null : find(seed.getAsJsonArray("stamps"), "id", stampId.getAsString());
            out.add(obj("goods", obj("id", g.get("id"), "name", g.get("name"), "brand_name", g.get("brand_name"),
                    "image_url", g.get("image_url"), "type", "GOODS",
                    "promotion_stamp", stamp == null ? null : obj("id", stamp.get("id"), "title", stamp.get("title"))),
                "is_bap_promotion", false));
        }
        return out;
    }

    /**
     * What a typed query may mean: the searched keywords that contain it (most searched first), then
     * the brands and the products whose names contain it. A blank query predicts nothing.
     */
    private JsonArray predictions(String query) {
        JsonArray out = new JsonArray();
        if (query.isBlank()) return out;
        rankBy(objects(seed.getAsJsonArray("searches")), "count").stream().filter(k -> matches(k, "keyword", query))
            .forEach(k -> out.add(obj("type", "keyword", "id", null, "text", k.get("keyword"))));
        objects(catalog().getAsJsonArray("brands")).stream().filter(b -> matches(b, "name", query))
            .forEach(b -> out.add(obj("type", "brand", "id", b.get("id"), "text", b.get("name"))));
        objects(catalog().getAsJsonArray("products")).stream().filter(p -> matches(p, "name", query))
            .forEach(p -> out.add(obj("type", "product", "id", p.get("id"), "text", p.get("name"))));
        return out;
    }

    /**
     * The products whose name or brand contains the query (of one brand or category when asked),
     * most reviewed first, one page of them. A blank query needs a brand or a category.
     */
    private JsonObject productSearch(String query, String brandId, String categoryId, int page) {
        if (query.isBlank() && brandId == null && categoryId == null) throw new Failure(400, "query is required");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : rankBy(objects(catalog().getAsJsonArray("products")), "review_count")) {
            JsonObject product = product(p);
            if (brandId != null && !brandId.equals(product.get("brand_id").getAsString())) continue;
            if (categoryId != null && !categoryId.equals(category(p).get("id").getAsString())) continue;
            if (matches(product, "name", query) || matches(product, "brand_name", query)) found.add(product);
        }
        JsonArray data = new JsonArray();
        page(found, Math.max(page - 1, 0) * PRODUCT_SEARCH_PAGE_SIZE, PRODUCT_SEARCH_PAGE_SIZE).forEach(data::add);
        return obj("data", data, "meta", obj("total_count", found.size()));
    }

    /** The reviews whose text or product name contains the query, best rated first. */
    private JsonObject reviewSearch(String query) {
        JsonArray data = new JsonArray();
        for (JsonObject r : rankBy(objects(catalog().getAsJsonArray("reviews")), "rating")) {
            JsonObject p = find(catalog().getAsJsonArray("products"), "id", r.get("product_id").getAsString());
            if (matches(r, "content", query) || matches(p, "name", query)) {
                data.add(obj("id", r.get("id"), "product_id", p.get("id"), "product_name", p.get("name"), "rating", r.get("rating"),
                    "content", r.get("content"), "user_nickname", r.get("user_nickname")));
            }
        }
        return obj("data", data, "meta", obj("total_count", data.size(), "next_token", null));
    }

    /** The goods on sale for a catalog product; none for an unknown product. */
    private JsonArray saleGoods(int productId) {
        JsonArray out = new JsonArray();
        JsonObject p = find(catalog().getAsJsonArray("products"), "id", String.valueOf(productId));
        for (JsonElement id : p != null ? p.getAsJsonArray("goods_ids") : detailGoodsIds(productId)) {
            JsonObject g = find(seed.getAsJsonArray("goods"), "id", id.getAsString());
            JsonObject goods = goods(g, g.get("discount_rate").getAsInt());
            out.add(obj("id", goods.get("id"), "product_id", productId, "name", goods.get("name"), "brand_name", goods.get("brand_name"),
                "discount_rate", goods.get("discount_rate"), "discount_price", goods.get("discount_price"), "is_soldout", goods.get("is_soldout")));
        }
        return out;
    }

    /** The category of a catalog product (the home sections' categories, by code). */
    private JsonObject category(JsonObject product) {
        return find(seed.getAsJsonArray("categories"), "category_code", str(product, "category_code"));
    }

    /** A category's ranking: its products, best rated first (ties: more reviews first). */
    private List<JsonObject> rankingOf(JsonObject category) {
        List<JsonObject> products = new ArrayList<>(objects(catalog().getAsJsonArray("products")).stream()
            .filter(p -> str(p, "category_code").equals(str(category, "category_code"))).toList());
        products.sort(Comparator.<JsonObject>comparingDouble(p -> p.get("rating").getAsDouble()).reversed()
            .thenComparing(Comparator.<JsonObject>comparingInt(p -> p.get("review_count").getAsInt()).reversed()));
        return products;
    }

    private List<JsonObject> ingredientsOf(JsonObject product) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : product.getAsJsonArray("ingredient_ids")) {
            out.add(find(catalog().getAsJsonArray("ingredients"), "id", id.getAsString()));
        }
        return out;
    }

    /**
     * The products asked for ([{"product_id": ...}], unknown ones left out), side by side: their
     * ingredients' purposes as keywords, their place in their category's ranking, how many of their
     * ingredients have a low, moderate and high EWG grade, and their cosmedical functions.
     */
    private JsonArray compare(JsonArray request) {
        JsonArray out = new JsonArray();
        for (JsonElement r : request) {
            JsonElement id = r.getAsJsonObject().get("product_id");
            JsonObject p = find(catalog().getAsJsonArray("products"), "id", id.getAsString());
            if (p == null) p = catalogProductSelling(id.getAsString());
            if (p == null) continue;
            JsonObject category = category(p);
            int rank = rankingOf(category).indexOf(p) + 1;
            int[] grades = new int[3];
            JsonArray keywords = new JsonArray();
            JsonArray cosmedicals = new JsonArray();
            for (JsonObject ingredient : ingredientsOf(p)) {
                int grade = ingredient.get("ewg_grade").getAsInt();
                grades[grade <= 2 ? 0 : grade <= 6 ? 1 : 2]++;
                JsonElement purpose = ingredient.get("purpose");
                if (!"용제".equals(purpose.getAsString()) && !keywords.contains(purpose)) keywords.add(purpose);
                if (COSMEDICAL_PURPOSES.contains(purpose.getAsString()) && !cosmedicals.contains(purpose)) cosmedicals.add(purpose);
            }
            JsonObject product = product(p);
            out.add(obj("id", id, "name", p.get("name"), "brand_id", p.get("brand_id"), "brand_name", product.get("brand_name"),
                "category_id", category.get("id"), "rating", p.get("rating"), "review_count", p.get("review_count"),
                "keywords", keywords,
                "rankings", JsonParser.parseString(GSON.toJson(List.of(Map.of("name", str(category, "name") + " 랭킹",
                    "value", rank + "위", "category_id", category.get("id").getAsInt(), "ranking_id", category.get("id").getAsInt())))),
                "ingredient_grades", obj("low", grades[0], "moderate", grades[1], "high", grades[2]),
                "cosmedicals", cosmedicals));
        }
        return out;
    }

    /** The catalog product that sells a product-detail product's goods (the two seed sections describe the same products). */
    private JsonObject catalogProductSelling(String detailProductId) {
        JsonObject d = find(area().getAsJsonArray("products"), "id", detailProductId);
        if (d == null) return null;
        return objects(catalog().getAsJsonArray("products")).stream()
            .filter(c -> c.getAsJsonArray("goods_ids").contains(d.get("goods_id"))).findFirst().orElse(null);
    }

    /** The categories that have catalog products, each with its ranking (the ranking's id is the category's). */
    private List<JsonObject> rankedCategories() {
        return objects(seed.getAsJsonArray("categories")).stream().filter(c -> !rankingOf(c).isEmpty()).toList();
    }

    private JsonArray rankings() {
        JsonArray out = new JsonArray();
        rankedCategories().forEach(c -> out.add(obj("id", c.get("id"), "name", str(c, "name") + " 랭킹", "category_id", c.get("id"))));
        return out;
    }

    private JsonObject rankingCategory(String rankingId) {
        return rankedCategories().stream().filter(c -> c.get("id").getAsString().equals(rankingId)).findFirst()
            .orElseThrow(() -> new Failure(404, "no ranking " + rankingId));
    }

    /** One page of a ranking, or of the products of one brand in it (their ranks stay the ranking's). */
    private JsonObject rankingDetails(JsonObject category, int page, int pageSize, String brandId) {
        List<JsonObject> ranked = rankingOf(category);
        List<JsonObject> items = new ArrayList<>();
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject product = product(ranked.get(i));
            if (brandId != null && !brandId.equals(product.get("brand_id").getAsString())) continue;
            items.add(obj("rank", i + 1, "product_id", product.get("id"), "product_name", product.get("name"),
                "brand_id", product.get("brand_id"), "brand_name", product.get("brand_name"),
                "rating", product.get("rating"), "review_count", product.get("review_count")));
        }
        JsonArray data = new JsonArray();
        page(items, Math.max(page - 1, 0) * Math.max(pageSize, 1), Math.max(pageSize, 1)).forEach(data::add);
        return obj("data", data, "meta", obj("total_count", items.size()));
    }

    /** The categories with how many catalog products each has; each links to its exploration. */
    private JsonArray categories() {
        JsonArray out = new JsonArray();
        for (JsonObject c : objects(seed.getAsJsonArray("categories"))) {
            long count = objects(catalog().getAsJsonArray("products")).stream()
                .filter(p -> str(p, "category_code").equals(str(c, "category_code"))).count();
            out.add(obj("id", c.get("id"), "name", c.get("name"), "category_code", c.get("category_code"), "product_count", count,
                "landing_link", "valrazo://category-explore?category_id=" + c.get("id").getAsString()));
        }
        return out;
    }

    private long productCount(JsonObject brand) {
        return objects(catalog().getAsJsonArray("products")).stream()
            .filter(p -> p.get("brand_id").getAsInt() == brand.get("id").getAsInt()).count();
    }

    /** A brand with how many catalog products it has; 404 for an unknown brand. */
    private JsonObject brand(String id) {
        JsonObject b = find(catalog().getAsJsonArray("brands"), "id", id);
        if (b == null) throw new Failure(404, "no brand " + id);
        return obj("id", b.get("id"), "name", b.get("name"), "description", b.get("description"), "image_url", b.get("image_url"),
            "product_count", productCount(b));
    }

    /** The brands whose name contains the keyword (all for a blank one), by name, one page of them. */
    private JsonArray brandSearch(String keyword, int offset, int limit) {
        List<JsonObject> found = objects(catalog().getAsJsonArray("brands")).stream().filter(b -> matches(b, "name", keyword))
            .sorted(Comparator.comparing(b -> str(b, "name"))).toList();
        JsonArray out = new JsonArray();
        found.stream().skip(Math.max(offset, 0)).limit(Math.max(limit, 0))
            .forEach(b -> out.add(obj("id", b.get("id"), "name", b.get("name"), "product_count", productCount(b))));
        return out;
    }

    /** A catalog product's ingredients in its order; 404 for an unknown product. */
    private JsonArray productIngredients(String productId) {
        JsonObject p = find(catalog().getAsJsonArray("products"), "id", productId);
        if (p == null && seed.has("product_detail_tabs")) p = find(detailTabs().getAsJsonArray("product_ingredients"), "product_id", productId);
        if (p == null) throw new Failure(404, "no product " + productId);
        JsonArray out = new JsonArray();
        ingredientsOf(p).forEach(out::add);
        return out;
    }

    private JsonObject food(String id) {
        JsonObject f = find(catalog().getAsJsonArray("foods"), "id", id);
        if (f == null) throw new Failure(404, "no food " + id);
        return f;
    }

    private List<JsonObject> materialsOf(JsonObject food) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement id : food.getAsJsonArray("material_ids")) {
            out.add(find(catalog().getAsJsonArray("functional_materials"), "id", id.getAsString()));
        }
        return out;
    }

    /** The foods asked for (id=..&id=..), in that order, unknown ones left out, with their materials' names. */
    private JsonArray compareFoods(List<String> ids) {
        JsonArray out = new JsonArray();
        for (String id : ids) {
            JsonObject f = find(catalog().getAsJsonArray("foods"), "id", id);
            if (f == null) continue;
            JsonObject brand = find(catalog().getAsJsonArray("brands"), "id", f.get("brand_id").getAsString());
            JsonArray materials = new JsonArray();
            materialsOf(f).forEach(m -> materials.add(m.get("name")));
            out.add(obj("id", f.get("id"), "name", f.get("name"), "brand_id", f.get("brand_id"), "brand_name", brand.get("name"),
                "rating", f.get("rating"), "review_count", f.get("review_count"), "functional_materials", materials));
        }
        return out;
    }

    private JsonArray foodMaterials(JsonObject food) {
        JsonArray out = new JsonArray();
        materialsOf(food).forEach(out::add);
        return out;
    }

    /** A catalog ingredient; 404 for an unknown one. */
    private JsonObject ingredient(String id) {
        JsonObject i = find(catalog().getAsJsonArray("ingredients"), "id", id);
        if (i == null) throw new Failure(404, "no ingredient " + id);
        return i;
    }

    private JsonArray favoriteIngredientFolders() {
        JsonArray out = new JsonArray();
        objects(catalog().getAsJsonArray("favorite_ingredient_folders")).forEach(f ->
            out.add(obj("id", f.get("id"), "name", f.get("name"), "ingredient_count", f.getAsJsonArray("ingredient_ids").size())));
        return out;
    }

    /**
     * The products holding every included ingredient (with match_any, at least one, those sharing
     * more first) and none of the excluded ones, less the product to exclude; ties: more reviews first.
     */
    private JsonObject productsByIngredients(JsonObject request) {
        List<String> included = strings(request.getAsJsonArray("included_ingredient_ids"));
        List<String> excluded = strings(request.getAsJsonArray("excluded_ingredient_ids"));
        boolean any = request.get("match_any").getAsBoolean();
        JsonElement skip = request.get("exclude_product_id");
        Map<JsonObject, Integer> shared = new LinkedHashMap<>();
        for (JsonObject p : rankBy(objects(catalog().getAsJsonArray("products")), "review_count")) {
            if (skip != null && !skip.isJsonNull() && skip.getAsInt() == p.get("id").getAsInt()) continue;
            List<String> holds = strings(p.getAsJsonArray("ingredient_ids"));
            int count = (int) included.stream().filter(holds::contains).count();
            boolean matches = any ? count > 0 : count == included.size();
            if (matches && excluded.stream().noneMatch(holds::contains)) shared.put(p, count);
        }
        JsonArray data = new JsonArray();
        shared.entrySet().stream().sorted(Map.Entry.<JsonObject, Integer>comparingByValue().reversed())
            .forEach(e -> data.add(product(e.getKey())));
        return obj("data", data, "meta", obj("total_count", data.size()));
    }

    private JsonArray favoriteFolderIngredients(String folderId) {
        JsonObject folder = find(catalog().getAsJsonArray("favorite_ingredient_folders"), "id", folderId);
        if (folder == null) throw new Failure(404, "no folder " + folderId);
        JsonArray out = new JsonArray();
        for (JsonElement id : folder.getAsJsonArray("ingredient_ids")) {
            JsonObject i = ingredient(id.getAsString());
            out.add(obj("id", i.get("id"), "name", i.get("name"), "ewg_grade", i.get("ewg_grade")));
        }
        return out;
    }

    /** The ingredients whose name holds the query, from the offset on. */
    private JsonArray ingredientSearch(String query, int offset) {
        JsonArray out = new JsonArray();
        objects(catalog().getAsJsonArray("ingredients")).stream().filter(i -> matches(i, "name", query))
            .skip(Math.max(offset, 0)).forEach(out::add);
        return out;
    }

    /** One topic per ingredient purpose, in the order they first appear, with how many ingredients serve it. */
    private JsonArray ingredientDictionary() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        objects(catalog().getAsJsonArray("ingredients")).forEach(i -> counts.merge(str(i, "purpose"), 1, Integer::sum));
        JsonArray out = new JsonArray();
        int id = 1;
        for (Map.Entry<String, Integer> e : counts.entrySet()) out.add(obj("id", id++, "title", e.getKey(), "ingredient_count", e.getValue()));
        return out;
    }

    /** The products viewed, the latest first. */
    private JsonArray productHistory() {
        JsonArray out = new JsonArray();
        objects(catalog().getAsJsonArray("product_history")).stream()
            .sorted(Comparator.comparing((JsonObject h) -> Instant.parse(str(h, "viewed_at"))).reversed())
            .forEach(h -> {
                JsonObject p = product(find(catalog().getAsJsonArray("products"), "id", h.get("product_id").getAsString()));
                out.add(obj("product_id", p.get("id"), "product_name", p.get("name"), "brand_id", p.get("brand_id"),
                    "brand_name", p.get("brand_name"), "viewed_at", h.get("viewed_at")));
            });
        return out;
    }

    /** The ingredients of a dictionary topic (those serving the purpose). */
    private JsonArray ingredientGroup(String purpose) {
        JsonArray out = new JsonArray();
        objects(catalog().getAsJsonArray("ingredients")).stream().filter(i -> purpose.equals(str(i, "purpose"))).forEach(out::add);
        return out;
    }

    /** Keeps a correction of a catalog product; 404 for an unknown product, 400 for blank content. */
    private JsonElement correct(String productId, JsonObject request) {
        if (find(catalog().getAsJsonArray("products"), "id", productId) == null) throw new Failure(404, "no product " + productId);
        String content = request.has("content") ? str(request, "content") : null;
        if (content == null || content.isBlank()) throw new Failure(400, "content is required");
        corrections.computeIfAbsent(productId, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(content);
        return JsonNull.INSTANCE;
    }

    /** The corrections received for a product, in order. */
    public List<String> corrections(int productId) {
        return List.copyOf(corrections.getOrDefault(String.valueOf(productId), List.of()));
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
            "stamp", stamp == null ? null : obj("id", stamp.get("id"), "image_url", stamp.get("image_url"), "badge", stamp.get("badge")),
            "purchase_count", g.has("purchase_count") ? g.get("purchase_count") : 0, "label", g.get("label"));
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

    /** The items from the offset on, at most limit of them (a negative offset or limit counts as 0). */
    private static <T> List<T> page(List<T> list, int offset, int limit) {
        int from = Math.min(Math.max(offset, 0), list.size());
        return list.subList(from, Math.min(from + Math.max(limit, 0), list.size()));
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        array.forEach(e -> out.add(e.getAsString()));
        return out;
    }

    /** A member of the session's account (user_id, nickname, email), or null without a session. */
    private static JsonElement member(JsonObject account, String key) {
        return account == null ? null : account.get(key);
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

    // --- awards and the ingredient dictionary -----------------------------------------

    /**
     * One award of the award tree with its subtree, as awards/{id} answers it (version 2). Its
     * product and review counts are those of the awarded products under it; parent names the award
     * above it and the year of the whole tree (legacy before 2023).
     */
    private JsonObject award(String id) {
        for (JsonObject root : objects(awards().getAsJsonArray("tree"))) {
            JsonObject found = awardNode(root, null, root.get("year").getAsInt(), id);
            if (found != null) return found;
        }
        throw new Failure(404, "no award " + id);
    }

    private JsonObject awardNode(JsonObject node, Integer parentId, int year, String id) {
        if (node.get("id").getAsString().equals(id)) return awardDto(node, parentId, year);
        for (JsonObject child : objects(node.getAsJsonArray("children"))) {
            JsonObject found = awardNode(child, node.get("id").getAsInt(), year, id);
            if (found != null) return found;
        }
        return null;
    }

    private JsonObject awardDto(JsonObject node, Integer parentId, int year) {
        JsonObject dto = node.deepCopy();
        dto.remove("year");
        List<JsonObject> products = productsUnder(node);
        dto.addProperty("product_count", products.size());
        dto.addProperty("review_count", products.stream().mapToInt(o -> o.get("review_count").getAsInt()).sum());
        dto.add("parent", obj("id", parentId, "year", year, "is_legacy", year < LEGACY_AWARD_YEAR));
        JsonArray children = new JsonArray();
        for (JsonObject child : objects(node.getAsJsonArray("children"))) children.add(awardDto(child, node.get("id").getAsInt(), year));
        dto.add("children", children);
        return dto;
    }

    /** The products awarded under the award, by rank, of the category (full name) and those below it. */
    private JsonArray awardProducts(String id, String categoryFullName) {
        JsonArray out = new JsonArray();
        productsUnder(seedNode(award(id))).stream()
            .filter(o -> categoryFullName == null || categoryFullName.isEmpty() || isUnder(str(o, "category_full_name"), categoryFullName, ">"))
            .sorted(Comparator.comparingInt(o -> o.get("rank").getAsInt()))
            .forEach(o -> {
                JsonObject dto = o.deepCopy();
                dto.remove("award_id");
                out.add(dto);
            });
        return out;
    }

    /** The seed node of an award answer (the answer is a copy with computed fields). */
    private JsonObject seedNode(JsonObject awardDto) {
        for (JsonObject root : objects(awards().getAsJsonArray("tree"))) {
            JsonObject node = findNode(root, awardDto.get("id").getAsInt());
            if (node != null) return node;
        }
        throw new Failure(404, "no award " + awardDto.get("id"));
    }

    private static JsonObject findNode(JsonObject node, int id) {
        if (node.get("id").getAsInt() == id) return node;
        for (JsonObject child : objects(node.getAsJsonArray("children"))) {
            JsonObject found = findNode(child, id);
            if (found != null) return found;
        }
        return null;
    }

    private List<JsonObject> productsUnder(JsonObject node) {
        List<Integer> ids = new ArrayList<>();
        collectIds(node, ids);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : objects(awards().getAsJsonArray("products"))) {
            if (ids.contains(o.get("award_id").getAsInt())) out.add(o);
        }
        return out;
    }

    private static void collectIds(JsonObject node, List<Integer> ids) {
        ids.add(node.get("id").getAsInt());
        for (JsonObject child : objects(node.getAsJsonArray("children"))) collectIds(child, ids);
    }

    /** The yearly award lists before 2023, latest year first (award/list). */
    private JsonArray legacyAwards() {
        JsonArray out = new JsonArray();
        objects(awards().getAsJsonArray("legacy")).stream()
            .sorted(Comparator.<JsonObject>comparingInt(o -> o.get("year").getAsInt()).reversed())
            .forEach(out::add);
        return out;
    }

    /**
     * A legacy award's meta info and its products by rank (award/{id}/products), of the category
     * code and those below it; no code or an empty one gives all.
     */
    private JsonObject legacyAwardProducts(String id, String categoryCode) {
        JsonObject award = find(awards().getAsJsonArray("legacy_products"), "award_id", id);
        if (award == null) throw new Failure(404, "no legacy award " + id);
        JsonArray list = new JsonArray();
        objects(award.getAsJsonArray("products")).stream()
            .filter(o -> categoryCode == null || categoryCode.isEmpty() || isUnder(str(o, "category_code"), categoryCode, "_"))
            .sorted(Comparator.comparingInt(o -> o.get("rank").getAsInt()))
            .forEach(o -> list.add(obj("product_id", o.get("product_id"))));
        return obj("award_meta_info", award.get("award_meta_info"), "award_list", list);
    }

    /**
     * The categories a legacy award ranks products in (award/{id}/categories): those of the seed's
     * award_product_list that one of its products is in, in that list's order.
     */
    private JsonArray awardCategories(String id) {
        JsonObject award = find(awards().getAsJsonArray("legacy_products"), "award_id", id);
        if (award == null) throw new Failure(404, "no legacy award " + id);
        Set<String> codes = new HashSet<>();
        for (JsonObject o : objects(award.getAsJsonArray("products"))) codes.add(str(o, "category_code"));
        JsonArray out = new JsonArray();
        objects(seed.getAsJsonObject("award_product_list").getAsJsonArray("categories")).stream()
            .filter(c -> codes.contains(str(c, "category_code")))
            .forEach(out::add);
        return out;
    }

    private static boolean isUnder(String value, String prefix, String separator) {
        return value.equals(prefix) || value.startsWith(prefix + separator);
    }

    /** The dictionary's ingredients of one group, by id (ingredients?group_type=). */
    private JsonArray ingredientsOfGroup(String group) {
        JsonArray out = new JsonArray();
        objects(seed.getAsJsonArray("ingredient_dictionary")).stream()
            .filter(o -> strings(o.getAsJsonArray("groups")).contains(group))
            .sorted(Comparator.comparingInt(o -> o.get("id").getAsInt()))
            .forEach(o -> out.add(obj("id", o.get("id"), "name", o.get("name"))));
        return out;
    }

    private JsonObject awards() {
        return seed.getAsJsonObject("awards");
    }

    private static JsonElement keep(List<String> log, String entry) {
        log.add(entry);
        return JsonNull.INSTANCE;
    }

    // --- HTTP ----------------------------------------------------------------------------------

    private static Answer ok(JsonElement data) {
        return new Answer(200, obj("data", data));
    }

    private void route(String path, Handler handler) {
        route("GET", path, handler);
    }

    /** A POST endpoint: its handler reads the JSON body (Params.body). */
    private void postRoute(String path, Handler handler) {
        route("POST", path, handler);
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String path = exchange.getRequestURI().getRawPath();
            requests.add(path);
            answer = new Answer(404, obj("message", "no such endpoint: " + path));
            if (path.startsWith(GATEWAY_PATH)) {
                String endpoint = path.substring(GATEWAY_PATH.length());
                boolean routed = false;
                for (Route route : routes) {
                    Matcher m = route.pattern.matcher(endpoint);
                    if (route.method.equals(exchange.getRequestMethod()) && m.matches()) {
                        String rawQuery = exchange.getRequestURI().getRawQuery();
                        JsonElement body = "GET".equals(route.method) ? null : body(exchange);
                        Params params = new Params(m, query(rawQuery), queryAll(rawQuery), body, sessionAccount(exchange));
                        if ("GET".equals(route.method)) {
                            answer = route.handler.answer(params);
                        } else {
                            // a POST, PUT, PATCH or DELETE changes the stored state: one at a time
                            synchronized (this) {
                                answer = route.handler.answer(params);
                            }
                        }
                        routed = true;
                        break;
                    }
                }
                // any other POST, PUT, PATCH or DELETE: its body must still be JSON (400), and the 404 names the method
                if (!routed && !"GET".equals(exchange.getRequestMethod())) {
                    body(exchange);
                    answer = new Answer(404, obj("message", "no such endpoint: " + exchange.getRequestMethod() + " " + endpoint));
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

    /** The account whose session the request carries (Authorization: Bearer token), or null. */
    private JsonObject sessionAccount(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        synchronized (sessions) {
            return sessions.get(authorization.substring("Bearer ".length()));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : queryAll(raw).entrySet()) out.put(e.getKey(), e.getValue().get(0));
        return out;
    }

    /** Every value of each query parameter, in order (a list parameter repeats its key). */
    private static Map<String, List<String>> queryAll(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.computeIfAbsent(decode(pair.substring(0, eq)), k -> new ArrayList<>()).add(decode(pair.substring(eq + 1)));
        }
        return out;
    }

    /** The JSON a POST, PUT, PATCH or DELETE sends, or null. */
    private static JsonElement body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return null;
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw new Failure(400, "the body is not JSON");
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

    /** An answer: a JSON object, or (where the app's API reads no envelope) a bare array. */
    private record Answer(int status, JsonElement body) {
        Answer(int status, JsonObject body, JsonArray array) {
            this(status, array != null ? array : body);
        }
    }

    /** A request's path match, query and body, and the account of the session it carries (null without one). */
    private record Params(Matcher match, Map<String, String> query, Map<String, List<String>> queries, JsonElement body, JsonObject account) {
        List<String> all(String name) {
            return queries.getOrDefault(name, List.of());
        }

        String group(int i) {
            return match.group(i);
        }

        String required(String name) {
            String value = query.get(name);
            if (value == null || value.isEmpty()) throw new Failure(400, name + " is required");
            return value;
        }

        /** The body as a JSON object, or null without one. */
        JsonObject object() {
            return body == null ? null : body.getAsJsonObject();
        }

        /** The body's member, which must be there. */
        JsonElement field(String name) {
            JsonObject o = body != null && body.isJsonObject() ? body.getAsJsonObject() : null;
            if (o == null || !o.has(name) || o.get(name).isJsonNull()) throw new Failure(400, name + " is required");
            return o.get(name);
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

    // --- product detail's goods tab and review topics: seed section "product_detail_tabs" ---

    private JsonObject detailTabs() {
        return seed.getAsJsonObject("product_detail_tabs");
    }

    /** The goods id of a product detail's product, as the sale-goods list's products list theirs; none without one. */
    private JsonArray detailGoodsIds(int productId) {
        JsonArray out = new JsonArray();
        JsonObject p = seed.has("detail_reviews_sign_in") ? find(area().getAsJsonArray("products"), "id", String.valueOf(productId)) : null;
        if (p != null && !p.get("goods_id").isJsonNull()) out.add(p.get("goods_id"));
        return out;
    }

    /** A product's topics of praise or of complaint, the highest first by the ordering field, at most limit. */
    private JsonArray productTopics(String productId, boolean positive, String ordering, int limit) {
        JsonArray out = new JsonArray();
        objects(detailTabs().getAsJsonArray("product_topics")).stream()
            .filter(t -> t.get("product_id").getAsString().equals(productId) && t.get("is_positive").getAsBoolean() == positive)
            .sorted(Comparator.<JsonObject>comparingDouble(t -> {
                if (!t.has(ordering)) throw new Failure(400, "no ordering " + ordering);
                return t.get(ordering).getAsDouble();
            }).reversed())
            .limit(limit).forEach(out::add);
        return out;
    }

    // --- product detail, reviews, sign-in: seed section "detail_reviews_sign_in" ---------

    /** Open sessions: token -> account. */
    private final Map<String, JsonObject> sessions = new HashMap<>();

    private void detailReviewsSignInRoutes() {
        postRoute("auth/signin", p -> ok(signIn(p.object())));
        postRoute("auth/pw-reset-email-send", p -> ok(passwordResetMail(p.object())));
        postRoute("auth/signup", p -> ok(signUp(p.object())));
        // an id, or an encrypted id in the seed's form (so products/awards and the like stay free)
        route("products/(\\d+|p[A-Za-z]{2}\\d+[A-Z])", p -> ok(productDetail(productOf(p.group(1)))));
        route("product-goods-pair", p -> ok(productGoodsPair(p)));
        route("products/(\\d+)/compatibility/score", p -> ok(compatibilityScore(productOf(p.group(1)))));
        route("products/(p[A-Za-z]{2}\\d+[A-Z])/reviews", p -> ok(productReviews(productOf(p.group(1)), p)));
        postRoute("reviews", p -> ok(obj("review_id", writeReview(null, p.object(), p.account()))));
        route("makeup/pigment-image-review-requests/(\\d+)", p -> ok(pigmentReviewRequest(p.group(1))));
        route("recommendations/([a-z_-]+)/explore", p -> recommendations(p));
        route("community/categories", p -> ok(communityCategories()));
        route("community/posts", p -> communityPosts(p));
        postRoute("community/posts", p -> ok(obj("post_id", writePost(p.object(), p.account()))));
        route("community/posts/(\\d+)", p -> ok(post(p.group(1))));
        route("users/me/votes", p -> myVotes(p));
        route("users/votes/(\\d+)", p -> ok(vote(p.group(1))));
        postRoute("users/votes", p -> ok(writeVote(p.object(), p.account())));
        route("PUT", "reviews/(\\d+)", p -> ok(obj("review_id", writeReview(Integer.parseInt(p.group(1)), p.object(), p.account()))));
        route("reviews/(\\d+)", p -> ok(reviewDetail(review(p.group(1)))));
        route("products/(p[A-Za-z]{2}\\d+[A-Z])/reviews/images", p -> ok(reviewImages(productOf(p.group(1)), p)));
        route("users/(\\d+)/reviews", p -> ok(userReviews(Integer.parseInt(p.group(1)), p)));
        if (seed.has("review_scraps")) route("users/me/scrap/reviews", p -> ok(scrapReviews(p)));
        postRoute("reviews/(\\d+)/like", p -> likeReview(review(p.group(1))));
        route("support/accuse-review/options", p -> ok(area().getAsJsonArray("report_options")));
        postRoute("reviews/(\\d+)/report", p -> reportReview(review(p.group(1)), p.object()));
    }

    /** Reports received: review id -> the report option ids, in order. */
    private final Map<Integer, List<Integer>> reviewReports = new HashMap<>();

    private JsonObject review(String id) {
        JsonObject review = find(area().getAsJsonArray("product_reviews"), "id", id);
        if (review == null) throw new Failure(404, "no review " + id);
        return review;
    }

    /** The review with its product's name and brand. */
    private JsonObject reviewDetail(JsonObject review) {
        JsonObject product = productOf(review.get("product_id").getAsString());
        JsonObject out = review.deepCopy();
        out.add("product_name", product.get("name"));
        out.add("brand_name", product.get("brand_name"));
        return out;
    }

    /** A page of the user's reviews, newest first. */
    private JsonArray userReviews(int userId, Params p) {
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject r : objects(area().getAsJsonArray("product_reviews"))) {
            if (!r.get("user_id").isJsonNull() && r.get("user_id").getAsInt() == userId) reviews.add(r);
        }
        reviews.sort(Comparator.comparing((JsonObject r) -> Instant.parse(str(r, "created_at"))).reversed());
        JsonArray out = new JsonArray();
        page(reviews, p.intQuery("offset", 0), p.intQuery("limit", 20)).forEach(out::add);
        return out;
    }

    /** The user's scrapped reviews (seed `review_scraps`), in the seed's order, paged by offset and limit. */
    private JsonArray scrapReviews(Params p) {
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonElement id : seed.getAsJsonObject("review_scraps").getAsJsonArray("review_ids")) {
            for (JsonObject r : objects(area().getAsJsonArray("product_reviews"))) {
                if (r.get("id").getAsInt() == id.getAsInt()) reviews.add(r);
            }
        }
        JsonArray out = new JsonArray();
        page(reviews, p.intQuery("offset", 0), p.intQuery("limit", 20)).forEach(out::add);
        return out;
    }

    /** The photos of the product's reviews: newest review first, or most liked first (order=like); at most limit. */
    private JsonArray reviewImages(JsonObject product, Params p) {
        List<JsonObject> reviews = new ArrayList<>(reviewsOf(product.get("id").getAsInt()));
        if ("like".equals(p.query.get("order"))) {
            reviews.sort(Comparator.comparingInt((JsonObject r) -> r.get("like_count").getAsInt()).reversed());
        }
        JsonArray out = new JsonArray();
        for (JsonObject r : reviews) {
            for (JsonObject image : objects(area().getAsJsonArray("review_images"))) {
                if (image.get("review_id").getAsInt() == r.get("id").getAsInt()) out.add(image);
            }
        }
        int limit = p.intQuery("limit", out.size());
        while (out.size() > Math.max(limit, 0)) out.remove(out.size() - 1);
        return out;
    }

    /** One more like (the requests carry no session, so any number of likes count). */
    private Answer likeReview(JsonObject review) {
        review.addProperty("like_count", review.get("like_count").getAsInt() + 1);
        return new Answer(200, null);
    }

    /**
     * Keeps a report of the review for one of the offered reasons (400 otherwise); the requests carry
     * no session, so a review is reported once (409 after that).
     */
    private Answer reportReview(JsonObject review, JsonObject body) {
        String optionId = requiredString(body, "option_id");
        if (find(area().getAsJsonArray("report_options"), "id", optionId) == null) throw new Failure(400, "no report option " + optionId);
        int reviewId = review.get("id").getAsInt();
        if (reviewReports.containsKey(reviewId)) throw new Failure(409, "review " + reviewId + " is reported already");
        reviewReports.computeIfAbsent(reviewId, k -> new ArrayList<>()).add(Integer.parseInt(optionId));
        return ok(null);
    }

    /** The report option ids a review was reported for. */
    public synchronized List<Integer> reviewReports(int reviewId) {
        return List.copyOf(reviewReports.getOrDefault(reviewId, List.of()));
    }

    /** The products the inventory recommends for the item, a page from the offset on (404: unknown inventory). */
    private Answer recommendations(Params p) {
        JsonObject inventory = find(area().getAsJsonArray("recommendation_inventories"), "code", p.group(1));
        if (inventory == null) throw new Failure(404, "no inventory " + p.group(1));
        String itemType = p.required("item_type");
        List<String> ids = new ArrayList<>();
        for (JsonObject item : objects(inventory.getAsJsonArray("items"))) {
            if (itemType.equals(str(item, "item_type")) && item.get("item_id").getAsString().equals(p.query.get("item_id"))) {
                ids = strings(item.getAsJsonArray("product_ids"));
            }
        }
        int size = inventory.get("page_size").getAsInt();
        int from = Math.min(Math.max(p.intQuery("offset", 0), 0), ids.size());
        int to = Math.min(from + size, ids.size());
        JsonArray data = new JsonArray();
        for (String id : ids.subList(from, to)) {
            JsonObject product = productOf(id);
            data.add(obj("product_id", product.get("id"), "name", product.get("name"), "brand_name", product.get("brand_name"), "image_url", product.get("image_url")));
        }
        return new Answer(200, obj("data", data, "meta", obj("title", inventory.get("title"), "next_offset", to < ids.size() ? to : null)));
    }

    private JsonArray communityCategories() {
        JsonArray out = new JsonArray();
        objects(area().getAsJsonArray("community_categories")).stream()
            .sorted(Comparator.comparingInt(c -> c.get("order").getAsInt()))
            .forEach(c -> out.add(obj("id", c.get("id"), "name", c.get("name"))));
        return out;
    }

    /**
     * One board's posts or all boards', newest first, a page at a time; the cursor is the offset of
     * the next page (null on the last).
     */
    private Answer communityPosts(Params p) {
        List<JsonObject> posts = new ArrayList<>(objects(area().getAsJsonArray("community_posts")));
        if (p.query.containsKey("category_id")) {
            int categoryId = p.intQuery("category_id", 0);
            posts.removeIf(post -> post.get("category_id").getAsInt() != categoryId);
        }
        posts.sort(Comparator.comparing((JsonObject post) -> Instant.parse(str(post, "created_at"))).reversed());
        int from = Math.min(p.query.containsKey("page_cursor") ? p.intQuery("page_cursor", 0) : 0, posts.size());
        int to = Math.min(from + Math.max(p.intQuery("page_size", 20), 1), posts.size());
        JsonArray data = new JsonArray();
        posts.subList(from, to).forEach(data::add);
        return new Answer(200, obj("data", data, "meta", obj("next", to < posts.size() ? String.valueOf(to) : null)));
    }

    /** Stores a post on a board that exists, with a title and a text (400 otherwise), as the session's account's. */
    private int writePost(JsonObject body, JsonObject account) {
        String categoryId = requiredString(body, "category_id");
        if (find(area().getAsJsonArray("community_categories"), "id", categoryId) == null) throw new Failure(400, "no board " + categoryId);
        String title = requiredString(body, "title").trim();
        String content = requiredString(body, "content").trim();
        if (title.isEmpty() || content.isEmpty()) throw new Failure(400, "a post takes a title and a text");
        JsonArray posts = area().getAsJsonArray("community_posts");
        int id = objects(posts).stream().mapToInt(post -> post.get("id").getAsInt()).max().orElse(0) + 1;
        posts.add(obj("id", id, "category_id", Integer.parseInt(categoryId), "title", title, "content", content, "nickname", member(account, "nickname"),
            "comment_count", 0, "created_at", Instant.now().toString()));
        return id;
    }

    /** One post of a board (404 for an unknown id). */
    private JsonObject post(String id) {
        JsonObject post = find(area().getAsJsonArray("community_posts"), "id", id);
        if (post == null) throw new Failure(404, "no post " + id);
        return post;
    }

    /** The vote questions the user (the session's account, else the seed's "mine") wrote, newest (highest id) first, a page at a time. */
    private Answer myVotes(Params p) {
        List<JsonObject> votes = new ArrayList<>(objects(area().getAsJsonArray("community_votes")));
        votes.removeIf(vote -> p.account() == null ? !vote.get("mine").getAsBoolean() : !p.account().get("user_id").equals(vote.get("user_id")));
        votes.sort(Comparator.comparingInt((JsonObject vote) -> vote.get("id").getAsInt()).reversed());
        int from = Math.min(p.query.containsKey("page_cursor") ? p.intQuery("page_cursor", 0) : 0, votes.size());
        int to = Math.min(from + Math.max(p.intQuery("page_size", 20), 1), votes.size());
        JsonArray data = new JsonArray();
        votes.subList(from, to).forEach(data::add);
        return new Answer(200, obj("data", data, "meta", obj("next", to < votes.size() ? String.valueOf(to) : null)));
    }

    private JsonObject vote(String id) {
        JsonObject vote = find(area().getAsJsonArray("community_votes"), "id", id);
        if (vote == null) throw new Failure(404, "no vote " + id);
        return vote;
    }

    /** Stores the user's vote question (the session's account's): a title and at least two options (400 otherwise). */
    private JsonObject writeVote(JsonObject body, JsonObject account) {
        String title = requiredString(body, "title").trim();
        JsonArray options = new JsonArray();
        if (body.has("options") && body.get("options").isJsonArray()) {
            body.getAsJsonArray("options").forEach(o -> { if (!o.getAsString().isBlank()) options.add(o.getAsString().trim()); });
        }
        if (title.isEmpty() || options.size() < 2) throw new Failure(400, "a vote takes a title and two options");
        JsonArray votes = area().getAsJsonArray("community_votes");
        int id = objects(votes).stream().mapToInt(vote -> vote.get("id").getAsInt()).max().orElse(0) + 1;
        votes.add(obj("id", id, "title", title, "options", options, "mine", true, "user_id", member(account, "user_id")));
        return new JsonObject();
    }

    /** A shade-review request with its product and reviews. */
    private JsonObject pigmentReviewRequest(String id) {
        JsonObject request = find(area().getAsJsonArray("pigment_review_requests"), "id", id);
        if (request == null) throw new Failure(404, "no pigment review request " + id);
        JsonObject product = productOf(request.get("product_id").getAsString());
        return obj("id", request.get("id"), "reviews", request.get("reviews"), "product", obj("id", product.get("id"),
            "name", product.get("name"), "brand_name", product.get("brand_name"), "image_url", product.get("image_url")));
    }

    /**
     * A page of the product's reviews: newest first, or most liked first (order=like; ties newest
     * first), of one rating when asked.
     */
    private JsonArray productReviews(JsonObject product, Params p) {
        List<JsonObject> reviews = new ArrayList<>(reviewsOf(product.get("id").getAsInt()));
        if (p.query.containsKey("rating")) {
            int rating = p.intQuery("rating", 0);
            reviews.removeIf(r -> r.get("rating").getAsInt() != rating);
        }
        if ("like".equals(p.query.get("order"))) {
            reviews.sort(Comparator.comparingInt((JsonObject r) -> r.get("like_count").getAsInt()).reversed());
        }
        JsonArray out = new JsonArray();
        for (JsonObject r : page(reviews, p.intQuery("offset", 0), p.intQuery("limit", 20))) {
            out.add(obj("id", r.get("id"), "rating", r.get("rating"), "content", r.get("content"), "nickname", r.get("nickname"),
                "skin_type", r.get("skin_type"), "like_count", r.get("like_count"), "created_at", r.get("created_at")));
        }
        return out;
    }

    /**
     * Stores a new review (reviewId null) or updates one: the product must exist, the rating be 1 to
     * 5 and the text at least 10 characters. A new one is the session's account's (the writer is unknown without one).
     */
    private int writeReview(Integer reviewId, JsonObject body, JsonObject account) {
        JsonObject product = productOf(requiredString(body, "product_id"));
        int rating = body.get("rating").getAsInt();
        String content = requiredString(body, "content").trim();
        if (rating < 1 || rating > 5) throw new Failure(400, "rating must be 1 to 5");
        if (content.length() < 10) throw new Failure(400, "a review takes at least 10 characters");
        JsonArray all = area().getAsJsonArray("product_reviews");
        JsonObject review;
        if (reviewId == null) {
            int id = objects(all).stream().mapToInt(r -> r.get("id").getAsInt()).max().orElse(0) + 1;
            review = obj("id", id, "product_id", product.get("id"), "user_id", member(account, "user_id"), "nickname", member(account, "nickname"), "skin_type", null,
                "like_count", 0, "created_at", Instant.now().toString());
            all.add(review);
        } else {
            review = find(all, "id", String.valueOf(reviewId));
            if (review == null) throw new Failure(404, "no review " + reviewId);
        }
        review.addProperty("rating", rating);
        review.addProperty("content", content);
        return review.get("id").getAsInt();
    }

    /** A product by its id (all digits) or its encrypted id; 404 if there is none. */
    private JsonObject productOf(String idOrEncryptedId) {
        JsonObject product = idOrEncryptedId.matches("\\d+")
            ? find(area().getAsJsonArray("products"), "id", idOrEncryptedId)
            : find(area().getAsJsonArray("products"), "encrypted_id", idOrEncryptedId);
        if (product == null && seed.has("product_detail_dialogs")) product = find(seed.getAsJsonObject("product_detail_dialogs").getAsJsonArray("products"),
            idOrEncryptedId.matches("\\d+") ? "id" : "encrypted_id", idOrEncryptedId);
        if (product == null) product = catalogDetail(idOrEncryptedId.replaceAll("^pCt(\\d+)A$", "$1"));
        if (product == null) throw new Failure(404, "no product " + idOrEncryptedId);
        return product;
    }

    /** A catalog product (search, ranking, compare) in the product detail's form; its encrypted id is "pCt<id>A". */
    private JsonObject catalogDetail(String id) {
        JsonObject p = find(catalog().getAsJsonArray("products"), "id", id);
        if (p == null) return null;
        JsonArray goods = p.getAsJsonArray("goods_ids");
        return obj("id", p.get("id"), "encrypted_id", "pCt" + id + "A", "name", p.get("name"), "brand_name", product(p).get("brand_name"),
            "image_url", null, "capacity", null, "goods_id", goods.isEmpty() ? null : goods.get(0), "brand_id", p.get("brand_id"));
    }

    /** The product with its rating and review count, computed from its reviews. */
    private JsonObject productDetail(JsonObject p) {
        List<JsonObject> reviews = reviewsOf(p.get("id").getAsInt());
        double avg = reviews.stream().mapToInt(r -> r.get("rating").getAsInt()).average().orElse(0);
        JsonObject out = p.deepCopy();
        out.addProperty("avg_ratings", Math.round(avg * 100) / 100.0);
        out.addProperty("review_count", reviews.size());
        return out;
    }

    /** The share of the product's reviews rated 4 or 5, in percent (404 before its first review). */
    private JsonObject compatibilityScore(JsonObject product) {
        List<JsonObject> reviews = reviewsOf(product.get("id").getAsInt());
        if (reviews.isEmpty()) throw new Failure(404, "no compatibility score for product " + product.get("id"));
        long liked = reviews.stream().filter(r -> r.get("rating").getAsInt() >= 4).count();
        return obj("score", Math.round(100.0 * liked / reviews.size()));
    }

    /** The product and goods pair, found by whichever of the three ids is given. */
    private JsonObject productGoodsPair(Params p) {
        JsonObject product;
        if (p.query.containsKey("goods_id")) {
            product = find(area().getAsJsonArray("products"), "goods_id", p.required("goods_id"));
            if (product == null) throw new Failure(404, "no product for goods " + p.query.get("goods_id"));
        } else if (p.query.containsKey("product_id")) {
            product = productOf(p.required("product_id"));
        } else {
            product = productOf(p.required("encrypted_product_id"));
        }
        return obj("product_id", product.get("id"), "encrypted_product_id", product.get("encrypted_id"), "goods_id", product.get("goods_id"));
    }

    /** A product's reviews, the seed's and those written since, newest first. */
    private List<JsonObject> reviewsOf(int productId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : objects(area().getAsJsonArray("product_reviews"))) {
            if (r.get("product_id").getAsInt() == productId) out.add(r);
        }
        out.sort(Comparator.comparing((JsonObject r) -> Instant.parse(str(r, "created_at"))).reversed());
        return out;
    }

    private JsonObject area() {
        return seed.getAsJsonObject("detail_reviews_sign_in");
    }

    /** A session for the account whose e-mail and password match; 401 otherwise. */
    private JsonObject signIn(JsonObject body) {
        JsonObject account = account(requiredString(body, "email"));
        if (account == null || !passwordHash(str(account, "salt"), requiredString(body, "password")).equals(str(account, "password_sha256"))) {
            throw new Failure(401, "the e-mail or password is incorrect");
        }
        String token = java.util.UUID.randomUUID().toString();
        synchronized (sessions) {
            sessions.put(token, account);
        }
        return obj("access_token", token, "user_id", account.get("user_id"), "nickname", account.get("nickname"));
    }

    /**
     * A new account (an e-mail not yet used, 409 otherwise; a password of at least 8 characters and a
     * nickname, 400 otherwise), its password kept salted and hashed, and a session for it.
     */
    private JsonObject signUp(JsonObject body) {
        String email = requiredString(body, "email").trim();
        String password = requiredString(body, "password");
        String nickname = requiredString(body, "nickname").trim();
        if (password.length() < 8) throw new Failure(400, "a password takes at least 8 characters");
        if (account(email) != null) throw new Failure(409, "this e-mail has an account");
        JsonArray accounts = area().getAsJsonArray("accounts");
        int userId = objects(accounts).stream().mapToInt(a -> a.get("user_id").getAsInt()).max().orElse(0) + 1;
        String salt = java.util.UUID.randomUUID().toString().substring(0, 8);
        accounts.add(obj("user_id", userId, "email", email, "nickname", nickname, "salt", salt, "password_sha256", passwordHash(salt, password)));
        JsonObject signIn = new JsonObject();
        signIn.addProperty("email", email);
        signIn.addProperty("password", password);
        return signIn(signIn);
    }

    /** The reset mail goes only to an account's e-mail. */
    private JsonObject passwordResetMail(JsonObject body) {
        JsonObject account = account(requiredString(body, "email"));
        if (account == null) throw new Failure(404, "no account with this e-mail");
        return obj("email", account.get("email"));
    }

    private JsonObject account(String email) {
        for (JsonObject a : objects(area().getAsJsonArray("accounts"))) {
            if (str(a, "email").equalsIgnoreCase(email.trim())) return a;
        }
        return null;
    }

    /** Hex SHA-256 of salt + password, as the seed accounts keep their passwords. */
    static String passwordHash(String salt, String password) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String requiredString(JsonObject body, String key) {
        if (body == null || !body.has(key) || body.get(key).isJsonNull() || body.get(key).getAsString().isEmpty()) {
            throw new Failure(400, key + " is required");
        }
        return body.get(key).getAsString();
    }

    // --- my page, events and benefits, shopping -------------------------------------

    /**
     * The my-page, event, benefit, favourite-brand, point and shop endpoints, answered from the
     * seed's "my_page" section (and its goods and categories): the signed-in user is the session's
     * account, or without a session its user.
     * What the app sends (event applies, favourite brands) is kept for the stand-in's lifetime.
     */
    private final class MyPage {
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
            route("users/me", p -> ok(user(p)));
            route("users/me/stats", p -> ok(stats(p)));
            route("POST", "users/([^/]+)/point", p -> new Answer(200, savePoint(me(p, p.group(1)), p)));
            route("benefits/points", p -> ok(benefits(p.query.get("is_home"), p.all("participation_types").isEmpty() ? null : String.join(",", p.all("participation_types")),
                p.intQuery("offset", 0), p.intQuery("limit", 10))));
            route("ad/message/brand-alim-talk/banner/(\\d+)", p -> ok(brandAlimTalkBanner(p.group(1))));
            route("ad/event/events/categories", p -> ok(section.getAsJsonArray("event_categories")));
            route("ad/event/events", p -> ok(events(p.intQuery("category_id", 0), p.intQuery("offset", 0), p.intQuery("limit", 20))));
            route("events/(\\d+)", p -> new Answer(200, eventContent(event(p.group(1)), me(p, p.required("userId")))));
            route("users/([^/]+)/applies/events/(\\d+)", p -> new Answer(200, apply(me(p, p.group(1)), event(p.group(2)))));
            route("POST", "users/([^/]+)/applies/events", p -> new Answer(200, obj("success", addApply(me(p, p.group(1)), p))));
            route("ad/event/events/applies", p -> ok(applied(me(p, "me"), p.boolQuery("is_won"), p.intQuery("offset", 0), p.intQuery("limit", 10))));
            route("users/me/favorite/brands", p -> ok(favoriteBrands(p.intQuery("offset", 0), p.intQuery("limit", 30))));
            route("POST", "users/me/favorite/brands", p -> ok(addFavoriteBrand(p.field("brand_id").getAsInt())));
            route("DELETE", "users/me/favorite/brands", p -> ok(removeFavoriteBrands(p.field("brand_ids").getAsJsonArray())));
            route("brands/(\\d+)/favorite", p -> ok(obj("is_favorite", favoriteBrandIds.contains(brand(p.group(1)).get("id").getAsInt()))));
            route("shop/banners", p -> new Answer(200, shopBanners()));
            route("sale_goods/categories", p -> new Answer(200, obj("categories", saleGoodsCategories())));
            route("events", p -> new Answer(200, gatewayEvents(p.intQuery("listType", 0), p.intQuery("categoryIndex", 0),
                p.intQuery("currentItemCount", 0), p.intQuery("limit", 20))));
            route("events/categories", p -> new Answer(200, eventCategoryTypes()));
            route("ad/event/free-trial-events", p -> freeTrials(p.intQuery("category_id", 0), p.intQuery("offset", 0), p.intQuery("limit", 20)));
            route("ad/event/free-trial-events/categories", p -> ok(freeTrialCategories()));
            route("ad/event/today-announce/count", p -> ok(obj("count", todayAnnounces())));
            route("users/([^/]+)/address", p -> {
                me(p, p.group(1));
                return new Answer(200, address);
            });
            route("POST", "users/([^/]+)/address", p -> new Answer(200, obj("success", setAddress(me(p, p.group(1)), p))));
            route("support/faqs", p -> ok(sortedBy(section.getAsJsonArray("faqs"), "order", "order")));
            route("questions/categories", p -> ok(section.getAsJsonArray("question_categories")));
            route("POST", "questions", p -> ok(addQuestion(p)));
            route("users/me/news", p -> ok(news(p.intQuery("offset", 0))));
            route("users/me/requests/products", p -> ok(latestFirst(section.getAsJsonArray("product_requests"), "requested_at")));
            route("users/me/follow/users", p -> ok(section.getAsJsonArray("following")));
            route("users/me/scrap/beautyon", p -> ok(section.getAsJsonArray("scrap_beautyon")));
            route("users/([^/]+)/subscribing/editors", p -> {
                me(p, p.group(1));
                return new Answer(200, editors(true));
            });
            route("POST", "hwahaeplus/editors/(\\d+)/subscribe", p -> new Answer(200, obj("success", subscribe(p.group(1), p.field("is_subscribe").getAsBoolean()))));
            route("users/me/pick-products", p -> ok(pickProducts(p.required("ordering"))));
            route("users/me/info", p -> ok(user(p)));
            route("PATCH", "users/me/info", p -> ok(rename(p, p.field("nickname").getAsString())));
            route("products/favorites/folders", p -> ok(favoriteFolders()));
            route("support/deactivations/options", p -> ok(section.getAsJsonArray("deactivation_options")));
            route("POST", "auth/leave", p -> ok(leave(p.field("reason").getAsString())));
            route("contents/hwahaeplus/banners", p -> new Answer(200, plusBanners()));
            route("hwahaeplus/contents", p -> new Answer(200, plusContents(p.intQuery("currentItemCount", 0),
                p.query.get("themeIndex"), p.query.get("editorIndex"))));
            route("hwahaeplus/contents/(\\d+)", p -> new Answer(200, plusContent(p.group(1))));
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
        private JsonObject rename(Params p, String nickname) {
            String name = nickname.trim();
            if (name.length() < 2 || name.length() > 12) throw new Failure(400, "a nickname has 2 to 12 characters");
            boolean taken = objects(seed.getAsJsonArray("reviews")).stream()
                .anyMatch(r -> name.equals(str(r, "user_nickname")) && !name.equals(str(user(p), "nickname")));
            if (taken) throw new Failure(409, "nickname " + name + " is taken");
            (p.account() == null ? user : p.account()).addProperty("nickname", name);
            return user(p);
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

        private JsonObject brandAlimTalkBanner(String brandId) {
            JsonObject b = find(section.getAsJsonArray("brand_alim_talk_banners"), "brand_id", brandId);
            if (b == null) throw new Failure(404, "no alim-talk banner of brand " + brandId);
            JsonObject out = b.deepCopy();
            out.remove("brand_id");
            return out;
        }

        private JsonObject plusContent(String index) {
            JsonObject c = find(section.getAsJsonArray("plus_contents"), "content_index", index);
            if (c == null) throw new Failure(404, "no content " + index);
            return obj("content_index", c.get("content_index"), "title", c.get("title"), "body", c.get("body"),
                "editor_index", c.get("editor_index"), "editor_name", editorName(c), "products", products(c));
        }

        /** The content's products (their ids in the seed) with their names. */
        private JsonArray products(JsonObject content) {
            JsonArray out = new JsonArray();
            for (JsonElement id : content.getAsJsonArray("products")) {
                out.add(obj("product_id", id, "name", productOf(id.getAsString()).get("name")));
            }
            return out;
        }

        /** The signed-in user: the session's account, or without a session the seed's user. */
        private JsonObject user(Params p) {
            return p.account() == null ? user : obj("user_id", str(p.account(), "user_id"), "nickname", p.account().get("nickname"), "email", p.account().get("email"));
        }

        /** The signed-in user's id, for a path that names the user ("me" or the id). */
        private String me(Params p, String pathUser) {
            String id = str(user(p), "user_id");
            if (!"me".equals(pathUser) && !id.equals(pathUser)) throw new Failure(403, "not the signed-in user: " + pathUser);
            return id;
        }

        /** The counts of my page: the point balance, usable coupons, the user's reviews, favourite brands and applies. */
        private JsonObject stats(Params p) {
            String userId = me(p, "me");
            Instant now = Instant.now();
            long coupons = objects(section.getAsJsonArray("coupons")).stream()
                .filter(c -> Instant.parse(str(c, "expires_at")).isAfter(now)).count();
            long reviews = objects(seed.getAsJsonArray("reviews")).stream()
                .filter(r -> str(user(p), "nickname").equals(str(r, "user_nickname"))).count();
            return obj("point", balance(userId), "coupon_count", coupons, "review_count", reviews,
                "favorite_brand_count", favoriteBrandIds.size(), "applied_event_count", objects(applies).stream().filter(a -> userId.equals(str(a, "user_id"))).count());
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
                "is_applied", findApply(userId, e.get("id").getAsInt()) != null);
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
        private JsonArray applied(String userId, boolean isWon, int offset, int limit) {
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
            JsonObject b = find(seed.getAsJsonObject("product_catalog").getAsJsonArray("brands"), "id", id);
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
            page(list, offset, limit).forEach(g -> out.add(obj("goods_id", g.get("id"), "product_id", g.get("product_id"), "name", g.get("name"),
                "brand_name", g.get("brand_name"), "price", salePrice(g), "discount_rate", g.get("discount_rate"))));
            return out;
        }

        private int salePrice(JsonObject g) {
            return g.get("original_price").getAsInt() * (100 - g.get("discount_rate").getAsInt()) / 100 / 10 * 10;
        }

        /** A user's point balance, every saving, use and expiry in the ledger: the seed's entries are the seed user's, a saved one its user's. */
        private int balance(String userId) {
            return objects(section.getAsJsonArray("point_ledger")).stream()
                .filter(e -> userId.equals(e.has("user_id") ? str(e, "user_id") : str(user, "user_id")))
                .mapToInt(e -> e.get("amount").getAsInt()).sum();
        }

        /** Saves the points sent (a positive number, 400 otherwise) to the user, under the title sent; answers them and the balance after. */
        private JsonObject savePoint(String userId, Params p) {
            int point = p.field("point").getAsInt();
            if (point <= 0) throw new Failure(400, "point must be positive");
            JsonArray ledger = section.getAsJsonArray("point_ledger");
            int id = objects(ledger).stream().mapToInt(e -> e.get("id").getAsInt()).max().orElse(0) + 1;
            Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
            ledger.add(obj("id", id, "type", "SAVE", "category", "EVENT", "title", p.object().get("title"), "amount", point,
                "created_at", now.toString(), "expires_at", now.plus(365, ChronoUnit.DAYS).toString(), "user_id", userId));
            return obj("point", point, "balance", balance(userId));
        }
    }
}
