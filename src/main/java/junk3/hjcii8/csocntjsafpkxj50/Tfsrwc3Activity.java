/*
 * Sets the layout first, then calls a static helper that returns a fixed long; the other helpers
 * return a literal string or have an empty body.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfsrwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_tfsrwc3);;
        
        // Called after setContentView; it touches no view or field, so moving it before the layout
        // call would not change the screen.
        computeTick ( -2143783489, 0.5496125f, 0.9219488398137251 );
        
    }

    public static long computeTick (int param0, float param1, double param2) {
        return 4479530964812007313L;
    }

    public static String buildName (float param0) {
        return "mgfn";
    }

    public static void notifyChange (double param0, float param1) {}
}
