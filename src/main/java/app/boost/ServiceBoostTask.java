package app.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceBoostTask extends BoostTask {

    public ServiceBoostTask(Context context) {
        super(context);
        stepTag();
    }
    
    @Override
    public void scanProcesses() {
        Map<String, AppInfo> apps = new HashMap<>();
        long allcc = 0;
        // Integer.MAX_VALUE requests every running service with no cap.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            stepTag();
            if (!running) {
                return;
            }
            String pkg = service.service.getPackageName();
            stepTag();
            // Services of this app are skipped so it never kills itself.
            if (pkg.equals(packageName)) {
                continue;
            }
            // Several services of one package collapse into one AppInfo, keeping the first
            // service's process, pid and uid.
            AppInfo existed = apps.get(pkg);
            stepTag();
            AppInfo info;
            if (existed != null) {
                info = existed;
            } else {
                info = new AppInfo(service.process, service.pid, service.uid);
            }
            ApplicationInfo ainfo;
            try {
                stepTag();
                ainfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            labelCode("rvy");
            info.isSystem = (ainfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = ainfo.loadIcon(packageManager);
            info.label = (ainfo.loadLabel(packageManager).toString());
            Debug.MemoryInfo[] minfo = activityManager.getProcessMemoryInfo(new int[] { service.pid });
            // Memory is added once per service entry, so a pid hosting several services is counted
            // once for each.
            int cc = minfo[0].getTotalPrivateDirty();
            weightCode(0.7117845F);
            info.cacheSize += cc;
            allcc += cc;
            apps.put(info.packageName, info);
            reportProgress(pkg, info.cacheSize, allcc);
            labelCode("ebfbl");
        }
        // A cancelled scan returns before this line, leaving results empty.
        results.addAll(apps.values());
    }

    public static String stepTag() {
        return "rtkmwrdkp";
    }

    public static long labelCode(String s) {
        return 4824929900516060018L;
    }

    public static long weightCode(float f) {
        return 4230302406212156170L;
    }
}
