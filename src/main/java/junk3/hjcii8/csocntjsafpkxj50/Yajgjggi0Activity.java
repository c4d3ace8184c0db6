/*
 * Calls a static check that returns false on every call before setting the layout. The other
 * helpers return a fixed long or have an empty body, and none keeps state, so they can be called
 * in any order.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yajgjggi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLocked();

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_yajgjggi0);;
    }

    public static void applyDelay (double param0, int param1) {}

    public static long computeKey (String param0, long param1, long param2) {
        return 6459692023586899022L;
    }

    public static boolean isLocked () {
        return false;
    }
}
