/*
 * Inflates its layout, then calls applyShift, which does no work; the other four static helpers
 * each return a constant and read none of their parameters, so their results never vary with
 * input.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwvxyfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_nwvxyfo11);
        applyShift(0.6031323F, -941969336, 0.74833673F);
    }

    /**
     * label may be null, since it is never read.
     */
    public static String formatHeader(int a, long b, String label) {
        return "oucmj";
    }

    public static double scaleFactor(long a, String b, boolean c, long d) {
        return 0.11748794263393236;
    }

    public static long makeStamp(int a, double b) {
        return 6218156951748918415L;
    }

    public static String codeFor(int a) {
        return "ydd";
    }

    public static void applyShift(float a, int b, float c) {

    }
}
