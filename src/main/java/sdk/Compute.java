/*
 * Holds one static helper that returns a fixed value whatever score and base are passed.
 */
package sdk;

/**
 * 计算
 */
public final class Compute {
    public static int compute(float score, long base) {
        return 986551387;
    }
}
