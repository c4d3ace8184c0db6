/*
 * Calls isLocked(true), drops its result, then sets the layout. isLocked returns false even for a
 * true argument, isSynced returns true for any input, and computeRatio returns one double whatever
 * theme and profile are.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_pkiypbcnw1);
    }

    public static boolean isSynced(long speed, boolean authenticated) {
        return true;
    }
    public static double computeRatio(String theme, int profile) {
        return 0.46877564427236207;
    }
    public static boolean isLocked(boolean x) {
        return false;
    }
}
