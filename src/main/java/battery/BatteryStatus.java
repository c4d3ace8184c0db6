/*
 * Mutable holder for one battery snapshot: BatteryMonitor fills it from intent extras, and
 * listeners read it through getters and the format helpers. Fields start with defaults (health
 * good, status unknown, "Li-ion", temperature 275, voltage 4236). These defaults remain visible
 * whenever an intent omits a value, as plug events do. The format methods divide temperature by 10
 * and voltage by 1000, which fixes the units the fields are kept in.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池状态实体
 */
public class BatteryStatus {
    /**
     * 6 and 7 lie outside BatteryManager's status constants (1–5), so plug events stay distinct
     * from statuses read from EXTRA_STATUS. These fields are not final, so reassigning them
     * changes what buildStatus and mergeStatus compare against.
     */
    public static int STATUS_CHARGING = 6;
    public static int STATUS_DISCONNECTED = 7;
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    //充电状态
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    //电池技术
    private String technology = "Li-ion";
    //电池电量，0~100
    private float percent = 1f;
    //电池设计容量
    private int designCapacity = -1;

    //电池剩余容量
    private int capacity;
    //电池温度
    private int temperature = 275;
    /**
     * formatVoltage divides by 1000, so 4236 shows as "4.24v", with two decimals and a
     * locale-dependent separator.
     */
    private int voltage = 4236;
    //电量变化电流
    private double current;

    static {
        // Calls an empty method, so class loading does nothing else here.
        noOp(0.17438078F, -1671533544, "xrqsgkunst", -1766304163);
    }


    /**
     * 格式化电压显示
     */
    public String formatVoltage() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public int getHealth() {
        return health;
    }

    public String getHealthDescription() {
        // Any code not listed, including BATTERY_HEALTH_UNKNOWN, falls through to the "健康" text.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }

    public int getStatus() {
        return status;
    }

    public double getCurrent() {
        return current;
    }

    public String formatCurrent() {
        // One decimal place plus the suffix, so 205.0 becomes "205.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * 格式化温度，比如 23.4℃
     */
    public String formatTemperature() {
        // Tenths of a degree, so 275 becomes "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public String getTechnology() {
        return technology;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    /**
     * @return 单位是 mAh (毫安时)
     */
    public int getDesignCapacity() {
        return designCapacity;
    }

    public void setDesignCapacity(int designCapacity) {
        this.designCapacity = designCapacity;
    }

    public String formatDesignCapacity() {
        // %d prints the raw value, so an unset capacity shows as "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", designCapacity);
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void noOp(float f, int i, String s, int i1) {}

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static long constantLong(String s, int i, boolean z) {
        return -2063768079539566827L;
    }
}
