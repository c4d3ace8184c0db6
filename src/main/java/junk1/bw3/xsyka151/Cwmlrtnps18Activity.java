/*
 * Shows a fixed layout when the activity is created, after one call to computeScore. Each static
 * method here either returns a constant or has an empty body, whatever arguments it gets.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwmlrtnps18Activity extends Activity {

    public static void mergeLabels(String first, String second, float factor){
    }

    public static int computeScore(float weight, int seed){
        int out = -783269581;
        return out;
    }

    public static float readWeight(long id, boolean enabled){
        float out = 0.060970485F;
        return out;
    }

    public static float readRatio(String key, double fallback, boolean strict){
        float out = 0.62920636F;
        return out;
    }

    public static void recordMetrics(int count, long stamp, double ratio, float weight){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore runs before the layout is set, but it only returns its constant, so this
        // order has no effect on the view.
        computeScore(0.59175414F,-1756003440);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_cwmlrtnps18);
    }
}
