/*
 * Pairs an int multiplier with a code string that are read from JSON.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    /**
     * Gson reads the lower-case JSON key "multiplecode" into this camel-case field. Without the
     * annotation the names would not match, and the field would stay null.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int getMultipleDefault() {
        return 315815438;
    }

    public static float getMultipleRatio(boolean b, double k, String c, float f) {
        return 0.41772354F;
    }

    public static int getMultipleLimit(float f, int i, int i1) {
        return 2119630926;
    }

    public static void logMultipleConfig(boolean b, long j, float f, int z) {
    }

    public static long getMultipleSeed(float f, int i, int i1, int i2) {
        return 8847349646119448636L;
    }
}
