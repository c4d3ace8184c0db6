/*
 * Calls computeLimit once before setting its layout. All three static methods return constants:
 * computeLimit ignores its flag and base, parseLatency returns the same float for any string, and
 * defaultPort takes no input.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.21944875F);
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_cyrpq12);
    }

    public static int computeLimit(boolean ctx, float base) {
        return 261738956;
    }
    public static float parseLatency(String ratio) {
        return 0.36018527F;
    }
    public static int defaultPort() {
        return 1327998046;
    }


}
