/*
 * Displays one screen by inflating a layout. The helpers return constants or have empty bodies and
 * keep no state.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxsws1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleFlags has an empty body, so no flag is stored.
        toggleFlags( true,  false);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_pxsws1);
    }

    public static long getBaseTime() {
        return -8982971650732035298L;
    }

    public static void toggleFlags(boolean first, boolean second) {
    }

    public static boolean isInRange(float width, double weight) {
        return false;
    }





}
