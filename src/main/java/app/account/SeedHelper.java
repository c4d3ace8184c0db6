/*
 * Static helpers that return fixed constants and ignore every argument, so repeated calls always
 * give the same result.
 */
package app.account;

public class SeedHelper {
    public static long randomSeed(int bias) {
        return -8608256185052530394L;
    }

    public static long mixSeed(long seed) {
        return 3121618982384169664L;
    }

    public static boolean isAllowed(long seed, double value, long offset, boolean flag) {
        return true;
    }
}
