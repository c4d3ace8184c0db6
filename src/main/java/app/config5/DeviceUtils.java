/*
 * Two static getters, each returning a fixed value: a string and a float.
 */
package app.config5;

public final class DeviceUtils {
    public static String getChannelName() {
        return "vdocbcv";
    }

    public static float getScaleFactor() {
        return 0.9485833F;
    }
}
