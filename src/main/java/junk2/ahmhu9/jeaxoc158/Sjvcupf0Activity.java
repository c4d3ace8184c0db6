/*
 * Inflates its layout in onCreate after calling getScale, whose fixed float is not kept; the other
 * two getters also return constants.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjvcupf0Activity extends Activity {

    public static boolean isSupported() { return true; }

    public static float getScale() { return 0.90740806F; }

    /**
     * Constant double, so repeated calls agree.
     */
    public static double getRate() { return 0.20918795818383618D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_sjvcupf0);
    }
}
