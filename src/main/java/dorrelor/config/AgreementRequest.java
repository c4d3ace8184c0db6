/*
 * Caches string config values in memory and writes them through to the common config in
 * PrefsManager. put only writes when the value differs from the cached one. get returns a
 * non-empty cached value, or else reads preferences with the caller's default.
 */
package dorrelor.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.channel2.PrefsManager;

public class AgreementRequest {
    private Context context;

    private Map cache;

    public AgreementRequest(Context context) {
        cache = new HashMap();
        this.context = context;
    }

    public void put(String key, String value) {
        // TextUtils.equals treats two nulls as equal, so putting null for a key that is not cached
        // writes nothing.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) cache.get(key))) {
            cache.put(key, value);
            PrefsManager.getInstance(context).setCommonConfig(key, value);
        }
    }

    public String get(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            // An empty key yields an empty string, not defaultValue.
            return "";
        }
        String value = (String) cache.get(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        return PrefsManager.getInstance(context).getCommonConfig(key, defaultValue);
    }

    public void putAll(Map<String, String> configs) {
        if (configs != null) {
            for (Map.Entry<String, String> entry : configs.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        }
    }
}
