/*
 * An Android screen that sets a static delay before inflating its layout. That setter and the
 * other helpers keep no fields, so no call leaves state for a later one.
 */
package junk3.dibjc7.easbgapwqlmjpe248;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Enxulq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enxulq10Activity.setDelay(0.12593418F);
        setContentView(R.layout.junk3_dibjc7_easbgapwqlmjpe248_activity_enxulq10);
    }

    /**
     * The delay is not stored; calling this has no effect that later calls can observe.
     */
    public static void setDelay(float delay) {}

    public static void applyLabel(float scale, String label) {}

    /**
     * The seed does not influence the result, which is the same int every time.
     */
    public static int computeCode(long seed) {
        return 673261423;
    }

    /**
     * Every mode, including negative ones, yields true.
     */
    public static boolean isVisible(int mode) {
        return true;
    }
}
