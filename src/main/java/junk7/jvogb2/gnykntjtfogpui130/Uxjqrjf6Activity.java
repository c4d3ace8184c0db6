/*
 * Displays one layout; onCreate calls isLocked, which returns false, and drops the value, while
 * applyDelay and applyScale have empty bodies and the remaining helpers return constants
 * regardless of input.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uxjqrjf6Activity extends Activity {
    public static void applyDelay(long lng) {}
    public static boolean isLocked() {
        return false;
    }
    public static double estimateLoad(boolean b, boolean b1, String str) {return 0.06722381562506108;}
    public static boolean canProceed(boolean b, int value) {return true;}
    public static void applyScale(double dbl) {}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails when it is
        // created.
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_uxjqrjf6);
    }
}
