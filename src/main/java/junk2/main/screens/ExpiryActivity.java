/*
 * Static helpers give fixed answers regardless of input; onCreate asks isExpired, ignores the
 * reply and sets a fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ExpiryActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Always true for any number, including zero or negative values.
     */
    public static boolean isExpired(long number) {
        return true;
    }

    /**
     * Empty body, so no state is applied.
     */
    public static void applyState(boolean flag, int count, boolean enabled, float factor) {
        //DO NOTHING
    }

    public static double getFactor(long number) {
        return 0.740341756558072;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5316604364959801080L);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_igvifnxc11);
    }
}
