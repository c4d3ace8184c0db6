/*
 * Static helpers for starting activities, handling a double back press and reading this app's
 * first task. startActivity and startActivityForResult return without doing anything when given
 * null input. handleBackPress keeps one timestamp that all callers share.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util2.ToastUtil;

public class ActivityLauncher {

    /**
     * Time in milliseconds of the last press that showed the toast. It starts at 0, so the first
     * press always shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // On Android, starting an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK fails. The flag is added to the caller's own Intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 5000 shows the toast and stores 5000. A press at 5800 (800 ms later)
        // moves the task to back. A press at 6200 would instead show the toast again and store
        // 6200.
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks, or null when
     * there is no task or no intent. The context must be non-null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ComponentName componentName = null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    componentName = taskInfo.baseIntent.getComponent();
                }
            }
        }
        return componentName;
    }
}
