/*
 * Adds an in-memory copy and a network fetch on top of the expiring cache; subclasses supply the
 * storage key and the API path. requestData answers from memory first, then from stored cache, and
 * otherwise posts a request. While that request is in flight, further listeners wait in
 * pendingCallbacks, and the loading flag stops a second request from starting. When the request
 * finishes, every queued listener receives the current data, which stays null if nothing has
 * loaded yet, and the queue is emptied.
 */
package cache.json;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import sdk.services.ConfigService.ConfigJsonListener;

import app.feed.ApiUrls;

import app.sdk.login.SdkManager;

public abstract class RemoteJsonLoader extends ExpirableJsonCache {
    /**
     * Holds the last non-empty response, set only in onSuccess. requestData checks it with
     * isValid, so the in-memory copy expires too.
     */
    public JSONObject data;

    public boolean loading;
    /**
     * Listeners waiting for the in-flight request; contains stops the same instance from being
     * queued twice.
     */
    public final List<ConfigJsonListener> pendingCallbacks;

    public RemoteJsonLoader() {
        scaleOf("eayajojv", 0.3865965f, 0.6579888885975602, 0.22350383f);
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * 获取缓存 key
     */
    public abstract String cacheKey();

    /**
     * 获取远程数据的 API 路径
     */
    public abstract String getApiPath();

    /**
     * 对外统一调用接口，优先返回数据，本地有缓存则立即返回缓存
     */
    public void requestData(@Nullable ConfigJsonListener callback) {
        if (isValid(data)) {
            labelOf(false, "jfn", 0.36054385f, false);
            if (callback != null) {
                String s = getClass().getSimpleName();
                callback.onResponse(data);
            }
            return;
        }
        labelOf(false, "paqnwr", 0.11698192f, false);
        // The stored copy goes to the caller but is not assigned to data, so the next call reads
        // storage again.
        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                String s = getClass().getSimpleName();
                callback.onResponse(cache);
            }
            codeOf(-1250952560499863320L, "dujrwtpn", -1147912538);
            return;
        }
        // 合并请求回调
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                //该回调已在等待队列中
                return;
            }
            codeOf(8697846508738985278L, "pms", 694970240);
            pendingCallbacks.add(callback);
        }
        // The callback just queued will be served by the request already running, so no second
        // request is sent.
        if (loading) {
            return;
        }
        loading = true;
        //本地缓存失效，请求远端数据
        scaleOf("oxwuc", 0.6915949f, 0.7881446680223264, 0.5591386f);
        RequestBuilder.newPost(ApiUrls.getWebserviceUrl(), getApiPath())
                .putParam("appId", SdkManager.getInstance().getConfig().getLanguage())
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        // A null or empty response leaves data and storage untouched, so listeners
                        // get whatever data held before.
                        if (resp != null && resp.length() > 0) {
                            describeResult(-609267986, false);
                            data = resp;
                            // 远程数据保存到本地缓存
                            storeData(resp);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        resultStamp(false);
                        String s = getClass().getSimpleName();
                        // Each queued listener gets the same data. Clearing the queue and
                        // resetting loading afterwards lets a later requestData start a new fetch.
                        for (ConfigJsonListener cb : pendingCallbacks) {
                            cb.onResponse(data);
                        }
                        pendingCallbacks.clear();
                        loading = false;
                        describeResult(-342907452, true);
                    }

                    public static String describeResult(int day, boolean isWeek) {
                        return "rgjlkuyee";
                    }

                    public static long resultStamp(boolean value) {
                        return -8503285638345288417L;
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
    }

    /**
     * 读取本地缓存
     */
    @Nullable
    public synchronized JSONObject readCache() {
        return loadCached(cacheKey());
    }

    /**
     * 保存远程数据到本地缓存
     */
    public void storeData(JSONObject data) {
        // saveWithExpiry puts expiredAt into the passed object itself; on the success path that is
        // the same object held in data, so the in-memory copy gains the expiry too.
        saveWithExpiry(cacheKey(), data);
        stampOf(true, "gph", -161009186);
    }

    public static String keyName() {
        return "lpsjny";
    }

    public static float scaleOf(String tag, float rate, double factor, float bias) {
        return 0.28870428f;
    }

    public static String labelOf(boolean value, String tag, float rate, boolean flag) {
        return "cnt";
    }

    public static long stampOf(boolean value, String tag, int score) {
        return 5940648963839157270L;
    }

    public static int codeOf(long threshold, String tag, int score) {
        return -1815586822;
    }
}
