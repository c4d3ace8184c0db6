package app.window;

import android.app.Activity;
import android.view.Window;

/**
 * @description 窗口控制器接口
 *
 */
public interface WindowController {

    /**
     * 显示窗口并统计
     *
     * @param activity 上下文
     */
    void showAndTrack(Activity activity, PositionCallback callback);

    /**
     * 非全屏显示窗口
     *
     * @param activity 上下文
     */
    void showWithoutFullscreen(Activity activity, PositionCallback callback);

    /**
     * 获取状态栏高度
     *
     * @param window 窗口对象
     * @return 状态栏高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 关闭窗口
     *
     * @param activity 上下文
     */
    void close(Activity activity);

    /**
     * 判断导航栏是否显示
     *
     * @param window 窗口对象
     * @return 是否可见
     */
    boolean hasNotch(Window window);

    /**
     * 获取导航栏高度
     *
     * @param window 窗口对象
     * @return 导航栏高度
     */
    int getNavBarHeight(Window window);

    /**
     * 带偏移的显示窗口
     *
     * @param activity 上下文
     */
    void showWithOffset(Activity activity, PositionCallback callback);

    /**
     * 自适应显示
     *
     * @param activity 上下文
     */
    void showAdjusted(Activity activity, PositionCallback callback);

    /**
     * 关闭并触发状态栏回调
     *
     * @param activity 上下文
     */
    void closeWithCallback(Activity activity, PositionCallback callback);
}
