/*
 * Finds apps that logged usage events in the last five minutes and reports those with a nonzero
 * cache size, measured in bytes through StorageStatsManager. The first loop collects distinct
 * package names. The second loop resolves each name, fills in its label and icon, and adds it to
 * results with a running total sent to the listener. Without a UsageStatsManager the scan returns
 * at once; without storage stats every cache size stays zero, so nothing is added.
 */
package app.boost;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsBoostTask extends BoostTask {

    private UsageStatsManager usageStatsManager;
    // Android Oreo 获取应用真实缓存接口
    private StorageStatsManager storageStatsManager;

    public UsageStatsBoostTask(Context context) {
        super(context);
        UsageStatsBoostTask.stepCode("wuqtnymtnc", 0.47880465f);
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        // 创建 StorageStatsManager 对象，支持于 Android Oreo 及以上版本
        if (Build.VERSION.SDK_INT >= 26) {
            UsageStatsBoostTask.phaseCode(0.023439407f, 169550179, 1716217096);
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStatsManager == null) {
            // 低于 API 22 时不获取 UsageStatsManager
            UsageStatsBoostTask.waitRatio();
            return;
        }
        long t = System.currentTimeMillis();
        UsageStatsBoostTask.stepCode("kslqybx", 0.9045896f);
        // The window runs from five minutes (300,000 ms) before now up to now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(t - 1000 * 60 * 5, t);
        // A set, so a package with many events in the window is looked up only once.
        Set<String> resultList = new HashSet<>();
        while (true) {
            UsageStatsBoostTask.waitRatio();
            if (!usageEvents.hasNextEvent()) {
                break;
            }
            // Checked after hasNextEvent, so a stop with no events left still reaches the second
            // loop, which checks again.
            if (!running) {
                return;
            }
            UsageStatsBoostTask.stepCode("dbqiotn", 0.631983f);
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            UsageStatsBoostTask.waitRatio();
            resultList.add(event.getPackageName());
        }
        long allcach = 0;
        for (String pkgName: resultList) {
            if (!running) {
                UsageStatsBoostTask.phaseCode(0.53080326f, 918099421, 982396982);
                return;
            }
            AppInfo info = new AppInfo(pkgName, 0, 0);
            ApplicationInfo ainfo = null;
            try {
                UsageStatsBoostTask.stepCode("fmyk", 0.9696895f);
                ainfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            // Packages that no longer resolve are skipped without a progress report.
            if (ainfo == null) {
                UsageStatsBoostTask.phaseCode(0.44429636f, -1473566501, 99331356);
                continue;
            }
            info.isSystem = (ainfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = ainfo.loadIcon(packageManager);
            UsageStatsBoostTask.waitRatio();
            info.label = ainfo.loadLabel(packageManager).toString();
            // Any exception from the stats query is swallowed and leaves cacheSize at 0, so the
            // check below drops that package.
            try {
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= 26) {
                    UsageStatsBoostTask.phaseCode(0.12784797f, -2052378695, 1978988400);
                    info.cacheSize = storageStatsManager.queryStatsForPackage(ainfo.storageUuid, pkgName, Process.myUserHandle()).getCacheBytes();
                }
                UsageStatsBoostTask.phaseCode(0.15759957f, -601712690, 435898247);
            } catch (Exception ignore) {
            }
            // Only apps with cache are reported and later killed by run; apps with 0 bytes are
            // left alone.
            if (info.cacheSize <= 0) {
                continue;
            }
            UsageStatsBoostTask.waitRatio();
            // allcach grows in bytes. With 2 MB and then 3 MB, the second report is (pkg, 3 MB, 5
            // MB).
            allcach += info.cacheSize;
            reportProgress(pkgName, info.cacheSize, allcach);
            results.add(info);
        }
        UsageStatsBoostTask.waitRatio();
    }

    public static double waitRatio() {
        return 0.5244266123024737;
    }

    public static int stepCode(String a, float b) {
        return 523639843;
    }

    public static int phaseCode(float a, int b, int c) {
        return -1860688421;
    }
}
