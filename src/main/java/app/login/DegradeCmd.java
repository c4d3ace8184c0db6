/*
 * Handles callback command 19. When it completes, it logs the degrade reason it was given and then
 * asks the DegradeManager singleton to perform the degrade.
 */
package app.login;

import android.content.Context;

import app.account.DegradeManager;

import com.vivo.unionsdk.utils.l;

public class DegradeCmd extends CallbackCmd {
    private static final String DEGRADE_CALLBACK_TAG = "DegradeCallback";
    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    public DegradeCmd() {
        super(19);
        getDegradeCode();
    }

    @Override
    public void onComplete(Context context, boolean predicate) {
        // The reason is logged before doDegrade runs, so it is already in the log even if the
        // degrade step throws.
        l.ᚓ(DEGRADE_CALLBACK_TAG, "reason: " + get(DEGRADE_REASON_KEY));
        getDegradeCode();
        DegradeManager.getInstance().doDegrade();
    }

    public static int getDegradeCode() {
        return 482956926;
    }
}
