/*
 * Sets one layout in onCreate after calling sumChecks, whose constant result is ignored;
 * scaleFactor likewise returns a fixed float.
 */
package junk2.kmus0.ccoim24;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opmco4Activity extends Activity {

    public static float scaleFactor(double input) {
        return 0.06976324f;
    }

    /**
     * Nothing is summed: the same negative int comes back for every input, so no overflow can
     * occur.
     */
    public static int sumChecks(float halfAmoumt, long last, float bufSize, int tempLimit) {
        return -483899271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumChecks(0.5931765f, -1355700323462029396L, 0.5102222f, -1482346766);
        setContentView(R.layout.junk2_kmus0_ccoim24_activity_opmco4);
    }
}
