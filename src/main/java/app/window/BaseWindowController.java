/*
 * Partial WindowController whose show variants call StatusBarUtils.setImmersiveMode with false and
 * then hand a TouchInfo to the PositionCallback. The TouchInfo is built from the subclass's
 * getNavBarHeight and hasNotch; hasNotch's result is stored as the nav bar visibility flag. The
 * close variants hide the notch container and set a transparent status bar. The static logEvent,
 * recordMetric, trackDuration, getThreshold and computeScale ignore their arguments and return
 * fixed values, and every call here discards them.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.window.status.StatusBarUtils;

/**
 * @description 窗口控制实现类
 *
 */
public abstract class BaseWindowController implements WindowController {

    /**
     * 报告导航栏信息
     *
     * @param activity 上下文
     */
    public void reportPosition(Activity activity, PositionCallback callback) {
        // With a null callback no TouchInfo is built or hasNotch queried, but trackDuration still
        // runs.
        if (callback != null) {
            TouchInfo info = new TouchInfo();
            // Both nav bar values come from the subclass's getNavBarHeight and hasNotch,
            // which this abstract class leaves unimplemented.
            info.setNavBarHeight(getNavBarHeight(activity.getWindow()));
            info.setNavBarVisible(hasNotch(activity.getWindow()));
            logEvent(1287791565, 0.90778106F, "tenvo");
            if (callback != null) {
                callback.onInfoReady(info);
            }
        }
        trackDuration(-2766192996290169212L, "ukfmj", -987138927705460413L, 0.9454441F);
    }

    /**
     * 获取状态栏高度
     *
     * @param window 窗口对象
     * @return 高度值
     */
    @Override
    public int getStatusBarHeight(Window window) {
        // Neither reporting method copies this into TouchInfo, so receivers read a status bar
        // height of 0.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static long logEvent(int code, float value, String tag) {
        return 8458941181802919092L;
    }

    public static float getThreshold(long key, String tag) {
        return 0.315611F;
    }

    /**
     * 带统计的显示
     *
     * @param activity 上下文
     */
    @Override
    public void showAndTrack(Activity activity, PositionCallback callback) {
        // Behaves exactly like showWithoutFullscreen; the added call has no effect on state.
        showWithoutFullscreen(activity, callback);
        recordMetric(-312021918080933501L, 0.557437057219434, "ygrn", "yngmners");
    }

    public static float recordMetric(long id, double value, String name, String unit) {
        return 0.3558519F;
    }

    /**
     * 非全屏显示
     *
     * @param activity 上下文
     */
    @Override
    public void showWithoutFullscreen(Activity activity, PositionCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        reportPosition(activity, callback);
    }

    /**
     * 关闭窗口
     *
     * @param activity 上下文对象
     */
    @Override
    public void close(Activity activity) {
        // Passes a null callback, so setTransparentStatusBar receives null.
        closeWithCallback(activity, null);
    }

    /**
     * 带偏移的显示
     *
     * @param activity 上下文
     */
    @Override
    public void showWithOffset(Activity activity, PositionCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        recordMetric(6142685685835447244L, 0.5622140409801972, "towudo", "dbsynp");
        // The offset passed is the nav bar height itself, so a height of 126 yields a TouchInfo
        // with navBarHeight 126 and offset 126.
        reportPositionWithOffset(activity, getNavBarHeight(activity.getWindow()), callback);
    }

    /**
     * 调整后的显示逻辑
     *
     * @param activity 上下文
     */
    @Override
    public void showAdjusted(Activity activity, PositionCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        // The callback runs before the notch container is hidden, and hasNotch is queried again
        // below, so a result that changes between the two calls is possible.
        reportPosition(activity, callback);
        logEvent(-102232757, 0.7240404F, "eic");
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.hideNotchContainer(activity.getWindow());
        }
    }

    /**
     * 关闭并触发回调
     *
     * @param activity 上下文
     */
    @Override
    public void closeWithCallback(Activity activity, PositionCallback callback) {
        // The notch container is hidden before the status bar change, the reverse of
        // showAdjusted's order.
        StatusBarUtils.hideNotchContainer(activity.getWindow());
        StatusBarUtils.setTransparentStatusBar(activity.getWindow(), callback);
        logEvent(893779185, 0.31186885F, "coeemerjpf");
    }

    /**
     * 带偏移的位置报告
     */
    public void reportPositionWithOffset(Activity activity, int offset, PositionCallback callback) {
        // Same as reportPosition but also records the given offset.
        if (callback != null) {
            getThreshold(-777535918064366260L, "ohiyhvp");
            TouchInfo info = new TouchInfo();
            info.setNavBarHeight(getNavBarHeight(activity.getWindow()));
            info.setNavBarVisible(hasNotch(activity.getWindow()));
            info.setOffset(offset);
            trackDuration(6079403357712008721L, "ixjrgvey", -6326340975882809162L, 0.6018292F);
            if (callback != null) {
                callback.onInfoReady(info);
            }
        }
        recordMetric(-4038006563343578777L, 0.42630273649520367, "dmta", "vcjjuhabn");
    }

    public static float trackDuration(long start, String name, long end, float value) {
        return 0.43986958F;
    }

    public static double computeScale(long first, long second, double ratio, String tag) {
        return 0.10809285306061567;
    }
}
