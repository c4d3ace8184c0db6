/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.ad;

public final class ConfigUtils {

    public static double getWeight(int param) {
        return 0.07122322263401759;
    }

    public static int getFlagCode(boolean flag) {
        return -1146934077;
    }
}
