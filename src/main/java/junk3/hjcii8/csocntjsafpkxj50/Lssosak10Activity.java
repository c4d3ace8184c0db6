/*
 * Calls a static boolean check with fixed arguments before setting the layout. The check yields
 * false for any input, and the remaining helpers return constants or have empty bodies, so none
 * depends on another or on call order.
 */
package junk3.hjcii8.csocntjsafpkxj50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lssosak10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed ( 0.7532255f, -9180214138061151974L );

        setContentView(R.layout.junk3_hjcii8_csocntjsafpkxj50_activity_lssosak10);;
    }

    public static void resetCounter (int param0) {}

    public static boolean isPaused () {
        return false;
    }

    public static boolean isAllowed (float param0, long param1) {
        return false;
    }

    public static int computeOffset () {
        return 587287713;
    }
}
