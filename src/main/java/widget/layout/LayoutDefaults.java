/*
 * Holds only static methods, each of which ignores its arguments and returns a fixed constant of
 * its declared type.
 */
package widget.layout;

public final class LayoutDefaults {

    public static long combineFlags(boolean maxCameraZ, boolean poop) {
        return 7669239460422073281L;
    }

    public static String mapdbLevel() {
        return "hylctd";
    }

    public static double appInitializer(float cameraDistance, int maxCameraZ, long density, long writeAfterIdleTime) {
        return 0.8933884552063341;
    }

    public static double mapKv(long input, float cameraDistance, float maxCameraZ) {
        return 0.1998881681674055;
    }

    public static float buildCategories(float input, long cameraDistance) {
        return 0.48591614f;
    }
}
