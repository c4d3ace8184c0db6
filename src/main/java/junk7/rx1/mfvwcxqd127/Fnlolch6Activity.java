/*
 * Calls measureRate, which takes no input and returns a fixed double, then sets the layout; the
 * returned rate is dropped.
 */
package junk7.rx1.mfvwcxqd127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnlolch6Activity extends Activity {

    public static double measureRate() {
        return 0.07255073367403675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk7_rx1_mfvwcxqd127_activity_fnlolch6);
    }
}
