/*
 * Both static methods return fixed values; computeScore reads none of its four arguments, and
 * getDefaultLong ignores param.
 */
package app.ad;

public final class NumberHelper {


    public static float computeScore(float accuracyWeight, double recallWeight, int recall, long accuracy) {
        return 0.50018835F;
    }

    public static long getDefaultLong(long param) {
        return 3341155029990273299L;
    }
}
