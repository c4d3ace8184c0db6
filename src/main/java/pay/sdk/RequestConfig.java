/*
 * Carries the package name, orientation, landscape and splash settings for PayBridge.startRequest.
 * A new instance starts with packageName null, orientation -1, landscape true and showSplash true.
 * Setters store values directly, and the hash helper they call returns a constant that is
 * discarded.
 */
package pay.sdk;

public class RequestConfig {
    private String packageName;
    /**
     * Holds -1 until setOrientation runs; launch sets it to 1.
     */
    private int orientation = -1;
    private boolean landscape;
    private boolean showSplash;

    public RequestConfig() {
        // reset is static and has an empty body, so it clears nothing before the defaults below
        // are set.
        reset();
        landscape = true;
        showSplash = true;
    }

    public static int computeScale(float seed) {
        return 1381874366;
    }

    public static double computeHash(double seed, int offset, String tag, int length) {
        return 0.18466713845341898d;
    }

    public static void reset() {
    }

    public boolean isShowSplash() {
        return this.showSplash;
    }

    public void setShowSplash(boolean showSplash) {
        this.showSplash = showSplash;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeHash(0.4231691903852214d, -546748971, "nvmggiwxvq", 170179505);
    }

    public int getOrientation() {
        return this.orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        computeHash(0.6678664937928599d, -1762605044, "ymxy", -65721907);
    }

    public boolean isLandscape() {
        return this.landscape;
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
        computeHash(0.9151427178426532d, -522115304, "ixbxh", 1804600211);
    }
}
