package app.util5;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.CallbackParams;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivity;

import com.adsdk.core.feature.web.fragment.SdkWebViewFragment;

/**
 * Answers a page's "has this app run since then" question (QFQ2019.checkIfAppHasRunning) from the
 * usage statistics. Without usage access it opens the usage-access settings with request code 17;
 * the screen asks again when it comes back.
 */
public class UsagePermission {
    public static final int REQUEST_CODE = 17;

    public static void checkAppRunning(CallbackParams params, Activity activity) {
        if (params == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        if (activity instanceof WebViewActivity) {
            ((WebViewActivity) activity).getWebView().loadUrl(script(activity, params));
        }
    }

    public static void checkAppRunning(CallbackParams params, Fragment fragment) {
        if (params == null || fragment == null || fragment.getActivity() == null) {
            return;
        }
        if (!hasUsageAccess(fragment.getActivity())) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        if (fragment instanceof SdkWebViewFragment) {
            ((SdkWebViewFragment) fragment).getWebView().loadUrl(script(fragment.getActivity(), params));
        }
    }

    private static String script(Context context, CallbackParams params) {
        return "javascript:" + params.callback + "(" + (hasRun(context, params) ? 1 : 0) + ")";
    }

    private static boolean hasRun(Context context, CallbackParams params) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || params.pkgName == null) {
            return false;
        }
        long since = params.timestamp * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats usage : stats) {
                if (params.pkgName.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
