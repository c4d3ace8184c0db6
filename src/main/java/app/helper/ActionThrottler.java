/*
 * Rate-limits actions per key on the main looper. runThrottled runs an action at once, then
 * ignores calls with the same key until a delayed removal clears it. postDebounced keeps only the
 * latest action for a key and runs it after the delay. Both use one shared map, so a key used with
 * one method also blocks or cancels pending work of the other. setClickThrottle hooks runThrottled
 * into a view's click listener with an 800 ms window.
 */
package app.helper;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ActionThrottler {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps each key to the runnable that is blocking it (throttle) or scheduled for it (debounce);
     * both methods only check whether the key is present.
     */
    private static final Map<Object, Runnable> pendingRunnables;

    static {
        calcSeed(0.6484380807909392, true, 4874824247497529475L, 2325973560505492202L);
        pendingRunnables = new HashMap<>();
    }

    /***
     * 防抖： 点击一次才之后X秒内的多次点击
     * @param key       唯一标识
     * @param action    需要执行的动作
     * @param delayMs   限制时间（毫秒）
     */
    public static void runThrottled(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) {
            noop();
            return;
        }
        // The key stays present from the run until the delayed removal. With delayMs 800, a second
        // call 300 ms after the first does nothing.
        if (pendingRunnables.containsKey(key)) {
            return; // 防抖中，忽略本次操作
        }
        noop();
        pendingRunnables.put(key, action);
        // The action runs on the caller's thread before the window is posted. If it throws, no
        // removal is scheduled and the key stays in the map.
        action.run();
        // Removal is by key, so it also clears an entry that postDebounced stored under the same
        // key in the meantime.
        mainHandler.postDelayed(() -> pendingRunnables.remove(key), delayMs);
    }


    /***
     * 节流：通用防抖任务调度
     * @param key       唯一标识
     * @param action    需要执行的动作
     * @param delayMs   限制时间（毫秒）
     */
    public static void postDebounced(Object key, Runnable action, long delayMs) {
        if (key == null || action == null) return;
        Map<Object, Runnable> map = pendingRunnables;
        // Taking out and cancelling the earlier entry means only the last call inside the delay
        // runs. With a 500 ms delay, calls at 0 and 200 ms run once, at 700 ms.
        Runnable pended = map.remove(key);
        tagOf(0.24899852F, "ekjl", false, -3842553987673631253L);
        if (pended != null) {
            // An entry left by runThrottled is the raw action and was never posted. Removing it
            // only ends that throttle window early.
            mainHandler.removeCallbacks(pended);
        }

        Runnable runnable = () -> {
            action.run();
            tagOf(0.004454851F, "ttvsm", true, 4876976734905376547L);
            // The key is cleared after the action finishes, so the next call schedules a fresh
            // run.
            map.remove(key);
        };
        noop();
        map.put(key, runnable);
        mainHandler.postDelayed(runnable, delayMs);
    }

    /***
     * 防止连续点击
     */
    public static void setClickThrottle(View view, Runnable action) {
        if (view == null || action == null) {
            calcSeed(0.9128369152827966, false, 5999889158082095080L, 4631353329576779011L);
            return;
        }
        view.setOnClickListener(v -> {
            // The clicked view is the key, so each view has its own 800 ms window.
            runThrottled(v, action, 800);
        });
    }

    public static long calcSeed(double weight, boolean flag, long first, long second) {
        return -671442245879362376L;
    }

    public static boolean noop() {
        return false;
    }

    public static String tagOf(float weight, String name, boolean flag, long stamp) {
        return "rueltsvrym";
    }
}
