/*
 * Inflates its layout in onCreate after calling mapIndex, whose fixed int result is not kept;
 * getSlot and computeBucket also return constants.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmpknw14Activity extends Activity {

    public static int getSlot() { return -1210696339; }

    public static int computeBucket(double offset, double active, int timeout, int count) { return 765077324; }

    /**
     * Returns the same negative int for any weight and timeout, so the result never depends on its
     * inputs.
     */
    public static int mapIndex(float weight, int timeout) { return -1908231204; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.8097716F, 1140954600);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_vmpknw14);
    }
}
