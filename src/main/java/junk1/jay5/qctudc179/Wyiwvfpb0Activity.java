/*
 * Sets a fixed layout on creation, then pushes a value through a helper with an empty body.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wyiwvfpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_wyiwvfpb0);
        pushValue(0.6322006997805433, -7982199002174150967L);
    }

    public static String labelOf(double val, float scale) { return "ryy"; }

    /**
     * Nothing is queued or kept.
     */
    public static void pushValue(double v, long seed) {}

    /**
     * Returns true for any temperature, including negative or NaN.
     */
    public static boolean isHot(double temp) { return true; }
}
