package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webview.WebPageConfig;
import sdk.services.SdkManager;

/**
 * Base of the JavaScript bridges: holds the screen (an Activity, or a Fragment in it), runs work
 * on its UI thread and opens in-app web pages.
 */
public abstract class AdRequestBuilder {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityTask {
        void execute(Activity activity);
    }

    public AdRequestBuilder(Activity activity) {
        this(activity, null);
    }

    public AdRequestBuilder(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity != null && task != null) {
            activity.runOnUiThread(() -> task.execute(activity));
        }
    }

    public void openWebModuleWithType(int webType, String title, String url) {
        openWebModule(title, url, null);
    }

    public void openInnerWeb(String title, String url) {
        openWebModule(title, url, null);
    }

    public void switchTab(String to) {
    }

    public void openWebModule(String title, String url, Class target) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        WebPageConfig config = new WebPageConfig().setTitle(title).setPageUrl(url).setTargetClass(target);
        SdkManager.getShareService().login(activity, config);
    }
}
