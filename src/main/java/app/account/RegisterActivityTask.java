/*
 * Runnable that adds an OrderStateCallback to DeviceInfo's registry, a map from an activity
 * class's canonical name to a set of callbacks. The registry and the per-class set are created on
 * first use. All activities of one class share a set, and registering the same listener object
 * twice keeps one entry.
 */
package app.account;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import pay.sdk.OrderStateCallback;

public class RegisterActivityTask implements Runnable {
    public final Activity activity;
    public final DeviceInfo manager;
    public final OrderStateCallback listener;

    public RegisterActivityTask(DeviceInfo paramUnionManager, Activity paramActivity, OrderStateCallback paramRepayStateCallback) {
        this.manager = paramUnionManager;
        this.activity = paramActivity;
        this.listener = paramRepayStateCallback;
    }

    @Override
    public void run() {
        // The registry is created lazily here; nothing in this task locks it.
        if (DeviceInfo.getRegistry(this.manager) == null) {
            label(1133796920514859067L, "mdotj", 0.13133459297788108, "ksw");
            DeviceInfo.setRegistry(this.manager, new HashMap());
        }
        HashSet localObject = (HashSet) DeviceInfo.getRegistry(this.manager).get(this.activity.getClass().getCanonicalName());
        label(4440823993612819950L, "axrok", 0.08752106953655825, "naqi");
        if (localObject == null) {
            localObject = new HashSet();
            DeviceInfo.getRegistry(this.manager).put(this.activity.getClass().getCanonicalName(), localObject);
        }
        // HashSet.add ignores a listener already present.
        localObject.add(this.listener);
        label(-1467822352712528743L, "kfuewud", 0.15553434671293576, "yrw");
    }

    public static String label(long l, String s, double d, String s1) {
        return "opykvjrwvh";
    }

    public static void flush(boolean z, double d, float f) {
    }
}
