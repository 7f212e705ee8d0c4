// Stand-in for the app's backend: file upload, merchant applications and shop payments (QR code,
// offline bills), help centre, feedback, recharge pages and the outside services this machine lacks
// (Taobao-ke, phone/oil top-up, agent cart).
package com.cydefen.stub.backend;

import com.cydefen.stub.backend.BackendServer.ApiError;
import com.cydefen.stub.backend.BackendServer.Part;
import com.cydefen.stub.backend.BackendServer.Reply;
import com.cydefen.stub.backend.Store.Account;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.cydefen.stub.backend.BackendServer.route;
import static com.cydefen.stub.backend.Store.i;
import static com.cydefen.stub.backend.Store.money;
import static com.cydefen.stub.backend.Store.obj;
import static com.cydefen.stub.backend.Store.s;

final class MiscApi {

    private MiscApi() {
    }

    static void register(Store st) {
        route("base/uploadFile", q -> {
            if (q.files.isEmpty()) throw new ApiError("请选择文件");
            Part p = q.files.get(0);
            String name = st.id() + "-" + new File(p.fileName).getName().replaceAll("[^A-Za-z0-9._-]", "_");
            Files.write(new File(st.filesDir, name).toPath(), p.bytes);
            return st.fileUrl(name);
        });
        // ---- merchant application ----
        route("customer/busApplyStatus", q -> {
            Account u = st.user(q);
            JsonObject b = u.business;
            if (b == null) return new Reply(null, "未申请", "0");
            return new Reply(obj("id", i(b, "id"), "onOff", i(b, "onOff"), "rejRemark", "", "success", "审核通过",
                    "message", obj("url", "", "login", u.phone, "passWord", "")), "审核通过", i(b, "bType") == 2 ? "4" : "3");
        });
        route("customer/businessDetail", q -> {
            Account u = st.user(q);
            if (u.business == null) throw new ApiError("您还没有提交开店申请");
            return u.business;
        });
        BackendServer.Handler apply = q -> {
            Account u = st.user(q);
            if (u.authenStatus != 2) throw new ApiError("请先完成实名认证");
            JsonObject b = u.business == null ? new JsonObject() : u.business;
            for (Map.Entry<String, List<String>> e : q.params.entrySet()) {
                if (!e.getKey().equals("token")) b.addProperty(e.getKey(), e.getValue().get(0));
            }
            if (s(b, "nickName").isEmpty() && s(b, "nickNameOn").isEmpty()) throw new ApiError("请输入店铺名称");
            if (!b.has("id") || i(b, "id") == 0) b.addProperty("id", st.id());
            // No reviewer stands behind this server: a complete application is approved at once.
            b.addProperty("status", 1);
            b.addProperty("cid", u.id);
            b.addProperty("createtime", System.currentTimeMillis());
            u.business = b;
            return null;
        };
        route("customer/openBusiness", apply);
        route("customer/applyBusiness", apply);
        // ---- shop payments ----
        route("business/getOfflineQrCode", q -> {
            JsonObject b = st.shop(q.num("bid", 0));
            return obj("bid", i(b, "id"), "money", st.qrMoney.getOrDefault(i(b, "id"), 0.0),
                    "qrUrl", st.qrUrl("offlineBus:" + i(b, "id")));
        });
        route("business/editQrCodeMoney", q -> {
            int bid = i(st.shop(q.num("bid", 0)), "id");
            st.qrMoney.put(bid, q.dbl("money", 0));
            return null;
        });
        route("business/getBuyMsg", q -> {
            st.user(q);
            JsonObject b = st.shop(q.num("bid", 0));
            double m = st.qrMoney.getOrDefault(i(b, "id"), 0.0);
            return obj("bNickName", s(b, "nickName"), "money", m, "bid", i(b, "id"), "payMoney", m);
        });
        route("business/getPayCustomerUsablePoint", q -> {
            Account u = st.user(q);
            double pay = q.dbl("payMoney", 0);
            double max = money(Math.min(u.point / 100.0, pay * 0.1));
            return obj("deductionMoney", max, "deductionPoint", max * 100, "available", max > 0);
        });
        route("business/handleOfflineBuy", q -> {
            Account u = st.user(q);
            JsonObject b = st.shop(q.num("bid", 0));
            double m = q.dbl("money", 0);
            if (m <= 0) throw new ApiError("请输入买单金额");
            // point: the points to spend (getPayCustomerUsablePoint's deductionPoint), 100 a yuan, up to a tenth of the bill
            double points = Math.min(q.dbl("point", 0), Math.min(u.point, m * 10));
            double deduct = money(points / 100.0);
            String payCode = st.code("B");
            JsonObject bill = obj("payCode", payCode, "cid", u.id, "bid", i(b, "id"), "bNickName", s(b, "nickName"),
                    "money", money(m - deduct), "point", 0.0, "status", 0, "payTypeName", "", "createTime", System.currentTimeMillis());
            st.offlinePays.add(bill);
            if (q.num("payType", OrdersApi.PAY_BALANCE) != OrdersApi.PAY_BALANCE) {
                return new Reply(st.unpaidPayInfo(payCode), "未支付", payCode);
            }
            if (u.payWord == null || !u.payWord.equals(q.str("payWord"))) throw new ApiError("支付密码错误");
            if (m - deduct > u.money + 1e-9) throw new ApiError("余额不足");
            Store.flow(u.moneyFlow, u, u.money, m - deduct, 1, "到店买单", payCode);
            u.money -= m - deduct;
            if (points > 0) {
                Store.flow(u.pointFlow, u, u.point, points, 1, "买单抵扣", payCode);
                u.point -= points;
            }
            double earned = Math.floor(money(m - deduct)); // seed.json's pointRule: 消费1元得1积分, on what is paid
            if (earned > 0) {
                Store.flow(u.pointFlow, u, u.point, earned, 0, "买单奖励", payCode);
                u.point += earned;
            }
            bill.addProperty("point", earned);
            bill.addProperty("status", 1);
            bill.addProperty("payTypeName", "余额");
            return new Reply(null, "支付成功", payCode);
        });
        route("business/getNearPayAfter", q -> {
            Account u = st.user(q);
            for (JsonObject bill : st.offlinePays) {
                if (s(bill, "payCode").equals(q.str("payCode")) && i(bill, "cid") == u.id) return bill;
            }
            throw new ApiError("支付记录不存在");
        });
        route("business/handleOfflineEvaluate", q -> {
            Account u = st.user(q);
            JsonObject b = st.shop(q.num("bid", 0));
            String img = q.str("evaluateUrl", "");
            com.google.gson.JsonArray imgs = new com.google.gson.JsonArray();
            for (String x : img.split(",")) if (!x.isEmpty()) imgs.add(x);
            int score = (int) Math.round(q.dbl("score", 5));
            st.comments.add(obj("bid", i(b, "id"), "proCode", "", "cHeadUrl", u.headurl, "cNickName", u.nickName, "cid", u.id,
                    "content", q.str("content", ""), "createTime", System.currentTimeMillis(), "averageScore", score,
                    "evaluateUrl", img, "evaluateUrlList", imgs, "specName", "", "hasPhoto", imgs.size() > 0 ? 1 : 0,
                    "id", st.id(), "payCode", q.str("payCode", ""), "score", score));
            return null;
        });
        // ---- help, feedback ----
        route("queryHelpCenter", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("helpCenter")) all.add(e.getAsJsonObject());
            return Store.page(all, q.num("current", 1), 10);
        });
        route("base/queryHelpArticle", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : st.arr("helpArticles")) all.add(e.getAsJsonObject());
            return Store.wrap(all, q.num("current", 1), 10);
        });
        route("base/getHelpArticleDetail", q -> st.byId("helpArticles", q.num("id", 0)));
        route("customer/handleOpinion", q -> {
            Account u = st.user(q);
            st.feedbacks.add(obj("cid", u.id, "content", q.need("content", "反馈内容"), "createTime", System.currentTimeMillis()));
            return null;
        });
        route("customer/dealData", q -> obj("unitCal", 1.0, "unitReal", 1.0, "unitTotal", 1.0));
        // ---- recharge pages (phoenix) ----
        route("recharge/rechargeAgree", q -> {
            JsonObject a = st.seed.getAsJsonObject("agreements").getAsJsonObject("recharge");
            return obj("title", s(a, "title"), "content", s(a, "content"));
        });
        route("recharge/showRechargeAmountList", q -> st.arr("rechargeAmounts"));
        route("recharge/queryPhone", q -> {
            String phone = q.need("phone", "手机号");
            if (!phone.matches("1\\d{10}")) throw new ApiError("手机号格式不正确");
            return obj("province", "", "company", phone.startsWith("13") || phone.startsWith("15") ? "移动" : "联通");
        });
        route("recharge/showOilCardList", q -> {
            Account u = st.user(q);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.oilCards) if (i(c, "cid") == u.id) out.add(c);
            return out;
        });
        route("recharge/addOilCard", q -> {
            Account u = st.user(q);
            String card = q.need("cardnum", "卡号");
            if (!card.equals(q.str("confirmcard"))) throw new ApiError("两次输入的卡号不一致");
            st.oilCards.add(obj("cardnum", card, "cardtype", q.num("cardtype", 1), "remark", q.str("remark", ""), "cid", u.id,
                    "id", st.id(), "phone", q.str("phone", "")));
            return null;
        });
        route("recharge/deleteOilCard", q -> {
            if (!st.oilCards.removeIf(c -> i(c, "id") == q.num("id", 0))) throw new ApiError("油卡不存在");
            return null;
        });
        route("recharge/phoneAndOil", q -> {
            Account u = st.user(q);
            double m = Store.d(st.byId("rechargeAmounts", q.num("amountsetId", 0)), "realmoney"); // the set's 实付, as its cell shows
            if (m <= 0) throw new ApiError("请选择充值金额");
            String code = st.code("R");
            if (q.num("payType", OrdersApi.PAY_BALANCE) != OrdersApi.PAY_BALANCE) {
                return st.unpaidPayInfo(code);
            }
            if (u.payWord == null || !u.payWord.equals(q.str("payword"))) throw new ApiError("支付密码错误");
            if (m > u.money + 1e-9) throw new ApiError("余额不足");
            // The carrier's side is outside this server: the top-up is recorded as submitted.
            Store.flow(u.moneyFlow, u, u.money, m, 1, q.num("type", 1) == 2 ? "油卡充值" : "话费充值", code);
            u.money -= m;
            return new Reply(null, "充值已提交", code);
        });
        // ---- outside services and agent pages ----
        for (String p : new String[]{"taobaoke/appAuthorizeBeforeCheck1", "taobaoke/getTmallActivityUrl", "taobaoke/getTmallShareInfo",
                "taobaoke/getTmallSearchList", "taobaoke/getTmallDetail", "taobaoke/getTmallSimilarList", "taobaoke/getTmallTimeList",
                "taobaoke/getTmallRush", "taobaoke/getTaobaokeSpecialList", "taobaoke/getSelectProductList"}) {
            route(p, q -> {
                throw new ApiError("淘宝客服务暂不可用");
            });
        }
        route("agent/getAgentOrder", q -> {
            Account u = st.user(q);
            JsonObject addr = OrdersApi.address(u, q.intOrNull("addrId"));
            // One settlement per shop of the listed products (one of each), payable through order/handleOrderPay.
            Map<Integer, List<JsonObject>> byShop = new java.util.LinkedHashMap<>();
            for (String code : q.need("proCodes", "商品编码").split(",")) {
                if (code.trim().isEmpty()) continue;
                JsonObject p = st.product(code.trim());
                byShop.computeIfAbsent(i(p, "bid"), k -> new ArrayList<>()).add(OrdersApi.item(st, p, st.sku(p, null), 1, 1, null));
            }
            String payCode = st.code("P");
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (Map.Entry<Integer, List<JsonObject>> e : byShop.entrySet()) {
                list.add(OrdersApi.orderMsg(st, u, e.getKey(), e.getValue(), 1, addr, payCode, null));
            }
            st.checkouts.put(payCode, obj("cid", u.id, "list", list, "orderType", 1, "groupCode", "", "couponId", null, "cartIds", ""));
            return obj("addr", addr == null ? new JsonObject() : addr, "agentId", q.num("agentId", 0), "fromType", 1, "list", list);
        });
        route("agent/queryNextLevel", q -> {
            int level = q.num("levelId", 1) + 1;
            for (JsonElement e : st.arr("levels")) {
                JsonObject l = e.getAsJsonObject();
                if (i(l, "id") == level) {
                    return obj("agentDiscount", 1.0, "checkFlag", s(l, "checkFlag"), "id", level, "money", Store.d(l, "money"),
                            "name", s(l, "name"), "retailScale", 0.0, "scale", 0.0, "underNum", 0, "url", s(l, "url"));
                }
            }
            throw new ApiError("已是最高等级");
        });
        for (String p : new String[]{"agent/agentCart", "agent/agentProduct", "agent/addAgentCart", "agent/editAgentQty",
                "agent/deleteAgentCart", "agent/queryAgentMoney"}) {
            route(p, q -> {
                st.user(q);
                throw new ApiError("服务商进货暂未开放");
            });
        }
        route("agent/getMyLevelInfo", q -> {
            Account u = st.user(q);
            return obj("currentDirectNum", 0, "currentExp", u.upgradePoint, "currentLevel", u.levelid, "currentName", "普通会员",
                    "currentScale", "0", "nextDirectNum", 0, "nextExp", 0.0, "nextLevel", u.levelid + 1, "nextName", "VIP会员",
                    "nextScale", "0", "hasNext", 1);
        });
        route("product/getProcSpecialList", q -> obj("list", new com.google.gson.JsonArray(), "sysProcSpecial", null));
    }
}
