/*
 * Gives a WebView page the phone's info and lets it register a battery-status callback. The host
 * activity or fragment is held by weak references inherited from AdRequestBuilder. A registration
 * records the JavaScript method name on the UI thread and reports it to the MessageSink, which
 * presumably delivers later battery updates to the page.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.callback.MessageSink;

import app.jsbridge.AdRequestBuilder;

import app.config5.DeviceOptimizer;

import app.util5.JsonUtil;

import app.web.fragment.WebViewActivity;
import app.web.fragment.WebViewFragment;

public class DeviceStatusBridge extends AdRequestBuilder {
    private final String tag = DeviceStatusBridge.class.getSimpleName();
    private MessageSink batteryListener;
    /**
     * Holds the method name most recently registered, and is used to skip repeat registrations.
     */
    private String lastBatteryArgs;

    public DeviceStatusBridge(WebViewActivity activity, MessageSink activityChecker) {
        super(activity);
        batteryListener = activityChecker;

    }

    public DeviceStatusBridge(WebViewFragment fragment, MessageSink activityChecker) {
        super(fragment.getActivity(), fragment);
        batteryListener = activityChecker;
    }

    /**
     * A held fragment decides availability over activityRef, and fragmentRef itself must be
     * non-null.
     */
    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if(isUnavailable()) {
            // The page receives null when the host is gone.
            return null;
        }
        return JsonUtil.toJson(DeviceOptimizer.getInstance().getPhoneInfo(getContext()));
    }


    @JavascriptInterface
    public void registerBatteryCallback(final String method) {
        // Empty names and a repeat of the current name are ignored. A different name replaces the
        // current one.
        if (!TextUtils.isEmpty(method) && !method.equals(lastBatteryArgs)) {
            runOnActivity(activity ->updateBatteryStatus(method, activity));
        }
    }

    private void updateBatteryStatus(String method, Activity activity) {
        // The name is recorded only once the task runs on a live activity, so a dropped task
        // leaves the previous name in place.
        lastBatteryArgs = method;
        if (batteryListener != null) {
            batteryListener.report(lastBatteryArgs);
        }
    }

}
