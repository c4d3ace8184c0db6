/*
 * Shows one layout on creation after calling mixLevel; the float and long helpers here compute
 * nothing from their inputs and return fixed constants, so any volume, label, mask or level gives
 * the same result.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {

    public static float toGain(double level) { //0.8445856
        return 0.8445856f;
    }

    public static long getDelay(boolean source) { //-4049450623610385183
        return -4049450623610385183L;
    }

    public static float mixLevel(int volume, double label, int mask, boolean bufState) { //0.14918232
        return 0.14918232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-103508713, 0.21643407612518106, -665970786, false);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_oshrwanc5);
    }

}
