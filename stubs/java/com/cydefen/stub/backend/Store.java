// Stand-in for the app's backend: the in-memory state (seeded catalogue, accounts, sessions, SMS codes)
// and the helpers the endpoint files share.
package com.cydefen.stub.backend;

import com.cydefen.stub.backend.BackendServer.ApiError;
import com.cydefen.stub.backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Holds all backend state in memory for the lifetime of one instance: the constructor loads the
 * seed JSON (classpath first, then two file paths) and the region tree, creates a temporary files
 * directory, and turns each seeded user into an Account, so nothing persists across restarts.
 * Accounts are found by linear scans. Sessions map a random hex token to an Account. SMS codes are
 * kept per phone until a matching checkCode removes them. Ids come from one synchronized counter
 * whose first value is 1001, while the lists and maps themselves are not locked. Catalogue
 * look-ups return the seed's own objects rather than copies, and the static helpers build the
 * paged and flow JSON shapes the endpoints return.
 */
public final class Store {

    /** A customer account and everything the jobs change for it. */
    public static final class Account {
        public int id;
        public String phone;
        public String password;
        public String payWord;
        public String nickName;
        public String headurl = "";
        public String inviteCode;
        public Integer parentId;
        public int levelid = 1;
        public double money;
        public double point;
        public double upgradePoint;
        public double donate;
        public double share;
        public double freezePoint;
        public int authenStatus;
        public int authen;
        public int sign;
        public String openidQq;
        public String openidWx;
        public long createtime = System.currentTimeMillis();
        public JsonObject authenData;
        public JsonObject business;
        public final List<JsonObject> cart = new ArrayList<>();
        public final List<JsonObject> addresses = new ArrayList<>();
        public final List<JsonObject> bankcards = new ArrayList<>();
        public final List<JsonObject> coupons = new ArrayList<>();
        public final List<JsonObject> footprints = new ArrayList<>();
        public final List<JsonObject> moneyFlow = new ArrayList<>();
        public final List<JsonObject> pointFlow = new ArrayList<>();
        public final List<JsonObject> upgradeFlow = new ArrayList<>();
        public final List<JsonObject> shareFlow = new ArrayList<>();
        public final List<JsonObject> cashRecords = new ArrayList<>();
        public final List<JsonObject> messages = new ArrayList<>();
        public final Set<String> collectedProducts = new LinkedHashSet<>();
        public final Set<Integer> collectedShops = new LinkedHashSet<>();
        public final Set<Integer> collectedArticles = new LinkedHashSet<>();
        public final Set<Integer> likedArticles = new LinkedHashSet<>();
        public final Set<Integer> likedPosts = new LinkedHashSet<>();
        public final Set<Integer> remindedSeckill = new LinkedHashSet<>();
        public final Set<Integer> drawnRedPackets = new LinkedHashSet<>();
    }

