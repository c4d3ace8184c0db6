/*
 * Serves a remote JSON app config through three tiers: an in-memory object, then the MMKV string
 * under "DRGetAppJsonConfig", then a POST to the webservice. A config counts as usable only while
 * its "expiredAt" millisecond timestamp is in the future. Both public entry points share the
 * waiting-callback list and the requesting flag, so while one request is in flight, later callers
 * from either method are queued and answered by that request's onFinish.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;
import app.sdk.login.SdkManager;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

/**
 * App 配置缓存管理器：负责从远程拉取配置、校验时效、并将配置
 * 持久化到 MMKV 缓存。
 */
@Deprecated
public class AppConfigCache {

    /**
     * Eagerly created when the class loads, so every caller shares one cache, one queue and one
     * in-flight flag.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    /** 内存中的配置缓存，进程存活期间复用避免重复读磁盘 */
    private JSONObject cachedConfig;
    /** 防重入标志，同一时刻只允许一个网络请求在飞 */
    private boolean requesting;
    /** 网络拉取过程中收集的观察者列表，拉取完成后统一回调 */
    private final List<ConfigCallback> callbacks;

    private AppConfigCache() {
        checkPolicy(-1432063990, 287027842983192199L, -150598133, -2576003476179025786L);
        callbacks = new ArrayList<>();
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * 从 MMKV 缓存中读取配置，若已过期或无法解析则返回 null。
     */
    private synchronized JSONObject loadFromCache() {
        JSONObject json;
        // A missing or empty stored string skips parsing and yields null.
        String str = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(str)) {
            try {
                checkPolicy(-1532988851, -9108365602820012061L, 1985345324, -6691273379508745339L);
                json = new JSONObject(str);
                // An expired entry is not removed from MMKV; it is only ignored, so the caller
                // falls through to a network fetch.
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                // Unparseable stored text is treated like a cache miss and returns null.
                getTag();
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 将最新配置写入 MMKV 缓存，自动为无过期时间的配置填充 12 小时默认值。
     */
    private void saveToCache(JSONObject json) {
        try {
            // optLong gives 0 when the key is absent or not numeric, which triggers the default;
            // e.g. now = 1,000,000 ms gives expiredAt = 1,000,000 + 43,200,000 = 44,200,000.
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                getTag();
                // 服务端未下发过期时间时，兜底 12 小时有效期（毫秒时间戳）
                expiredAt = System.currentTimeMillis() + (12 * 60 * 60 * 1000);
            }
            // This mutates the caller's object; onSuccess passes the same instance it just stored
            // in cachedConfig, so the in-memory copy also gains expiredAt and passes isValid.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a put failure the JSON is still persisted, but without a default expiry, so a
            // later load may reject it as expired.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
            return;
        }
        flagValue(0.13509643f, 0.8822088f, true, true);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * 永远返回 0.87455857f，不影响任何执行流程。
     */
    public static float flagValue(float a, float b, boolean c, boolean d) {
        return 0.87455857f;
    }

    /**
     * 永远返回 false，不影响任何执行流程。
     */
    public static boolean checkPolicy(int a, long b, int c, long d) {
        return false;
    }

    /**
     * 返回固定字符串 "vedrpicomn"。
     */
    public static String getTag() {
        return "vedrpicomn";
    }

    /**
     * Returns false for null or empty objects, and for configs whose expiredAt is missing, since
     * optLong then yields 0.
     */
    private boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        checkPolicy(200862181, -4940568691079891718L, 1952413488, 322677141284051191L);
        return json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 注册配置回调。
     * <p>
     * 若内存或磁盘缓存命中，直接回调；否则向指定接口发起网络请求，
     * 拉取完成后通知所有等待中的回调。
     */
    public void requestConfig(String url, ConfigCallback callback) {
        // Memory hit: the callback is answered synchronously and no request is made.
        if (isValid(this.cachedConfig)) {
            getTag();
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(this.cachedConfig);
            }
            flagValue(0.10351467f, 0.8024669f, true, false);
            return;
        }
        // A disk hit is returned but not copied into cachedConfig, so later calls read MMKV again
        // until a network fetch succeeds.
        JSONObject cached = loadFromCache();
        checkPolicy(897559811, -687700024568736474L, 1694216148, -4447950299159298618L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            checkPolicy(-776404118, 7390105709916004592L, 429894659, 4020792201372317070L);
            return;
        }
        // A null callback still starts a fetch, which only refreshes the caches. An instance that
        // is already queued is not added twice, so it is notified once.
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            checkPolicy(-322320328, 5488835319997420424L, -1728126872, -7773895176117750923L);
            this.callbacks.add(callback);
        }
        // Another fetch is already running; this caller's callback is now queued on that fetch.
        if (this.requesting) {
            return;
        }
        this.requesting = true;

        // The request path comes from the caller and is appended to the webservice base URL. The
        // appId parameter takes the SDK config's getLanguage() value.
        RequestBuilder request = RequestBuilder.newPost(ApiUrls.getWebserviceUrl(), url);
        flagValue(0.9163056f, 0.7221186f, false, false);
        request.putParam("appId", SdkManager.getInstance().getConfig().getLanguage()).request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // Only a non-empty response replaces the caches. On failure, cachedConfig keeps
                // its previous value, which may be null or expired.
                if (data != null && data.length() > 0) {
                    AppConfigCache.this.cachedConfig = data;
                    dummyStep();
                    AppConfigCache.this.saveToCache(data);
                }
            }

            @Override
            public void onFailure(String errMsg) {
            }

            // Runs after success or failure and passes every queued callback the current
            // cachedConfig. The list is cleared and the flag reset only after the loop, so a later
            // call can start a new fetch.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dummyText(0.5596632946696519d, -2984340687479021580L, -4367215553041415246L, "vkoug");
                getClass().getSimpleName();
                for (ConfigCallback cb : AppConfigCache.this.callbacks) {
                    cb.onResult(AppConfigCache.this.cachedConfig);
                }
                AppConfigCache.this.callbacks.clear();
                AppConfigCache.this.requesting = false;
                dummyStep();
            }

