/*
 * Sets a fixed layout on creation and then calls a label helper; both static helpers ignore their
 * arguments, keep no state and can run in any order.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Caqnjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_caqnjw0);
        buildLabel((long)5651481479527842814L, (double)0.8517787585997987, (float)0.4736641, (long)5877222478050004203L) ;

    }

    /**
     * Always returns the same string literal, whatever the four arguments are.
     */
    public static String buildLabel (long offset, double ratio, float weight, long count){
        return "edmfg";
    }



    /**
     * Has an empty body, so any ratio, code or threshold has no effect.
     */
    public static void resetFilter (double ratio, int code, float threshold){
    }

}
