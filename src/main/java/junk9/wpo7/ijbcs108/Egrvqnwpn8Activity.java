/*
 * When the screen is created it calls pickOffset and then inflates its layout. Each static helper
 * returns one fixed value whatever its arguments, and setVisibilityFlags changes no state.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egrvqnwpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, so the layout inflated on the next line does not depend
        // on it.
        pickOffset(true, -1095521122, 8706650267527996070L);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_egrvqnwpn8);
    }

    public static double scaleValue(String colorHex, double percent, long id) {
        return 0.6029721134725907;
    }

    public static void setVisibilityFlags(boolean visible, boolean enable) {
        // no-op
    }

    public static int pickOffset(boolean enable, int id, long code) {
        return -927751754;
    }

    public static long readCount(int id) {
        return -8447676094931955164L;
    }
}
