package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbrqxv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_mbrqxv13);
        blendRatio(true, 0.5304039f, 0.4622143f);
    }
    /**
     * Returns a constant regardless of flag or inputs, so it is not a blend of them.
     */
    public static float blendRatio(final boolean flag, final float value, final float value01) {
        return 0.55182165f;
    }
    /**
     * ratio is not read.
     */
    public static double halveValue(final double ratio) {
        return 0.1501112472807865d;
    }
}
