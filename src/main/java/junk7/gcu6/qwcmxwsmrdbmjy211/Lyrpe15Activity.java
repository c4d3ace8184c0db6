/*
 * Displays one layout after calling checkFlags and discarding its result. getTimeout and
 * checkFlags return constants, and clearState has an empty body, so none of the three keeps or
 * alters state.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyrpe15Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(-961013736, true, false, true);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_lyrpe15);
    }

    public static long getTimeout() {
        return 7696306064365602995L;
    }

    public static boolean checkFlags(int level, boolean limit, boolean flag, boolean result) {
        return true;
    }

    /**
     * A null level is accepted because the body reads no parameter.
     */
    public static void clearState(String level, float enabled, int label, boolean buffer) {
    }
}
