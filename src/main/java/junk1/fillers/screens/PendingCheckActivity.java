/*
 * Sets a fixed layout, then calls isPending, which answers false for any stamp. dispatch does
 * nothing, and computeRate returns one constant for any stamp and index.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PendingCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_kjpeqkm2);
        isPending(5972952497131723178L);
    }

    public static void dispatch(float value, int seed) {
    }

    public static boolean isPending(long stamp) {
        return false;
    }

    public static double computeRate(long stamp, int index) {
        return 0.41040965574270893;
    }
}
