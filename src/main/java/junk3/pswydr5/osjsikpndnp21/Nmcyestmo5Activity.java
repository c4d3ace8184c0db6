/*
 * Sets up an activity whose screen comes from a fixed layout resource. prepareSlot has an empty
 * body and the other four static helpers return constants independent of input. onCreate sets the
 * content view first and then calls renderLabel, whose result is dropped.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmcyestmo5Activity extends Activity {

    public static void prepareSlot(int code) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String renderLabel(float base, long window, String hint, float level) {
        return "gbfn";
    }

    public static double scoreSample(double ratio, String label, long delta, boolean flag) {
        return 0.9125636478842415;
    }

    public static String buildTag(int offset, double threshold, int attempts) {
        return "vhfcwinqka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_nmcyestmo5);
        renderLabel(0.06939632F, -1797296110007123191L, "erncpp", 0.06547034F);
    }

}
