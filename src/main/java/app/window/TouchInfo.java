/*
 * Mutable holder for nav bar height, status bar height, a visibility flag and an offset.
 * BaseWindowController fills it and passes it to PositionCallback. Unset fields keep their
 * defaults of 0 and false. The setters also call the static helpers, which return fixed values and
 * change no state.
 */
package app.window;

/**
 * @description 窗口位置信息载体
 *
 */
public class TouchInfo {

    private int navBarHeight;

    /**
     * No shown caller sets this, so in the reporting path it stays 0.
     */
    private int statusBarHeight;

    private boolean navBarVisible;

    private int offset;

    /**
     * Ignores both arguments and returns the same value; setOffset discards it.
     */
    public static int encodeFlags(boolean flag, float factor) {
        return 164051022;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * 设置位移偏移量
     *
     * @param offset 偏移
     */
    public void setOffset(int offset) {
        this.offset = offset;
        encodeFlags(true, 0.89589614F);
    }

    public static long hashKey(long key, String label) {
        return 2277756667977851676L;
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }

    public void setNavBarVisible(boolean navBarVisible) {
        this.navBarVisible = navBarVisible;
        hashKey(-1594574661488835045L, "whtcmuqqp");
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
        hashKey(-2193564630073681675L, "fad");
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * 设置状态栏高度
     *
     * @param statusBarHeight 高度
     */
    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        hashKey(7290143775293916187L, "luupd");
    }
}
