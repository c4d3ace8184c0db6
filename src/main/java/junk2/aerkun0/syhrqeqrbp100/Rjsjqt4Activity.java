/*
 * Sets its layout in onCreate, then calls buildKey, which returns one fixed string that is not
 * kept; isVisible always reports false.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rjsjqt4Activity extends Activity {



    /**
     * None of the four parameters affects the key.
     */
    public static String buildKey(float weight, int timeout, int count, double progress) { return "tvvdxaspu"; }

    public static boolean isVisible() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_rjsjqt4);

        buildKey(0.00093847513F, 1117015704, -2064234413, 0.8420473453455021D);
    }
}
