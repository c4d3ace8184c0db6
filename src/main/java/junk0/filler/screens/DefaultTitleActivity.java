/*
 * Screen whose onCreate calls defaultTitle, ignores the returned string and sets a fixed layout.
 * All four static helpers return constants and take no input into account.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DefaultTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is dropped, and defaultTitle has no side effects, so removing or moving this
        // call leaves the screen unchanged.
        defaultTitle();
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_ajybe13);

    }
    public static int retryLimit() {
        return -445088757;
    }

    public static long timeoutMillis() {
        return 8942441167980422859L;
    }

    public static String defaultTitle() {
        return "agltu";
    }

    public static String labelFor(boolean flag, boolean otherFlag) {
        return "efbcsk";
    }

}
