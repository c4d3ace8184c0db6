/*
 * Activity that calls isValid with literal arguments before inflating its layout, ignoring the
 * boolean result.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rxvxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(25340960, 1989409041, 0.18556935F);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_rxvxf5);
    }

    /**
     * Always true, even when the first int exceeds the second.
     */
    public static boolean isValid(int intParam, int intParam2, float floatParam) {
        return true;
    }

    /**
     * Returns true for any two floats, including NaN.
     */
    public static boolean inRange(float floatParam, float floatParam2) {
        return true;
    }
}
