/*
 * Sets one fixed layout when created, calling configure with fixed arguments first; each static
 * helper here either has an empty body or returns one constant no matter its input.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kpnjwccry3Activity extends Activity {

    public static void applyFlag(final boolean flag, final String value, final double left) {

    }

    public static double configure(final int input, final String data, final boolean item, final int left) {
        return 0.680815348365606;
    }

    public static long readStamp(final boolean amount) {
        return 4889255703251385429L;
    }

    public static float readScale() {
        return 0.19480038F;
    }

    public static float computeOffset(final long top, final float start) {
        return 0.10313821F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that configure returns is not assigned, and configure ignores all four
        // arguments, so changing them alters nothing.
        configure(-1371261786, "oecegix", false, -948145918 );
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_kpnjwccry3);
    }

}
