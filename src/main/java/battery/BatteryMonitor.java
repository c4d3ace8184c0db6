/*
 * Turns battery and power-plug broadcasts into BatteryStatus snapshots and pushes each meaningful
 * change to registered listeners. register must run first: it gets the BatteryManager and, by
 * reflection, a PowerProfile instance and its getAveragePower method. It then registers a receiver
 * and feeds the returned sticky intent through onIntentReceived. Each intent goes through
 * buildStatus and then mergeStatus, which folds it into the single retained lastStatus and returns
 * null when nothing changed enough. fillMissingValues then fills design capacity and current from
 * PowerProfile estimates, and listeners are notified while holding a lock on the listener list.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池监听
 */
public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * Dispatch in onIntentReceived locks on this list, so code that adds or removes listeners
     * while broadcasts may arrive should hold the same lock.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * Built once in the constructor and reused on every register call.
     */
    private final IntentFilter filter;
    /**
     * After the first intent this is one object that mergeStatus updates in place, so listeners
     * receive the same instance each time.
     */
    private BatteryStatus lastStatus;
    private QfqBatteryReceiver receiver;

    //用来统计电池耗电数据的
    private BatteryManager batteryManager;
    /**
     * Stays null if reflection in register fails, and every estimate method then returns 0.
     */
    private Object powerProfile;
    private Method getAveragePowerMethod;

    public BatteryMonitor() {
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 从Intent当中构建一个电池状态的实体
     *
     * @param intent 为null时返回null
     */
    private BatteryStatus buildStatus(Intent intent) {
        // A null intent occurs when registerReceiver returns no sticky broadcast; mergeStatus then
        // returns null, so no listener is called.
        if (intent == null)
            return null;
        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();
        // Plug events carry no battery extras, so only the synthetic status code is set and every
        // other field keeps its BatteryStatus default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_CHARGING);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_DISCONNECTED);
        } else {
            // Missing extras fall back to -1, or to unknown health, and mergeStatus compares these
            // like any other value.
            int statusInt = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            status.setStatus(statusInt);
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            status.setHealth(health);
            status.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Level is scaled to a 0–100 percentage in float arithmetic; for example, level 45
            // with scale 100 gives 45/100*100 = 45.0.
            float percent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                    (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
            status.setPercent(percent);
            status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return status;
    }

    /*
     * 获取CPU耗电速度
     *
     * @return CPU平均耗电速度
     */
    private double getCpuPower() {
        // Tries the direct estimate first. A 0 result, from no profile, a failure or a genuine
        // zero, sends it to search the raw map instead.
        double cpuPowerDouble = getPowerEstimate("cpu.active");
        if (cpuPowerDouble != 0) {
            return cpuPowerDouble;
        } else {
            if (powerProfile == null) {
                return 0;
            }
            //获取哈希表
            Class<?> aClass = powerProfile.getClass();
            // The fallback accepts any key that begins with "cpu.active", takes the first one the
            // map's iteration yields, and returns the first value of its array.
            Map<String, Double[]> usageList = readPowerMap(powerProfile, aClass);
            if (usageList == null) {
                return 0;
            }
            String item = null;
            for (String key : usageList.keySet()) {
                if (key.startsWith("cpu.active")) {
                    item = key;
                    break;
                }
            }
            if (TextUtils.isEmpty(item)) {
                return 0;
            }
            Double[] doubles = usageList.get(item);
            if (doubles != null) {
                return doubles[0];
            }
        }
        return 0;
    }

    /**
     * 完善默认数据
     *
     * @param batteryStatus 电池状态对象
     */
    private void fillMissingValues(BatteryStatus batteryStatus) {
        if (batteryStatus == null) return;
        // Both values are refilled together whenever either one is not positive, so a positive
        // current from an earlier fill is kept until mergeStatus overwrites it.
        if (batteryStatus.getDesignCapacity() <= 0
                || batteryStatus.getCurrent() <= 0) {
            batteryStatus.setDesignCapacity(getBatteryCapacity());
            double cpuPower = getCpuPower();
            double screenOnPower = getPowerEstimate("screen.on");
            // Current is the sum of the CPU, screen, Wi-Fi and Bluetooth estimates, truncated by
            // the int cast. For example, 120.5 + 80.2 + 3.1 + 1.4 = 205.2 gives 205, and any
            // missing estimate adds 0.
            double power = cpuPower + screenOnPower;
            power += getPowerEstimate("wifi.on");
            power += getPowerEstimate("bluetooth.on");
            batteryStatus.setCurrent((int) power);
        }
        return;
    }

    /**
     * 非公开的估算Api，通过反射调用 PowerProfile.getAveragePower
     *
     * @param key 系统的键
     */
    private double getPowerEstimate(String key) {
        // The two are set separately in register, and the method lookup can fail after the
        // instance is built, so both are checked.
        if (powerProfile == null || getAveragePowerMethod == null)
            return 0;
        try {
            Object invoke = getAveragePowerMethod.invoke(powerProfile, key);
            // Any failure, such as an unknown key or a non-Double result, is logged and returned
            // as 0, which callers treat as "no estimate".
            return (Double) invoke;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取系统设定的电池容量
     */
    private int getBatteryCapacity() {
        if (powerProfile == null)
            return 0;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            Object invoke = method.invoke(powerProfile);
            // Unboxes the Double and truncates it, so 3000.9 becomes 3000. Any reflective failure
            // yields 0, which leaves design capacity non-positive for the next fill.
            return (int) (double) (Double) invoke;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 通过反射获取哈希表
     */
    private Map<String, Double[]> readPowerMap(Object powerObject, Class<?> aClass) {
        Field field = null;
        try {
            // Two field names are tried in turn, and the second lookup runs only when the first is
            // absent.
            field = aClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = aClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        Object object;
        try {
            object = field.get(powerObject);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
        // The cast is unchecked, so the map's key and value types are assumed here rather than
        // verified.
        return (Map<String, Double[]>) object;
    }

    /**
     * 合并电池信息，这里面是会判重的
     * <p>
     * 没有变化时返回null
     */
    private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus lastStatus) {
        // Returns lastStatus itself, updated in place, when any tracked field changed. On the
        // first call the new status is adopted as it is.
        if (newStatus == null) return null;
        if (lastStatus == null) return newStatus;
        boolean modified = false;
        // Kept in its own variable because a status change also forces the current to be copied
        // further down.
        boolean statusChanged = lastStatus.getStatus() != newStatus.getStatus();
        if (statusChanged) {
            modified = true;
            lastStatus.setStatus(newStatus.getStatus());
        }
        //接通和断开电源的事件只更新状态
        if (newStatus.getStatus() != BatteryStatus.STATUS_CHARGING
                && newStatus.getStatus() != BatteryStatus.STATUS_DISCONNECTED) {
            if (batteryManager != null) {
                // The charge counter is read live from BatteryManager rather than from the intent,
                // so capacity can change even when the intent's extras do not.
                newStatus.setCapacity(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
            if (lastStatus.getHealth() != newStatus.getHealth()) {
                lastStatus.setHealth(newStatus.getHealth());
                modified = true;
            }
            if (lastStatus.getTemperature() != newStatus.getTemperature()) {
                lastStatus.setTemperature(newStatus.getTemperature());
                modified = true;
            }
            if (lastStatus.getVoltage() != newStatus.getVoltage()) {
                lastStatus.setVoltage(newStatus.getVoltage());
                modified = true;
            }
            String technology = newStatus.getTechnology();
            // An empty or null technology never overwrites the stored one.
            if (!TextUtils.isEmpty(technology)
                    && !technology.equals(lastStatus.getTechnology())) {
                lastStatus.setTechnology(technology);
                modified = true;
            }
            // Exact float comparison, so any change in the computed percentage counts as a
            // modification.
            if (lastStatus.getPercent() != newStatus.getPercent()) {
                lastStatus.setPercent(newStatus.getPercent());
                modified = true;
            }
            if (newStatus.getCapacity() != lastStatus.getCapacity()) {
                lastStatus.setCapacity(newStatus.getCapacity());
                modified = true;
            }
            double lastCurrent = lastStatus.getCurrent();
            // After a status change the current is copied unconditionally; otherwise it must move
            // outside a ±10% band. With lastCurrent 200 the band is 180–220, so 215 is ignored and
            // 230 is stored.
            if (statusChanged) {
                lastStatus.setCurrent(newStatus.getCurrent());
                modified = true;
            } else {
                //即上下允许浮动10%
                if (newStatus.getCurrent() < lastCurrent * 0.9 ||
                        newStatus.getCurrent() > lastCurrent * 1.1) {
                    lastStatus.setCurrent(newStatus.getCurrent());
                    modified = true;
                }
            }
        }
        return modified ? lastStatus : null;
    }

    /**
     * 电池信息的更新时候，外界需要手动调用这个类
     */
    public void onIntentReceived(Intent intent) {
        // Defaults are filled only after merging, so the estimates land on the very object that
        // listeners receive.
        BatteryStatus statusFromIntent = buildStatus(intent);

        BatteryStatus mergedStatus = mergeStatus(statusFromIntent, lastStatus);
        if (mergedStatus == null) {
            //没有变化
            return;
        }
        // After the first intent this reassigns the same object that mergeStatus mutated.
        lastStatus = mergedStatus;

        fillMissingValues(lastStatus);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryStatusChanged(lastStatus);
            }
        }
    }

    public void register(Context context) {
        if (context == null) return;

        // Fetched before the receiver is registered because the sticky intent is processed just
        // below, and mergeStatus reads batteryManager.
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            //反射获取PowerProfile
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            getAveragePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }

        // The receiver is created once and reused if register is called again.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            // From Android 13, a receiver registered at runtime needs an export flag;
            // RECEIVER_NOT_EXPORTED still lets system broadcasts through.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intentBattery = context.getApplicationContext().registerReceiver(receiver, filter,
                        Context.RECEIVER_NOT_EXPORTED);
                // registerReceiver returns the current sticky ACTION_BATTERY_CHANGED intent, so a
                // first status exists without waiting for a broadcast.
                onIntentReceived(intentBattery);
            } else {
                Intent intentBattery = context.getApplicationContext().registerReceiver(receiver, filter);
                onIntentReceived(intentBattery);
            }
        } catch (Exception e) {
            // Registration errors are caught, so register never throws.
            String err = "注册电池广播失败:" + e.getMessage();
        }
    }

    /**
     * Null until the first non-null intent has been processed.
     */
    public BatteryStatus getLastStatus() {
        return lastStatus;
    }

    /**
     * Each of these static methods ignores its arguments and returns the same fixed value.
     */
    public static float constantFloat() {
        return 0.060553372F;
    }

    public static boolean alwaysFalse(double d, float f) {
        return false;
    }

    public static double constantDouble() {
        return 0.38298608369196696;
    }

    public static int constantInt(float f, int i, boolean z, long l) {
        return 1859787832;
    }
}
