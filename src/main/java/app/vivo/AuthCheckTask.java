/*
 * Runnable that `WebConnector.exit` runs on a worker thread. It syncs the shared cookie using the
 * connector's stored context, and the result goes to a `UiLoginCallback` built from this task,
 * which carries the activity.
 */
package app.vivo;

import android.app.Activity;

import app.account.CookieShareManager;

public class AuthCheckTask implements Runnable {
    public final WebConnector webConnector;
    public final Activity activity;

    public AuthCheckTask(WebConnector webConnector, Activity activity) {
        this.webConnector = webConnector;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The context read here is the one `requestData` stored; this task reads it through the
        // static accessor.
        CookieShareManager.attach(WebConnector.readContext(this.webConnector)).syncShareCookie(new UiLoginCallback(this));


    }

    public static void unusedNoop(double ratio, int flags) {
    }
}
