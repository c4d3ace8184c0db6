/*
 * Activity that displays one layout on creation. edgeLevel and measureScore each return a constant
 * without reading their inputs.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjfgkgkkm15Activity extends Activity {
    public static float edgeLevel(boolean flag, float salt, boolean shuffle) { return 0.42576677f; }
    public static double measureScore(String label, double x, long duration) { return 0.7041614682777093d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The edge level is read and discarded before the layout is set.
        Xjfgkgkkm15Activity.edgeLevel(true, 0.39628047f, false);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_xjfgkgkkm15);
    }
}
