/*
 * Calls a static scoring helper with literal arguments before setting the layout. Every helper
 * here returns a fixed value or has an empty body, and none touches shared state, so the results
 * are the same on each call.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmudjuxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore ( -352710781, 0.45592856f, 0.23199224f, "gitlqonag" );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_pmudjuxc9);;
    }

    public static int computeIndex (boolean param0, String param1, double param2, double param3) {
        return -1416569969;
    }

    /**
     * The String argument is never dereferenced, so passing null does not throw, and the returned
     * double is the same constant either way.
     */
    public static double computeScore (int param0, float param1, float param2, String param3) {
        return 0.37967557259608165;
    }

    public static long computeDeadline (int param0) {
        return 5361993754635487072L;
    }

    public static void applyBias (float param0, boolean param1, double param2) {}

    public static float adjustAlpha (float param0) {
        return 0.320351f;
    }
}
