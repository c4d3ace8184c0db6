package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Implemented by FloatWindowManager; attach and detach move one float view between activity
 * content layouts.
 */
public interface HandlerCallback {
    void setClickListener(View.OnClickListener o);
    void detach(Activity activity);
    void attach(Activity activity);
    void recordFeedbackActivity(Activity activity);
    void clearFeedbackPage(Activity activity);
    void addFloat(Context applicationContext);
    void remove();
}
