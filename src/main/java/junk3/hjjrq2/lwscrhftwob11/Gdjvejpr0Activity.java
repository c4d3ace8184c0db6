/*
 * Sets the layout, then calls a static double helper with literal arguments. All three helpers
 * return fixed numbers whatever their inputs and share no state, so the call after setContentView
 * has no effect on the view.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdjvejpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_gdjvejpr0);;
        
        measureOffset ( 0.6152428f, 0.013132274f, "mowt", false );
        
    }

    public static float computeLevel (long param0, double param1, double param2, String param3) {
        return 0.31084526f;
    }

    /**
     * The returned long is fixed, so two calls with different strings or flags give equal results.
     */
    public static long computeToken (String param0, boolean param1) {
        return -7613264475964240663L;
    }

    public static double measureOffset (float param0, float param1, String param2, boolean param3) {
        return 0.6516609548186172;
    }
}
