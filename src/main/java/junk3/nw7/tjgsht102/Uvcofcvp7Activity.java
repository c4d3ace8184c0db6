/*
 * Only sets one layout in onCreate and calls none of its three static helpers. updateLayout and
 * logMessage have empty bodies.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvcofcvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_uvcofcvp7);
    }
    public static void updateLayout(float width, double value, float height) {
    }

    public static void logMessage(String name, double value, float scale) {
    }

    /**
     * The result is a fixed float regardless of value, name, ratio or count.
     */
    public static float computeGain(double value, String name, float ratio, int count) {
        return 0.9252136f;
    }

}
