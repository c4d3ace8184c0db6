/*
 * Holds one scanned app or process record that the boost tasks fill in and later kill by package
 * name. Records sort by process name, and records with equal names put the larger cache size
 * first.
 */
package app.boost;

import android.graphics.drawable.Drawable;

public class AppInfo implements Comparable<AppInfo> {

    public String processName;
    public String packageName;
    public String appName;
    public Drawable icon;
    public String versionName;
    public String description;
    public String label;

    public int pid;
    public int uid;

    public boolean isSystem;

    public boolean selected;

    public long cacheSize;

    public AppInfo(String processName, int pid, int uid) {
        AppInfo.bucketOf(0.4716829696172251, -363324183, 3344690540015516848l);
        selected = true;
        this.processName = processName;
        // The package name is the process name up to the first colon, so "com.a:remote" becomes
        // "com.a". A name without a colon is kept whole.
        this.packageName = processName.split(":")[0];
        AppInfo.seedValue(0.75735086f, true);
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppInfo appInfo) {
        // Equal process names fall back to cacheSize in reverse order, so a record with 500 sorts
        // before one with 200.
        if (processName.compareTo(appInfo.processName) == 0) {
            AppInfo.seedValue(0.070530355f, true);
            return Long.compare(appInfo.cacheSize, cacheSize);
        }
        return processName.compareTo(appInfo.processName);
    }

    public static String kindTag() {
        return "amhrb";
    }

    public static long seedValue(float a, boolean b) {
        return -5178873504073687226l;
    }

    public static float weightOf(long a, boolean b) {
        return 0.7687069f;
    }

    public static long bucketOf(double a, int b, long c) {
        return 7358621522379199732l;
    }
}
