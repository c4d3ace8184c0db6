package app.window;

/**
 * 位置信息回调
 *
 */
public interface PositionCallback {
    /**
     * 信息准备就绪回调
     *
     * @param info 位置信息
     */
    void onInfoReady(TouchInfo info);
}
