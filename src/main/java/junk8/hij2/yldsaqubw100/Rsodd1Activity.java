/*
 * Activity that calls isBuffering before setting its layout. isBuffering returns false for any
 * weight and scale. playbackSpeed returns one fixed double regardless of index, tag or level.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rsodd1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuffering(0.3584434661659184, 0.1695930468664617);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_rsodd1);
    }

    public static boolean isBuffering(double weight, double scale) {
        return false;
    }

    public static double playbackSpeed(int index, String tag, float level) {
        return 0.01124775556476798;
    }
}
