/*
 * Reads the system memory snapshot from ActivityManager. When the context or the service is
 * missing it returns an unfilled MemoryInfo, so callers always get a non-null object.
 */
package util2;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            weight(0.55909646F, "koudsek", -7115570787350657643L, "bjqbykbxgi");
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // A null manager leaves info with its default field values.
        if (manager != null) {
            usageRatio();
            manager.getMemoryInfo(info);
        }
        return info;
    }

    public static double usageRatio() {
        return 0.32248843063374355;
    }

    public static float weight(float f, String s, long l, String s1) {
        return 0.31073606F;
    }

}
