/*
 * Android screen whose onCreate calls getWeight, defined below, and drops the returned value
 * before inflating its layout.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Boaetq13Activity extends Activity {

    public static String getSuffix() { return "dhwfjxlm"; }

    public static int computeTotal(long value, boolean flag, double factor) { return 315600544; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_boaetq13);
    }

    /**
     * Returns a fixed double and has no side effects, so the call in onCreate changes nothing on
     * screen.
     */
    public static double getWeight() { return 0.3504789147871; }

    public static double getRatio() { return 0.7640053959515313; }

    public static String makePrefix(boolean enabled, int count) { return "lsgdjeo"; }


}
