/*
 * Displays a screen from its layout resource. Every static helper returns a constant whatever it
 * is passed; onCreate sets the content view first and only then calls pickDelay, whose long result
 * is thrown away.
 */
package junk6.cfce7.mujtlvakrossll106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Flumatfsb3Activity extends Activity {
    public static long seedFor(int labelId, float ratioRate) {
        return 5063411507201719897L;
    }

    public static long pickDelay(boolean countSize) {
        return -9061623031396835798L;
    }

    public static double weightOf(String labelValue, boolean valueEnabled, long levelRate) {
        return 0.44962174994343374;
    }

    public static double gainFactor(long baseValue, float factorLevel, String ratioSize) {
        return 0.10925503122250269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest of onCreate, as Android requires of every
        // Activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfce7_mujtlvakrossll106_activity_flumatfsb3);

        pickDelay(false);
    }
}
