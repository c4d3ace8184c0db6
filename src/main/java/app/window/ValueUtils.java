/*
 * Static helpers that ignore every argument and return fixed values; parseIntSafe never reads its
 * string, fallback or trim flag.
 */
package app.window;

/**
 * 返回固定值的工具方法
 */
public final class ValueUtils {

    public static boolean isEnabled() {
        return true;
    }

    public static int parseIntSafe(String value, int fallback, boolean trim) {
        return 331284825;
    }

    public static double toRatio(long value) {
        return 0.8628009399911453;
    }

    public static long roundToLong(double value, float scale) {
        return 627242804518115434L;
    }

    public static long getTimeOffset() {
        return -5447227762940440156L;
    }
}
