// Stand-in for the app's backend: shopping cart, delivery addresses, checkout and payment, orders
// and their states, logistics, reviews, refunds and group buys.
package com.cydefen.stub.backend;

import com.cydefen.stub.backend.BackendServer.ApiError;
import com.cydefen.stub.backend.BackendServer.Reply;
import com.cydefen.stub.backend.Store.Account;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.cydefen.stub.backend.BackendServer.route;
import static com.cydefen.stub.backend.Store.d;
import static com.cydefen.stub.backend.Store.i;
import static com.cydefen.stub.backend.Store.money;
import static com.cydefen.stub.backend.Store.obj;
import static com.cydefen.stub.backend.Store.s;

/**
 * Keeps the buyer side of shopping in the shared Store's in-memory lists: cart lines, addresses,
 * orders, refunds, comments and groups are JSON objects changed in place. A checkout route prices
 * its lines with item and orderMsg and parks them in st.checkouts under a new pay code.
 * handleOrderPay turns that entry into orders waiting for payment via place, removes it, and then,
 * for balance or points payment, pay checks the pay word, balance, points and stock before
 * deducting them and marking the orders as waiting to ship. Later routes move an order along the
 * status constants through setStatus.
 */
final class OrdersApi {

    static final int CANCELLED = 1, WAIT_PAY = 5, WAIT_SEND = 10, WAIT_RECEIVE = 15, WAIT_COMMENT = 20, DONE = 25;
    static final int PAY_BALANCE = 3;

    private OrdersApi() {
    }

    static String statusName(int s) {
        switch (s) {
            case CANCELLED: return "已取消";
            case WAIT_PAY: return "待付款";
            case WAIT_SEND: return "待发货";
            case WAIT_RECEIVE: return "待收货";
            case WAIT_COMMENT: return "待评价";
            default: return "已完成";
        }
    }

    static JsonObject address(Account u, Integer id) {
        for (JsonObject a : u.addresses) if (id != null && i(a, "id") == id) return a;
        for (JsonObject a : u.addresses) if (i(a, "defaul") == 1) return a;
        return u.addresses.isEmpty() ? null : u.addresses.get(0);
    }

    static JsonObject order(Store st, Account u, String code) throws ApiError {
        for (JsonObject o : st.orders) if (i(o, "cid") == u.id && s(o, "orderCode").equals(code)) return o;
        throw new ApiError("订单不存在");
    }

    static JsonObject detail(Store st, Account u, int detailId) throws ApiError {
        for (JsonObject o : st.orders) {
            if (i(o, "cid") != u.id) continue;
            for (JsonElement e : o.getAsJsonArray("details")) if (i(e.getAsJsonObject(), "id") == detailId) return o;
        }
        throw new ApiError("订单不存在");
    }

    static JsonObject line(JsonObject order, int detailId) {
        for (JsonElement e : order.getAsJsonArray("details")) if (i(e.getAsJsonObject(), "id") == detailId) return e.getAsJsonObject();
        return null;
    }

    /** One order line in the OrderProduct shape, priced for the order type. */
    static JsonObject item(Store st, JsonObject p, JsonObject sku, int qty, int orderType, JsonObject sec) {
        double price = orderType == 2 ? d(p, "groupPrice") : sec != null ? d(sec, "seckillPrice") : d(sku, "price");
        return obj("id", st.id(), "pname", s(p, "proName"), "price", orderType == 4 ? 0.0 : price,
                "point", orderType == 4 ? d(p, "point") : 0.0, "procode", s(p, "proCode"), "qty", qty,
                "skuname", s(sku, "spec"), "proType", i(p, "proType"), "purl", s(p, "proUrl"), "skuId", i(sku, "skuId"),
                "refundStatus", 0, "isRefund", 0, "seckillId", sec == null ? 0 : i(sec, "seckillId"),
                "activitySign", sec == null ? s(p, "activitySign") : "秒杀", "refund", 0, "bid", i(p, "bid"));
    }

    /** An OrderMsg for one shop's lines. */
    static JsonObject orderMsg(Store st, Account u, int bid, List<JsonObject> lines, int orderType, JsonObject addr,
                               String payCode, JsonObject coupon) throws ApiError {
        JsonObject b = st.shop(bid);
        double goods = 0, point = 0;
        int n = 0;
        for (JsonObject l : lines) {
            goods += d(l, "price") * i(l, "qty");
            point += d(l, "point") * i(l, "qty");
            n += i(l, "qty");
        }
        double exp = orderType == 4 || goods >= d(b, "freeShipping") ? 0 : d(b, "expMoney");
        double off = coupon == null || goods < d(coupon, "needMoney") ? 0 : d(coupon, "couponMoney");
        double pay = orderType == 4 ? point : money(Math.max(0, goods + exp - off));
        return obj("bType", i(b, "bType"), "bTypeName", s(b, "bTypeName"), "bid", bid, "bname", s(b, "nickName"),
                "remark", "", "channel", 1, "cid", u.id, "couponMoney", off, "detailDtos", lines, "discountMoney", 0.0,
                "expMoney", exp, "goodsMoney", money(goods), "groupcode", "", "label", "", "deductionAmount", 0.0,
                "orderType", orderType, "ordercode", "", "otherMoney", 0.0, "payMoney", pay, "isSelect", false,
                "paycode", payCode, "point", point, "points", String.valueOf(point), "realMoney", pay,
                "receivedAddr", addr, "totalNum", n);
    }

