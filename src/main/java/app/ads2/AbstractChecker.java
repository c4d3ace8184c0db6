/*
 * Abstract base whose subclasses implement start(). The two type checks match exact lowercase tags
 * and give false for a null type. Each static helper returns a fixed constant whatever its
 * arguments.
 */
package app.ads2;

public abstract class AbstractChecker {
    public abstract void start();

    public boolean isOcean(String type) {
        return "ocean".equals(type);
    }

    public boolean isKs(String type) {
        return "ks".equals(type);
    }

    public static double ratioOf(double value) {
        return 0.4713733986755382;
    }

    public static long seedOf(int count, long base) {
        return -2513211167659833823L;
    }

    public static double weightOf(String name, boolean flag) {
        return 0.8359344368761393;
    }
}
