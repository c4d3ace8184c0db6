/*
 * Part of the stand-in for the app's own server (see LocalServer): the request paths that the
 * app sends and their answers, in the envelope that its parsers read:
 * {"status": 0 | code, "msg": text, "model": payload, "ext": the caller's wallet (Store.ext)}.
 */
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Routes {

    interface Route {
        Object answer(JSONObject params) throws JSONException;
    }

    private final Store store;
    private final Catalogue catalogue;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<String> keys = new ArrayList<>();

    Routes(Store store) {
        this.store = store;
        this.catalogue = store.catalogue;
        // sign-in and the user
        add("binduser", this::bindUser);
        add("v1/getuser", p -> withUser(p, user -> userInfo(user)));
        add("blank", p -> withUser(p, user -> new JSONObject()));
        add("Home/CurrentMilliseconds", p -> ok(null, Store.now()));
        add("v1/bindsharecode", p -> withUser(p, user -> bindShareCode(user, p.optString("shareCode"))));
        add("Home/SetMemberFlag", p -> withUser(p, user -> user.flags.put(p.optString("type"), p.optString("value"))));
        add("game/idcard-validate", p -> withUser(p, user -> idCard(user, p)));
        // configs
        add("Home/GetAppJsonConfig", p -> ok(store.find(p), catalogue.get("app-config")));
        add("Home/GetAbTest", p -> ok(store.find(p), catalogue.get("app-config").optJSONObject("abTest")));
        add("v2/Withdraw/WithdrawConfig", p -> ok(store.find(p), new JSONObject().put("list", catalogue.array("app-config", "withdraw"))));
        add("Jbhuowa", this::adConfig);
        add("CheckIsMatch", p -> ok(null, new JSONObject().put("isMatch", matches(p.optString("_ch")))));
        add("Home/AppOffNoticeWeb", p -> ok(null, catalogue.get("app-config").opt("offNotice")));
        add("appupdate", p -> ok(store.find(p), update(p.optString("_av"))));
        add("channel/screen-status", p -> ok(store.find(p),
                new JSONObject().put("isScreen", catalogue.get("app-config").optBoolean("screenCapture"))));
        add("v1/OtherTabs", p -> withUser(p, user -> otherTabs(p.optString("flags"))));
        // check-in and the newcomer grant
        add("Home/GetCheckinSetting", p -> withUser(p, this::checkinSetting));
        add("Home/Checkin", p -> withUser(p, user -> checkin(user, p.optInt("checkinType"))));
        add("Charge/MultipleDo", p -> withUser(p, user -> multiple(user, p.optString("code"))));
        add("Home/DoFirst", p -> withUser(p, this::newcomer));
        // coins: rewards, doubling and deductions of the ad SDK layer
        add("reward", p -> withUser(p, user -> change(user, p.optInt("coin"))));
        add("deduct", p -> withUser(p, user -> change(user, -p.optInt("coin"))));
        add("RewardPreview", p -> withUser(p, user -> preview(user, p.optInt("count"))));
        add("RewardDo", p -> withUser(p, user -> rewardDo(user, p.optString("id"), false)));
        add("RewardDoubleDo", p -> withUser(p, user -> rewardDo(user, p.optString("id"), true)));
        // skins, foods and the user centre
        add("game-skin/game-skin-types", p -> withUser(p, user -> new JSONObject()
                .put("list", catalogue.array("skins", "types")).put("robots", catalogue.array("skins", "robots"))));
        add("game-skin/index", p -> withUser(p, user -> skinPage(p.optInt("gameskintypeid"), p.optInt("pn", 1))));
        add("game-skin/search", p -> withUser(p, user -> skinSearch(p.optString("name"))));
        add("game-skin/coin-award", p -> withUser(p, user -> award(user, "coin")));
        add("game-skin/liveness-award", p -> withUser(p, user -> award(user, "liveness")));
        add("game-skin/my", p -> withUser(p, this::mine));
        add("food/index", p -> withUser(p, user -> foodPage(p.optInt("pn", 1))));
        add("v2/Withdraw/WithdrawList", p -> withUser(p, this::withdrawList));
        // WeChat and Alipay
        add("WeiXin/GetUserInfo", p -> ok(store.find(p), weChatUser(p.optString("code"))));
        add("share/bindwechat", p -> withUser(p, user -> bindWeChat(user, p)));
        add("AlipayPrivateKeyGet", p -> ok(store.find(p), new JSONObject()
                .put("aliPayId", catalogue.get("app-config").optString("alipayAppId"))
                .put("pid", catalogue.get("app-config").optString("alipayPid"))));
        add("Share/AlipayRsaSign", p -> withUser(p, user -> new JSONObject().put("sign", Protocol.sign(p.optString("content")))));
        add("Share/BindAlipay", p -> withUser(p, user -> bindAlipay(user, p.optString("code"))));
        // risk control by device key: reported devices, and days with too many ads
        add("RiskDeviceCollect", p -> riskReport(p));
        add("RiskDeviceCheck", p -> ok(store.find(p), new JSONObject().put("hasRisk", risky(p))));
        add("RiskDeviceDaysAdd", p -> riskDays(p, true));
        add("RiskDeviceDaysCheck", p -> riskDays(p, false));
        add("DefenceBrushIsRisk", p -> ok(store.find(p), new JSONObject().put("isImplement", risky(p))));
        // the channel attribution of an installed package
        add("ops/getAttributionInfo", p -> new JSONObject().put("code", 0).put("msg", "ok").put("data",
                catalogue.get("app-config").optJSONObject("attribution").optString(p.optString("packageName"))));
        // vivo's check whether a game may use its channel info (joint.vivo.com.cn): only the channels
        // that vivo's store gives its games (app-config "vivoChannels", none here) are open to it
        add("ops/allowChannelInfo", p -> new JSONObject().put("code", 200).put("data",
                list(catalogue.array("app-config", "vivoChannels")).contains(p.optString("channelInfo"))));
        // the analytics collector (its batches are stored decoded, see analytics)
        add("sa", this::analytics);
        // events and reports: stored (LocalServer.requests) and acknowledged
        for (String event : new String[]{"OptimizeEvent", "eventreport", "SensorsData/Track", "SaveSensorsProperties",
                "DefenceBrushConfig", "home/Recommend2Summary0602"}) {
            add(event, p -> ok(store.find(p), new JSONObject()));
        }
        keys.sort((a, b) -> b.length() - a.length());
    }

    private void add(String path, Route route) {
        String key = path.toLowerCase(Locale.ROOT);
        routes.put(key, route);
        keys.add(key);
    }

    /** True when the request path ends with the given path at a segment boundary, ignoring case. */
    static boolean matches(String requestPath, String path) {
        String p = trim(requestPath).toLowerCase(Locale.ROOT);
        String k = trim(path).toLowerCase(Locale.ROOT);
        return p.equals(k) || p.endsWith("/" + k);
    }

    private static String trim(String path) {
        String p = path;
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    /** The answer to one request, or null for a path that this server does not serve. */
    Object answer(String path, JSONObject params) throws JSONException {
        String p = trim(path).toLowerCase(Locale.ROOT);
        if (p.equals("sdk") || p.startsWith("sdk/")) {
            // the SDK's event and log collectors (event.api…/sdk/<event>/<adId>/, logcollect.api…/sdk)
            return ok(store.find(params), new JSONObject());
        }
        for (String key : keys) {
            if (matches(p, key)) {
                return routes.get(key).answer(params);
            }
        }
        return null;
    }

    // ---- the envelope ----

    interface UserAnswer {
        Object answer(Store.User user) throws JSONException;
    }

    /** Answers for the calling user, or status 401 when the request names no known user. */
    private JSONObject withUser(JSONObject params, UserAnswer answer) throws JSONException {
        Store.User user = store.find(params);
        if (user == null) {
            return fail(401, "用户未登录");
        }
        synchronized (store) {
            Object model = answer.answer(user);
            if (model instanceof Failure) {
                return fail(((Failure) model).status, ((Failure) model).msg);
            }
            return ok(user, model);
        }
    }

    JSONObject ok(Store.User user, Object model) throws JSONException {
        JSONObject answer = new JSONObject().put("status", 0).put("msg", "ok");
        answer.put("model", model == null ? JSONObject.NULL : model);
        if (user != null) {
            answer.put("ext", store.ext(user));
        }
        return answer;
    }

    static JSONObject fail(int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg).put("model", JSONObject.NULL);
    }

    /** A refusal returned by a UserAnswer: the answer is then fail(status, msg). */
    static final class Failure {
        final int status;
        final String msg;

        Failure(int status, String msg) {
            this.status = status;
            this.msg = msg;
        }
    }

    // ---- sign-in and the user ----

    private JSONObject bindUser(JSONObject params) throws JSONException {
        Store.User user = store.signIn(params);
        JSONObject model = new JSONObject()
                .put("isNewMember", user.isNew(Store.now()))
                .put("id", user.id)
                .put("time", time(user.created));
        JSONObject info = userInfo(user);
        for (String key : new String[]{"shareCode", "icon", "nickname", "wechat", "alipay"}) {
            model.put(key, info.get(key));
        }
        return ok(user, model);
    }

    /** The user as app.feed.UserInfo reads it. */
    private JSONObject userInfo(Store.User user) throws JSONException {
        JSONObject wechat = user.wechat == null ? new JSONObject() : user.wechat;
        return new JSONObject()
                .put("id", user.id)
                .put("shareCode", user.shareCode)
                .put("icon", wechat.optString("headImgUrl"))
                .put("nickname", wechat.optString("nickname", "用户" + user.id))
                .put("mobile", "")
                .put("name", user.realName)
                .put("idcard", user.idCard)
                .put("alipay", user.alipay == null ? 0 : 1)
                .put("wechat", user.wechat == null ? 0 : 1)
                .put("time", time(user.created))
                .put("isNewMember", user.isNew(Store.now()));
    }

    private Object bindShareCode(Store.User user, String code) throws JSONException {
        if (!user.boundShareCode.isEmpty()) {
            return new Failure(1, "已绑定邀请码");
        }
        for (Store.User other : store.users()) {
            if (other != user && other.shareCode.equalsIgnoreCase(code)) {
                user.boundShareCode = other.shareCode;
                return new JSONObject().put("shareCode", other.shareCode).put("inviter", other.id);
            }
        }
        return new Failure(1, "邀请码不存在");
    }

    /** Real-name check: a name and an 18-digit ID number whose check digit and birth date hold. */
    private Object idCard(Store.User user, JSONObject params) throws JSONException {
        String id = params.optString("idcard").trim().toUpperCase(Locale.ROOT);
        String name = params.optString("name").trim();
        boolean valid = !name.isEmpty() && id.matches("\\d{17}[\\dX]") && checkDigit(id) == id.charAt(17);
        if (valid) {
            try {
                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMdd", Locale.ROOT);
                format.setLenient(false);
                valid = format.parse(id.substring(6, 14)).getTime() < Store.now();
            } catch (java.text.ParseException e) {
                valid = false;
            }
        }
        if (valid) {
            user.realName = name;
            user.idCard = id;
        }
        return new JSONObject().put("result", valid);
    }

    private static char checkDigit(String id) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11);
    }

    // ---- configs ----

    /** A channel matches the ad eligibility check when the app config lists it (or lists none). */
    private boolean matches(String channel) {
        List<Object> channels = list(catalogue.array("app-config", "matchChannels"));
        return channels.isEmpty() || channels.contains(channel);
    }

    /** The ad config with the navigation as its template and the caller's sign-up time and days. */
    private JSONObject adConfig(JSONObject params) throws JSONException {
        Store.User user = store.find(params);
        JSONObject model = catalogue.get("ad-config").put("template", catalogue.get("navigation"));
        long registered = user == null ? Store.now() : user.created;
        model.put("register_time", registered).put("day", (Store.dayStart(Store.now()) - Store.dayStart(registered)) / DAY);
        return ok(user, model);
    }

    /** The catalogue's release when it is newer than the caller's version (_av), else null. */
    private Object update(String version) {
        JSONObject release = catalogue.get("app-config").optJSONObject("update");
        if (release == null || version.isEmpty() || compareVersions(release.optString("version"), version) <= 0) {
            return null;
        }
        return release;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0, q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** model.tabs.<flag> for each flag asked for (comma-separated), or all tabs. */
    private JSONObject otherTabs(String flags) throws JSONException {
        JSONObject all = catalogue.get("tabs").optJSONObject("tabs");
        if (flags.isEmpty()) {
            return new JSONObject().put("tabs", all);
        }
        JSONObject tabs = new JSONObject();
        for (String flag : flags.split(",")) {
            if (all.has(flag.trim())) {
                tabs.put(flag.trim(), all.get(flag.trim()));
            }
        }
        return new JSONObject().put("tabs", tabs);
    }

    // ---- check-in and the newcomer grant ----

    private int checkinsToday(Store.User user) {
        int count = 0;
        for (long time : user.checkins) {
            if (Store.sameDay(time, Store.now())) {
                count++;
            }
        }
        return count;
    }

    /** Consecutive days with a check-in, up to today (or up to yesterday when today has none yet). */
    private int keepDays(Store.User user) {
        java.util.Set<String> days = new java.util.HashSet<>();
        for (long time : user.checkins) {
            days.add(Store.day(time));
        }
        long day = Store.now();
        if (!days.contains(Store.day(day))) {
            day -= DAY;
        }
        int count = 0;
        while (days.contains(Store.day(day))) {
            count++;
            day -= DAY;
        }
        return count;
    }

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** Seconds until the next check-in is allowed (the catalogue's interval after the last one). */
    private long countdown(Store.User user) {
        if (user.checkins.isEmpty() || checkinsToday(user) == 0) {
            return 0;
        }
        long last = user.checkins.get(user.checkins.size() - 1);
        long interval = catalogue.get("checkin").optLong("interval") * 1000;
        return Math.max(0, (last + interval - Store.now() + 999) / 1000);
    }

    /** The coins of the day in the 7-day cycle that a check-in now falls on. */
    private int checkinCoin(Store.User user) {
        JSONArray coins = catalogue.get("checkin").optJSONArray("coinList");
        int keep = keepDays(user);
        int index = checkinsToday(user) > 0 ? keep - 1 : keep;
        return coins.optInt(Math.floorMod(index, coins.length()));
    }

    /** The check-in state as app.reward.RewardConfig reads it. */
    private JSONObject checkinSetting(Store.User user) throws JSONException {
        JSONObject rules = catalogue.get("checkin");
        int today = checkinsToday(user);
        int remain = Math.max(0, rules.optInt("timesPerDay") - today);
        int keep = keepDays(user);
        JSONArray cycle = new JSONArray();
        for (int i = 0; i < 7; i++) {
            cycle.put(keep > 0 && i < (keep - 1) % 7 + 1 ? 1 : 0);
        }
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", true)
                .put("checkinTimes", user.checkins.size())
                .put("checkinKeepDays", keep)
                .put("checkinRemain", remain)
                .put("checkinCountdown", remain == 0 ? 0 : countdown(user))
                .put("checkinCoinList", rules.optJSONArray("coinList"))
                .put("checkinList", cycle)
                .put("checkinFromGeneral", checkinCoin(user))
                .put("checkinCloseAble", rules.optInt("closeAble"))
                .put("checkinCloseAD", rules.optBoolean("closeAD"))
                .put("isDisplayRPBtn", rules.optBoolean("displayRPBtn"))
                .put("isAutoEjectWindow", rules.optBoolean("autoEjectWindow"))
                .put("isautocheckin", rules.optBoolean("autoCheckin"))
                .put("isDoubleCheckin", rules.optInt("multiple") > 1)
                .put("firstStatus", user.newcomerGranted ? 0 : 1)
                .put("firstReward", rules.optInt("firstReward"))
                .put("firstTitle", rules.optString("firstTitle"))
                .put("firstCountdown", rules.optInt("firstCountdown"))
                .put("countdown", rules.optInt("countdown"))
                .put("npCountdown", rules.optInt("npCountdown"))
                .put("activate", true)
                .put("noticeList", rules.optJSONArray("notices"));
    }

    /**
     * One check-in: type 0 gives the day's coins and a key for doubling them (Charge/MultipleDo);
     * type 1 (after a video) gives the day's coins at once, with no key.
     */
    private Object checkin(Store.User user, int type) throws JSONException {
        JSONObject rules = catalogue.get("checkin");
        if (checkinsToday(user) >= rules.optInt("timesPerDay")) {
            return new Failure(1, "今日签到次数已用完，明日再来吧");
        }
        if (countdown(user) > 0) {
            return new Failure(2, "签到倒计时未结束");
        }
        int coin = checkinCoin(user);
        int multiple = Math.max(1, rules.optInt("multiple"));
        user.checkins.add(Store.now());
        JSONObject model = new JSONObject();
        if (type != 1) {
            String key = user.id + "-" + user.checkins.size();
            // the shares that doubling adds: the app shows this plus one as the multiple ("X2倍")
            user.multiples.put(key, coin * (multiple - 1));
            model.put("mutiple", new JSONObject().put("mutiple", multiple - 1).put("key", key));
        }
        user.addCoins(coin);
        return model.put("coin", coin);
    }

    /** Adds the coins that a doubling key promises, once. */
    private Object multiple(Store.User user, String key) throws JSONException {
        Integer coin = user.multiples.remove(key);
        if (coin == null) {
            return new Failure(1, "奖励已领取或不存在");
        }
        user.addCoins(coin);
        return new JSONObject().put("coin", coin);
    }

    private Object newcomer(Store.User user) throws JSONException {
        if (user.newcomerGranted) {
            return new Failure(1, "新人奖励已领取");
        }
        user.newcomerGranted = true;
        int coin = catalogue.get("checkin").optInt("firstReward");
        user.addCoins(coin);
        return new JSONObject().put("coin", coin);
    }

    // ---- coins of the ad SDK layer ----

    private Object change(Store.User user, int coin) throws JSONException {
        if (user.coin + coin < 0) {
            return new Failure(1, "金币不足");
        }
        user.addCoins(coin);
        return new JSONObject().put("coin", coin);
    }

    /** Offers count rewards (ids and coins) that RewardDo then grants and RewardDoubleDo doubles. */
    private JSONObject preview(Store.User user, int count) throws JSONException {
        JSONArray list = new JSONArray();
        int coin = catalogue.get("skins").optJSONObject("awards").optInt("coin");
        for (int i = 0; i < count; i++) {
            String id = user.id + "-r" + (user.offered.size() + 1);
            user.offered.put(id, coin);
            list.put(new JSONObject().put("id", id).put("coin", coin));
        }
        return new JSONObject().put("list", list);
    }

    private Object rewardDo(Store.User user, String id, boolean doubling) throws JSONException {
        Integer coin = user.offered.get(id);
        String done = doubling ? id + "*2" : id;
        if (coin == null || user.rewarded.contains(done) || (doubling && !user.rewarded.contains(id))) {
            return new Failure(1, coin == null ? "奖励不存在" : doubling ? "奖励未领取或已翻倍" : "奖励已领取");
        }
        user.rewarded.add(done);
        user.addCoins(coin);
        return new JSONObject().put("coin", coin);
    }

    // ---- skins, foods, the user centre ----

    private JSONObject skinPage(int type, int page) throws JSONException {
        JSONArray found = new JSONArray();
        for (Object skin : list(catalogue.array("skins", "skins"))) {
            if (type == 0 || ((JSONObject) skin).optInt("gameSkinTypeId") == type) {
                found.put(skinItem((JSONObject) skin));
            }
        }
        return new JSONObject().put("list", page(found, page, catalogue.get("skins").optInt("pageSize", 10)));
    }

    private JSONObject skinSearch(String name) throws JSONException {
        JSONArray found = new JSONArray();
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        for (Object skin : list(catalogue.array("skins", "skins"))) {
            if (!wanted.isEmpty() && ((JSONObject) skin).optString("name").toLowerCase(Locale.ROOT).contains(wanted)) {
                found.put(skinItem((JSONObject) skin));
            }
        }
        return new JSONObject().put("list", found);
    }

    /** A skin with its type's name, as app.skin.feature.bean.ShopList.ListBean reads it. */
    private JSONObject skinItem(JSONObject skin) throws JSONException {
        for (Object type : list(catalogue.array("skins", "types"))) {
            if (((JSONObject) type).optInt("gameSkinTypeId") == skin.optInt("gameSkinTypeId")) {
                skin.put("gameSkinTypeName", ((JSONObject) type).optString("gameSkinTypeName"));
            }
        }
        return skin;
    }

    static JSONArray page(JSONArray all, int page, int size) {
        JSONArray items = new JSONArray();
        for (int i = Math.max(0, (page - 1) * size); i < all.length() && i < page * size; i++) {
            items.put(all.opt(i));
        }
        return items;
    }

    /** An award after a rewarded video: the catalogue's coins or liveness. */
    private JSONObject award(Store.User user, String kind) throws JSONException {
        int amount = catalogue.get("skins").optJSONObject("awards").optInt(kind);
        if (kind.equals("coin")) {
            user.addCoins(amount);
        } else {
            user.liveness += amount;
        }
        return new JSONObject().put(kind, amount);
    }

    private JSONObject mine(Store.User user) throws JSONException {
        JSONObject info = userInfo(user);
        return new JSONObject().put("id", Integer.parseInt(user.id)).put("nickname", info.optString("nickname"))
                .put("icon", info.optString("icon")).put("coin", user.coin).put("liveness", user.liveness);
    }

    private JSONObject foodPage(int page) throws JSONException {
        return new JSONObject().put("list", page(catalogue.array("foods", "foods"), page,
                catalogue.get("foods").optInt("pageSize", 10)));
    }

    /** The withdraw page as app.reward.RewardSummary reads it: bindings and the catalogue's options. */
    private JSONObject withdrawList(Store.User user) throws JSONException {
        JSONObject rules = catalogue.get("checkin");
        JSONObject progress = new JSONObject().put("ischeck", checkinsToday(user) > 0)
                .put("loginday", keepDays(user)).put("needlogindays", 7);
        JSONArray options = new JSONArray();
        for (Object option : list(catalogue.array("app-config", "withdraw"))) {
            JSONObject item = (JSONObject) option;
            item.put("remain", Math.max(0, user.coin / Math.max(1, item.optInt("coin"))));
            item.put("additional", progress);
            options.put(item);
        }
        return new JSONObject()
                .put("wechat", user.wechat == null ? 0 : 1)
                .put("bind", new JSONObject().put("wechat", user.wechat == null ? 0 : 1).put("alipay", user.alipay == null ? 0 : 1))
                .put("additional", progress.put("ismultiple", rules.optInt("multiple") > 1))
                .put("list", options);
    }

    // ---- WeChat and Alipay ----

    /**
     * The WeChat user behind an authorisation code. WeChat can't be reached, so the identity is
     * derived from the code: the same code always gives the same openid.
     */
    private Object weChatUser(String code) throws JSONException {
        if (code.isEmpty()) {
            return new JSONObject();
        }
        String hash = Protocol.md5(code);
        return new JSONObject().put("openid", "o" + hash.substring(0, 27)).put("unionid", "u" + hash.substring(5, 32))
                .put("nickname", "微信用户" + hash.substring(0, 4)).put("sex", 0).put("province", "").put("city", "")
                .put("country", "CN").put("language", "zh_CN").put("headimgurl", "");
    }

    private Object bindWeChat(Store.User user, JSONObject params) throws JSONException {
        String openId = params.optString("openId");
        if (openId.isEmpty()) {
            return new Failure(1, "缺少openId");
        }
        for (Store.User other : store.users()) {
            if (other.wechat != null && openId.equals(other.wechat.optString("openId"))) {
                return new Failure(1, other == user ? "该微信号已绑定，无需重复绑定" : "该微信号已绑定其他账号");
            }
        }
        user.wechat = new JSONObject(params.toString());
        return new JSONObject();
    }

    /** Alipay can't be reached either: the authorisation code itself stands for the Alipay user. */
    private Object bindAlipay(Store.User user, String code) throws JSONException {
        if (code.isEmpty()) {
            return new Failure(1, "授权码为空");
        }
        if (user.alipay != null) {
            return new Failure(2, "已绑定支付宝");
        }
        user.alipay = new JSONObject().put("code", code).put("userId", "2088" + Protocol.md5(code).substring(0, 12));
        return new JSONObject();
    }

    /** A device is risky once reported, or when the catalogue lists its key or id. */
    private boolean risky(JSONObject params) {
        List<Object> listed = list(catalogue.array("app-config", "riskyDevices"));
        List<String> keys = Store.devices(params);
        keys.add(params.optString("device_key"));
        keys.add(params.optString("deviceToken"));
        synchronized (store) {
            for (String key : keys) {
                if (!key.isEmpty() && (listed.contains(key) || store.risk(key).optBoolean("blocked"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private JSONObject riskReport(JSONObject params) throws JSONException {
        synchronized (store) {
            // the app reports here only a device that it found risky (isBlock goes to its analytics)
            if (!params.optString("device_key").isEmpty()) {
                store.risk(params.optString("device_key")).put("blocked", true);
            }
        }
        return ok(store.find(params), new JSONObject());
    }

    /** The days on which a device key was reported for too many ads (add: report today). */
    private JSONObject riskDays(JSONObject params, boolean add) throws JSONException {
        synchronized (store) {
            JSONObject risk = store.risk(params.optString("device_key"));
            JSONArray days = risk.optJSONArray("days");
            if (days == null) {
                risk.put("days", days = new JSONArray());
            }
            if (add && !list(days).contains(Store.day(Store.now()))) {
                days.put(Store.day(Store.now()));
                risk.put("updateTime", Store.now());
            }
            return ok(store.find(params), new JSONObject().put("days", days.length()).put("updateTime", risk.optLong("updateTime")));
        }
    }

    /**
     * The analytics SDK's batch: data_list is Base64 of (gzip=1) gzipped JSON; its events are
     * put back into the stored params as "events".
     */
    private JSONObject analytics(JSONObject params) throws JSONException {
        String data = params.optString("data_list");
        if (!data.isEmpty()) {
            try {
                byte[] bytes = java.util.Base64.getMimeDecoder().decode(data);
                if ("1".equals(params.optString("gzip"))) {
                    bytes = LocalServer.readAll(new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(bytes)));
                }
                String json = new String(bytes, java.nio.charset.StandardCharsets.UTF_8).trim();
                params.put("events", json.startsWith("[") ? new JSONArray(json) : new JSONArray().put(new JSONObject(json)));
            } catch (java.io.IOException | IllegalArgumentException e) {
                return fail(400, "data_list: " + e.getMessage());
            }
        }
        return new JSONObject().put("status", 0).put("msg", "ok");
    }

    static String time(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date(millis));
    }

    static List<Object> list(JSONArray array) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(array.opt(i));
        }
        return Collections.unmodifiableList(items);
    }
}
