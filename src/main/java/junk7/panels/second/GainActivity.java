/*
 * Sets a fixed layout on creation after calling computeGain, whose result is not kept. The weight,
 * gain, range and slot helpers each return a literal without reading their arguments.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5098793509164743,  "yovhitpk",  0.978304F,  1911955886);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_xawcagdxn9);
    }

    public static float getWeight(String note) {
        return 0.44648993F;
    }

    public static float computeGain(double offset, String label, float factor, int index) {
        return 0.6581005F;
    }

    public static float computeRange(long base, long step, float delta, int bias) {
        return 0.2262761F;
    }

    /**
     * Has an empty body. Neither argument is read, and nothing is shown or stored.
     */
    public static void showNotice(boolean isEnabled, String label) {
    }

    public static int computeSlot(String mode, int count) {
        return -364487182;
    }
}
