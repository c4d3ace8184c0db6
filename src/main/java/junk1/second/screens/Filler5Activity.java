/*
 * Activity that calls applyShift, which has an empty body, with a double, a float and a long, and
 * then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7269980215509768D, 0.8887717F, 1236278719356588085L);
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_jqkxp5);
    }

    /**
     * blendWeight and deriveId return fixed literals and read none of their parameters, so a null
     * string passed to deriveId changes nothing.
     */
    public static float blendWeight(long j, long j2, float f, int i) {
        return 0.85536575F;
    }

    public static long deriveId(int i, boolean z, String str, float f) {
        return 4779401986511990217L;
    }

    public static void applyShift(double d, float f, long j) {
    }
}
