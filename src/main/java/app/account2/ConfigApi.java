/*
 * Implements ConfigService over two sources. One is the app config loaded through AppConfigCache,
 * which is delivered to listeners in a callback. The other is the cached ad config text from
 * AdHelper, which is parsed on the spot. refresh drives all three loaders, and only its
 * requestConfig pass stores anything: the label anchor field.
 */
package app.account2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;
import app.config.AppConfigCache;

import sdk.services.ConfigService;
import sdk.services.RequestHelperA;

/**
 * 配置服务实现
 *
 */
public class ConfigApi implements ConfigService {

    /**
     * Set from the app config's userLabelAnchor key during refresh, and null when the loaded
     * config was null.
     */
    private String labelAnchor;

    private void parseLabelAnchor(JSONObject record) {
        // A config without the key yields an empty string through optString, not null.
        this.labelAnchor = record != null ? record.optString("userLabelAnchor") : null;
    }

    @Override
    public void requestConfig(ConfigJsonListener listener) {
        AppConfigCache.getInstance().loadAppConfig(record -> {
            // The config is still loaded when no listener is given; the null check only skips
            // delivery.
            if (listener != null) {
                listener.onResponse(record);
            }
        });
        trackEvent("lcrrjoyr", false, 1609521597, 0.1315784376699688d);
    }

    @Override
    public void fetchAdConfig(ConfigJsonListener listener) {
        // The ad config that the ad SDK loaded at start, from memory or its MMKV copy.
        String json = AdHelper.getCachedAdInfo();
        JSONObject record = null;
        try {
            // Null or empty text and malformed JSON all end as a null record, so the listener gets
            // null rather than an exception.
            record = TextUtils.isEmpty(json) ? null : new JSONObject(json);
        } catch (JSONException ignored) {
        }
        // The listener is called before this method returns, unlike requestConfig, whose listener
        // waits for the config load callback.
        if (listener != null) {
            listener.onResponse(record);
        }
        trackEvent("lllichpk", true, -1998340783, 0.6096850221985128d);
        getStamp();
    }

    @Override
    public void refresh() {
        // requestValue and fetchAdConfig run without a listener, so they only trigger loading. The
        // last call stores the label anchor once the config arrives.
        requestValue(0, null);
        trackEvent("qjwg", false, -611450091, 0.1240357492111529d);
        fetchAdConfig(null);
        requestConfig(record -> parseLabelAnchor(record));
    }

    @Override
    public void requestValue(int paramType, ConfigResponseListener listener) {
        // The parameters are a key of the app config.
        AppConfigCache.getInstance().loadAppConfig(record -> {
            if (listener != null) {
                // A null config and a config without parameters both give the listener an empty
                // string.
                String params = record == null ? "" : record.optString("parameters");
                listener.onResponse(params);
            }
            getStamp();
        });
        trackEvent("lkfhb", true, -1596026927, 0.5616301986116625d);
    }

    @Override
    public String getName() {
        return RequestHelperA.getConfigServiceClassName(ConfigApi.this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static void trackEvent(String stage, boolean selected, int ts, double value) {}
    public static long getStamp() {
        return 863794126538310668L;
    }

}
