package login;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/** Puts a loading indicator over an activity while ads load. */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public LoginSession attach(Activity activity) {
        return new LoginSession(activity);
    }

    public static class LoginSession {
        private final WeakReference<Activity> activityRef;
        private View indicator;

        LoginSession(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /** Shows the indicator; a second start keeps the one already shown. */
        public void start() {
            Activity activity = activityRef.get();
            ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
            if (content == null || indicator != null) {
                return;
            }
            indicator = new ProgressBar(activity);
            content.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        }

        public void stop() {
            if (indicator != null && indicator.getParent() instanceof ViewGroup) {
                ((ViewGroup) indicator.getParent()).removeView(indicator);
            }
            indicator = null;
        }
    }
}
