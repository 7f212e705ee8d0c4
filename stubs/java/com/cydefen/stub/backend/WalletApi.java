// Stand-in for the app's backend: wallet balance and money flow, withdrawals, bank cards, points
// (consumption, upgrade, contribution, shared value), top-ups and the agent gift package.
package com.cydefen.stub.backend;

import com.cydefen.stub.backend.BackendServer.ApiError;
import com.cydefen.stub.backend.BackendServer.Req;
import com.cydefen.stub.backend.Store.Account;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.cydefen.stub.backend.BackendServer.route;
import static com.cydefen.stub.backend.Store.d;
import static com.cydefen.stub.backend.Store.i;
import static com.cydefen.stub.backend.Store.money;
import static com.cydefen.stub.backend.Store.obj;
import static com.cydefen.stub.backend.Store.s;

final class WalletApi {

    private WalletApi() {
    }

    /** Money, points and share flow rows as the app reads them: isout 1 income, 0 expense, 2 frozen (none here); isout 3
     *  (or none) asks for all. The store keeps isout 1 for what goes out. */
    private static List<JsonObject> rows(List<JsonObject> flow, Integer isout) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : flow) {
            JsonObject r = f.deepCopy();
            r.addProperty("isout", i(f, "isout") == 1 ? 0 : 1);
            if (isout == null || isout == 3 || isout == i(r, "isout")) out.add(r);
        }
        return out;
    }

    private static JsonObject rule(Store st) {
        return st.seed.getAsJsonObject("withdrawRule");
    }

    private static void withdraw(Store st, Req q, Account u, boolean business) throws ApiError {
        double m = q.dbl("cashMoney", 0);
        JsonObject r = rule(st);
        if (m <= 0) throw new ApiError("请输入提现金额");
        if (m < d(r, "minVal")) throw new ApiError("最低提现" + d(r, "minVal") + "元");
        if (m > d(r, "maxVal")) throw new ApiError("最高提现" + d(r, "maxVal") + "元");
        if (i(r, "multiple") > 0 && Math.abs(m % i(r, "multiple")) > 1e-9) throw new ApiError("提现金额须为" + i(r, "multiple") + "的整数倍");
        if (u.payWord == null || !u.payWord.equals(q.str("payWord"))) throw new ApiError("支付密码错误");
        // a merchant withdraws to the shop's public account (businCashInfo), so no bank card is picked
        if (business && m > shopMoney(st, u, false) + 1e-9) throw new ApiError("商家余额不足");
        JsonObject card = business ? obj("bankCard", s(u.business, "publicAcccount"), "bankName", bankName(st, u.business),
                "realName", s(u.business, "accountName"), "phone", u.phone, "id", 0) : null;
        for (JsonObject c : u.bankcards) if (!business && i(c, "id") == q.num("bankId", -1)) card = c;
        if (card == null) throw new ApiError("请选择银行卡");
        if (!business && m > u.money + 1e-9) throw new ApiError("余额不足");
        String payCode = st.code("C");
        if (!business) {
            Store.flow(u.moneyFlow, u, u.money, m, 1, "提现", payCode);
            u.money -= m;
        }
        double fee = money(m * d(r, "scale"));
        u.cashRecords.add(0, obj("bankAddr", s(card, "bankAddr"), "bankCode", s(card, "bankCard"), "bankId", i(card, "id"),
                "bankName", s(card, "bankName"), "cashMoney", m, "cashTypeName", business ? "对公账户" : "银行卡", "createTime", System.currentTimeMillis(),
                "endTime", 0, "id", st.id(), "idCard", s(card, "idcard"), "lastCode", s(card, "lastCode"), "payCode", payCode,
                "phone", s(card, "phone"), "queryTime", "", "realMoney", money(m - fee), "realName", s(card, "realName"),
                "remark", "", "status", 1, "statusName", "审核中", "targetId", u.id, "type", business ? 2 : 1));
    }

    /** The name of the shop's bank: the bank type its form picked. */
    private static String bankName(Store st, JsonObject shop) throws ApiError {
        return s(st.byId("bankTypes", i(shop, "bankTypeId")), "bankName");
    }

    /** The money rows of the user's shop (none with none), newest first, in the WalletRecordX shape: isout 1 for each paid
     *  offline bill and each received order (less its refunds), 0 for each withdrawal, 2 for what its paid orders not yet
     *  received hold; isout 3 (or none) asks for all. */
    static List<JsonObject> shopRows(Store st, Account u, Integer isout) {
        List<JsonObject> out = new ArrayList<>();
        if (u.business == null) return out;
        for (JsonObject b : st.offlinePays) {
            if (i(b, "bid") == i(u.business, "id") && i(b, "status") == 1) out.add(shopRow(u, d(b, "money"), d(b, "createTime"), 1, "到店买单", s(b, "payCode")));
        }
        for (JsonObject o : st.orders) {
            int s = i(o, "orderStatus");
            if (i(o, "bid") != i(u.business, "id") || i(o, "orderType") == 4) continue;
            boolean frozen = s == OrdersApi.WAIT_SEND || s == OrdersApi.WAIT_RECEIVE;
            if (!frozen && s != OrdersApi.WAIT_COMMENT && s != OrdersApi.DONE) continue;
            double m = d(o, "payMoney");
            for (JsonElement e : o.getAsJsonArray("details")) {
                if (i(e.getAsJsonObject(), "refundStatus") == 2) m -= d(e.getAsJsonObject(), "price") * i(e.getAsJsonObject(), "qty");
            }
            out.add(shopRow(u, m, d(o, "payTime"), frozen ? 2 : 1, frozen ? "订单冻结" : "订单收入", s(o, "orderCode")));
        }
        for (JsonObject c : u.cashRecords) if (i(c, "type") == 2) out.add(shopRow(u, d(c, "cashMoney"), d(c, "createTime"), 0, "提现", s(c, "payCode")));
        out.removeIf(r -> isout != null && isout != 3 && isout != i(r, "isout"));
        out.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
        return out;
    }

    private static JsonObject shopRow(Account u, double cost, double time, int isout, String typeName, String payCode) {
        return obj("id", 0, "cid", u.id, "cost", money(cost), "original", 0.0, "last", 0.0, "isout", isout, "cash", isout == 0 ? 1 : 0,
                "typeId", 1, "typeName", typeName, "payCode", payCode, "createTime", (long) time, "remark", typeName,
                "phone", u.phone, "start", "", "end", "", "queryTime", "", "targetid", 0);
    }

    /** The balance of the user's shop (0 with none): its income rows less its withdrawals; frozen: its frozen rows. */
    static double shopMoney(Store st, Account u, boolean frozen) {
        double m = 0;
        for (JsonObject r : shopRows(st, u, frozen ? 2 : null)) if (frozen || i(r, "isout") != 2) m += i(r, "isout") == 0 ? -d(r, "cost") : d(r, "cost");
        return money(m);
    }

    static void register(Store st) {
        route("account/queryUserMoneyDetail", q -> {
            Account u = st.user(q);
            return obj("freezeMoney", 0.0, "money", money(u.money), "redPacket", 0.0,
                    "record", Store.page(rows(u.moneyFlow, q.intOrNull("isout")), q.num("current", 1), q.num("size", 10)));
        });
        route("account/queryBusMoneyDetail", q -> {
            Account u = st.user(q);
            return obj("freezeMoney", shopMoney(st, u, true), "money", shopMoney(st, u, false), "redPacket", 0.0,
                    "record", Store.page(shopRows(st, u, q.intOrNull("isout")), q.num("current", 1), q.num("size", 10)));
        });
        route("account/queryMoneyDetail", q -> Store.wrap(rows(st.user(q).moneyFlow, null), q.num("current", 1), 10));
        route("business/queryBusinessFreezeMoneyDetail", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject r : shopRows(st, st.user(q), 2)) {
                all.add(obj("createTime", r.get("createTime").getAsLong(), "money", d(r, "cost"), "statusName", "冻结中", "typeName", s(r, "typeName")));
            }
            return Store.wrap(all, q.num("current", 1), q.num("size", 10));
        });
        route("account/getCusCashRule", q -> rule(st));
        route("business/getBusCashRule", q -> rule(st));
        route("business/businCashInfo", q -> {
            Account u = st.user(q);
            JsonObject b = u.business;
            if (b == null) throw new ApiError("您还不是商家");
            return obj("accountName", s(b, "accountName"), "bankTypeId", s(b, "bankTypeId"), "bankTypeName", bankName(st, b),
                    "publicAcccount", s(b, "publicAcccount"));
        });
        route("account/queryBankTypeList", q -> st.arr("bankTypes"));
        route("account/queryBankDetailList", q -> st.user(q).bankcards);
        route("account/addBankDetail", q -> {
            Account u = st.user(q);
            String card = q.need("bankCard", "银行卡号");
            if (!card.matches("\\d{12,19}")) throw new ApiError("银行卡号格式不正确");
            JsonObject type = st.byId("bankTypes", q.num("typeId", 0));
            JsonObject c = null;
            Integer id = q.intOrNull("id");
            if (id != null) for (JsonObject x : u.bankcards) if (i(x, "id") == id) c = x;
            if (c == null) {
                c = obj("id", st.id());
                u.bankcards.add(c);
            }
            c.addProperty("bankAddr", q.str("bankAddr", ""));
            c.addProperty("bankCard", card);
            c.addProperty("idcard", q.need("idcard", "身份证号"));
            c.addProperty("phone", q.need("phone", "手机号"));
            c.addProperty("realName", q.need("realName", "持卡人"));
            c.addProperty("bankName", s(type, "bankName"));
            c.addProperty("lastCode", card.substring(card.length() - 4));
            c.addProperty("logo", s(type, "logo"));
            c.addProperty("typeId", i(type, "id"));
            return null;
        });
        route("account/deleteBankDetail", q -> {
            Account u = st.user(q);
            if (!u.bankcards.removeIf(c -> i(c, "id") == q.num("bankDetailId", -1))) throw new ApiError("银行卡不存在");
            return null;
        });
        route("account/handleCustomerCash", q -> {
            withdraw(st, q, st.user(q), false);
            return null;
        });
        route("business/handleBusinessCash", q -> {
            withdraw(st, q, st.user(q), true);
            return null;
        });
        route("account/queryCashRecordList", q -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject c : st.user(q).cashRecords) if (i(c, "type") == q.num("type", 1)) all.add(c);
            return Store.wrap(all, q.num("current", 1), q.num("size", 10));
        });
        route("account/queryCashByPayCode", q -> {
            for (Account a : st.accounts) for (JsonObject c : a.cashRecords) if (s(c, "payCode").equals(q.str("payCode"))) return c;
            throw new ApiError("提现记录不存在");
        });
        route("account/queryUpGradePointInfo", q -> {
            Account u = st.user(q);
            // type 1: consumption points (ConsumePointActivity), type 2: upgrade points (UpgradePointActivity)
            boolean consume = q.num("type", 2) == 1;
            return obj("point", consume ? u.point : u.upgradePoint, "pointDetail",
                    Store.page(rows(consume ? u.pointFlow : u.upgradeFlow, null), q.num("current", 1), q.num("size", 10)));
        });
        route("account/queryMyFriendList", q -> {
            Account u = st.user(q);
            String phone = q.str("phone", "");
            List<JsonObject> all = new ArrayList<>();
            for (Account a : st.accounts) {
                if (a == u || (!phone.isEmpty() && !a.phone.contains(phone))) continue;
                if (phone.isEmpty() && (a.parentId == null || a.parentId != u.id) && (u.parentId == null || u.parentId != a.id)) continue;
                all.add(obj("headurl", a.headurl, "id", a.id, "levelName", "普通会员", "nickName", a.nickName, "onOff", 1, "phone", a.phone));
            }
            return Store.wrap(all, q.num("current", 1), q.num("size", 10));
        });
        route("account/editPointProduct", q -> {
            Account u = st.user(q);
            double p = q.dbl("point", 0);
            Account to = st.byId(q.num("userId", -1));
            if (to == null || to == u) throw new ApiError("请选择好友");
            if (p <= 0) throw new ApiError("请输入转赠积分");
            if (p > u.upgradePoint) throw new ApiError("升级积分不足");
            Store.flow(u.upgradeFlow, u, u.upgradePoint, p, 1, "转赠给" + to.nickName, null);
            u.upgradePoint -= p;
            Store.flow(to.upgradeFlow, to, to.upgradePoint, p, 0, u.nickName + "转赠", null);
            to.upgradePoint += p;
            return null;
        });
        route("account/queryPointDetail", q -> Store.wrap(rows(st.user(q).pointFlow, null), q.num("current", 1), 10));
        route("account/queryFreezePointDetail", q -> Store.wrap(new ArrayList<>(), 1, 10));
        route("account/queryDonateDetail", q -> Store.wrap(rows(filterType(st.user(q).pointFlow, "贡献值"), null), q.num("current", 1), 10));
        route("account/queryShareDetail", q -> Store.wrap(rows(st.user(q).shareFlow, null), q.num("current", 1), 10));
        route("account/queryChangeScale", q -> st.seed.get("convertRatio"));
        route("account/handlePointToDonate", q -> {
            Account u = st.user(q);
            double p = q.dbl("point", 0);
            if (p <= 0 || p > u.point) throw new ApiError("积分不足");
            double ratio = d(st.seed.getAsJsonObject("convertRatio"), "pointToDonate");
            Store.flow(u.pointFlow, u, u.point, p, 1, "兑换贡献值", null);
            u.point -= p;
            u.donate += money(p * ratio);
            return null;
        });
        route("account/handleShareToMoney", q -> {
            Account u = st.user(q);
            double v = q.dbl("share", 0);
            if (v <= 0 || v > u.share) throw new ApiError("共享值不足");
            JsonObject r = st.seed.getAsJsonObject("convertRatio");
            double m = money(v * d(r, "shareToMoney") * (1 - d(r, "shareToMoneyFee")));
            Store.flow(u.shareFlow, u, u.share, v, 1, "兑换余额", null);
            u.share -= v;
            Store.flow(u.moneyFlow, u, u.money, m, 0, "共享值兑换", null);
            u.money += m;
            return null;
        });
        route("account/handleCustomerRecharge", q -> {
            st.user(q);
            if (q.dbl("payMoney", 0) <= 0) throw new ApiError("请输入充值金额");
            String code = st.code("T");
            JsonObject info = st.unpaidPayInfo(code);
            info.addProperty("payMoney", q.dbl("payMoney", 0));
            info.addProperty("payUrl", s(info, "payinfo"));
            return info;
        });
        route("account/queryServiceProviderGiftBag", q -> {
            Account u = st.user(q);
            List<JsonObject> gifts = new ArrayList<>();
            for (JsonElement e : st.arr("products")) {
                JsonObject p = e.getAsJsonObject();
                if (i(p, "gift") != 1) continue;
                gifts.add(obj("activitySign", "", "bTypeName", "", "businessName", "", "coverUrl", s(p, "proUrl"),
                        "expName", "", "id", i(p, "id"), "interest", "", "keyWords", "", "label", "", "price", CatalogueApi.minPrice(p),
                        "proActivity", "", "proCode", s(p, "proCode"), "proDesc", s(p, "proDesc"), "proImgs", s(p, "proUrl"),
                        "proName", s(p, "proName"), "proTypeName", "", "proUnit", "件", "proUrl", s(p, "proUrl"),
                        "proVideoUrl", "", "spperName", "", "supperProcode", ""));
            }
            return obj("levelInfos", st.arr("levels"), "procMainList", Store.page(gifts, 1, 10),
                    "user", obj("headurl", u.headurl, "id", u.id, "name", u.nickName, "nickName", u.nickName, "onOff", 1));
        });
        route("account/queryBillDetail", q -> obj("bill", 0.0, "pageInfo", Store.page(st.user(q).moneyFlow, q.num("current", 1), 10)));
        route("account/queryCashCouponDetail", q -> Store.wrap(new ArrayList<>(), 1, 10));
        route("account/queryFreezeMoneyDetail", q -> obj("bill", 0.0, "pageInfo", Store.page(new ArrayList<>(), 1, 10)));
        route("account/queryIncomeMoneyDetail", q -> {
            st.user(q);
            return obj("pageInfo", Store.page(new ArrayList<>(), 1, 10), "sumIncomeMoney", 0.0);
        });
        route("account/queryIncomeMoney", q -> {
            st.user(q);
            return obj("pageInfo", Store.page(new ArrayList<>(), 1, 10), "sumIncomeMoney", 0.0);
        });
    }

    private static List<JsonObject> filterType(List<JsonObject> flow, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : flow) if (s(f, "typeName").contains(type)) out.add(f);
        return out;
    }
}
