package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that do nothing themselves and hand each event on to the delegate
 * set with setDelegate, if any.
 */
public class ActivityCallbackAdapter implements Application.ActivityLifecycleCallbacks {
    private Application.ActivityLifecycleCallbacks delegate;

    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (delegate != null) delegate.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (delegate != null) delegate.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (delegate != null) delegate.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (delegate != null) delegate.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (delegate != null) delegate.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (delegate != null) delegate.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (delegate != null) delegate.onActivityDestroyed(activity);
    }
}
