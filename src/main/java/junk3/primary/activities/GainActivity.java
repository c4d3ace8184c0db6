/*
 * Sets one fixed layout on creation; each of its four static helpers returns a constant and
 * ignores every argument.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {
    public static long bias() { return -2199509511601349274L; }

    public static float gainLevel(long window, int seed) { return 0.09502077f; }

    public static float offsetFactor(int threshold) { return 0.23028821f; }

    public static double noiseLevel(boolean capacity, long scale, String depth) { return 0.012297451213133526; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel reads no activity state, so calling it before setContentView doesn't change
        // what is shown.
        gainLevel(-721315104836628688L, -580623295);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_inqjhngw10);
    }
}
