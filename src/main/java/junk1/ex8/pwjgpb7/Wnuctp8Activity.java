/*
 * Inflates one layout when created, then calls a helper that returns a fixed int for either flag;
 * the other three helpers also return constants independent of their inputs and share no state.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnuctp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_wnuctp8);
        fixedCount(false);
    }

    public static double fixedRatio() {
        return 0.7153411513687133;
    }

    public static int fixedCount(boolean flag) {
        return 718699683;
    }

    public static boolean fixedFlag(boolean flag) {
        return true;
    }

    public static double fixedFraction(boolean flag, double amount, boolean otherFlag, boolean thirdFlag) {
        return 0.2586320137002075;
    }
}
