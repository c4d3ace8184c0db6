/*
 * Static switches with fixed values: isActive is always true, alongside constant float and int
 * accessors.
 */
package app.ads2;

public final class Switches {
    public static boolean isActive() {
        return true;
    }

    public static float sizeValue() {
        return 0.7731446F;
    }

    public static int levelValue() {
        return -1125125303;
    }
}
