/*
 * Stores JSON objects as strings in the default MMKV instance under a caller-supplied key, and
 * stamps each one with an expiredAt time in epoch milliseconds. Entries are read back only while
 * that time is still in the future. saveWithExpiry fills in the expiry and writes the object.
 * loadCached parses the stored string and passes the result through isValid, so a missing,
 * unparsable, empty or expired entry all come back as null.
 */
package cache.json;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON 本地缓存，带过期时间支持。
 * <p>
 * - 读取时，如果缓存不存在、JSON不合法、已过期，则返回 null；
 * - 写入时，如果 data 中没有 expiredAt，则自动设置为「当前时间 + 12 小时」。
 */
public abstract class ExpirableJsonCache {

    /**
     * 判断缓存数据是否有效（非空且未过期）
     */
    public boolean isValid(@Nullable JSONObject cachedData) {
        if (cachedData != null) {
            logEvent("vdo");
            if (cachedData.length() > 0) {
                // optLong yields 0 when expiredAt is absent or not numeric, and 0 is never later
                // than the current time, so such objects count as expired.
                long expiredAt = cachedData.optLong("expiredAt");
                if (expiredAt > System.currentTimeMillis()) {
                    //expiredAt>currentTime 缓存未过期
                    return true;
                }
            }
        }
        return false;
    }

    public static void logEvent(String event) {
    }

    public static void touch() {
    }

    public static String tagFor(long value, boolean flag, double ratio, int code) {
        return "xoxhahsehg";
    }

    /**
     * 获取默认缓存过期时长（单位：毫秒），默认为 12 小时
     */
    public long getDefaultExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; the L suffix makes the product a long.
        return 12 * 60 * 60 * 1000L;
    }

    /**
     * 保存数据到缓存中，自动补充 expiredAt 字段。
     *
     * @param key  缓存 key
     * @param data 要缓存的 JSON 对象
     */
    public void saveWithExpiry(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            tagFor(-386231853423509801L, true, 0.8665315563636251, -7350828);
            long expiredAt = data.optLong("expiredAt");
            // An absent, zero or negative expiry becomes now plus the default. A positive value,
            // even one already in the past, is written back unchanged, so such an entry loads as
            // null.
            if (expiredAt <= 0L) {
                data.put("expiredAt", System.currentTimeMillis() + getDefaultExpiryMillis());
            } else {
                data.put("expiredAt", expiredAt);
            }
        } catch (JSONException e) {
            // If put throws, the object is still stored as it stands.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        touch();
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * 读取缓存数据，如果未缓存/非法/过期返回 null
     *
     * @param key 缓存 key
     */
    @Nullable
    public synchronized JSONObject loadCached(String key) {
        // A null or empty key returns null without reading storage.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String cacheStr = MMKV.defaultMMKV().decodeString(key);
        tagFor(-918073456190119894L, false, 0.010742025769001962, 1263740817);
        // A missing or empty stored string skips parsing and falls through to the null result.
        if (!TextUtils.isEmpty(cacheStr)) {
            try {
                JSONObject cacheJson = new JSONObject(cacheStr);
                if (isValid(cacheJson)) {
                    logEvent("ysrwdhx");
                    return cacheJson;
                }
            } catch (JSONException e) {
                // 非法缓存
                e.printStackTrace();
            }
        }
        logEvent("mbrhpfwq");
        return null; // 缓存非法，无缓存，
    }

}
