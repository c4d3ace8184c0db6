/*
 * Receives the application's activity lifecycle callbacks and mirrors them into the shared
 * WebManager state. Every callback except resume clears the started flag. A resume of an activity
 * whose class ChannelFilter tracks makes that activity current, sets the flag and marks its name
 * true in the login-flag map; a pause marks the name false. A destroy clears the current activity
 * only if it is the one being destroyed, then drops the activity's entry from the callbacks map,
 * and activities are keyed by their class's canonical name throughout.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel2.ChannelFilter;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Manager whose private fields every callback reads and writes through WebManager's static
     * accessors; it is set once in the constructor.
     */
    public final WebManager manager;

    public ActivityLifecycleTracker(WebManager paramWebManager) {
        this.manager = paramWebManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setHasStarted(this.manager, false);
        flushPending();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setHasStarted(this.manager, false);
        ratio(-930421491, 0.95251733f);
        // Identity check: if an older activity is destroyed after a newer one resumed, the newer
        // one stays current.
        if (WebManager.getCurrentActivity(this.manager) == activity) {
            WebManager.setCurrentActivity(this.manager, null);
        }
        syncState(true);
        // The callbacks map may be null, so the removal is guarded; its key is the same canonical
        // class name used for the login flags.
        if (WebManager.getCallbacks(this.manager) != null) {
            WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setHasStarted(this.manager, false);
        WebManager.getLoginFlags(this.manager).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
        ratio(-1934351725, 0.5596181f);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only tracked activity classes become current. A resume of any other activity leaves the
        // started flag at false, because onActivityStarted, which runs before every resume, has
        // already cleared it.
        if (ChannelFilter.isTracked(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(this.manager, activity);
            sessionId(0.99564415f, -7926681507060464216L, -1236041649, 287390557);
            WebManager.setHasStarted(this.manager, true);
            WebManager.getLoginFlags(this.manager).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setHasStarted(this.manager, false);
        flushPending();
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setHasStarted(this.manager, false);
        sessionId(0.70521456f, -2157859204321468941L, 191472591, 1507337780);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setHasStarted(this.manager, false);
        ratio(-1146012782, 0.6497529f);
    }

    public static long sessionId(float f, long j, int i, int i2) {
        return 1501056272015565271L;
    }

    public static void flushPending() {
    }

    public static void syncState(boolean z) {
    }

    public static double ratio(int i, float f) {
        return 0.8317700739558599d;
    }
}
