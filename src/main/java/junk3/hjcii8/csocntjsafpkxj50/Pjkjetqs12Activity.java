/*
 * Calls one static float helper before setting the layout. All four helpers return constants
 * regardless of input, so their results never vary between calls and they share no fields.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjkjetqs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor ( 0.2854355f );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_pjkjetqs12);;
    }

    public static double computeWeight (int param0) {
        return 0.3676765290222406;
    }

    /**
     * Returns the same string for any input, including a null String argument, because the
     * parameter is never dereferenced.
     */
    public static String buildLabel (long param0, String param1, double param2) {
        return "ljk";
    }

    public static boolean isMatch (String param0, long param1, long param2) {
        return true;
    }

    public static float scaleFactor (float param0) {
        return 0.8927423f;
    }
}
