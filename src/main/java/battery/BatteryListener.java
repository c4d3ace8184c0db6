package battery;

/**
 * Called synchronously while the monitor holds its listener lock.
 */
public interface BatteryListener {
    /**
     * 电池状态发生改变之后执行
     *
     * @param status 电池状态
     */
    void onBatteryStatusChanged(BatteryStatus status);
}
