/*
 * Defines the shared flow of a boost: set up system services and the shared preferences file, let
 * a subclass fill results by scanning, then kill each listed package's background processes and
 * record the finish time. Listener callbacks are posted to the main thread through
 * DeviceOptimizer, so they can arrive after the worker has moved on. running and cancelled are
 * volatile flags written by setRunning, possibly from another thread, and polled by run and by the
 * subclass scans.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.config5.DeviceOptimizer;

import java.util.ArrayList;
import java.util.List;

/**
 * 清理任务抽象基类, 每个实现子类针对不同 Android 版本有不同的进程扫描逻辑
 * 该类继承了 Runnable 接口，使用线程池来保证加速的异步
 */
public abstract class BoostTask implements Runnable {

    /**
     * 清理任务监听器，在执行清理的前后分别回调。方法将在主线程回调
     */
    public interface BoostListener {
        /**
         * 回调于 {@link #run()} 方法中，在扫描开始之前回调
         */
        void onPrepare();

        /**
         * 开始清理任务
         */
        void onStart();

        /**
         * 通知扫描进度给监听器
         *
         * @param curPkg   当前应用的包名
         * @param progress 当前应用占用的大小
         * @param total    已扫描应用占用的总大小
         */
        void onProgress(String curPkg, long progress, long total);

        /**
         * 回调于 {@link #run()} 方法中，在清理结束之后回调
         */
        void onFinish();
    }

    public PackageManager packageManager;
    public ActivityManager activityManager;

    public String packageName;

    /**
     * Filled by scanProcesses and read by run after the scan; both shown subclasses only append to
     * it.
     */
    public List<AppInfo> results;

    public volatile boolean running;

    /**
     * Kept apart from running because run sets running to true on entry. This flag lets a stop
     * issued before run starts still take effect.
     */
    private volatile boolean cancelled;

    private BoostListener listener;

    private SharedPreferences prefs;

    public BoostTask(Context context) {
        scaleOf(535839708182078530L, true, 7185382807797053254L, 0.3715647F);
        results = new ArrayList<>();
        codeOf("ajusxgw");
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    /**
     * 通知准备进行清理
     */
    private void notifyPrepare() {
        if (listener != null) {
            tagOf(-1640406988, false, -1858212381, -1974291866);
            DeviceOptimizer.getInstance().runOnMainThread(this::callOnPrepare);
        }
    }

    private void callOnPrepare() {
        listener.onPrepare();
    }

    private void callOnProgress(String curPkg, long progress, long total) {
        listener.onProgress(curPkg, progress, total);
    }

    private void callOnStart() {
        listener.onStart();
    }

    private void callOnFinish() {
        listener.onFinish();
    }

    /**
     * 通知完成清理
     */
    private void notifyFinish() {
        if (listener != null) {
            tagOf(-876511853, false, 1757888833, -96004974);
            DeviceOptimizer.getInstance().runOnMainThread(this::callOnFinish);
        }
    }

    @Override
    public void run() {
        running = true;
        // The task was cancelled before the executor reached it, so it exits without any callback.
        if (cancelled) {
            running = false;
            return;
        }
        scaleOf(12031604700572435L, true, 6785705038519377101L, 0.5559917F);
        notifyPrepare();
        scanProcesses();
        // A stop during the scan ends the run with no onStart or onFinish and without recording
        // the boost time.
        if (!running) {
            return;
        }
        codeOf("bwnmnc");
        notifyStart();
        if (!results.isEmpty()) {
            for (AppInfo info : results) {
                // Checked before each kill so a cancel stops further kills. The finish callback
                // and the timestamp are then skipped.
                if (!running) {
                    scaleOf(2455364574634618771L, false, 500262194721441110L, 0.28594238F);
                    return;
                }
                activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        tagOf(1956361526, true, -1232107668, 145310460);
        notifyFinish();
        // Written only after a completed run. BoostController reads this key to shrink its
        // estimate for 12 hours.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }
    
    /**
     * 回调进度情况
     */
    public void reportProgress(String curPkg, long cur, long total) {
        if (listener != null) {
            DeviceOptimizer.getInstance().runOnMainThread(() -> callOnProgress(curPkg, cur, total));
        }
    }

    /**
     * 手动标记清理任务结束。
     */
    public void setRunning(boolean running) {
        // setRunning(false) sets both flags, which stops a running task and also blocks one not
        // yet started. setRunning(true) clears the cancel.
        this.cancelled = !running;
        this.running = running;
    }

    public void notifyStart() {
        if (listener != null) {
            tagOf(-1194605900, true, 798591563, -1339478632);
            DeviceOptimizer.getInstance().runOnMainThread(this::callOnStart);
        }
    }

    public void setListener(BoostListener listener) {
        this.listener = listener;
        tagOf(-2016918525, false, 1776035811, -878661484);
    }

    public static String tagOf(int a, boolean b, int c, int d) {
        return "gud";
    }

    public static long codeOf(String s) {
        return -3275361269004194073L;
    }

    public static double scaleOf(long a, boolean b, long c, float d) {
        return 0.5964997357656311;
    }

    /**
     * 由交由子类实现扫描工作
     */
    public abstract void scanProcesses();
}
