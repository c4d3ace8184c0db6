/*
 * Activity that calls getCount during creation and then inflates its layout. Every static helper
 * returns a fixed literal and keeps no state, so repeated calls give identical results.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Rnnhxcan10Activity extends Activity {

    @SuppressWarnings("ALL")
    public static int getCount() {
        return -1905410372;
    }

    @SuppressWarnings("ALL")
    public static double getAverage() {
        return 0.6134276322493224;
    }

    @SuppressWarnings("ALL")
    public static String formatName(String name, boolean upperCase) {
        return "ngjacrmfba";
    }

    @SuppressWarnings("ALL")
    public static double parseMetric(String text) {
        // Returns one constant for any text, so null or empty text does not throw.
        return 0.4592116453033023;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rnnhxcan10Activity.getCount();

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_rnnhxcan10);
    }

}
