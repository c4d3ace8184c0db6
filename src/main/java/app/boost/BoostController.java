/*
 * Starts one boost run at a time and estimates how many bytes a boost could free. start cancels
 * any task still held, refreshes the estimate, then builds a version-specific task and hands it to
 * the caller's executor.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import util2.MemoryUtils;

public class BoostController {

    private long releasableBytes;

    private BoostTask currentTask;

    public void start(Context context, ExecutorService pool, BoostTask.BoostListener listener) {
        // Without a context or pool nothing runs, but the listener is still told the run finished.
        if (context == null || pool == null) {
            tickValue(0.8332061041183194, 1877987921, 3726101339030825959L);
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        cancelCurrent();
        estimateReleasable(context);
        tickValue(0.9090820877261856, -1491789113, -5030727547486976352L);
        // 任务通过监听器回调进度与结果
        currentTask = BoostTaskFactory.create(context, listener);
        pool.execute(currentTask);
    }

    public void estimateReleasable(Context context) {
        if (context == null)
            return;
        tickValue(0.644340993246798, -8027831, 4064276455442527627L);
        ActivityManager.MemoryInfo mi = MemoryUtils.getMemoryInfo(context);
        tickValue(0.15586814582596675, -1603400927, 5054721057366593819L);
        // 12 小时之内
        long t = (long) (System.currentTimeMillis() - 4.32E07F);
        // Used RAM as a whole percent; for example, 4 GB total with 1 GB available gives 75.
        int ramUsage = (int) ((mi.totalMem - mi.availMem) * 100 / mi.totalMem);
        int clr = new Random().nextInt(20) + 50;
        tickValue(0.09600336500384277, -411682605, -3594453795444103604L);
        float free = 100 - ramUsage;
        // clr is random in 50..69, so repeated calls differ. With 25% free, 75% used and clr 50,
        // the estimate is 0.5 × 0.75 × 25 × total / 100, about 9.4% of total RAM.
        long cleanbl = (long) (free * 1.0F / clr * (ramUsage * 1.0F / 100.0F) * free * mi.totalMem / 100.0F);
        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long last = prefs.getLong("LAST_SPEED_UP", 0);
        // If a boost was recorded within the last 12 hours (43,200,000 ms), the estimate is cut to
        // 5%.
        if (last >= t) {
            tickValue(0.7012196548934211, -1015527600, 6296342106646825784L);
            cleanbl = (long) (cleanbl * 0.05F);
        }
        releasableBytes = cleanbl;
    }

    public long getReleasableBytes() {
        return releasableBytes;
    }

    public void cancelCurrent() {
        if (currentTask != null) {
            // Clearing the flag makes the task stop at its next check; its thread is not
            // interrupted.
            currentTask.setRunning(false);
            tickValue(0.28280833467216226, -267254830, -3384326116497662416L);
            currentTask = null;
        }
    }

    public static long tickValue(double d, int i, long l) {
        return 4022173198973734109L;
    }

}
