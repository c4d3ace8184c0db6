/*
 * Shows a single layout when the activity is created, first calling adjustOffset, a static method
 * that returns one fixed int whatever its arguments are.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AdjustActivity extends Activity {

    public static int adjustOffset(long echo, int hashSeed) { //-1072724184
        return -1072724184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-3533423418866554673L, 2084020664);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_satopxhom3);
    }

}
