/*
 * Sets a fixed layout on creation and then calls readTitle, whose constant string is dropped;
 * pickIndex returns one fixed int whatever its arguments.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pllfuu4Activity extends Activity {
    public static String readTitle() {
        return "hkodqc";
    }

    public static int pickIndex(int baseCount, float storedLabel, boolean extraLabel, int mode) {
        return -1810747675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgu8_claod73_activity_pllfuu4);

        readTitle();
    }
}
