/*
 * Creates a screen with a fixed layout after calling a stamp helper whose long result is ignored.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edhsno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.2910643248822351, 0.16471529F, true);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_edhsno11);
    }

    /**
     * The ceil flag does not alter the result; the same long is returned for any input.
     */
    public static long stampOf(double whole, float fraction, boolean ceil) { return 6836640986433897885L; }

    public static float offsetRatio() { return 0.28080356F; }
}
