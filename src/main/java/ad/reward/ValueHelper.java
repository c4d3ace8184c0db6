/*
 * Static value helpers that do not depend on their input. isValid is always true, the two double
 * helpers are fixed, and formatTime returns a fixed string for any long.
 */
package ad.reward;

public final class ValueHelper {
    public static boolean isValid(float f8, int i) {
        return true;
    }

    public static double normalize(double d8) {
        return 0.9873165045559624D;
    }

    public static double clampRatio(boolean z, int i, int i2) {
        return 0.9417460233299352D;
    }

    public static String formatTime(long j) {
        return "digjbmptal";
    }
}
