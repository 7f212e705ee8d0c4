// Stand-in for the app's backend: accounts (register, sign in by password or SMS code, third-party
// binding, passwords, profile, identity verification, team).
package com.cydefen.stub.backend;

import com.cydefen.stub.backend.BackendServer.ApiError;
import com.cydefen.stub.backend.BackendServer.Reply;
import com.cydefen.stub.backend.BackendServer.Req;
import com.cydefen.stub.backend.Store.Account;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.cydefen.stub.backend.BackendServer.route;
import static com.cydefen.stub.backend.Store.obj;

final class AccountsApi {

    private AccountsApi() {
    }

    static JsonObject user(Store st, Account a) throws java.io.IOException {
        Account parent = a.parentId == null ? null : st.byId(a.parentId);
        int team = 0;
        for (Account o : st.accounts) if (o.parentId != null && o.parentId == a.id) team++;
        int unread = 0;
        for (JsonObject m : a.messages) if (Store.i(m, "isRead") == 0) unread++;
        int available = 0;
        for (JsonObject c : a.coupons) if (Store.i(c, "status") == 1) available++;
        return obj("agentLevelName", a.levelid > 1 ? "服务商" : "", "authen", a.authen, "authenStatus", a.authenStatus,
                "bid", a.business != null && Store.i(a.business, "onOff") == 1 ? Store.i(a.business, "id") : 0,
                "collectNum", a.collectedProducts.size() + a.collectedShops.size() + a.collectedArticles.size(),
                "couponNum", available, "experience", a.upgradePoint,
                "hasBusiness", a.business == null ? 0 : 2, "hasParent", a.parentId == null ? 0 : 1,
                "hasPayWord", a.payWord == null || a.payWord.isEmpty() ? 0 : 1, "headurl", a.headurl,
                "inviteCode", a.inviteCode, "levelid", a.levelid, "levelName", a.levelid > 1 ? "VIP会员" : "普通会员",
                "likeNum", a.likedPosts.size(), "myMoney", Store.money(a.money), "myPoint", Store.money(a.point),
                "myUpgradePoint", Store.money(a.upgradePoint), "offlineBill", 0.0, "phone", a.phone, "teamNum", team,
                "myDonate", a.donate, "myShare", a.share, "myFreezePoint", a.freezePoint, "payFreezeMoney", WalletApi.shopMoney(st, a, true),
                "nickName", a.nickName, "offBusiness", a.business != null && Store.i(a.business, "onOff") == 1 ? 1 : 0,
                "payMoney", WalletApi.shopMoney(st, a, false), "shareTotal", a.share, "shareUnit", 1.0,
                "myQrUrl", st.qrUrl(st.shareLink(3, "", a.inviteCode)), "sign", a.sign,
                "refereeName", parent == null ? "" : parent.nickName, "todayIncome", 0.0, "myFreeMoney", 0.0,
                "msgNum", unread);
    }

    static void checkPassword(String pw) throws ApiError {
        if (pw == null || pw.length() < 6 || pw.length() > 20) throw new ApiError("密码长度为6-20位");
    }

