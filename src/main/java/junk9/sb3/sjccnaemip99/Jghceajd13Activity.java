/*
 * Activity screen that calls category during creation and then sets its content view. flags and
 * category return fixed values, so category gives the same string for any size.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jghceajd13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        category(0.6630656732725105);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_jghceajd13);

    }

    public static int flags(boolean score, boolean value, String result, double count) {
        return 1833643991;
    }

    public static String category(double size) {
        return "pfaffrd";
    }

}
