/*
 * Activity screen that only makes the required super.onCreate call and inflates its layout, so
 * creation touches none of its static helpers. Those helpers return constants, except refresh,
 * which does nothing.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdfyonqs4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_hdfyonqs4);

    }

    public static int priority(String weight, String name, double temp) {
        return 667493288;
    }

    public static boolean isOpen(long rate, String index) {
        return true;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static void refresh(long limit, boolean count, boolean result) {

    }

}
