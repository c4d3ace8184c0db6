/*
 * Activity whose onCreate calls initTag before inflating its layout; the static helpers take
 * arguments but ignore them, returning fixed values or doing nothing.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgglcohru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTag has an empty body, so running it before setContentView changes nothing.
        initTag(1589696471, "wjthx");
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_hgglcohru7);
    }
    public static double measureDistance(String unit, long start, long end) { return 0.3998844557466018; }
    public static String formatLabel(boolean isNew, boolean isActive, float rating) { return "trk"; }
    public static void initTag(int valueA, String valueB) { }
}
