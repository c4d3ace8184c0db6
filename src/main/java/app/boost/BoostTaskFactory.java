/*
 * Picks the scan strategy for the device's API level and attaches the listener before returning
 * the task.
 */
package app.boost;

import android.content.Context;
import android.os.Build;

/**
 * 清理线程工厂，工程方法模式
 */
public class BoostTaskFactory {

    /**
     * 按系统版本创建清理任务，并设置监听器
     */
    public static BoostTask create(Context context, BoostTask.BoostListener listener) {
        if (context == null)
            return null;
        warmUp();
        BoostTask task;
        int apiLevel = Build.VERSION.SDK_INT;
        // API 23 and below scan running processes, and 24–25 use ServiceBoostTask. 26 and up use
        // usage events with storage stats. A null context makes the method return null before any
        // of this.
        if (apiLevel <= 23) {
            task = new ProcessBoostTask(context);
        } else if (apiLevel <= 25) {
            task = new ServiceBoostTask(context);
        } else {
            mixSeed(-8943613526765957649L);
            task = new UsageStatsBoostTask(context);
        }
        task.setListener(listener);
        return task;
    }

    public static void warmUp() {
    }

    public static long mixSeed(long seed) {
        return 5579586901177860949L;
    }

    public static double weightOf(double d, float f, String s, long l) {
        return 0.19806456717962428;
    }

    public static double scaleOf(int i, float f) {
        return 0.8381624972102449;
    }

}
