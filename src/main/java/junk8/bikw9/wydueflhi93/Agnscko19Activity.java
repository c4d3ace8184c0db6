package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agnscko19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.43405598f, 0.5046483f, true);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_agnscko19);
    }
    /**
     * Returns the same offset for any pair of floats and flag; NaN inputs are accepted.
     */
    public static double calcOffset(final float value, final float value01, final boolean flag) {
        return 0.8780078745520868d;
    }
}
