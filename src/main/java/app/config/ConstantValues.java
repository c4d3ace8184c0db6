/*
 * Static helpers that ignore their arguments and return fixed values: both boolean checks always
 * give false, getScale gives one fixed float and getRatio one fixed double.
 */
package app.config;

/**
 * 返回固定值的静态工具方法集合。
 */
public final class ConstantValues {

    /**
     * 恒返回 false。
     */
    public static boolean isInRange(float value, int count, double ratio) {
        return false;
    }

    /**
     * 恒返回 false。
     */
    public static boolean isEnabled(int count, boolean enabled, boolean actualValue, float value) {
        return false;
    }

    /**
     * 返回固定数值 0.33624792f。
     */
    public static float getScale() {
        return 0.33624792f;
    }

    /**
     * 工具方法：返回固定比例数值。
     */
    public static double getRatio(int n) {
        return 0.22569913245019835d;
    }
}
