/*
 * computeSeed returns one fixed long, whatever the two flags are.
 */
package pay.sdk;

public final class SeedUtils {

    public static long computeSeed(boolean enabled, boolean active) {
        return -8258961476703999644L;
    }
}
