/*
 * Sets its layout first and then calls a static helper during creation. Each static method here
 * returns a fixed value or flag regardless of its arguments, and none of them reads or writes
 * fields, so callers may invoke them in any order.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Korbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_korbc7);
        
        // Runs after setContentView, so the layout is already attached when this call happens, and
        // the call touches no view.
        measureWeight ( "gpvuwrmnhp", 0.2892679f, 0.9008281f, 0.448816f );
        
    }

    public static boolean isExpired (long param0, double param1) {
        return true;
    }

    public static int computeCode (int param0, long param1, double param2) {
        return 1970604368;
    }

    public static double measureWeight (String param0, float param1, float param2, float param3) {
        return 0.5215934838581248;
    }

    public static boolean validateInput (double param0, int param1, boolean param2, long param3) {
        return true;
    }

    public static double getRatio () {
        return 0.5393325481052389;
    }
}
