/*
 * Singleton that fetches per-package SDK config and serves it through an AgreementRequest store.
 * init must run first. requestPackageConfig queues the listener and then checks the blacklist and
 * the refresh interval. If either one blocks, it only posts the queued listeners. Otherwise it
 * posts them at once when cached config exists and then launches the request. ConfigCallback then
 * stores the result and posts the listeners again. All listeners run on the main looper, and the
 * accessors at the end expose private state to ConfigCallback and CallbackDispatcher.
 */
package dorrelor.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.account.CookieShareManager;
import app.channel2.PrefsManager;
import app.channel2.UrlConfig;
import app.deviceutil.DeviceIds;
import app.network.RequestLauncher;

public class UnionConfigManager {

    private boolean requesting;
    private Context context;
    private Handler handler;
    private List callbacks;
    private AgreementRequest store;

    /**
     * Fallback refresh interval in minutes, used when the store has no interval value.
     */
    private static long defaultInterval = 60;
    private static long minuteMillis = 60 * 1000;

    private UnionConfigManager() {
    }

    public static UnionConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * The holder class creates the instance when getInstance is first called.
     */
    public static class SingletonHolder {

        private static final UnionConfigManager INSTANCE = new UnionConfigManager();

        public static UnionConfigManager getInstance() {
            return INSTANCE;
        }
    }

    private void requestConfig(String pkgName) {
        requesting = true;
        HashMap<String, String> params = new HashMap<>();
        params.put("configType", "sdk");
        params.put("packageName", pkgName);
        params.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A fresh AgreementRequest has an empty cache, so these identifiers come from
            // preferences, with empty defaults.
            AgreementRequest r = new AgreementRequest(context);
            params.put("vaid", r.get("vaid", ""));
            params.put("oaid", r.get("oaid", ""));
            params.put("aaid", r.get("aaid", ""));
        }
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // The IMEI is sent only when the login flag in default shared preferences is set.
        if (sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.encodeUrl(DeviceIds.getImei(context)));
        }

        params.put("openid", CookieShareManager.attach(context).getOpenId());
        RequestLauncher.launch(UrlConfig.commonConfigUrl, params
                , new ConfigCallback(this), new JsonConfigParser(context));
    }

    private void dispatchCallbacks() {
        // Posting defers the listeners to the main thread after the current call returns.
        handler.post(new CallbackDispatcher(this));
    }

    public String getConfig(String key, String defaultValue) {
        return store.get(key, defaultValue);
    }

    /**
     * Until this runs, context, store, callbacks and handler are null and every other method
     * fails.
     */
    public void init(Context ctx) {
        context = ctx.getApplicationContext();
        store = new AgreementRequest(context);
        callbacks = new Vector();
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestPackageConfig(String pkgName, CompletionListener completionListener) {
        l.㲒("UnionConfigManager", "gamePkg:" + pkgName);
        // Listeners build up in the shared Vector until the next dispatch clears it.
        if (completionListener != null) callbacks.add(completionListener);

        String black = store.get("blacklist", "");
        boolean inBlackList = false;
        // This is a substring test on the stored blacklist text.
        if (!TextUtils.isEmpty(pkgName) && black.contains(pkgName)) {
            l.㲒("UnionConfigManager", "blackList app");
            inBlackList = true;
        }
        long lastUpdateTime = PrefsManager.getInstance(context).getConfigLastUpdate();
        try {
            // For example, a stored interval of "30" gives 30 * 60000 = 1,800,000 ms. A
            // non-numeric value throws, is caught and logged, and no throttling is applied.
            long intervalTime = Integer.parseInt(store.get("interval", String.valueOf(defaultInterval))) * minuteMillis;
            l.㲒("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            l.㲒("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            l.㲒("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            //不到查询时间
            if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {
                // The same flag is reused to skip the fetch while the interval has not elapsed.
                inBlackList = true;
            }
        } catch (Exception e) {
            l.ḑ("UnionConfigManager", "requestConfig: interval error " + e);
        }

        if (inBlackList) {
            dispatchCallbacks();
            return;
        }

        // Listeners are served the cached values right away. Because posts run in order, the
        // dispatch posted later by ConfigCallback only reaches listeners added in between.
        if (lastUpdateTime != 0) dispatchCallbacks();

        requestConfig(pkgName);
    }

    public interface CompletionListener {
        void onComplete();
    }

    /**
     * Returns the value it sets.
     */
    public static boolean setRequesting(UnionConfigManager unionConfigManager
            , boolean unionConfigManager1) {
        unionConfigManager.requesting = unionConfigManager1;
        return unionConfigManager1;
    }

    public static AgreementRequest getStore(UnionConfigManager unionConfigManager) {
        return unionConfigManager.store;
    }

    public static List getCallbacks(UnionConfigManager unionConfigManager) {
        return unionConfigManager.callbacks;
    }

    public static Context getContext(UnionConfigManager unionConfigManager) {
        return unionConfigManager.context;
    }

    public static void triggerDispatch(UnionConfigManager unionConfigManager) {
        unionConfigManager.dispatchCallbacks();
    }
}
