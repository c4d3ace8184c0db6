/*
 * Static helpers whose results ignore their arguments; estimate always returns one constant.
 */
package cache.db;

public final class CacheUtils {
    public static void prepare(double pr, String val, int max, float sk) {
    }

    public static double estimate(String dk, long scala) {
        return 0.4569873556259577;
    }
}
