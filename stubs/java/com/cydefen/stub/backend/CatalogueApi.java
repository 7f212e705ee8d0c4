// Stand-in for the app's backend: catalogue (categories, search, product detail, specs and prices,
// comments), shops (online and nearby), coupons, group buys, flash sales, the points mall,
// collections and footprints.
package com.cydefen.stub.backend;

import com.cydefen.stub.backend.BackendServer.ApiError;
import com.cydefen.stub.backend.BackendServer.Reply;
import com.cydefen.stub.backend.Store.Account;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import static com.cydefen.stub.backend.BackendServer.route;
import static com.cydefen.stub.backend.Store.d;
import static com.cydefen.stub.backend.Store.i;
import static com.cydefen.stub.backend.Store.obj;
import static com.cydefen.stub.backend.Store.s;

final class CatalogueApi {

    private CatalogueApi() {
    }

    static double minPrice(JsonObject p) {
        double m = Double.MAX_VALUE;
        for (JsonElement e : p.getAsJsonArray("skus")) m = Math.min(m, d(e.getAsJsonObject(), "price"));
        return m == Double.MAX_VALUE ? 0 : m;
    }

    static int stock(JsonObject p) {
        int n = 0;
        for (JsonElement e : p.getAsJsonArray("skus")) n += i(e.getAsJsonObject(), "stock");
        return n;
    }

    /** A product in the list shape (pojo Product). */
    static JsonObject listItem(Store st, JsonObject p) {
        String bType = "";
        try {
            bType = s(st.shop(i(p, "bid")), "bTypeName");
        } catch (ApiError ignored) {
            // product of a shop that is gone
        }
        return obj("bTypeName", bType, "isGlobalPurchase", 0, "bid", i(p, "bid"), "id", s(p, "proCode"),
                "discountPrice", minPrice(p), "cid", 0, "pid", i(p, "id"), "proCode", s(p, "proCode"),
                "point", String.valueOf(d(p, "point")), "pname", s(p, "proName"),
                "prooldprice", String.valueOf(d(p, "bazaarPrice")), "proprice", String.valueOf(minPrice(p)),
                "purl", s(p, "proUrl"), "saleqty", i(p, "saleQty"), "bazaarPrice", d(p, "bazaarPrice"),
                "descval", s(p, "descval"), "proType", i(p, "proType"), "proActivity", s(p, "proActivity"),
                "activitySign", s(p, "activitySign"));
    }

