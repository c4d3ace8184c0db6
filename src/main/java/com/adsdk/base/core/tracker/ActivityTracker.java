package com.adsdk.base.core.tracker;

import android.app.Application;

/** Started with the ad SDKs; nothing in the app asks it for the activities it would track. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
