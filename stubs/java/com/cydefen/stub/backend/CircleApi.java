// Stand-in for the app's backend: the social circle (classifies/topics, posts, likes, posting,
// personal page).
package com.cydefen.stub.backend;

import com.cydefen.stub.backend.BackendServer.ApiError;
import com.cydefen.stub.backend.Store.Account;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.cydefen.stub.backend.BackendServer.route;
import static com.cydefen.stub.backend.Store.i;
import static com.cydefen.stub.backend.Store.obj;
import static com.cydefen.stub.backend.Store.s;

final class CircleApi {

    private CircleApi() {
    }

    static JsonObject post(Store st, JsonObject p, Account u) {
        JsonObject o = p.deepCopy();
        int likes = 0;
        for (Account a : st.accounts) if (a.likedPosts.contains(i(p, "id"))) likes++;
        o.addProperty("likeNum", likes + i(p, "seedLikes"));
        o.addProperty("isLike", u != null && u.likedPosts.contains(i(p, "id")) ? 1 : 0);
        JsonArray imgs = new JsonArray();
        for (String x : s(p, "imgUrls").split(",")) if (!x.isEmpty()) imgs.add(x);
        o.add("imgurlList", imgs);
        Account author = st.byId(i(p, "cid"));
        if (author != null) {
            o.addProperty("nickName", author.nickName);
            o.addProperty("headurl", author.headurl);
            o.addProperty("phone", author.phone);
        }
        try {
            JsonObject c = st.byId("circleClassify", i(p, "classifyId"));
            o.addProperty("classifyName", s(c, "title"));
        } catch (ApiError ignored) {
            // a post without a topic
        }
        return o;
    }

    private static List<JsonObject> posts(Store st, Account u, java.util.function.Predicate<JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : st.circlePosts) if (f.test(p)) out.add(0, post(st, p, u));
        return out;
    }

    static void register(Store st) {
        route("circle/queryCircleClassify", q -> {
            int type = q.num("type", 1);
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("circleClassify")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                if (i(c, "type") != type) continue;
                int n = 0;
                for (JsonObject p : st.circlePosts) if (i(p, "classifyId") == i(c, "id")) n++;
                c.addProperty("num", n);
                all.add(c);
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("circle/queryCircleInfo", q -> {
            int type = q.num("type", 1);
            return Store.wrap(posts(st, st.userOrNull(q), p -> i(p, "type") == type && i(p, "status") == 1), q.num("current", 1), 10);
        });
        route("circle/getCircleClassifyDetail", q -> {
            int cid = q.num("classifyId", 0);
            JsonObject c = st.byId("circleClassify", cid);
            return obj("classify", c, "pageInfo",
                    Store.wrap(posts(st, st.userOrNull(q), p -> i(p, "classifyId") == cid && i(p, "status") == 1), q.num("current", 1), 10));
        });
        route("circle/handleCircleLike", q -> {
            Account u = st.user(q);
            int id = q.num("circleId", 0);
            boolean found = false;
            for (JsonObject p : st.circlePosts) if (i(p, "id") == id) found = true;
            if (!found) throw new ApiError("动态不存在");
            // likeFlag is the post's current state as the app shows it: 0 (not liked) likes it, 1 cancels the like.
            if (q.num("likeFlag", 0) == 0) u.likedPosts.add(id);
            else u.likedPosts.remove(id);
            return null;
        });
        route("circle/queryCircleProcByCid", q -> {
            Account u = st.user(q);
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("products")) {
                JsonObject p = e.getAsJsonObject();
                if (i(p, "proType") != 1) continue;
                if (q.num("type", 1) == 2 && !u.collectedProducts.contains(s(p, "proCode"))) continue;
                all.add(obj("bid", i(p, "bid"), "cid", u.id, "createTime", System.currentTimeMillis(), "descVal", s(p, "descval"),
                        "id", i(p, "id"), "pid", i(p, "id"), "pname", s(p, "proName"), "price", CatalogueApi.minPrice(p),
                        "proCode", s(p, "proCode"), "purl", s(p, "proUrl"), "status", 1, "unit", "件"));
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("circle/saveCircleInfo", q -> {
            Account u = st.user(q);
            String content = q.need("content", "内容");
            Integer cls = q.intOrNull("classifyId");
            int type = 1;
            if (cls != null && cls != 0) type = i(st.byId("circleClassify", cls), "type");
            String pcode = q.str("pcode", "");
            JsonObject p = pcode.isEmpty() ? null : st.product(pcode);
            st.circlePosts.add(obj("cid", u.id, "classifyId", cls == null ? 0 : cls, "classifyName", "", "content", content,
                    "coverUrl", "", "createTime", HomeApi.now(), "hasVideo", q.num("hasVideo", 0), "headurl", u.headurl,
                    "id", st.id(), "imgUrls", q.str("imgUrls", ""), "isCustomer", 1, "isLike", 0, "likeNum", 0,
                    "nickName", u.nickName, "pcode", pcode, "phone", u.phone, "pname", p == null ? "" : s(p, "proName"),
                    "purl", p == null ? "" : s(p, "proUrl"), "shareNum", 0, "status", 1, "statusName", "已发布", "type", type,
                    "videoUrl", q.str("videoUrl", ""), "seedLikes", 0));
            return null;
        });
        route("circle/deleteCircleInfo", q -> {
            Account u = st.user(q);
            if (!st.circlePosts.removeIf(p -> i(p, "id") == q.num("circleId", 0) && i(p, "cid") == u.id)) throw new ApiError("动态不存在");
            return null;
        });
        route("circle/customerCircleInfo", q -> {
            Account u = st.user(q);
            List<JsonObject> mine = posts(st, u, p -> i(p, "cid") == u.id);
            int liked = 0;
            for (JsonObject p : mine) liked += i(p, "likeNum");
            return obj("beLiked", liked, "circleNum", mine.size(), "pageInfo", Store.page(mine, q.num("current", 1), 10),
                    "customer", obj("headurl", u.headurl, "id", u.id, "nickName", u.nickName, "phone", u.phone,
                            "inviteCode", u.inviteCode, "levelName", "普通会员", "levelid", u.levelid, "login", u.phone,
                            "createtime", u.createtime, "status", 1, "sex", 0, "authen", u.authen));
        });
        route("circle/queryMyLikeCircle", q -> {
            Account u = st.user(q);
            int type = q.num("type", 1);
            List<JsonObject> liked = posts(st, u, p -> u.likedPosts.contains(i(p, "id")));
            List<JsonObject> shown = new ArrayList<>();
            int materials = 0, topics = 0;
            for (JsonObject p : liked) {
                if (i(p, "type") == 2) materials++; // materials are type 2 (ShowMaterialFragment, LikeMaterialFragment)
                else topics++;
                if (i(p, "type") == type) shown.add(p);
            }
            return obj("num", liked.size(), "materialNum", materials, "hotTopocNum", topics,
                    "pageInfo", Store.page(shown, q.num("current", 1), 10));
        });
    }
}
