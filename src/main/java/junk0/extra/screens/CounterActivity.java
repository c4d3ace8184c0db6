/*
 * Offers four static readers that take no input into account and return fixed values, while
 * onCreate only sets the screen's layout without calling any of them.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CounterActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readRatio() { //0.5779835
        return 0.5779835f;
    }

    public static double scaleGain(double hashSeed, boolean bufSeed) { //0.9784263701222498
        return 0.9784263701222498;
    }

    public static int readCounter() { //-378127986
        return -378127986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_lxyjunqg10);
    }

}
