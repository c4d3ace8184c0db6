/*
 * Calls resetCounters, which has an empty body, before setting the layout; computeBlend returns
 * one float for any arguments.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kuyjrtmob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_kuyjrtmob0);
    }

    public static float computeBlend(float first, boolean flag, float second) {
        return 0.12216407F;
    }

    /**
     * Its body is empty, so calling it before setContentView has no effect on the layout.
     */
    public static void resetCounters() {
    }
}
