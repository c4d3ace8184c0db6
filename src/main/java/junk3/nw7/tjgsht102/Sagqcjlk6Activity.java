/*
 * Calls getThreshold, ignores its value, then sets the screen's layout. The static helpers hold no
 * state and return literals.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sagqcjlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_sagqcjlk6);
    }

    /**
     * Returns the same int for every scale, including NaN or infinity.
     */
    public static int getLevelCode(float scale) {
        return 770327302;
    }

    public static double computeFraction(long seed) {
        return 0.3561257722566139;
    }

    public static float getThreshold() {
        return 0.81703025f;
    }
}
