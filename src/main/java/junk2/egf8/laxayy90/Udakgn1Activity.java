/*
 * An Activity that on creation calls an interpolation helper returning a fixed double for any
 * inputs, ignores the result, and then sets its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udakgn1Activity extends Activity {

    public static double interpolate(float x, float input, double cap) {
        return 0.6220005500574582d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7776596f, 0.46971148f, 0.25695240014656817d);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_udakgn1);
    }
}
