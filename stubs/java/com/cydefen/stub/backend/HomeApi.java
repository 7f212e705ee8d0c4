// Stand-in for the app's backend: home feed (banners, icons, notices), agreements and app version,
// articles (list, detail, likes, collections, comments, replies, reports), cities and messages.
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

final class HomeApi {

    private HomeApi() {
    }

    static List<JsonObject> banners(Store st, String key, Integer position) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.arr(key)) {
            JsonObject b = e.getAsJsonObject();
            if (position == null || i(b, "position") == position) out.add(b);
        }
        return out;
    }

    static JsonObject article(Store st, int id) throws ApiError {
        return st.byId("articles", id);
    }

    static JsonObject articleItem(Store st, JsonObject a, Account u) {
        JsonObject o = a.deepCopy();
        int comments = 0;
        for (JsonObject c : st.articleComments) if (i(c, "advertorialId") == i(a, "id")) comments++;
        o.addProperty("commentCount", comments);
        o.addProperty("collect", u != null && u.collectedArticles.contains(i(a, "id")) ? 1 : 0);
        o.addProperty("give", u != null && u.likedArticles.contains(i(a, "id")) ? 1 : 0);
        int gives = 0;
        for (Account x : st.accounts) if (x.likedArticles.contains(i(a, "id"))) gives++;
        o.addProperty("giveCount", gives);
        o.addProperty("isDel", 0);
        return o;
    }

    static void register(Store st) {
        route("home/queryAdvertorialCategoryList", q -> st.arr("articleCategories"));
        route("home/banner", q -> banners(st, "banners", q.intOrNull("position")));
        route("home/navIcon", q -> st.arr("navIcons"));
        route("home/classifyIcon", q -> st.arr("navIcons"));
        route("home/message", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("notices")) all.add(e.getAsJsonObject());
            return obj("records", Store.slice(all, q.num("current", 1), 10));
        });
        route("news/getNewsDetail", q -> st.byId("notices", q.num("id", 0)));
        route("home/queryAdvertorialListByCategoryId", q -> {
            int cat = q.num("categoryId", 0);
            List<JsonObject> all = new ArrayList<>();
            Account u = st.userOrNull(q);
            for (JsonElement e : st.arr("articles")) {
                JsonObject a = e.getAsJsonObject();
                if (cat == 0 || i(a, "categoryId") == cat) all.add(articleItem(st, a, u));
            }
            return Store.slice(all, q.num("page", 1), 10);
        });
        route("base/appVersion", q -> st.seed.get("appVersion"));
        route("agree/*", q -> {
            String name = q.path.substring("agree/".length());
            JsonObject all = st.seed.getAsJsonObject("agreements");
            if (!all.has(name)) throw new ApiError("协议不存在");
            JsonObject a = all.getAsJsonObject(name).deepCopy();
            if (name.equals("pointRule")) a.addProperty("id", 1);
            return a;
        });
        route("home/getAdvertorialDetail", q -> {
            JsonObject a = article(st, q.num("advertorialId", 0));
            return detail(st, a, st.userOrNull(q));
        });
        route("home/advertorialShare", q -> {
            JsonObject a = article(st, q.num("advertorialId", 0));
            return detail(st, a, st.userOrNull(q));
        });
        route("home/saveOrCancelGive", q -> {
            Account u = st.user(q);
            int id = i(article(st, q.num("advertorialId", 0)), "id");
            if (q.num("type", 1) == 1) u.likedArticles.add(id);
            else u.likedArticles.remove(id);
            return null;
        });
        route("home/saveOrCancelCollect", q -> {
            Account u = st.user(q);
            int id = i(article(st, q.num("advertorialId", 0)), "id");
            if (q.num("type", 1) == 1) u.collectedArticles.add(id);
            else u.collectedArticles.remove(id);
            return null;
        });
        route("home/getAdvertorialCommentList", q -> {
            int id = q.num("advertorialId", 0);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject c : st.articleComments) {
                if (i(c, "advertorialId") != id) continue;
                JsonObject o = c.deepCopy();
                int n = 0;
                for (JsonObject r : st.articleReplies) if (i(r, "commentId") == i(c, "id")) n++;
                o.addProperty("replyCount", n);
                all.add(0, o);
            }
            return Store.wrap(all, q.num("current", 1), q.num("size", 10));
        });
        route("home/saveAdvertorialComment", q -> {
            Account u = st.user(q);
            int id = i(article(st, q.num("advertorialId", 0)), "id");
            String content = q.need("content", "评论内容");
            st.articleComments.add(obj("id", st.id(), "advertorialId", id, "commentUserId", u.id, "content", content,
                    "headUrl", u.headurl, "nickName", u.nickName, "replyCount", 0, "ctime", now()));
            return null;
        });
        route("home/getAdvertorialReplyList", q -> {
            int cid = q.num("commentId", 0);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : st.articleReplies) if (i(r, "commentId") == cid) all.add(r);
            return Store.wrap(all, q.num("current", 1), q.num("size", 10));
        });
        route("home/saveAdvertorialReply", q -> {
            Account u = st.user(q);
            int cid = q.num("commentId", 0);
            JsonObject comment = null;
            for (JsonObject c : st.articleComments) if (i(c, "id") == cid) comment = c;
            if (comment == null) throw new ApiError("评论不存在");
            Account to = st.byId(q.num("commentUserId", i(comment, "commentUserId")));
            JsonObject art = article(st, i(comment, "advertorialId"));
            JsonObject r = obj("id", st.id(), "commentId", cid, "commentUserId", to == null ? 0 : to.id,
                    "commetnUserHead", to == null ? "" : to.headurl, "commetnUserName", to == null ? "" : to.nickName,
                    "commentContent", q.str("commentContent", s(comment, "content")), "content", q.need("content", "回复内容"),
                    "ctime", System.currentTimeMillis(), "isPosts", "0", "replyId", u.id, "replyUserHead", u.headurl,
                    "replyContent", q.str("content"), "replyUserName", u.nickName, "advertorialId", i(art, "id"),
                    "title", s(art, "title"));
            st.articleReplies.add(r);
            return null;
        });
        route("home/getCustomerReplyInfoList", q -> {
            Account u = st.user(q);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : st.articleReplies) if (i(r, "commentUserId") == u.id) all.add(0, r);
            return Store.wrap(all, q.num("current", 1), q.num("size", 10));
        });
        route("home/getReportReasonsList", q -> st.arr("reportReasons"));
        route("home/editAdvertorialReport", q -> {
            Account u = st.user(q);
            article(st, q.num("advertorialId", 0));
            st.reports.add(obj("type", "advertorial", "cid", u.id, "advertorialId", q.num("advertorialId", 0),
                    "reason", q.need("reportCause", "举报原因"), "explain", q.str("reportExplain", ""),
                    "img", q.str("reportImg", ""), "createTime", System.currentTimeMillis()));
            return null;
        });
        route("home/queryAllCity", q -> st.arr("cities"));
        route("home/view", q -> st.arr("homeView"));
        route("home/queryView", q -> 1);
        route("home/day", q -> st.arr("navIcons"));
        route("home/recommend", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("products")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject sku = p.getAsJsonArray("skus").get(0).getAsJsonObject();
                all.add(obj("bid", i(p, "bid"), "id", i(p, "id"), "pid", i(p, "id"), "proId", i(p, "id"),
                        "price", Store.d(sku, "price"), "proCode", s(p, "proCode"), "proName", s(p, "proName"),
                        "proSkuId", i(sku, "skuId"), "proUrl", s(p, "proUrl"), "specName", s(sku, "spec"), "checkFlag", ""));
            }
            return Store.page(all, q.num("current", 1), 10);
        });
        route("home/product", q -> obj("list", Store.slice(CatalogueApi.products(st, null), q.num("cpage", 1), 10)));
        route("home/saveRedPacketRewardOrder", q -> {
            throw new ApiError("暂不支持该支付方式");
        });
        route("agree/querySystemMessage", q -> {
            // the user's own messages (those customer/getMessageListNumber counts), then the platform's notices
            Account u = st.userOrNull(q);
            List<JsonObject> all = u == null ? new ArrayList<>() : new ArrayList<>(u.messages);
            for (JsonElement e : st.arr("notices")) {
                JsonObject n = e.getAsJsonObject();
                all.add(obj("cid", 0, "content", s(n, "content"), "createTime", Store.d(n, "createtime"), "id", i(n, "id"),
                        "params", "", "payCode", "", "isRead", 1, "remark", s(n, "descVal"), "targetCode", "",
                        "title", s(n, "title"), "messageType", 2, "type", "2"));
            }
            return Store.wrap(all, q.num("current", 1), q.num("size", 10));
        });
        route("customer/message", q -> {
            Account u = st.user(q);
            Integer isRead = q.intOrNull("isRead");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject m : u.messages) if (isRead == null || i(m, "isRead") == isRead) all.add(m);
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("customer/messageDetail", q -> {
            Account u = st.user(q);
            int id = q.num("id", 0);
            for (JsonObject m : u.messages) {
                if (i(m, "id") == id) {
                    m.addProperty("isRead", 1);
                    return obj("content", s(m, "content"), "createTime", Store.d(m, "createTime"), "title", s(m, "title"));
                }
            }
            JsonObject n = st.byId("notices", id);
            return obj("content", s(n, "content"), "createTime", Store.d(n, "createtime"), "title", s(n, "title"));
        });
        route("customer/getMessageListNumber", q -> {
            Account u = st.user(q);
            int unread = 0;
            for (JsonObject m : u.messages) if (i(m, "isRead") == 0) unread++;
            int replies = 0;
            for (JsonObject r : st.articleReplies) if (i(r, "commentUserId") == u.id) replies++;
            JsonObject last = u.messages.isEmpty() ? null : u.messages.get(0);
            return obj("advertorialReplyNum", obj("message", replies == 0 ? "" : "您有新的回复", "number", replies),
                    "serviceNum", obj("message", "", "number", 0),
                    "sysMessageNum", obj("message", last == null ? "" : s(last, "title"), "number", unread));
        });
    }

    private static JsonObject detail(Store st, JsonObject a, Account u) {
        JsonArray goods = new JsonArray();
        for (String code : s(a, "goodsId").split(",")) {
            if (code.isEmpty()) continue;
            try {
                JsonObject p = st.product(code);
                goods.add(obj("$ref", "", "id", i(p, "id"), "price", CatalogueApi.minPrice(p), "proCode", code,
                        "proName", s(p, "proName"), "proUrl", s(p, "proUrl")));
            } catch (ApiError ignored) {
                // an article may name a product that is gone
            }
        }
        JsonObject info = articleItem(st, a, u);
        String logo = "";
        try {
            logo = s(st.shop(i(a, "businessId")), "logo");
        } catch (ApiError ignored) {
            // articles by the platform have no shop
        }
        info.addProperty("logo", logo);
        return obj("advertorialInfo", info, "goodsList", goods, "cover", s(a, "img"), "title", s(a, "title"),
                "url", "http://127.0.0.1:" + st.port + "/files/article-" + i(a, "id") + ".html");
    }

    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }
}
