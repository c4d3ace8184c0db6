/*
 * Shows one layout on creation after calling computeOffset, which returns a fixed double
 * regardless of the reading and seed passed in.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {

    public static double computeOffset(double reading, int seed) { //0.8113208518988758
        return 0.8113208518988758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6390910158691019, 1294215204);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_mtncww13);
    }

}
