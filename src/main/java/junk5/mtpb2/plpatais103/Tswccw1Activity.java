/*
 * Sets up an Android screen that calls scaleReading, discards its constant result, and then sets
 * its layout. selectMode returns the same int for any number or token.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tswccw1Activity extends Activity {
    public static int selectMode(int number, String token) {
        return 42758062;
    }

    public static float scaleReading(float rate, long ticks) {
        return 0.76395607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large ticks value cannot overflow anything, since scaleReading never reads it.
        scaleReading(0.83003026F, 9114451361659679025L);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_tswccw1);
    }
}
