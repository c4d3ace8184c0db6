/*
 * Creates a screen with a fixed layout, then reads a default ratio and discards it.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsubdavcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_fsubdavcm13);
        defaultRatio();
    }

    public static double defaultRatio() { return 0.6560229223572169; }

    /**
     * Empty body, so nothing is adjusted.
     */
    public static void adjust(float factor, double base) {}
}
