/*
 * Turns a double into a float, then inflates one fixed layout; the float is always 0.42162603f,
 * not a narrowing of the input.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Visuxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatValue(0.7196680686950734);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_visuxb11);
    }

    public static float toFloatValue(double value) {
        return 0.42162603f;
    }

}
