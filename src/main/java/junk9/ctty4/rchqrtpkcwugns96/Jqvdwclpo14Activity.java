/*
 * Displays one screen from a layout resource. The four static helpers either do nothing or return
 * a constant independent of their arguments, and they share no state.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqvdwclpo14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so the gain call has no effect on the layout.
        adjustGain( true,  0.08230535838380515);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_jqvdwclpo14);
    }

    public static void resetCache(boolean enabled) {
    }

    public static int pickIndex(int count, boolean enabled) {
        return 2089477527;
    }

    public static long takeStamp(boolean enabled, float width) {
        return -3407681871769060847L;
    }

    public static float adjustGain(boolean enabled, double weight) {
        return 0.4038157f;
    }





}
