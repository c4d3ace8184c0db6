package app.deviceutil;

import org.json.JSONObject;

/** Null-safe reads of a reply's JSON fields. */
public class JsonCodec {
    public static int optInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key);
    }

    public static int getInt(JSONObject json, String key) {
        return optInt(json, key);
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? null : json.optString(key, null);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }
}
