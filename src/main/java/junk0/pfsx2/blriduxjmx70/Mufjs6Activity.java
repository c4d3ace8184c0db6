/*
 * Shows one layout-backed screen. onCreate calls blendValue and drops its result before
 * setContentView. blendValue returns a fixed double for any scale, offset and step, and resetLevel
 * has an empty body.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mufjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.25126744392794054d, 5090121591900011449L, -1627898327);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_mufjs6);
    }

    public static void resetLevel(float base) {
    }

    public static double blendValue(double scale, long offset, int step) {
        return 0.1720674802550164d;
    }
}
