/*
 * Inflates its layout, then calls blendStamp; the four static helpers each return a constant
 * without reading arguments, so isReady is true and countRows gives the same int for any number,
 * NaN included.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnuimuppc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_qnuimuppc6);
        blendStamp(true, 0.45222813F, 3813442653418998017L);
    }

    public static boolean isReady(float a, double b) {
        return true;
    }

    /**
     * The string c is never read, so null is accepted.
     */
    public static long mixStamp(long a, double b, String c, boolean d) {
        return 7680827189703555250L;
    }

    public static long blendStamp(boolean a, float b, long c) {
        return 2763211222228069492L;
    }

    public static int countRows(float a) {
        return -687165240;
    }
}
