/*
 * Part of the stand-in for the app's own server (see LocalServer): its state. Users are made at
 * sign-in and found again by their token, id or device; each has a wallet (coins and those earned today, cash,
 * liveness), check-ins by day, the newcomer grant, WeChat/Alipay bindings and owned skins.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class Store {

    /** One user of the server. */
    public static final class User {
        public final String id;
        public final String token;
        public final long created;
        public final Set<String> devices = new LinkedHashSet<>();
        public String openId = "";
        public int coin;
        public int liveness;
        public boolean newcomerGranted;
        /** Check-in times (millis), oldest first. */
        public final List<Long> checkins = new ArrayList<>();
        /** Doubling keys handed out with rewards → the coins that doubling adds (once). */
        public final Map<String, Integer> multiples = new LinkedHashMap<>();
        /** Rewards offered by RewardPreview (id → coins) and ids already rewarded or doubled. */
        public final Map<String, Integer> offered = new LinkedHashMap<>();
        public final Set<String> rewarded = new LinkedHashSet<>();
        public JSONObject wechat;
        public JSONObject alipay;
        public String realName = "";
        public String idCard = "";
        public String shareCode = "";
        public String boundShareCode = "";
        public final JSONObject flags = new JSONObject();
        /** The day (yyyy-MM-dd) of the coins in earned. */
        private String earnedDay = "";
        private int earned;

        User(String id, long created) {
            this.id = id;
            this.token = UUID.randomUUID().toString().replace("-", "");
            this.created = created;
        }

        public boolean isNew(long now) {
            return sameDay(created, now);
        }

        /** Adds coins to the wallet (a deduction when negative); a gain counts to the day's earnings. */
        void addCoins(int coins) {
            coin += coins;
            if (coins > 0) {
                earned = earnedToday() + coins;
                earnedDay = day(now());
            }
        }

        /** The coins earned today. */
        public int earnedToday() {
            return earnedDay.equals(day(now())) ? earned : 0;
        }
    }

    final Catalogue catalogue;
    private final Map<String, User> users = new LinkedHashMap<>();
    /** Risk records by device key: {"blocked", "days": [yyyy-MM-dd…], "updateTime"}. */
    private final Map<String, JSONObject> risks = new LinkedHashMap<>();
    private int nextId = 10001;

    Store(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    synchronized void reset() {
        users.clear();
        risks.clear();
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    /** Sign-in: the user of the given id, token or device, or a new one for this device. */
    synchronized User signIn(JSONObject params) {
        User user = find(params);
        if (user == null) {
            user = new User(String.valueOf(nextId++), now());
            user.shareCode = Integer.toString(Integer.parseInt(user.id) * 7 + 1000, 36).toUpperCase(Locale.ROOT);
            users.put(user.id, user);
        }
        String openId = params.optString("id");
        if (!openId.isEmpty() && !openId.equals(user.id)) {
            user.openId = openId;
        }
        user.devices.addAll(devices(params));
        return user;
    }

    /**
     * The user that a request comes from: by its token, then its id, then its device; null when it
     * names no known user (answered as not signed in, never with another user's wallet).
     */
    synchronized User find(JSONObject params) {
        String token = params.optString("_token");
        String id = params.optString("id");
        for (User user : users.values()) {
            if (!token.isEmpty() && token.equals(user.token)) {
                return user;
            }
        }
        for (User user : users.values()) {
            if (!id.isEmpty() && (id.equals(user.id) || id.equals(user.openId))) {
                return user;
            }
        }
        List<String> devices = devices(params);
        for (User user : users.values()) {
            for (String device : devices) {
                if (user.devices.contains(device)) {
                    return user;
                }
            }
        }
        return null;
    }

    /** Device ids: _imei2, androidId, _imei, oaid, and those packed into _pData (Base64 JSON). */
    static List<String> devices(JSONObject params) {
        List<String> ids = new ArrayList<>();
        for (String key : new String[]{"_imei2", "androidId", "androidid", "_imei", "oaid", "deviceId"}) {
            String value = params.optString(key);
            if (!value.isEmpty() && !value.equals("null")) {
                ids.add(value);
            }
        }
        String packed = params.optString("_pData");
        if (!packed.isEmpty()) {
            try {
                JSONObject data = new JSONObject(new String(java.util.Base64.getMimeDecoder().decode(packed), "UTF-8"));
                ids.addAll(devices(data));
            } catch (Exception ignored) {
                // not a packed device record
            }
        }
        return ids;
    }

    synchronized JSONObject risk(String deviceKey) {
        return risks.computeIfAbsent(deviceKey, key -> new JSONObject());
    }

    /** The wallet part of each answer ("ext"): identity, token, times and balances. */
    synchronized JSONObject ext(User user) throws JSONException {
        long now = now();
        return new JSONObject()
                .put("uid", user.id)
                .put("token", user.token)
                .put("today", user.earnedToday())
                .put("ltype", 1)
                .put("sc", user.shareCode)
                .put("ts", String.valueOf(now))
                .put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(now)))
                .put("coin", user.coin)
                .put("cash", cashOf(user.coin))
                .put("bonusCash", cashOf(user.coin))
                .put("liveness", user.liveness);
    }

    /** Coins to cash: the catalogue's exchange rate (coins per yuan). */
    double cashOf(int coins) {
        return Math.round(coins * 100.0 / catalogue.coinsPerYuan()) / 100.0;
    }

    // ---- time (System.currentTimeMillis: the real clock, which Robolectric's clock does not move) ----

    static long now() {
        return System.currentTimeMillis();
    }

    static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(millis));
    }

    static boolean sameDay(long a, long b) {
        return day(a).equals(day(b));
    }

    static long dayStart(long millis) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(day(millis)).getTime();
        } catch (java.text.ParseException e) {
            return millis;
        }
    }
}
