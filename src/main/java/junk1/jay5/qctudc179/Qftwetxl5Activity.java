/*
 * Creates a screen with a fixed layout after calling an offset helper that has an empty body.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qftwetxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6602128890952713);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_qftwetxl5);
    }

    /**
     * The delta is neither stored nor applied.
     */
    public static void applyOffset(double delta) {}

    public static int offsetFor(float ratio, float bias) { return -3145334; }
}