    /** Products matching a filter (null = all shown in the normal mall). */
    static List<JsonObject> products(Store st, java.util.function.Predicate<JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.arr("products")) {
            JsonObject p = e.getAsJsonObject();
            if (f == null ? i(p, "proType") == 1 : f.test(p)) out.add(listItem(st, p));
        }
        return out;
    }

    static JsonObject shopItem(Store st, JsonObject b, Account u, double lat, double lon) {
        JsonObject o = b.deepCopy();
        int n = 0;
        for (JsonElement e : st.arr("products")) if (i(e.getAsJsonObject(), "bid") == i(b, "id")) n++;
        o.addProperty("proNum", n);
        o.addProperty("collect", u != null && u.collectedShops.contains(i(b, "id")) ? 1 : 0);
        double dist = Math.hypot((d(b, "latVal") - lat) * 111.0, (d(b, "lonVal") - lon) * 111.0 * Math.cos(Math.toRadians(lat)));
        o.addProperty("distance", Math.round(dist * 100) / 100.0);
        List<JsonObject> ev = shopComments(st, i(b, "id"), null);
        o.addProperty("evaluateNum", ev.size());
        o.add("evaluateList", BackendServer.GSON.toJsonTree(Store.slice(ev, 1, 3)));
        if (!o.has("coverUrlList")) o.add("coverUrlList", new JsonArray());
        return o;
    }

    static List<JsonObject> productComments(Store st, String proCode, Integer hasPhoto) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.comments) {
            if (!s(c, "proCode").equals(proCode)) continue;
            if (hasPhoto != null && hasPhoto == 1 && i(c, "hasPhoto") != 1) continue;
            out.add(0, c);
        }
        return out;
    }

    static List<JsonObject> shopComments(Store st, int bid, Integer hasPhoto) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.comments) {
            if (i(c, "bid") != bid) continue;
            if (hasPhoto != null && hasPhoto == 1 && i(c, "hasPhoto") != 1) continue;
            out.add(0, c);
        }
        return out;
    }

    static JsonObject secKillFor(Store st, String proCode, Integer secId) {
        long now = System.currentTimeMillis();
        int day = secId == null ? 0 : secId / NEXT_DAY;
        for (JsonElement e : st.arr("seckills")) {
            JsonObject k = e.getAsJsonObject();
            if (secId != null && i(k, "seckillId") + day * NEXT_DAY != secId) continue;
            long begin = begin(k) + day * 86_400_000L;
            long over = begin + (long) i(k, "hours") * 3600_000L;
            if (secId == null && (now < begin || now > over)) continue;
            for (JsonElement it : k.getAsJsonArray("items")) {
                if (s(it.getAsJsonObject(), "proCode").equals(proCode)) {
                    JsonObject o = it.getAsJsonObject().deepCopy();
                    o.addProperty("seckillId", i(k, "seckillId") + day * NEXT_DAY);
                    o.addProperty("beginTime", begin);
                    o.addProperty("overTime", over);
                    return o;
                }
            }
        }
        return null;
    }

    /** Tomorrow's sessions and their items take the seed's ids plus this, so each day's session has its own. */
    static final int NEXT_DAY = 1000;

    /** A flash-sale slot starts at today's midnight plus its startHour. */
    static long begin(JsonObject k) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() + (long) i(k, "startHour") * 3600_000L;
    }

    static void register(Store st) {
        route("product/queryClassifyList", q -> st.arr("classify"));
        route("business/queryBusinessClassify", q -> {
            int bid = q.num("bid", 0);
            JsonArray out = new JsonArray();
            for (JsonElement e : st.arr("shopClassify")) if (i(e.getAsJsonObject(), "bid") == bid) out.add(e);
            return out;
        });
        route("base/siteKey", q -> st.arr("hotSearch"));
        BackendServer.Handler search = q -> {
            String key = q.str("key", "").trim();
            int type = q.num("type", 1);
            Integer first = q.intOrNull("firstId"), second = q.intOrNull("secondId"), third = q.intOrNull("thirdId");
            Integer bid = q.intOrNull("bid");
            String pcodes = q.str("pcodes", "");
            int page = q.num("cpage", 1);
            List<JsonObject> shops = new ArrayList<>();
            List<JsonObject> prods = new ArrayList<>();
            if (type == 2) {
                for (JsonElement e : st.arr("shops")) {
                    JsonObject b = e.getAsJsonObject();
                    if (key.isEmpty() || s(b, "nickName").contains(key) || s(b, "nickNameOn").contains(key)) {
                        shops.add(shopItem(st, b, st.userOrNull(q), 0, 0));
                    }
                }
            } else {
                List<JsonObject> raw = new ArrayList<>();
                for (JsonElement e : st.arr("products")) {
                    JsonObject p = e.getAsJsonObject();
                    if (i(p, "proType") != 1) continue;
                    if (!key.isEmpty() && !s(p, "proName").contains(key) && !s(p, "keyWords").contains(key)) continue;
                    if (first != null && first != 0 && i(p, "firstId") != first) continue;
                    if (second != null && second != 0 && i(p, "secondId") != second) continue;
                    if (third != null && third != 0 && i(p, "thirdId") != third) continue;
                    if (bid != null && bid != 0 && i(p, "bid") != bid) continue;
                    if (!pcodes.isEmpty() && !("," + pcodes + ",").contains("," + s(p, "proCode") + ",")) continue;
                    raw.add(p);
                }
                int sort = q.num("sortType", 0);
                boolean asc = "asc".equals(q.str("sortDesc"));
                if (sort == 1) raw.sort(Comparator.comparingDouble(CatalogueApi::minPrice));
                if (sort == 1 && !asc) java.util.Collections.reverse(raw);
                if (sort == 2) raw.sort((a, b) -> i(b, "saleQty") - i(a, "saleQty"));
                if (sort == 3) raw.sort((a, b) -> i(b, "id") - i(a, "id"));
                for (JsonObject p : raw) prods.add(listItem(st, p));
            }
            return obj("product", obj("list", Store.slice(prods, page, 10)), "business", Store.slice(shops, page, 10));
        };
        route("base/search", search);
        route("product/queryProductList", search);
        route("product/productDetail", q -> {
            JsonObject p = st.product(q.need("proCode", "商品编码"));
            Account u = st.userOrNull(q);
            if (u != null) footprint(u, p);
            JsonObject b = shopItem(st, st.shop(i(p, "bid")), u, 0, 0);
            List<JsonObject> cs = productComments(st, s(p, "proCode"), null);
            JsonArray skuList = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("specs")) skuList.add(e);
            JsonObject first = p.getAsJsonArray("skus").get(0).getAsJsonObject();
            JsonObject sec = secKillFor(st, s(p, "proCode"), q.intOrNull("seckillId"));
            JsonArray inter = new JsonArray();
            for (JsonElement e : st.arr("rights")) inter.add(s(e.getAsJsonObject(), "name"));
            return obj("bBusiness", b, "bType", i(b, "bType"), "id", i(p, "id"), "bTypeName", s(b, "bTypeName"),
                    "collectFlag", u != null && u.collectedProducts.contains(s(p, "proCode")) ? 1 : 0,
                    "expName", s(p, "expName"), "groupNum", i(p, "groupNum"), "groupPrice", d(p, "groupPrice"),
                    "interList", inter, "price", minPrice(p), "bazaarPrice", d(p, "bazaarPrice"),
                    "discountPrice", minPrice(p), "point", d(p, "point"), "proName", s(p, "proName"),
                    "proUrl", s(p, "proUrl"), "qrUrl", st.qrUrl(st.shareLink(1, s(p, "proCode"), u == null ? "" : u.inviteCode)),
                    "shopClassifySecondId", i(p, "shopClassifySecondId"), "mainClassifySecondId", i(p, "secondId"),
                    "procEvaluateNum", cs.size(), "proDesc", s(p, "proDesc"), "procEvaluate", cs.isEmpty() ? null : cs.get(0),
                    "producePlace", s(p, "producePlace"), "redFlag", p.has("redPacket") ? 1 : 0, "saleQty", i(p, "saleQty"),
                    "proType", i(p, "proType"), "skuList", skuList,
                    "propertiesList", p.has("properties") ? p.get("properties") : new JsonArray(),
                    "seckillFlag", sec == null ? 0 : 1, "secBeginTime", sec == null ? 0 : d(sec, "beginTime"),
                    "secOverTime", sec == null ? 0 : d(sec, "overTime"), "seckillPrice", sec == null ? 0 : d(sec, "seckillPrice"),
                    "sku", s(first, "spec"), "nextLevelDiscount", 0.0, "couponName", "", "activitySign", sec == null ? s(p, "activitySign") : "秒杀",
                    "activityDesc", "", "nextLevelName", "");
        });
        route("product/getProductInterest", q -> {
            st.product(q.need("proCode", "商品编码"));
            return st.arr("rights");
        });
        route("product/getProEvaluateNum", q -> {
            String code = q.need("proCode", "商品编码");
            return obj("hasPhoto", productComments(st, code, 1).size(), "total", productComments(st, code, null).size());
        });
        route("product/productDescribe", q -> s(st.product(q.need("proCode", "商品编码")), "proDesc"));
        route("product/priceAndStock", q -> {
            JsonObject p = st.product(q.need("proCode", "商品编码"));
            JsonObject sku = st.sku(p, q.str("sku"));
            JsonObject sec = secKillFor(st, s(p, "proCode"), null);
            if (sec != null && i(sec, "skuId") != i(sku, "skuId")) sec = null; // the sale's own sku only
            return obj("price", d(sku, "price"), "stock", i(sku, "stock"), "skuId", i(sku, "skuId"),
                    "seckillFlag", sec == null ? 0 : 1, "secBeginTime", sec == null ? 0 : d(sec, "beginTime"),
                    "secOverTime", sec == null ? 0 : d(sec, "overTime"), "seckillPrice", sec == null ? 0 : d(sec, "seckillPrice"),
                    "groupNum", i(p, "groupNum"), "groupPrice", d(p, "groupPrice"), "point", d(p, "point"),
                    "proUrl", s(p, "proUrl"));
        });
        route("product/handleProCollect", q -> {
            Account u = st.user(q);
            String code = s(st.product(q.need("proCode", "商品编码")), "proCode");
            if (q.num("collectFlag", 0) == 1) u.collectedProducts.remove(code);
            else u.collectedProducts.add(code);
            return null;
        });
        route("product/getRedPacket", q -> {
            Account u = st.user(q);
            JsonObject p = st.product(q.need("proCode", "商品编码"));
            if (!p.has("redPacket")) throw new ApiError("该商品没有红包");
            if (!u.drawnRedPackets.add(-i(p, "id"))) throw new ApiError("您已领取过该红包");
            double m = d(p, "redPacket");
            Store.flow(u.moneyFlow, u, u.money, m, 0, "商品红包", null);
            u.money += m;
            return String.valueOf(m);
        });
        route("product/productCoupon", q -> {
            JsonObject p = st.product(q.need("proCode", "商品编码"));
            Account u = st.userOrNull(q);
            JsonArray out = new JsonArray();
            for (JsonElement e : st.arr("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (applies(c, p)) out.add(coupon(st, c, u));
            }
            return out;
        });
        route("product/productActivity", q -> new JsonArray());
        route("product/queryProEvaluateList", q -> Store.wrap(productComments(st, q.need("proCode", "商品编码"),
                q.intOrNull("hasPhoto")), q.num("current", 1), 10));
        route("product/recommendProc", q -> {
            List<JsonObject> all = new ArrayList<>();
            int second = q.num("mainClassifySecondId", 0);
            for (JsonElement e : st.arr("products")) {
                JsonObject p = e.getAsJsonObject();
                if (i(p, "proType") != 1 || (second != 0 && i(p, "secondId") != second)) continue;
                all.add(obj("activitySign", "", "bTypeName", "", "bid", i(p, "bid"), "businessName", "", "coverUrl", s(p, "proUrl"),
                        "discountPrice", minPrice(p), "id", i(p, "id"), "inventedNum", 0, "price", minPrice(p),
                        "proCode", s(p, "proCode"), "proName", s(p, "proName"), "proUrl", s(p, "proUrl"),
                        "proImgs", s(p, "proUrl"), "proDesc", "", "interest", "", "keyWords", "", "label", "",
                        "proActivity", "", "proTypeName", "", "proUnit", "件", "proVideoUrl", "", "expName", ""));
            }
            return Store.page(all, q.num("current", 1), 10);
        });
        route("base/guessLike", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("products")) {
                JsonObject p = e.getAsJsonObject();
                if (i(p, "proType") != 1) continue;
                all.add(obj("activitySign", s(p, "activitySign"), "bTypeName", "", "bazaarPrice", d(p, "bazaarPrice"),
                        "bid", i(p, "bid"), "id", i(p, "id"), "price", minPrice(p), "proCode", s(p, "proCode"),
                        "proImgs", s(p, "proUrl"), "proName", s(p, "proName"), "proType", i(p, "proType"),
                        "proTypeName", "", "proUnit", "件", "proUrl", s(p, "proUrl"), "proVideoUrl", "",
                        "isGlobalPurchase", 0, "qty", stock(p)));
            }
            return obj("records", Store.slice(all, q.num("current", 1), 10), "shoppingcars", new JsonArray());
        });
        route("product/gift", q -> Store.wrap(products(st, p -> i(p, "gift") == 1), q.num("cpage", 1), 10));
        route("point/banner", q -> HomeApi.banners(st, "pointBanners", null));
        route("point/product", q -> {
            String key = q.str("key", "");
            List<JsonObject> l = products(st, p -> i(p, "proType") == 4 && (key.isEmpty() || s(p, "proName").contains(key)));
            return obj("list", Store.slice(l, q.num("cpage", 1), 10));
        });
        route("group/home", q -> obj("today", groupProducts(st, ""), "banner", HomeApi.banners(st, "groupBanners", null)));
        route("group/recommend", q -> Store.wrap(groupProducts(st, q.str("key", "")), q.num("current", 1), 10));
        route("product/queryProGroupList", q -> {
            String code = q.need("proCode", "商品编码");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject g : st.groups) {
                if (s(g, "proCode").equals(code) && i(g, "status") == 1) all.add(OrdersApi.groupLeader(st, g));
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("product/queryGroupCusList", q -> OrdersApi.groupResult(st, OrdersApi.group(st, q.need("groupCode", "团编号")), ""));
        route("seckill/home", q -> {
            // SecKillPresenter reads timeList[0] as today's sessions and timeList[1] as tomorrow's
            JsonArray times = new JsonArray();
            long now = System.currentTimeMillis();
            for (int day = 0; day < 2; day++) {
                JsonArray slots = new JsonArray();
                for (JsonElement e : st.arr("seckills")) {
                    JsonObject k = e.getAsJsonObject();
                    long b = begin(k) + day * 86_400_000L, o = b + (long) i(k, "hours") * 3600_000L;
                    slots.add(obj("seckillId", i(k, "seckillId") + day * NEXT_DAY, "beginTime", b, "overTime", o,
                            "timeStr", String.format("%02d:00", i(k, "startHour")),
                            "status", now < b ? 0 : now > o ? 2 : 1, "timeList", new JsonArray()));
                }
                times.add(obj("seckillId", 0, "beginTime", 0, "overTime", 0, "timeStr", day == 0 ? "今日" : "明日",
                        "status", 0, "timeList", slots));
            }
            return obj("banner", HomeApi.banners(st, "seckillBanners", null), "timeList", times);
        });
        route("seckill/detailList", q -> {
            Account u = st.userOrNull(q);
            Integer id = q.intOrNull("seckillId");
            int day = id == null ? 0 : id / NEXT_DAY;
            String key = q.str("key", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("seckills")) {
                JsonObject k = e.getAsJsonObject();
                if (id != null && i(k, "seckillId") + day * NEXT_DAY != id) continue;
                long b = begin(k) + day * 86_400_000L, o = b + (long) i(k, "hours") * 3600_000L;
                long now = System.currentTimeMillis();
                for (JsonElement it : k.getAsJsonArray("items")) {
                    JsonObject x = it.getAsJsonObject();
                    JsonObject p = st.product(s(x, "proCode"));
                    if (!key.isEmpty() && !s(p, "proName").contains(key)) continue;
                    JsonObject sku = st.skuById(p, i(x, "skuId"));
                    all.add(obj("beginTime", b, "bid", i(p, "bid"), "buyNum", i(x, "buyNum"), "createTime", b,
                            "id", i(x, "id") + day * NEXT_DAY, "limitNum", i(x, "limitNum"), "overTime", o, "price", d(sku, "price"),
                            "proCode", s(p, "proCode"), "proName", s(p, "proName"), "proUnit", "件",
                            "proUrl", s(p, "proUrl"), "coverUrl", s(p, "proUrl"),
                            "remind", u != null && u.remindedSeckill.contains(i(x, "id") + day * NEXT_DAY) ? 1 : 0,
                            "seckillId", i(k, "seckillId") + day * NEXT_DAY, "seckillPrice", d(x, "seckillPrice"), "skuId", i(sku, "skuId"),
                            "sort", 0, "specName", s(sku, "spec"), "status", now < b ? 0 : now > o ? 2 : 1,
                            "stockReturn", 0, "totalNum", i(x, "totalNum"), "version", 0));
                }
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("seckill/remind", q -> {
            Account u = st.user(q);
            int id = q.num("id", 0);
            if (!u.remindedSeckill.add(id)) u.remindedSeckill.remove(id);
            return null;
        });
        // ---- shops ----
        route("business/queryOnlineIndustry", q -> st.arr("industries"));
        route("business/quertBusinessBannerList", q -> HomeApi.banners(st, "nearbyBanners", null));
        route("business/queryNearBusiness", q -> {
            Integer ind = q.intOrNull("industryId");
            String key = q.str("nickName", "");
            double lat = q.dbl("latVal", 0), lon = q.dbl("lonVal", 0);
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("shops")) {
                JsonObject b = e.getAsJsonObject();
                if (i(b, "offline") != 1) continue;
                if (ind != null && ind != 0 && i(b, "industryId") != ind) continue;
                if (!key.isEmpty() && !s(b, "nickName").contains(key)) continue;
                all.add(shopItem(st, b, st.userOrNull(q), lat, lon));
            }
            all.sort(Comparator.comparingDouble(o -> d(o, "distance")));
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("business/getNearBusinessDetail", q -> {
            JsonObject b = shopItem(st, st.shop(q.num("bid", 0)), st.userOrNull(q), 0, 0);
            List<JsonObject> ev = shopComments(st, i(b, "id"), null);
            double sum = 0;
            for (JsonObject c : ev) sum += d(c, "score");
            b.addProperty("score", ev.isEmpty() ? 5 : (int) Math.round(sum / ev.size()));
            b.addProperty("total", ev.size());
            b.addProperty("onOff", String.valueOf(i(b, "onOff")));
            return b;
        });
        route("business/getBusinessMsg", q -> {
            Account u = st.userOrNull(q);
            JsonObject b = shopItem(st, st.shop(q.num("bid", 0)), u, 0, 0);
            return obj("msg", b, "collectFlag", i(b, "collect"));
        });
        route("business/businessProduct", q -> {
            int bid = q.num("bid", 0);
            Integer cls = q.intOrNull("id");
            return Store.wrap(products(st, p -> i(p, "bid") == bid && i(p, "proType") == 1
                    && (cls == null || cls == 0 || i(p, "shopClassifySecondId") == cls || i(p, "shopClassifyFirstId") == cls)),
                    q.num("current", 1), 10);
        });
        route("business/getBusinessEvaluateNum", q -> {
            int bid = q.num("bid", 0);
            return obj("hasPhoto", shopComments(st, bid, 1).size(), "total", shopComments(st, bid, null).size());
        });
        route("business/queryBusinessEvaluate", q -> Store.wrap(shopComments(st, q.num("bid", 0), q.intOrNull("hasPhoto")),
                q.num("current", 1), 10));
        route("business/collectBusiness", q -> {
            Account u = st.user(q);
            int bid = i(st.shop(q.num("bid", 0)), "id");
            if (q.num("collectFlag", 0) == 1) u.collectedShops.remove(bid);
            else u.collectedShops.add(bid);
            return null;
        });
        route("business/businessRedPacket", q -> {
            JsonObject b = st.shop(q.num("bid", 0));
            if (!b.has("redPacket")) return obj("bRedPacket", null, "getStatus", 0);
            JsonObject r = b.getAsJsonObject("redPacket").deepCopy();
            r.addProperty("bid", i(b, "id"));
            Account u = st.userOrNull(q);
            return obj("bRedPacket", r, "getStatus", u != null && u.drawnRedPackets.contains(i(r, "id")) ? 1 : 2);
        });
        route("business/drawRedPacket", q -> {
            Account u = st.user(q);
            JsonObject b = st.shop(q.num("bid", 0));
            if (!b.has("redPacket") || i(b.getAsJsonObject("redPacket"), "id") != q.num("bRedPacketId", -1)) {
                throw new ApiError("红包不存在");
            }
            JsonObject r = b.getAsJsonObject("redPacket");
            if (!u.drawnRedPackets.add(i(r, "id"))) throw new ApiError("您已领取过该红包");
            double m = d(r, "getMoney");
            Store.flow(u.moneyFlow, u, u.money, m, 0, "店铺红包", null);
            u.money += m;
            return null;
        });
        route("business/contactService", q -> {
            Integer bid = q.intOrNull("bid");
            JsonObject b = bid == null || bid == 0 ? st.seed.getAsJsonObject("platformService") : st.shop(bid);
            JsonArray links = new JsonArray();
            if (!s(b, "linkPhone").isEmpty()) links.add(obj("name", "电话", "value", s(b, "linkPhone")));
            return obj("bType", i(b, "bType"), "bTypeName", s(b, "bTypeName"), "bid", i(b, "id"), "collectNum", 0,
                    "guarantee", i(b, "guarantee"), "linkList", links, "linkQq", s(b, "linkQq"), "linkWx", s(b, "linkWx"),
                    "logo", s(b, "logo"), "linkWxQrCode", s(b, "linkWxQrCode"), "phone", s(b, "linkPhone"),
                    "nickNameOn", s(b, "nickNameOn"), "proNum", 0, "ryToken", "");
        });
        route("business/queryViolationsReasons", q -> st.arr("violationReasons"));
        route("business/doViolationsLogSubmit", q -> {
            Account u = st.user(q);
            st.shop(q.num("bid", 0));
            st.reports.add(obj("type", "business", "cid", u.id, "bid", q.num("bid", 0), "reason", q.need("reason", "举报原因"),
                    "explain", q.str("explainStr", ""), "img", q.str("explainUrl", ""), "createTime", System.currentTimeMillis()));
            return "提交成功";
        });
        // ---- coupons ----
        route("coupon/couponCenter", q -> {
            Account u = st.userOrNull(q);
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (i(c, "newUser") != 1) all.add(coupon(st, c, u));
            }
            return Store.page(all, q.num("current", 1), 10);
        });
        route("coupon/handleGetCoupon", q -> {
            Account u = st.user(q);
            take(st, u, st.byId("coupons", q.num("id", 0)));
            return null;
        });
        route("coupon/newRegister", q -> {
            Account u = st.userOrNull(q);
            JsonArray out = new JsonArray();
            for (JsonElement e : st.arr("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (i(c, "newUser") == 1) out.add(coupon(st, c, u));
            }
            return out;
        });
        route("coupon/handleGetNewRegister", q -> {
            Account u = st.user(q);
            for (JsonElement e : st.arr("coupons")) {
                JsonObject c = e.getAsJsonObject();
                if (i(c, "newUser") == 1) take(st, u, c);
            }
            return null;
        });
        route("customer/coupon", q -> {
            Account u = st.user(q);
            int status = q.num("status", 1);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject mine : u.coupons) {
                if (i(mine, "status") != status) continue;
                JsonObject c = coupon(st, st.byId("coupons", i(mine, "couponId")), u);
                c.addProperty("id", i(mine, "id"));
                c.addProperty("couponId", i(mine, "couponId"));
                c.addProperty("status", status);
                all.add(c);
            }
            return Store.page(all, q.num("current", 1), 10);
        });
        // ---- collections and footprints ----
        route("customer/collect", q -> {
            Account u = st.user(q);
            return obj("busNum", u.collectedShops.size(), "proNum", u.collectedProducts.size(),
                    "collecNum", u.collectedArticles.size());
        });
        route("customer/collectProduct", q -> {
            Account u = st.user(q);
            List<JsonObject> all = new ArrayList<>();
            for (String code : u.collectedProducts) {
                JsonObject p = listItem(st, st.product(code));
                p.addProperty("id", code);
                all.add(0, p);
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("customer/collectBusiness", q -> {
            Account u = st.user(q);
            List<JsonObject> all = new ArrayList<>();
            for (int bid : u.collectedShops) {
                JsonObject b = shopItem(st, st.shop(bid), u, 0, 0);
                int fans = 0;
                for (Account x : st.accounts) if (x.collectedShops.contains(bid)) fans++;
                all.add(0, obj("bTypeName", s(b, "bTypeName"), "bid", bid, "burl", s(b, "logo"), "businessName", s(b, "nickName"),
                        "cid", u.id, "collectFlag", 1, "collectNum", fans, "createTime", System.currentTimeMillis(), "id", bid,
                        "productNum", i(b, "proNum"), "status", 1));
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("customer/collectAdvertorial", q -> {
            Account u = st.user(q);
            List<JsonObject> all = new ArrayList<>();
            for (int id : u.collectedArticles) {
                JsonObject a = HomeApi.articleItem(st, st.byId("articles", id), u);
                a.addProperty("collectId", id);
                all.add(0, a);
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("customer/deleteCustomerCollect", q -> {
            Account u = st.user(q);
            int type = q.num("type", 1);
            for (String id : q.need("id", "id").split(",")) {
                if (type == 1) u.collectedProducts.remove(id);
                else if (type == 2) u.collectedShops.remove(Integer.valueOf(id.trim()));
                else u.collectedArticles.remove(Integer.valueOf(id.trim()));
            }
            return null;
        });
        route("customer/footPrint", q -> {
            Account u = st.user(q);
            List<JsonObject> days = new ArrayList<>();
            JsonObject day = null;
            for (JsonObject f : u.footprints) {
                long t = (long) d(f, "times");
                if (day == null || (long) d(day, "times") != t) {
                    day = obj("cid", u.id, "footList", new JsonArray(), "times", t);
                    days.add(day);
                }
                day.getAsJsonArray("footList").add(f);
            }
            return obj("records", Store.slice(days, q.num("current", 1), 10));
        });
        route("customer/deleteFootPrint", q -> {
            Account u = st.user(q);
            int id = q.num("id", 0);
            for (Iterator<JsonObject> it = u.footprints.iterator(); it.hasNext(); ) if (i(it.next(), "id") == id) it.remove();
            return null;
        });
        route("base/getShareMsg", q -> {
            Account u = st.userOrNull(q);
            String invite = u == null ? "" : u.inviteCode;
            return obj("desc", "好物分享", "imgUrl", "", "inviteCode", invite,
                    "linkUrl", st.shareLink(q.num("type", 0), q.str("data", ""), invite), "title", "今日服务");
        });
        route("base/decryptMsg", q -> {
            String msg = q.need("msg", "内容");
            // The shop QR codes this server hands out read "offlineBus:<bid>".
            if (msg.startsWith("offlineBus:")) {
                // Home2Fragment wraps the answer in braces itself, so it is sent without them.
                String json = BackendServer.GSON.toJson(obj("type", "offlineBus", "data", Integer.parseInt(msg.substring(11))));
                return json.substring(1, json.length() - 1);
            }
            throw new ApiError("无法识别的二维码");
        });
    }

    private static List<JsonObject> groupProducts(Store st, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.arr("products")) {
            JsonObject p = e.getAsJsonObject();
            if (i(p, "groupNum") <= 0 || (!key.isEmpty() && !s(p, "proName").contains(key))) continue;
            out.add(obj("groupCode", "", "groupNum", i(p, "groupNum"), "groupPrice", d(p, "groupPrice"),
                    "proCode", s(p, "proCode"), "proId", i(p, "id"), "proName", s(p, "proName"), "proUrl", s(p, "proUrl"),
                    "coverUrl", s(p, "proUrl")));
        }
        return out;
    }

    static boolean applies(JsonObject c, JsonObject p) {
        int scope = i(c, "scope");
        if (scope == 2) return i(c, "bid") == i(p, "bid");
        if (scope == 3) return ("," + s(c, "targetCode") + ",").contains("," + s(p, "proCode") + ",");
        return true;
    }

    static JsonObject coupon(Store st, JsonObject c, Account u) {
        JsonObject o = c.deepCopy();
        int taken = 0, mine = 0;
        for (Account a : st.accounts) {
            for (JsonObject x : a.coupons) {
                if (i(x, "couponId") == i(c, "id")) {
                    taken++;
                    if (a == u) mine++;
                }
            }
        }
        o.addProperty("hasNum", mine);
        o.addProperty("hasReceive", mine > 0 ? 1 : 0);
        o.addProperty("remainderNum", i(c, "totalNum") - taken);
        o.addProperty("scopeName", i(c, "scope") == 1 ? "全平台" : i(c, "scope") == 2 ? "指定店铺" : "指定商品");
        return o;
    }

    private static void take(Store st, Account u, JsonObject c) throws ApiError {
        JsonObject v = coupon(st, c, u);
        if (i(v, "hasNum") > 0) throw new ApiError("您已领取过该优惠券");
        if (i(v, "remainderNum") <= 0) throw new ApiError("优惠券已领完");
        u.coupons.add(obj("id", st.id(), "couponId", i(c, "id"), "status", 1));
    }

    private static void footprint(Account u, JsonObject p) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        long day = c.getTimeInMillis();
        u.footprints.removeIf(f -> s(f, "proCode").equals(s(p, "proCode")));
        u.footprints.add(0, obj("cid", u.id, "createTime", System.currentTimeMillis(), "id", u.footprints.size() + 1 + i(p, "id") * 1000,
                "proCode", s(p, "proCode"), "proId", i(p, "id"), "proName", s(p, "proName"), "proPrice", minPrice(p),
                "proUnit", "件", "proUrl", s(p, "proUrl"), "times", day));
    }

    static Reply ok(Object data, String flag) {
        return new Reply(data, "操作成功", flag);
    }
}