    static void register(Store st) {
        // ---- cart ----
        route("product/addShoppingCart", q -> {
            Account u = st.user(q);
            JsonObject p = st.product(q.need("proCode", "商品编码"));
            JsonObject sku = st.sku(p, q.str("sku"));
            int qty = Math.max(1, q.num("qty", 1));
            for (JsonObject c : u.cart) {
                if (i(c, "skuId") == i(sku, "skuId") && s(c, "proCode").equals(s(p, "proCode"))) {
                    if (i(c, "qty") + qty > i(sku, "stock")) throw new ApiError("库存不足");
                    c.addProperty("qty", i(c, "qty") + qty);
                    return null;
                }
            }
            if (qty > i(sku, "stock")) throw new ApiError("库存不足");
            JsonObject b = st.shop(i(p, "bid"));
            u.cart.add(obj("bType", i(b, "bType"), "bid", i(b, "id"), "businessName", s(b, "nickName"), "cid", u.id,
                    "createTime", System.currentTimeMillis(), "id", st.id(), "price", d(sku, "price"),
                    "proCode", s(p, "proCode"), "proId", i(p, "id"), "proName", s(p, "proName"), "proUrl", s(p, "proUrl"),
                    "qty", qty, "skuId", i(sku, "skuId"), "specName", s(sku, "spec"), "type", 1, "typeName", "",
                    "activitySign", s(p, "activitySign"), "activityList", new JsonArray()));
            return null;
        });
        route("product/queryShoppingList", q -> {
            Account u = st.user(q);
            Map<Integer, JsonObject> shops = new LinkedHashMap<>();
            for (JsonObject c : u.cart) {
                JsonObject g = shops.get(i(c, "bid"));
                if (g == null) {
                    g = obj("bType", i(c, "bType"), "bid", i(c, "bid"), "businessName", s(c, "businessName"), "cid", u.id,
                            "createTime", d(c, "createTime"), "id", i(c, "bid"), "price", 0.0, "proCode", "", "proId", 0,
                            "proName", "", "proUrl", "", "qty", 0, "shopList", new JsonArray(), "skuId", 0, "specName", "",
                            "type", 1, "typeName", "", "activitySign", "", "activityList", new JsonArray());
                    shops.put(i(c, "bid"), g);
                }
                g.getAsJsonArray("shopList").add(c);
            }
            return new ArrayList<>(shops.values());
        });
        route("product/editShoppingQty", q -> {
            Account u = st.user(q);
            JsonObject c = cartItem(u, q.num("id", 0));
            JsonObject sku = st.skuById(st.product(s(c, "proCode")), i(c, "skuId"));
            int qty = q.num("qty", 1);
            if (qty < 1) throw new ApiError("数量不能小于1");
            if (qty > i(sku, "stock")) throw new ApiError("库存不足");
            c.addProperty("qty", qty);
            return null;
        });
        route("product/deleteShoppingCart", q -> {
            Account u = st.user(q);
            List<Integer> ids = new ArrayList<>();
            for (String v : q.all("ids")) for (String x : v.split(",")) if (!x.trim().isEmpty()) ids.add(Integer.parseInt(x.trim()));
            u.cart.removeIf(c -> ids.contains(i(c, "id")));
            return null;
        });
        route("product/handleCartActivityStatus", q -> {
            Account u = st.user(q);
            cartItem(u, q.num("id", 0)).addProperty("type", q.num("status", 1));
            return null;
        });
        // ---- addresses ----
        route("customer/customerReceivedAddr", q -> st.user(q).addresses);
        route("customer/editCReceivedAddr", q -> {
            Account u = st.user(q);
            Integer id = q.intOrNull("id");
            JsonObject a = null;
            if (id != null) {
                for (JsonObject x : u.addresses) if (i(x, "id") == id) a = x;
                if (a == null) throw new ApiError("地址不存在");
            } else {
                a = obj("id", st.id(), "cid", u.id, "createtime", System.currentTimeMillis(), "zipCode", "", "nameExt", "", "detail", "");
                u.addresses.add(a);
            }
            a.addProperty("name", q.need("name", "收货人"));
            a.addProperty("phone", q.need("phone", "手机号"));
            a.addProperty("proId", q.num("proId", 0));
            a.addProperty("cityId", q.num("cityId", 0));
            a.addProperty("areaId", q.str("areaId", "0"));
            a.addProperty("address", q.need("address", "详细地址"));
            a.addProperty("nameExt", st.region(q.num("proId", 0), q.num("cityId", 0), q.num("areaId", 0)));
            a.addProperty("detail", q.str("address"));
            a.addProperty("defaul", 0);
            if (q.num("defaul", 0) == 1 || u.addresses.size() == 1) setDefault(u, a);
            return null;
        });
        route("customer/handleCReceivedDefault", q -> {
            Account u = st.user(q);
            for (JsonObject a : u.addresses) {
                if (i(a, "id") == q.num("id", 0)) {
                    if (q.num("defaul", 1) == 1) setDefault(u, a);
                    else a.addProperty("defaul", 0);
                    return null;
                }
            }
            throw new ApiError("地址不存在");
        });
        route("customer/deleteCReceivedAddr", q -> {
            Account u = st.user(q);
            if (!u.addresses.removeIf(a -> i(a, "id") == q.num("id", 0))) throw new ApiError("地址不存在");
            return null;
        });
        // ---- checkout ----
        route("order/getSingleOrder", q -> {
            Account u = st.user(q);
            if (u.authenStatus != 2 && st.seed.has("requireAuthen") && st.seed.get("requireAuthen").getAsBoolean()) {
                throw new ApiError("请先进行实名认证后再下单");
            }
            JsonObject p = st.product(q.need("proCode", "商品编码"));
            JsonObject sku = st.sku(p, q.str("sku"));
            int qty = Math.max(1, q.num("qty", 1));
            int orderType = q.num("orderType", 1);
            if (orderType == 2 && i(p, "groupNum") <= 0) throw new ApiError("该商品不支持拼团");
            if (qty > i(sku, "stock")) throw new ApiError("库存不足");
            String groupCode = q.str("groupCode", "");
            if (!groupCode.isEmpty()) group(st, groupCode);
            JsonObject sec = orderType == 1 ? CatalogueApi.secKillFor(st, s(p, "proCode"), null) : null;
            if (sec != null && (i(sec, "skuId") != i(sku, "skuId") || qty > i(sec, "limitNum") && i(sec, "limitNum") > 0)) sec = null;
            List<JsonObject> lines = new ArrayList<>();
            lines.add(item(st, p, sku, qty, orderType, sec));
            String payCode = st.code("P");
            JsonObject coupon = usable(st, u, q.intOrNull("couponId"));
            JsonObject msg = orderMsg(st, u, i(p, "bid"), lines, orderType, address(u, q.intOrNull("addrId")), payCode, coupon);
            msg.addProperty("groupcode", groupCode);
            JsonArray list = new JsonArray();
            list.add(msg);
            st.checkouts.put(payCode, obj("cid", u.id, "list", list, "orderType", orderType, "groupCode", groupCode,
                    "couponId", q.intOrNull("couponId"), "cartIds", ""));
            return new Reply(msg, "操作成功", payCode);
        });
        route("order/getMoreOrder", q -> {
            Account u = st.user(q);
            String ids = q.need("cartIds", "购物车商品");
            Map<Integer, List<JsonObject>> byShop = new LinkedHashMap<>();
            for (String x : ids.split(",")) {
                if (x.trim().isEmpty()) continue;
                JsonObject c = cartItem(u, Integer.parseInt(x.trim()));
                JsonObject p = st.product(s(c, "proCode"));
                JsonObject sku = st.skuById(p, i(c, "skuId"));
                if (i(c, "qty") > i(sku, "stock")) throw new ApiError(s(p, "proName") + "库存不足");
                byShop.computeIfAbsent(i(c, "bid"), k -> new ArrayList<>()).add(item(st, p, sku, i(c, "qty"), 1, null));
            }
            String payCode = q.str("payCode", st.code("P"));
            JsonObject addr = address(u, q.intOrNull("addrId"));
            JsonObject coupon = usable(st, u, q.intOrNull("couponId"));
            JsonArray list = new JsonArray();
            for (Map.Entry<Integer, List<JsonObject>> e : byShop.entrySet()) {
                boolean own = coupon != null && (q.intOrNull("bid") == null || q.intOrNull("bid").equals(e.getKey()));
                list.add(orderMsg(st, u, e.getKey(), e.getValue(), 1, addr, payCode, own ? coupon : null));
            }
            st.checkouts.put(payCode, obj("cid", u.id, "list", list, "orderType", 1, "groupCode", "",
                    "couponId", q.intOrNull("couponId"), "cartIds", ids));
            return new Reply(obj("addr", addr, "list", list), "操作成功", payCode);
        });
        route("order/queryCouponList", q -> {
            Account u = st.user(q);
            JsonArray out = new JsonArray();
            for (JsonObject mine : u.coupons) {
                if (i(mine, "status") != 1) continue;
                JsonObject c = st.byId("coupons", i(mine, "couponId"));
                Integer bid = q.intOrNull("bid");
                if (i(c, "scope") == 2 && bid != null && i(c, "bid") != bid) continue;
                out.add(obj("beginTime", System.currentTimeMillis(), "bid", i(c, "bid"), "cid", u.id, "couponId", i(c, "id"),
                        "couponMoney", d(c, "couponMoney"), "coverUrl", s(c, "coverUrl"), "createTime", System.currentTimeMillis(),
                        "discountName", s(c, "discountName"), "id", i(mine, "id"), "name", s(c, "name"),
                        "needMoney", d(c, "needMoney"), "overTime", d(c, "overTime"), "scope", i(c, "scope"), "status", 1,
                        "targetCode", s(c, "targetCode"), "type", i(c, "type")));
            }
            return out;
        });
        route("order/handleOrderPay", q -> {
            Account u = st.user(q);
            String payCode = q.need("payCode", "支付单号");
            JsonObject co = st.checkouts.get(payCode);
            List<JsonObject> made = new ArrayList<>();
            if (co != null) {
                if (i(co, "cid") != u.id) throw new ApiError("订单不存在");
                if (address(u, null) == null && i(co, "orderType") != 5) throw new ApiError("请先选择收货地址");
                made = place(st, u, co, payCode, q.str("remark", ""));
                st.checkouts.remove(payCode);
            } else {
                for (JsonObject o : st.orders) if (s(o, "payCode").equals(payCode) && i(o, "cid") == u.id) made.add(o);
                if (made.isEmpty()) throw new ApiError("订单不存在");
            }
            return pay(st, u, made, q.num("payType", PAY_BALANCE), q.str("payWord"), payCode);
        });
        route("order/handleOrderAgainPay", q -> {
            Account u = st.user(q);
            JsonObject o = order(st, u, q.need("orderCode", "订单号"));
            if (i(o, "orderStatus") != WAIT_PAY) throw new ApiError("订单状态已变更");
            List<JsonObject> one = new ArrayList<>();
            one.add(o);
            return pay(st, u, one, q.num("payType", PAY_BALANCE), q.str("payWord"), s(o, "payCode"));
        });
        // ---- orders ----
        route("order/queryOrderList", q -> {
            Account u = st.user(q);
            int status = q.num("orderStatus", 0);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject o : st.orders) {
                if (i(o, "cid") != u.id || o.has("deleted")) continue;
                if (status != 0 && i(o, "orderStatus") != status) continue;
                all.add(0, view(st, o));
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("order/getOrderTab", q -> {
            Account u = st.user(q);
            int[] n = new int[5];
            for (JsonObject o : st.orders) {
                if (i(o, "cid") != u.id || o.has("deleted")) continue;
                int s = i(o, "orderStatus");
                if (s == WAIT_PAY) n[0]++;
                if (s == WAIT_SEND) n[1]++;
                if (s == WAIT_RECEIVE) n[2]++;
                if (s == WAIT_COMMENT) n[3]++;
            }
            for (JsonObject r : st.refunds) if (i(r, "cid") == u.id && i(r, "status") == 1) n[4]++;
            return obj("waitPayNum", n[0], "waitSendNum", n[1], "waitReceiveNum", n[2], "waitCommNum", n[3], "refundNum", n[4]);
        });
        route("order/getOrderDetail", q -> view(st, order(st, st.user(q), q.need("orderCode", "订单号"))));
        route("order/getOrderExpDetail", q -> {
            JsonObject o = order(st, st.user(q), q.need("orderCode", "订单号"));
            if (!o.has("expNo")) throw new ApiError("暂无物流信息");
            JsonObject b = st.shop(i(o, "bid"));
            return obj("expDetailList", o.get("receivedList"), "expName", s(b, "expName"), "expNo", s(o, "expNo"),
                    "expPhone", s(b, "linkPhone"), "phone", s(o, "receiverPhone"));
        });
        route("order/queryCancelReason", q -> reasons(st, "cancelReasons"));
        route("order/queryRefundReason", q -> reasons(st, "refundReasons"));
        route("order/cancelOrder", q -> {
            Account u = st.user(q);
            JsonObject o = order(st, u, q.need("orderCode", "订单号"));
            if (i(o, "orderStatus") != WAIT_PAY) throw new ApiError("只能取消待付款订单");
            setStatus(o, CANCELLED);
            o.addProperty("cancelTime", System.currentTimeMillis());
            o.addProperty("cancelReason", q.str("cancelReason", ""));
            return null;
        });
        route("order/deleteOrder", q -> {
            JsonObject o = order(st, st.user(q), q.need("orderCode", "订单号"));
            int s = i(o, "orderStatus");
            if (s != CANCELLED && s != WAIT_COMMENT && s != DONE) throw new ApiError("该订单不能删除");
            o.addProperty("deleted", 1);
            return null;
        });
        route("order/handleOrderRemind", q -> {
            Account u = st.user(q);
            JsonObject o = order(st, u, q.need("orderCode", "订单号"));
            if (i(o, "orderStatus") != WAIT_SEND) throw new ApiError("订单状态已变更");
            if (i(o, "remindSend") == 1) throw new ApiError("已提醒商家发货");
            o.addProperty("remindSend", 1);
            // The stand-in merchant answers a reminder by shipping the order.
            ship(st, u, o);
            return null;
        });
        route("order/handleOrderReceive", q -> {
            Account u = st.user(q);
            JsonObject o = order(st, u, q.need("orderCode", "订单号"));
            if (i(o, "orderStatus") != WAIT_RECEIVE) throw new ApiError("订单状态已变更");
            setStatus(o, WAIT_COMMENT);
            o.addProperty("receivedTime", System.currentTimeMillis());
            o.getAsJsonArray("receivedList").add(obj("time", HomeApi.now(), "remark", "已签收", "expId", 0));
            return null;
        });
        route("order/handleOrderEvaluate", q -> {
            Account u = st.user(q);
            JsonObject o = order(st, u, q.need("orderCode", "订单号"));
            if (i(o, "orderStatus") != WAIT_COMMENT) throw new ApiError("订单状态已变更");
            String[] ids = q.str("detailIds", "").split(",");
            String[] grades = q.str("grades", "").split(",");
            String[] contents = q.str("contents", "").split("&", -1);
            String[] urls = q.str("urls", "").split(",", -1);
            String[] hides = q.str("hides", "").split(",");
            for (int k = 0; k < ids.length; k++) {
                if (ids[k].trim().isEmpty()) continue;
                JsonObject l = line(o, Integer.parseInt(ids[k].trim()));
                if (l == null) continue;
                String img = k < urls.length ? urls[k].replace("&", ",") : "";
                JsonArray imgs = new JsonArray();
                for (String x : img.split(",")) if (!x.isEmpty()) imgs.add(x);
                boolean hide = k < hides.length && hides[k].trim().equals("1");
                int score = k < grades.length && !grades[k].trim().isEmpty() ? (int) Double.parseDouble(grades[k].trim()) : 5;
                st.comments.add(obj("bid", i(o, "bid"), "proCode", s(l, "procode"), "cHeadUrl", hide ? "" : u.headurl,
                        "cNickName", hide ? "匿名用户" : u.nickName, "cid", u.id, "content", k < contents.length ? contents[k] : "",
                        "createTime", System.currentTimeMillis(), "averageScore", score, "evaluateUrl", img,
                        "evaluateUrlList", imgs, "specName", s(l, "skuname"), "hasPhoto", imgs.size() > 0 ? 1 : 0,
                        "id", st.id(), "payCode", s(o, "payCode"), "score", score));
            }
            setStatus(o, DONE);
            return null;
        });
        // ---- refunds ----
        route("order/handleDirectRefund", q -> {
            Account u = st.user(q);
            JsonObject o = detail(st, u, q.num("orderDetailId", 0));
            if (i(o, "orderStatus") != WAIT_SEND) throw new ApiError("订单状态已变更");
            JsonObject r = newRefund(st, u, o, line(o, q.num("orderDetailId", 0)), 1, q.str("reason", ""), "");
            finishRefund(st, u, o, r);
            return null;
        });
        route("order/getRefundApplyPage", q -> {
            for (JsonObject o : st.orders) {
                JsonObject l = line(o, q.num("orderDetailId", 0));
                if (l != null) return refundView(st, o, l, null);
            }
            throw new ApiError("订单不存在");
        });
        route("order/handleRefundApply", q -> {
            Account u = st.user(q);
            int did = q.num("orderDetailId", 0);
            JsonObject o = detail(st, u, did);
            int s = i(o, "orderStatus");
            if (s != WAIT_SEND && s != WAIT_RECEIVE && s != WAIT_COMMENT) throw new ApiError("该订单不能退款");
            JsonObject l = line(o, did);
            if (i(l, "refundStatus") == 1) throw new ApiError("退款申请处理中");
            JsonObject r = newRefund(st, u, o, l, q.num("applyType", 1), q.need("refundReason", "退款原因"), q.str("refundRemark", ""));
            r.addProperty("refundImgs", q.str("refundImgs", ""));
            return null;
        });
        route("order/queryRefundList", q -> {
            Account u = st.user(q);
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : st.refunds) {
                if (i(r, "cid") != u.id) continue;
                JsonObject o = order(st, u, s(r, "orderCode"));
                all.add(0, refundView(st, o, line(o, i(r, "orderDetailId")), r));
            }
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("order/getRefundDetail", q -> {
            Account u = st.user(q);
            JsonObject r = refund(st, u, q.need("refundCode", "退款单号"));
            JsonObject o = order(st, u, s(r, "orderCode"));
            return refundView(st, o, line(o, i(r, "orderDetailId")), r);
        });
        route("order/cancelRefund", q -> {
            Account u = st.user(q);
            JsonObject r = refund(st, u, q.need("refundCode", "退款单号"));
            if (i(r, "status") != 1) throw new ApiError("退款状态已变更");
            r.addProperty("status", 4);
            r.addProperty("cancelTime", System.currentTimeMillis());
            JsonObject o = order(st, u, s(r, "orderCode"));
            line(o, i(r, "orderDetailId")).addProperty("refundStatus", 0);
            line(o, i(r, "orderDetailId")).addProperty("refund", 0);
            history(u, r, "买家撤销退款申请");
            return null;
        });
        route("order/queryRefundHistory", q -> {
            int did = q.num("orderDetailId", 0);
            JsonArray out = new JsonArray();
            for (JsonObject r : st.refunds) if (i(r, "orderDetailId") == did) for (JsonElement h : r.getAsJsonArray("history")) out.add(h);
            return out;
        });
        // ---- group buys ----
        route("product/getGroupSuccess", q -> {
            Account u = st.user(q);
            String payCode = q.need("payCode", "支付单号");
            for (JsonObject o : st.orders) {
                if (s(o, "payCode").equals(payCode) && i(o, "cid") == u.id && !s(o, "groupCode").isEmpty()) {
                    return groupResult(st, group(st, s(o, "groupCode")), s(o, "orderCode"));
                }
            }
            throw new ApiError("拼团不存在");
        });
    }

    private static JsonArray reasons(Store st, String key) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st.arr(key)) out.add(obj("reason", e.getAsString()));
        return out;
    }

    private static JsonObject cartItem(Account u, int id) throws ApiError {
        for (JsonObject c : u.cart) if (i(c, "id") == id) return c;
        throw new ApiError("购物车商品不存在");
    }

    private static void setDefault(Account u, JsonObject a) {
        for (JsonObject x : u.addresses) x.addProperty("defaul", 0);
        a.addProperty("defaul", 1);
    }

    private static JsonObject usable(Store st, Account u, Integer couponId) throws ApiError {
        if (couponId == null || couponId == 0) return null;
        for (JsonObject mine : u.coupons) {
            if ((i(mine, "id") == couponId || i(mine, "couponId") == couponId) && i(mine, "status") == 1) {
                JsonObject c = st.byId("coupons", i(mine, "couponId")).deepCopy();
                c.addProperty("mineId", i(mine, "id"));
                return c;
            }
        }
        throw new ApiError("优惠券不可用");
    }

    private static void setStatus(JsonObject o, int status) {
        o.addProperty("orderStatus", status);
        o.addProperty("orderStatusName", statusName(status));
    }

    /** Turns a checkout into orders (one per shop), waiting for payment. */
    private static List<JsonObject> place(Store st, Account u, JsonObject co, String payCode, String remark) throws ApiError {
        List<JsonObject> made = new ArrayList<>();
        JsonObject addr = address(u, null);
        for (JsonElement e : co.getAsJsonArray("list")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject b = st.shop(i(m, "bid"));
            JsonObject o = obj("id", st.id(), "orderCode", st.code("O"), "payCode", payCode, "cid", u.id, "bid", i(m, "bid"),
                    "bNickName", s(b, "nickName"), "bType", i(b, "bType"), "agentId", 0, "linkQq", s(b, "linkQq"),
                    "linkWx", s(b, "linkWx"), "ryToken", "", "orderType", i(co, "orderType"), "details", m.get("detailDtos"),
                    "payMoney", d(m, "payMoney"), "realMoney", d(m, "payMoney"), "expMoney", d(m, "expMoney"),
                    "point", d(m, "point"), "remark", remark, "createTime", System.currentTimeMillis(),
                    "payendTime", System.currentTimeMillis() + 30 * 60_000L, "remindSend", 0, "payType", 0,
                    "totalNum", i(m, "totalNum"), "groupCode", s(co, "groupCode"), "receivedList", new JsonArray(),
                    "receiver", addr == null ? "" : s(addr, "name"), "receiverPhone", addr == null ? "" : s(addr, "phone"),
                    "receiverAddr", addr == null ? "" : s(addr, "address"), "couponMine", m.get("couponMoney").getAsDouble() > 0
                            && co.get("couponId") != null && !co.get("couponId").isJsonNull() ? co.get("couponId").getAsInt() : 0);
            setStatus(o, WAIT_PAY);
            st.orders.add(o);
            made.add(o);
        }
        String cartIds = s(co, "cartIds");
        if (!cartIds.isEmpty()) {
            List<String> ids = java.util.Arrays.asList(cartIds.split(","));
            u.cart.removeIf(c -> ids.contains(String.valueOf(i(c, "id"))));
        }
        return made;
    }

    /** Pays orders from the balance (or points); other pay types need a payment SDK and stay unpaid. */
    private static Reply pay(Store st, Account u, List<JsonObject> orders, int payType, String payWord, String payCode) throws ApiError {
        StringBuilder codes = new StringBuilder();
        double sum = 0, points = 0;
        for (JsonObject o : orders) {
            if (codes.length() > 0) codes.append(",");
            codes.append(s(o, "orderCode"));
            // a points order's payMoney is its points payable
            sum += i(o, "orderType") == 4 ? 0 : d(o, "payMoney");
            points += i(o, "orderType") == 4 ? d(o, "payMoney") : 0;
        }
        String flag = payCode + "," + codes;
        boolean pointsOnly = sum == 0 && points > 0;
        if (payType != PAY_BALANCE && !pointsOnly) {
            return new Reply(st.unpaidPayInfo(payCode), "未支付", flag);
        }
        if (u.payWord == null || u.payWord.isEmpty()) throw new ApiError("请先设置支付密码", null, null);
        if (!u.payWord.equals(payWord)) throw new ApiError("支付密码错误", codes.length() == 0 ? null : flag, null);
        if (sum > u.money + 1e-9) throw new ApiError("余额不足", flag, null);
        if (points > u.point + 1e-9) throw new ApiError("积分不足", flag, null);
        for (JsonObject o : orders) {
            for (JsonElement e : o.getAsJsonArray("details")) {
                JsonObject l = e.getAsJsonObject();
                JsonObject sku = st.skuById(st.product(s(l, "procode")), i(l, "skuId"));
                if (i(sku, "stock") < i(l, "qty")) throw new ApiError(s(l, "pname") + "库存不足", flag, null);
            }
        }
        if (sum > 0) {
            Store.flow(u.moneyFlow, u, u.money, sum, 1, "购物消费", payCode);
            u.money -= sum;
        }
        if (points > 0) {
            Store.flow(u.pointFlow, u, u.point, points, 1, "积分兑换", payCode);
            u.point -= points;
        }
        for (JsonObject o : orders) {
            for (JsonElement e : o.getAsJsonArray("details")) {
                JsonObject l = e.getAsJsonObject();
                JsonObject p = st.product(s(l, "procode"));
                JsonObject sku = st.skuById(p, i(l, "skuId"));
                sku.addProperty("stock", i(sku, "stock") - i(l, "qty"));
                p.addProperty("saleQty", i(p, "saleQty") + i(l, "qty"));
                JsonObject sec = i(l, "seckillId") == 0 ? null : CatalogueApi.secKillFor(st, s(p, "proCode"), i(l, "seckillId"));
                if (sec != null) bumpSecKill(st, i(l, "seckillId"), s(p, "proCode"), i(l, "qty"));
            }
            if (i(o, "couponMine") != 0) {
                for (JsonObject mine : u.coupons) {
                    if (i(mine, "id") == i(o, "couponMine") || i(mine, "couponId") == i(o, "couponMine")) mine.addProperty("status", 2);
                }
            }
            o.addProperty("payType", PAY_BALANCE);
            o.addProperty("payTime", System.currentTimeMillis());
            setStatus(o, WAIT_SEND);
            if (i(o, "orderType") == 2) joinGroup(st, u, o);
            if (i(o, "orderType") == 5) raiseLevel(st, u, o);
            st.message(u, "支付成功", "订单" + s(o, "orderCode") + "已支付，等待商家发货", payCode);
        }
        // upgrade points: one per yuan spent
        Store.flow(u.upgradeFlow, u, u.upgradePoint, Math.floor(sum), 0, "消费升级积分", payCode);
        u.upgradePoint += Math.floor(sum);
        return new Reply(null, "支付成功", flag);
    }

    private static void bumpSecKill(Store st, int secId, String proCode, int qty) {
        for (JsonElement e : st.arr("seckills")) {
            JsonObject k = e.getAsJsonObject();
            if (i(k, "seckillId") != secId) continue;
            for (JsonElement it : k.getAsJsonArray("items")) {
                JsonObject x = it.getAsJsonObject();
                if (s(x, "proCode").equals(proCode)) x.addProperty("buyNum", i(x, "buyNum") + qty);
            }
        }
    }

    private static void ship(Store st, Account u, JsonObject o) {
        setStatus(o, WAIT_RECEIVE);
        o.addProperty("sendTime", System.currentTimeMillis());
        o.addProperty("expNo", "SF" + System.currentTimeMillis());
        o.addProperty("autoReceiveTime", System.currentTimeMillis() + 10L * 24 * 3600_000L);
        JsonArray list = o.getAsJsonArray("receivedList");
        list.add(obj("time", HomeApi.now(), "remark", "商家已发货", "expId", 1));
        st.message(u, "订单已发货", "订单" + s(o, "orderCode") + "已发货", s(o, "payCode"));
    }

    static JsonObject view(Store st, JsonObject o) {
        JsonObject v = o.deepCopy();
        JsonObject g = null;
        for (JsonObject x : st.groups) if (s(x, "groupCode").equals(s(o, "groupCode"))) g = x;
        v.addProperty("groupStatus", g == null ? 0 : i(g, "status"));
        v.addProperty("groupNum", g == null ? 0 : i(g, "groupNum"));
        v.addProperty("groupSxNum", g == null ? 0 : i(g, "groupNum") - g.getAsJsonArray("members").size());
        v.addProperty("groupOverTime", g == null ? 0 : d(g, "overTime"));
        JsonArray members = new JsonArray();
        if (g != null) members = groupResult(st, g, s(o, "orderCode")).getAsJsonArray("groupCus");
        v.add("groups", members);
        v.addProperty("platStatusName", s(o, "orderStatusName"));
        v.addProperty("cancelStatus", i(o, "orderStatus") == CANCELLED ? 1 : 0);
        v.addProperty("overTime", d(o, "payendTime"));
        return v;
    }

    // ---- refunds ----

    private static JsonObject newRefund(Store st, Account u, JsonObject o, JsonObject l, int applyType, String reason, String remark) {
        double m = money(d(l, "price") * i(l, "qty"));
        JsonObject r = obj("refundCode", st.code("R"), "cid", u.id, "orderCode", s(o, "orderCode"), "orderDetailId", i(l, "id"),
                "bid", i(o, "bid"), "applyType", applyType, "refundReason", reason, "refundRemark", remark, "refundMoney", m,
                "refundPoint", d(l, "point") * i(l, "qty"), "status", 1, "createTime", System.currentTimeMillis(),
                "history", new JsonArray(), "refundImgs", "");
        st.refunds.add(r);
        l.addProperty("refundStatus", 1);
        l.addProperty("refund", 1);
        history(u, r, "买家发起退款申请");
        return r;
    }

    private static void finishRefund(Store st, Account u, JsonObject o, JsonObject r) {
        r.addProperty("status", 2);
        r.addProperty("checkTime", System.currentTimeMillis());
        JsonObject l = line(o, i(r, "orderDetailId"));
        l.addProperty("refundStatus", 2);
        l.addProperty("isRefund", 1);
        if (i(o, "payType") == PAY_BALANCE) {
            Store.flow(u.moneyFlow, u, u.money, d(r, "refundMoney"), 0, "退款", s(o, "payCode"));
            u.money += d(r, "refundMoney");
            u.point += d(r, "refundPoint");
        }
        boolean all = true;
        for (JsonElement e : o.getAsJsonArray("details")) if (i(e.getAsJsonObject(), "refundStatus") != 2) all = false;
        if (all) setStatus(o, CANCELLED);
        history(u, r, "退款成功，款项已原路退回");
    }

    private static void history(Account u, JsonObject r, String what) {
        JsonArray imgs = new JsonArray();
        for (String x : s(r, "refundImgs").split(",")) if (!x.isEmpty()) imgs.add(x);
        r.getAsJsonArray("history").add(obj("applyTypeName", i(r, "applyType") == 2 ? "退货退款" : "仅退款",
                "cancelReason", "", "handleTime", String.valueOf(System.currentTimeMillis()), "refundImgList", imgs, "refundMoney", d(r, "refundMoney"),
                "refundReason", s(r, "refundReason"), "refundRemark", what, "rejectReason", "", "rejectRemark", "",
                "status", i(r, "status"), "cHeadurl", u.headurl, "cNickName", u.nickName, "cancelTime", d(r, "cancelTime"),
                "checkId", 0, "checkTime", d(r, "checkTime"), "cid", i(r, "cid"), "createTime", System.currentTimeMillis(),
                "expCode", "", "expName", "", "expNo", "", "id", r.getAsJsonArray("history").size() + 1,
                "orderCode", s(r, "orderCode"), "orderDetailId", i(r, "orderDetailId"), "payType", PAY_BALANCE,
                "payTypeName", "余额", "refundCode", s(r, "refundCode"), "refundImgs", s(r, "refundImgs"),
                "refundPoint", d(r, "refundPoint"), "refundType", i(r, "applyType")));
    }

    private static JsonObject refund(Store st, Account u, String code) throws ApiError {
        for (JsonObject r : st.refunds) if (i(r, "cid") == u.id && s(r, "refundCode").equals(code)) return r;
        throw new ApiError("退款单不存在");
    }

    private static JsonObject refundView(Store st, JsonObject o, JsonObject l, JsonObject r) throws ApiError {
        JsonObject b = st.shop(i(o, "bid"));
        int status = r == null ? 0 : i(r, "status");
        String[] names = {"", "退款中", "退款成功", "退款关闭", "已撤销"};
        return obj("businessMsg", obj("bType", i(b, "bType"), "bTypeName", s(b, "bTypeName"), "bid", i(b, "id"),
                        "collectNum", 0, "guarantee", i(b, "guarantee"), "linkQq", s(b, "linkQq"), "linkWx", s(b, "linkWx"),
                        "logo", s(b, "logo"), "nickNameOn", s(b, "nickNameOn"), "phone", s(b, "linkPhone"),
                        "address", s(b, "addressDetail"), "proNum", 0, "ryToken", ""),
                "proUrl", s(l, "purl"), "proName", s(l, "pname"), "proSpecName", s(l, "skuname"), "proPrice", d(l, "price"),
                "proQty", i(l, "qty"), "refundMoney", money(d(l, "price") * i(l, "qty")),
                "refundReason", r == null ? "" : s(r, "refundReason"), "refundCode", r == null ? "" : s(r, "refundCode"),
                "refundConsigneePhone", s(b, "linkPhone"), "refundConsignee", s(b, "nickName"),
                "refundAddressDetail", s(b, "addressDetail"), "status", status, "statusName", names[Math.min(status, 4)],
                "refundRemark", r == null ? "" : s(r, "refundRemark"), "orderCode", s(o, "orderCode"),
                "payTypeName", i(o, "payType") == PAY_BALANCE ? "余额" : "", "createTime", r == null ? 0 : d(r, "createTime"),
                "cancelTime", r == null ? 0 : d(r, "cancelTime"), "checkTime", r == null ? 0 : d(r, "checkTime"),
                "applyType", r == null ? 1 : i(r, "applyType"), "bid", i(o, "bid"), "passStatus", status == 2 ? 1 : 0,
                "orderDetailId", i(l, "id"));
    }

    // ---- group buys ----

    static JsonObject group(Store st, String code) throws ApiError {
        for (JsonObject g : st.groups) if (s(g, "groupCode").equals(code)) return g;
        throw new ApiError("拼团不存在");
    }

    /** A paid gift order raises the buyer to the level whose upgrade is buying that gift (the seed's levels name its proCode). */
    private static void raiseLevel(Store st, Account u, JsonObject o) {
        for (JsonElement e : st.arr("levels")) {
            for (JsonElement l : o.getAsJsonArray("details")) {
                JsonObject level = e.getAsJsonObject();
                if (s(level, "proCode").equals(s(l.getAsJsonObject(), "procode"))) u.levelid = Math.max(u.levelid, i(level, "id"));
            }
        }
    }

    private static void joinGroup(Store st, Account u, JsonObject o) throws ApiError {
        JsonObject l = o.getAsJsonArray("details").get(0).getAsJsonObject();
        JsonObject p = st.product(s(l, "procode"));
        JsonObject g;
        if (s(o, "groupCode").isEmpty()) {
            g = obj("groupCode", st.code("G"), "proCode", s(p, "proCode"), "groupNum", i(p, "groupNum"), "leader", u.id,
                    "members", new JsonArray(), "overTime", System.currentTimeMillis() + 24 * 3600_000L, "status", 1);
            st.groups.add(g);
            o.addProperty("groupCode", s(g, "groupCode"));
        } else {
            g = group(st, s(o, "groupCode"));
            if (i(g, "status") != 1) throw new ApiError("该团已结束");
        }
        g.getAsJsonArray("members").add(u.id);
        if (g.getAsJsonArray("members").size() >= i(g, "groupNum")) g.addProperty("status", 2);
    }

    static JsonObject groupLeader(Store st, JsonObject g) {
        Account a = st.byId(i(g, "leader"));
        return member(g, a, true);
    }

    private static JsonObject member(JsonObject g, Account a, boolean leader) {
        return obj("cHeaderUrl", a == null ? "" : a.headurl, "cNickName", a == null ? "" : a.nickName,
                "cid", a == null ? 0 : a.id, "groupNum", i(g, "groupNum"), "leader", leader ? 1 : 0,
                "overTime", d(g, "overTime"), "groupCode", s(g, "groupCode"),
                "sxNum", i(g, "groupNum") - g.getAsJsonArray("members").size());
    }

    static JsonObject groupResult(Store st, JsonObject g, String orderCode) {
        JsonArray cus = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("members")) cus.add(member(g, st.byId(e.getAsInt()), e.getAsInt() == i(g, "leader")));
        return obj("groupCode", s(g, "groupCode"), "groupCus", cus, "orderCode", orderCode, "overTime", d(g, "overTime"),
                "groupLeaderMsg", groupLeader(st, g), "sxNum", i(g, "groupNum") - g.getAsJsonArray("members").size());
    }
}
