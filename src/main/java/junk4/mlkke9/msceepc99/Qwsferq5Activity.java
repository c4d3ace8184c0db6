/*
 * Activity that inflates its layout and afterwards calls checkToggle with fixed arguments. Both
 * static helpers keep no state and return fixed values.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Qwsferq5Activity extends Activity {

    @SuppressWarnings("ALL")
    public static boolean checkToggle(double first, double second, long time) {
        // True for any pair of doubles and any time, so no argument combination yields false.
        return true;
    }

    @SuppressWarnings("ALL")
    public static String getMode(String name, int index) {
        return "istfrs";
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_qwsferq5);

        Qwsferq5Activity.checkToggle(0.9899629940521683, 0.45166670840664336, -2439721870732563778L);
    }

}
