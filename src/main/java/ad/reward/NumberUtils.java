/*
 * Two static getters, each returning one fixed value: a float and an int.
 */
package ad.reward;

public final class NumberUtils {
    public static float getRatio() {
        return 0.11538267135619211F;
    }

    public static int getVersionCode() {
        return 569110270;
    }
}
