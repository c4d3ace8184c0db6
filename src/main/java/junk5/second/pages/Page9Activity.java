/*
 * Activity that calls applyFlag(true) and then sets its layout. applyFlag and applyFlagStamp have
 * empty bodies, while defaultRate and rateForIndex return fixed floats.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_lplnnso9);
    }

    public static void applyFlagStamp(boolean flag, long stamp) {
    }

    public static float defaultRate() {
        float out = 0.090302646f;
        return out;
    }

    /**
     * rateForIndex(0, 0.0) and rateForIndex(-1, 2.5) return the same float.
     */
    public static float rateForIndex(int index, double ratio) {
        float out = 0.42843032f;
        return out;
    }

    public static void applyFlag(boolean flag) {
    }

}