    static void register(Store st) {
        route("login", q -> {
            String phone = q.need("login", "手机号");
            Account a = st.byPhone(phone);
            if (q.str("validCode") != null) {
                st.checkCode(phone, q.str("validCode"));
                if (a == null) a = st.newAccount(phone, null, null, null);
            } else {
                if (a == null || a.password == null || !a.password.equals(q.str("password"))) throw new ApiError("账号或密码错误");
            }
            return st.signIn(a);
        });
        for (String p : new String[]{"sendLoginCode", "sendRegisterCode", "sendForgetCode", "sendBindPhone",
                "customer/sendBindCode", "customer/sendEditPwdCode"}) {
            route(p, q -> {
                String phone = q.str("login", q.str("phone", q.str("bindStr")));
                if (phone == null || phone.trim().isEmpty()) throw new ApiError("请输入手机号");
                if (p.equals("sendRegisterCode") && st.byPhone(phone) != null) throw new ApiError("该手机号已注册");
                if (p.equals("sendForgetCode") && st.byPhone(phone) == null) throw new ApiError("该手机号未注册");
                st.sendCode(phone);
                return null;
            });
        }
        route("base/getImageCode", q -> "");
        route("base/validImageCode", q -> null);
        route("handleRegister", q -> {
            String phone = q.need("login", "手机号");
            if (st.byPhone(phone) != null) throw new ApiError("该手机号已注册");
            st.checkCode(phone, q.str("validCode"));
            checkPassword(q.str("password"));
            Account parent = inviter(st, q.str("inviteCode"));
            st.newAccount(phone, q.str("password"), q.str("payword"), parent == null ? null : parent.id);
            return "注册成功";
        });
        route("forgetPassword", q -> {
            String phone = q.need("login", "手机号");
            Account a = st.byPhone(phone);
            if (a == null) throw new ApiError("该手机号未注册");
            st.checkCode(phone, q.str("validCode"));
            checkPassword(q.str("password"));
            a.password = q.str("password");
            return "修改成功";
        });
        route("customer/editCustomerPassword", q -> {
            Account a = st.user(q);
            st.checkCode(q.str("phone", a.phone), q.str("validcode"));
            checkPassword(q.str("password"));
            a.password = q.str("password");
            return "修改成功";
        });
        route("customer/editCustomerPayword", q -> {
            Account a = st.user(q);
            st.checkCode(q.str("phone", a.phone), q.str("validcode"));
            a.payWord = q.need("payword", "支付密码");
            return "修改成功";
        });
        route("customer/getMyInfo", q -> user(st, st.user(q)));
        route("home/editCustomerInfo", q -> {
            Account a = st.user(q);
            if (q.str("headUrl") != null && !q.str("headUrl").isEmpty()) a.headurl = q.str("headUrl");
            if (q.str("nickName") != null && !q.str("nickName").trim().isEmpty()) a.nickName = q.str("nickName").trim();
            return null;
        });
        route("validThirdLogin", q -> {
            String uid = q.need("uid", "uid");
            int type = q.num("type", 1);
            for (Account a : st.accounts) {
                if (uid.equals(type == 1 ? a.openidQq : a.openidWx)) return new Reply(st.signIn(a), "登录成功", "0");
            }
            return new Reply("", "未绑定账号", "1");
        });
        route("thirdNoAccountBind", q -> {
            String phone = q.need("login", "手机号");
            if (st.byPhone(phone) != null) throw new ApiError("该手机号已注册");
            st.checkCode(phone, q.str("validCode"));
            checkPassword(q.str("password"));
            Account a = st.newAccount(phone, q.str("password"), q.str("payword"), null);
            bindThird(a, q.str("uid"), q.num("type", 1));
            if (q.str("iconurl") != null) a.headurl = q.str("iconurl");
            return st.signIn(a);
        });
        route("thirdAccountBind", q -> {
            Account a = st.userOrNull(q);
            if (a == null) {
                String phone = q.need("phone", "手机号");
                st.checkCode(phone, q.str("validCode"));
                a = st.byPhone(phone);
                if (a == null) a = st.newAccount(phone, null, null, null);
            }
            bindThird(a, q.need("uid", "uid"), q.num("type", 1));
            return st.signIn(a);
        });
        route("customer/getAccountBindStatus", q -> {
            Account a = st.user(q);
            return obj("bindQq", a.openidQq != null, "bindWx", a.openidWx != null);
        });
        route("customer/cancelBindThird", q -> {
            Account a = st.user(q);
            if (q.num("type", 1) == 1) a.openidQq = null;
            else a.openidWx = null;
            return null;
        });
        route("customer/handleCustomerAuthen", q -> {
            Account a = st.user(q);
            JsonObject d = a.authenData == null ? new JsonObject() : a.authenData;
            for (Map.Entry<String, List<String>> e : q.params.entrySet()) {
                if (!e.getKey().equals("token")) d.addProperty(e.getKey(), e.getValue().get(0));
            }
            for (BackendServer.Part p : q.files) {
                String name = st.id() + "-" + new java.io.File(p.fileName).getName();
                java.nio.file.Files.write(new java.io.File(st.filesDir, name).toPath(), p.bytes);
                d.addProperty(p.name.equals("frontImg") ? "front" : p.name.equals("backImg") ? "back" : p.name, st.fileUrl(name));
            }
            if (Store.s(d, "realName").isEmpty() || Store.s(d, "idcard").isEmpty()) throw new ApiError("请填写姓名和身份证号");
            d.addProperty("nameExt", st.region(Store.i(d, "proId"), Store.i(d, "cityId"), Store.i(d, "areaId")));
            d.addProperty("createTime", System.currentTimeMillis());
            a.authenData = d;
            a.authen = 1;
            // No reviewer stands behind this server: a complete submission passes at once.
            a.authenStatus = 2;
            return null;
        });
        route("customer/queryAuthenData", q -> {
            Account a = st.user(q);
            JsonObject d = a.authenData == null ? new JsonObject() : a.authenData.deepCopy();
            d.addProperty("status", a.authenStatus);
            d.addProperty("cid", a.id);
            d.addProperty("cPhone", a.phone);
            d.addProperty("cNickName", a.nickName);
            d.addProperty("rejectRemark", "");
            return d;
        });
        route("customer/cancellationCustomer", q -> {
            Account a = st.user(q);
            st.accounts.remove(a);
            st.sessions.values().removeIf(x -> x == a);
            return null;
        });
        route("account/getGiftBagDetail", q -> {
            int level = q.num("levelid", 1);
            for (com.google.gson.JsonElement e : st.arr("levels")) {
                if (Store.i(e.getAsJsonObject(), "id") == level) return e;
            }
            throw new ApiError("等级不存在");
        });
        route("customer/handleSign", q -> {
            Account a = st.user(q);
            if (a.sign == 1) throw new ApiError("今天已签到");
            a.sign = 1;
            Store.flow(a.pointFlow, a, a.point, 1, 0, "签到", null);
            a.point += 1;
            return obj("donate", 1, "msg", "签到成功", "status", 1);
        });
        route("base/getCustomerByCode", q -> {
            Account p = inviter(st, q.need("inviteCode", "邀请码"));
            if (p == null) throw new ApiError("邀请码不存在");
            return obj("headurl", p.headurl, "nickName", p.nickName, "qrUrl", st.qrUrl(st.shareLink(3, "", p.inviteCode)));
        });
        route("customer/handleBindRelationship", q -> {
            Account a = st.user(q);
            if (a.parentId != null) throw new ApiError("已绑定邀请人");
            Account p = inviter(st, q.str("inviteCode"));
            if (p == null || p == a) throw new ApiError("邀请码不存在");
            a.parentId = p.id;
            return null;
        });
        route("customer/queryMyTeam", q -> {
            Account a = st.user(q);
            List<JsonObject> recs = team(st, a.id);
            int direct = recs.size();
            int all = direct;
            for (JsonObject r : recs) all += Store.i(r, "lowerCount");
            return obj("directCount", direct, "numberPeople", all, "teamSumIncome", 0.0,
                    "teamList", Store.page(recs, q.num("current", 1), q.num("size", 10)),
                    "list", recs, "parentName", a.parentId == null ? "" : st.byId(a.parentId).nickName, "teamNum", all);
        });
        route("customer/queryMyTeamById", q -> Store.wrap(team(st, q.num("cid", 0)), q.num("current", 1), q.num("size", 10)));
    }

    private static List<JsonObject> team(Store st, int id) {
        List<JsonObject> recs = new ArrayList<>();
        for (Account o : st.accounts) {
            if (o.parentId == null || o.parentId != id) continue;
            int lower = 0;
            for (Account x : st.accounts) if (x.parentId != null && x.parentId == o.id) lower++;
            recs.add(obj("headurl", o.headurl, "id", o.id, "lowerCount", lower, "name", o.nickName, "nickName", o.nickName,
                    "onOff", 1, "phone", o.phone, "sumMoney", 0.0, "createTime", o.createtime, "levelName", "普通会员"));
        }
        return recs;
    }

    private static Account inviter(Store st, String code) {
        if (code == null || code.trim().isEmpty()) return null;
        for (Account a : st.accounts) if (a.inviteCode.equalsIgnoreCase(code.trim())) return a;
        return null;
    }

    private static void bindThird(Account a, String uid, int type) {
        if (type == 1) a.openidQq = uid;
        else a.openidWx = uid;
    }
}