    final JsonObject seed;
    /** The region tree (province, city, area ids and names) the app picks addresses from: its assets/address.json. */
    final JsonArray regions;
    final int port;
    final File filesDir;
    final List<Account> accounts = new ArrayList<>();
    final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> refunds = new ArrayList<>();
    final Map<String, JsonObject> checkouts = new HashMap<>();
    final List<JsonObject> comments = new ArrayList<>();
    final List<JsonObject> articleComments = new ArrayList<>();
    final List<JsonObject> articleReplies = new ArrayList<>();
    final List<JsonObject> circlePosts = new ArrayList<>();
    final List<JsonObject> groups = new ArrayList<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> feedbacks = new ArrayList<>();
    final List<JsonObject> offlinePays = new ArrayList<>();
    final List<JsonObject> oilCards = new ArrayList<>();
    final Map<Integer, Double> qrMoney = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    Store(int port) throws IOException {
        this.port = port;
        this.seed = loadSeed();
        this.regions = JsonParser.parseString(new String(Files.readAllBytes(new File("src/main/assets/address.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonArray();
        this.filesDir = Files.createTempDirectory("backend-files").toFile();
        for (JsonElement e : arr("users")) {
            JsonObject u = e.getAsJsonObject();
            Account a = newAccount(s(u, "phone"), s(u, "password"), s(u, "payWord"), null);
            if (u.has("nickName")) a.nickName = s(u, "nickName");
            a.money = d(u, "money");
            a.point = d(u, "point");
            a.upgradePoint = d(u, "upgradePoint");
            a.share = d(u, "share");
            a.authenStatus = i(u, "authenStatus");
        }
        for (JsonElement e : arr("circlePosts")) circlePosts.add(e.getAsJsonObject().deepCopy());
        for (JsonElement e : arr("comments")) comments.add(e.getAsJsonObject().deepCopy());
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream("backend/seed.json");
        if (in == null) {
            File f = new File("stubs/resources/backend/seed.json");
            if (!f.isFile()) f = new File("/work/main/stubs/resources/backend/seed.json");
            in = Files.newInputStream(f.toPath());
        }
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    static void log(String msg) {
        System.err.println("[backend] " + msg);
    }

    // ---- ids, codes, sessions ----

    synchronized int id() {
        return ++nextId;
    }

    String code(String prefix) {
        return prefix + System.currentTimeMillis() + (100 + random.nextInt(900));
    }

    /** "Sends" an SMS code: it goes to the log. */
    String sendCode(String phone) {
        String c = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, c);
        System.setProperty("backend.sms." + phone, c); // readable from any test sandbox
        log("SMS code for " + phone + ": " + c);
        return c;
    }

    String lastCode(String phone) {
        return codes.get(phone);
    }

    void checkCode(String phone, String code) throws ApiError {
        if (code == null || !code.equals(codes.get(phone))) throw new ApiError("验证码错误");
        codes.remove(phone);
    }

    Account newAccount(String phone, String password, String payWord, Integer parentId) {
        Account a = new Account();
        a.id = id();
        a.phone = phone;
        a.password = password;
        a.payWord = payWord;
        a.parentId = parentId;
        a.nickName = phone.length() >= 4 ? "用户" + phone.substring(phone.length() - 4) : "用户" + a.id;
        a.inviteCode = Integer.toString(100000 + a.id, 36).toUpperCase();
        accounts.add(a);
        return a;
    }

    Account byPhone(String phone) {
        for (Account a : accounts) if (a.phone.equals(phone)) return a;
        return null;
    }

    Account byId(int id) {
        for (Account a : accounts) if (a.id == id) return a;
        return null;
    }

    String signIn(Account a) {
        String t = UUID.randomUUID().toString().replace("-", "");
        sessions.put(t, a);
        return t;
    }

    /** The signed-in account, or the error whose flag sends the app to its login page. */
    Account user(Req q) throws ApiError {
        String t = q.token();
        Account a = t == null ? null : sessions.get(t);
        if (a == null) throw new ApiError(t == null ? "请先登录" : "登录已过期，请重新登录", BackendServer.FLAG_RELOGIN, null);
        return a;
    }

    /** The signed-in account, or null for a guest. */
    Account userOrNull(Req q) {
        String t = q.token();
        return t == null ? null : sessions.get(t);
    }

    // ---- seed look-ups ----

    JsonArray arr(String key) {
        JsonElement e = seed.get(key);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    JsonObject product(String proCode) throws ApiError {
        for (JsonElement e : arr("products")) {
            JsonObject p = e.getAsJsonObject();
            if (s(p, "proCode").equals(proCode)) return p;
        }
        throw new ApiError("商品不存在");
    }

    JsonObject productById(int id) {
        for (JsonElement e : arr("products")) if (i(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        return null;
    }

    JsonObject shop(int bid) throws ApiError {
        for (JsonElement e : arr("shops")) {
            JsonObject b = e.getAsJsonObject();
            if (i(b, "id") == bid) return b;
        }
        for (Account a : accounts) if (a.business != null && i(a.business, "id") == bid) return a.business;
        throw new ApiError("店铺不存在");
    }

    JsonObject byId(String key, int id) throws ApiError {
        for (JsonElement e : arr(key)) if (i(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        throw new ApiError("数据不存在");
    }

    /** The sku of a product for a comma-joined spec string ("红色,XL"); blank picks the first sku. */
    JsonObject sku(JsonObject p, String spec) throws ApiError {
        JsonArray skus = p.getAsJsonArray("skus");
        if (spec == null || spec.isEmpty()) return skus.get(0).getAsJsonObject();
        for (JsonElement e : skus) {
            if (s(e.getAsJsonObject(), "spec").equals(spec)) return e.getAsJsonObject();
        }
        throw new ApiError("规格不存在");
    }

    JsonObject skuById(JsonObject p, int skuId) throws ApiError {
        for (JsonElement e : p.getAsJsonArray("skus")) {
            if (i(e.getAsJsonObject(), "skuId") == skuId) return e.getAsJsonObject();
        }
        return sku(p, null);
    }

    // ---- JSON helpers ----

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k + 1 < kv.length; k += 2) o.add((String) kv[k], BackendServer.GSON.toJsonTree(kv[k + 1]));
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double d(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static <T> List<T> slice(List<T> all, int current, int size) {
        int from = Math.max(0, (Math.max(1, current) - 1) * size);
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** WrapList {records, total}. */
    static JsonObject wrap(List<?> all, int current, int size) {
        return obj("records", slice(all, current, size), "total", all.size());
    }

    /** The MyBatis-Plus page shape {current, pages, paging, records, searchCount, size, total}. */
    static JsonObject page(List<?> all, int current, int size) {
        int c = Math.max(1, current);
        return obj("current", c, "pages", (all.size() + size - 1) / size, "paging", true,
                "records", slice(all, c, size), "searchCount", true, "size", size, "total", all.size());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k + 1 < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    /** Appends a row to a money/point flow list in the WalletRecordX/Wallet shape. */
    static void flow(List<JsonObject> list, Account a, double before, double cost, int isout, String typeName, String payCode) {
        double last = isout == 1 ? before - cost : before + cost;
        list.add(0, obj("id", list.size() + 1, "cid", a.id, "cost", money(cost), "original", money(before),
                "last", money(last), "isout", isout, "cash", isout == 1 ? 1 : 0, "typeId", 1, "typeName", typeName,
                "payCode", payCode == null ? "" : payCode, "createTime", System.currentTimeMillis(), "remark", typeName,
                "phone", a.phone, "start", "", "end", "", "queryTime", "", "targetid", 0));
    }

    void message(Account a, String title, String content, String payCode) {
        a.messages.add(0, obj("id", id(), "cid", a.id, "title", title, "content", content,
                "createTime", System.currentTimeMillis(), "params", "", "payCode", payCode == null ? "" : payCode,
                "isRead", 0, "remark", "", "targetCode", payCode == null ? "" : payCode, "messageType", 1, "type", "1"));
    }

    String fileUrl(String name) {
        return "http://127.0.0.1:" + port + "/files/" + name;
    }

    /** The pay info of an order that a payment SDK would pay: the SDKs are not on this machine, so it stays unpaid. */
    JsonObject unpaidPayInfo(String payCode) {
        return obj("appid", "", "cusid", "", "payinfo", "http://127.0.0.1:" + port + "/pay/" + payCode, "randomstr", "",
                "reqsn", payCode, "retcode", "FAIL", "sign", "", "trxid", "", "trxstatus", "unpaid");
    }

    /** A PNG of the QR code of the text, drawn by the files/qr route. */
    String qrUrl(String text) throws IOException {
        return fileUrl("qr?text=" + java.net.URLEncoder.encode(text, "UTF-8"));
    }

    /** The page a share opens (base/getShareMsg's linkUrl; the invitation and product QR codes stand for it too). */
    String shareLink(int type, String data, String inviteCode) {
        return "http://127.0.0.1:" + port + "/share?type=" + type + "&data=" + data + "&inviteCode=" + inviteCode;
    }

    /** The region names for province, city and area ids, as the app writes them ("广东省 广州市 天河区"). */
    String region(int... ids) {
        StringBuilder out = new StringBuilder();
        JsonArray level = regions;
        for (int id : ids) {
            JsonObject hit = null;
            for (JsonElement e : level) if (i(e.getAsJsonObject(), "id") == id) hit = e.getAsJsonObject();
            if (hit == null) break;
            out.append(out.length() == 0 ? "" : " ").append(s(hit, "name"));
            level = hit.getAsJsonArray("list");
        }
        return out.toString();
    }
}
