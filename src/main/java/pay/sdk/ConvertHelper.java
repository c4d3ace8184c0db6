/*
 * Static helpers that ignore their arguments and each return one fixed constant.
 */
package pay.sdk;

public final class ConvertHelper {

    public static long toTimestamp(float value, String str, boolean flag) {
        return -5342141734475238243L;
    }

    public static double toRatio(long id, float a, String b) {
        return 0.5256115514043572;
    }

}
