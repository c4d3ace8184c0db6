package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxacddk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeights ignores its arguments and the constant it returns is dropped, so this call
        // has no effect.
        applyWeights(0.5963559951982392d, true, -6533924489190493817L);
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_hxacddk4);
    }

    /**
     * Returns one fixed negative long whatever flag, v or label hold, and a null label is
     * accepted.
     */
    public static long tagValue(int flag, long v, String label) {
        return -9099808554833824753L;
    }

    public static double applyWeights(double factor, boolean flag, long v) {
        return 0.22431739772784953d;
    }

    public static float scaleLevel(int levelCode, long refGate, double base) {
        return 0.08288562f;
    }

    public static String labelName() {
        return "hfhkwekj";
    }
}
