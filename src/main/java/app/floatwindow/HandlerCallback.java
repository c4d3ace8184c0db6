package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Implemented by FloatWindowManager; attach2 and detach2 move one float view between activity
 * content layouts.
 */
public interface HandlerCallback {
    void setClickListener(View.OnClickListener o);
    void detach2(Activity activity);
    void attach2(Activity activity);
    void recordFeedbackActivity(Activity activity);
    void clearFeedbackPage(Activity activity);
    void addFloat(Context applicationContext);
    void remove();
}
