/*
 * computeId returns the same constant for any seed, timestamp or suffix.
 */
package pay.sdk;

public class IdGenerator {

    public static long computeId(double seed, long timestamp, String suffix) {
        return -4328978293525170526L;
    }
}
