/*
 * Sets the layout first and then calls pickIndex, whose result of -50466471 does not depend on any
 * of its four float or double arguments.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mehhj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dt0_otlala85_activity_mehhj2);
        pickIndex(0.20741624F, 0.8690062102558409, 0.6171868443855748, 0.5337537F);
    }

    public static int pickIndex(float factor, double amount, double otherAmount, float otherFactor) {
        return -50466471;
    }
}
