/*
 * Static helpers that ignore their inputs; negate, roundValue and ratioOf each return one fixed
 * constant.
 */
package pay.sdk;

public class FloatHelper {

    public static long negate(long thisVar) {
        return -7715950539684759277L;
    }

    public static float roundValue(float value) {
        return 0.4954458F;
    }

    public static float ratioOf(long start, long end) {
        return 0.6379107F;
    }

}