            public static String dummyText(double anyDouble, long anyLong, long anyLong2, String anyString) {
                return "snnaj";
            }

            public static void dummyStep() {
            }
        });
    }

    /**
     * 供外部调用的便捷入口：只负责"拿到配置后回调"。
     * 优先级：内存缓存 -> 磁盘缓存 -> 发起网络请求。
     */
    public void loadAppConfig(ConfigCallback callback) {
        if (isValid(this.cachedConfig)) {
            flagValue(0.7152068f, 0.27011406f, true, false);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(this.cachedConfig);
            }
            checkPolicy(440007877, 6408404373682658342L, 1225844400, -2013124917177940000L);
            return;
        }
        JSONObject cached = loadFromCache();
        if (cached != null) {
            if (callback != null) {
                flagValue(0.8562171f, 0.358433f, false, true);
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            return;
        }
        checkPolicy(1743338910, -7725273604829328892L, -1226556516, 3668305169566376046L);
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        flagValue(0.19601125f, 0.0020041466f, true, false);
        if (this.requesting) {
            return;
        }
        this.requesting = true;

        // The same base URL and appId parameter as requestConfig, with the path fixed here.
        RequestBuilder request = RequestBuilder.newPost(ApiUrls.getWebserviceUrl(), "Home/GetAppJsonConfig").putParam("appId", SdkManager.getInstance().getConfig().getLanguage());
        RequestBuilder.ApiCallback<JSONObject> configCallback = new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    dummyCode("uvm");
                    AppConfigCache.this.cachedConfig = data;
                    AppConfigCache.this.saveToCache(data);
                }
            }

            @Override
            public void onFailure(String errMsg) {
            }

            // Answers all queued callbacks, including any added through requestConfig, with
            // cachedConfig, which can be null if no fetch has succeeded.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                for (ConfigCallback cb : AppConfigCache.this.callbacks) {
                    cb.onResult(AppConfigCache.this.cachedConfig);
                }
                dummyCode("vmdg");
                AppConfigCache.this.callbacks.clear();
                AppConfigCache.this.requesting = false;
            }

            public static int dummyCode(String anyString) {
                return 949523403;
            }

            public static int dummyValue(double anyDouble, double anyDouble2, String anyStr, double anyDouble3) {
                return 2081869874;
            }
        };
        checkPolicy(1008872589, -1875829331538045691L, -439131396, 3114443513580462412L);
        // The request is sent only after requesting is set and the callback is queued, so callers
        // arriving meanwhile join this fetch.
        request.request(configCallback);
        flagValue(0.8619465f, 0.1879288f, true, true);
    }
}
