/*
 * Displays one screen; onCreate only runs the superclass setup and inflates its layout, calling
 * none of the static helpers. isInRange always answers true, and gapRatio, labelFor, baseGain and
 * jitterLevel each return a fixed value regardless of arguments.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iyvpliuh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_iyvpliuh10);
    }

    public static boolean isInRange(float delay, float amount, double cap) {
        return true;
    }

    public static double gapRatio(final long finish, final long start) {
        return 0.012547047838833314;
    }

    public static String labelFor(float value, double rate) {return "npikvoyy";}

    public static float baseGain() {return 0.2668925F;}

    public static double jitterLevel() {return 0.8659417369557714;}

}
