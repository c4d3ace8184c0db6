/*
 * Inflates its layout in onCreate after calling estimateRate, whose result is not kept.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcfst10Activity extends Activity {

    /**
     * Returns one fixed double whatever active, flag or offset is passed.
     */
    public static double estimateRate(double active, boolean timeout, double offset) { return 0.918586139569835D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.476773456623679D, true, 0.2606071952796797D);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_jcfst10);
    }
}
