/*
 * Displays one screen: after the superclass onCreate it calls formatLabel, then sets the layout.
 * Every static helper here returns a constant or does nothing, so callers get identical results
 * for any argument, null strings included.
 */
package junk9.lnict9.hdnbrlapfwj170;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppjjisu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(1686928864, 0.8929401361434511);

        setContentView(R.layout.junk9_lnict9_hdnbrlapfwj170_activity_ppjjisu3);
    }

    public static String formatLabel(int pointIndex, double base) {return "slwx";}

    public static double checkToken(String starter, final boolean linear, String fading) {return 0.157332418077476;}

    public static void applyOffset(int filter) {
        // no-op
    }

    public static long currentStamp() {return 6489002780209283206L;}

    public static int scaleIndex(int viewport) {return 1022412191;}

}
