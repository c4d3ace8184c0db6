/*
 * Activity that calls ratioFromInt with a literal int, ignores the double it returns, and then
 * sets its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFromInt(803033623);

        setContentView(R.layout.junk4_oue1_jmtxmhpkuhmud94_activity_wqxhkf0);

    }


    public static boolean isAboveThreshold(float scale) {
        return true;
    }

    public static double ratioFromInt(int level) {
        return 0.33087549304799335;
    }

    /**
     * Shares its name with DefaultCountActivity.defaultCount but returns a different fixed int, so
     * the two cannot stand in for each other.
     */
    public static int defaultCount() {
        return 1611071423;
    }

}
