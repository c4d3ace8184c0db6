package app.config5;

public class DeviceOptimizer$1 {
    /**
     * Ignores all of its arguments and returns a fixed string.
     */
    public static String navigate(boolean param, String domain, String port) {
        return "kycud";
    }
}
