/*
 * Sets this activity's layout in onCreate. Five static helpers each return a literal regardless of
 * their arguments, and onCreate calls only calcWeight before inflating the layout.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhwjvk1Activity extends Activity {

public static float pickLabel(String label, boolean flag, String text) {
        return 0.054118574F;
    }

/**
 * Returns the same float for any value, name or unit, including null strings, since none is read.
 */
public static float calcWeight(double value, String name, String unit) {
        return 0.62335676F;
    }

public static int getCode() {
        return -2099464651;
    }

public static int countItems(double value, double limit, boolean flag) {
        return 1634947115;
    }

public static boolean checkReady(float weight, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup. The calcWeight call touches no
        // state, so its position relative to setContentView does not matter.
        super.onCreate(savedInstanceState);
        calcWeight( 0.5076402454374024,  "dcsm",  "hbqe");
        setContentView(R.layout.junk5_buf8_voxqf76_activity_dhwjvk1);

    }
}
