/*
 * Activity that calls scaleWeight before inflating its layout; readDepth and scaleWeight return
 * constants and applyWeight does nothing.
 */
package junk2.gyujgs9.baiawbtimwq109;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnrglklc3Activity extends Activity {
    public static float readDepth(String label, double amount, int limit) {
        return 0.52224904f;
    }
    public static void applyWeight(float bias, boolean level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        scaleWeight(true, -506666254);
        setContentView(R.layout.junk2_gyujgs9_baiawbtimwq109_activity_gnrglklc3);
    }

    /**
     * A scale of -506666254, as passed in onCreate, gives the same result as any other value.
     */
    public static double scaleWeight(boolean mask, int scale) {
        return 0.7928136481852508;
    }

}
