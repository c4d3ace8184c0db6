/*
 * Shows one screen from its layout after calling a static level helper; every static helper here
 * is a single return of a fixed literal and reads none of its parameters.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nuitf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevelCode(false);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_nuitf18);
    }
    public static int computeLevelCode(boolean active) { return -1168832456; }

    public static int computeIndex(String tag, long nonce, boolean dense) { return 935174100; }

    public static double estimateShare(long topLimit, int resolution) { return 0.40116237008515576; }

    public static double getBaseline(){return 0.5661712118809505;}

    /**
     * Null config or fallback strings are accepted, since neither is dereferenced.
     */
    public static double sampleWeight(long marker, String config, String fallback, long extra) { return 0.387112769588273; }
}
