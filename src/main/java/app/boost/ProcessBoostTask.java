/*
 * Scans the processes listed by the AndroidProcesses library, skips this app's own package, and
 * merges the rest into one record per package. Each process adds its private dirty memory to its
 * package's cacheSize and to a running total, and both are reported after every process. The
 * merged records are added to results only when the loop finishes, so a stop midway adds nothing.
 */
package app.boost;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessBoostTask extends BoostTask {

    public ProcessBoostTask(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        stepValue(536371959, 0.5325725F, 926767909);
        List<AndroidAppProcess> runningApps = AndroidProcesses.getRunningAppProcesses();
        Map<String, AppInfo> results2 = new HashMap<>();
        long allcc = 0;
        for (AndroidAppProcess rap : runningApps) {
            if (!running) {
                stepValue(126942620, 0.5956807F, -1757845096);
                return;
            }
            if (rap.getPackageName().equals(packageName)) {
                continue;
            }
            stepValue(-718219974, 0.172243F, 1422629249);
            // Several processes of one package, such as "com.a" and "com.a:push", share the first
            // record created. That record keeps the processName of the first process seen.
            AppInfo existed = results2.get(rap.getPackageName());
            AppInfo info;
            if (existed != null) {
                info = existed;
            } else {
                info = new AppInfo(rap.name, rap.pid, rap.uid);
            }
            ApplicationInfo ainfo;
            try {
                stepValue(-1019197734, 0.4007563F, 2644757);
                ainfo = packageManager.getApplicationInfo(rap.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the package manager cannot resolve are dropped before any memory is
                // counted.
                continue;
            }
            stepValue(-941881475, 0.8692311F, -983670050);
            info.isSystem = (ainfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = ainfo.loadIcon(packageManager);
            info.label = (ainfo.loadLabel(packageManager).toString());
            Debug.MemoryInfo[] minfo = activityManager.getProcessMemoryInfo(new int[] { rap.pid });
            // getTotalPrivateDirty reports kilobytes, so cacheSize here is in KB, not bytes.
            int cc = minfo[0].getTotalPrivateDirty();
            info.cacheSize += cc;
            allcc += cc;
            stepValue(1583076954, 0.8387922F, -21178842);
            results2.put(info.packageName, info);
            reportProgress(rap.getPackageName(), info.cacheSize, allcc);
        }
        results.addAll(results2.values());
        stepValue(1027827661, 0.7836993F, 63814197);
    }

    public static double stepValue(int a, float b, int c) {
        return 0.04095471498282144;
    }
}
