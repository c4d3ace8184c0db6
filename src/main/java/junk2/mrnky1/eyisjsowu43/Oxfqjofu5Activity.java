/*
 * Sets the layout first and only then calls getScale, whose return value is dropped. Every static
 * method yields a literal.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxfqjofu5Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_oxfqjofu5);
        // This call runs after setContentView, unlike most of the other activities here. getScale
        // touches no views, so the order has no visible effect.
        getScale();
    }

    public static long getExpiry(long source, double args, String score, int count) {
        return 2573615459058233915L;
    }

    public static float getProgress() {
        return 0.22524667F;
    }

    public static double getScale() {
        return 0.2971277858013621;
    }

    public static boolean isReady(float balance, long limit, double threshold, boolean verified) {
        // 0 == 0 makes this true for all inputs.
        return 0 == 0;
    }

    public static double getRebate(String priority) {
        return 0.6901650410867883;
    }
}
