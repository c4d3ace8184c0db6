/*
 * Starts a new self-check task per call, only while LoginManager reports a logged-in user;
 * otherwise it does nothing.
 */
package selftest;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.account.LoginManager;

public class SelfTestManager {
    public static void startSelfTest(Context context) {
        if (LoginManager.getInstance().isLogin()) {
            l.㲒("SelfTestManager", "SelfTestTask start");
            new SelfCheckTask(context).execute(new Void[]{null});
        }
    }
}
