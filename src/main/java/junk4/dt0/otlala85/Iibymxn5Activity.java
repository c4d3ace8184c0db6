/*
 * Calls measureWeight, which returns 0.06291917531066094 whether its flag is true or false, then
 * sets the screen's layout.
 */
package junk4.dt0.otlala85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iibymxn5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk4_dt0_otlala85_activity_iibymxn5);
    }

    public static double measureWeight(boolean flag) {
        return 0.06291917531066094;
    }
}
