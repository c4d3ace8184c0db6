/*
 * Holds a client-side jump target: a name, a package name, a URL and a free-form JSON extra.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class
ActionSetting {
    public String name;
    /**
     * The JSON key "package" is a Java keyword, so it is mapped onto packageName instead.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    /**
     * Kept as a raw org.json object, so callers can read any extra keys themselves.
     */
    public JSONObject ext;


    public static float getScale(boolean b, float f, long l) {
        return 0.52928597F;
    }

    public static void notifyChange(long l, boolean b) {
    }

    public static float getRatio(long l, long l1, int i, int i1) {
        return 0.508553F;
    }

    public static void clearCache(float f, double v) {
    }
}
