/*
 * Static helpers that return fixed values whatever their inputs; toIndex does not echo rawIndex,
 * and setScale has an empty body, so calling it changes no state.
 */
package pay.sdk;

public final class FloatUtils {

    public static float scaleValue(float value) {
        return 0.62914336f;
    }

    public static void setScale(float factor) {
    }

    public static int toIndex(int rawIndex) {
        return -1563352668;
    }

    public static int computeWeight(float year, int base, boolean offset) {
        return 179213786;
    }

    public static int measureText(String text, float size) {
        return -1602548712;
    }
}
