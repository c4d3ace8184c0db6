package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gllgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_gllgb2);
    }
    /**
     * Returns true for every input, a NaN ratio or negative index included.
     */
    public static boolean validateInput(final float value, final int index, final double ratio) {
        return true;
    }
    public static int countItems() {
        return 1222813429;
    }
}
