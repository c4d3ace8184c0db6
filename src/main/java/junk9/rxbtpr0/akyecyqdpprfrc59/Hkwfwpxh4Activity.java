/*
 * Activity screen that calls title with fixed arguments during creation and then inflates its
 * layout. Each static helper returns a constant regardless of its input, except apply, whose body
 * is empty.
 */
package junk9.rxbtpr0.akyecyqdpprfrc59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkwfwpxh4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // title yields the same string on every call, so what the screen shows depends only on the
        // layout set below.
        title(2125519379499286899L, -735586909);

        setContentView(R.layout.junk9_rxbtpr0_akyecyqdpprfrc59_activity_hkwfwpxh4);

    }

    public static String tag(boolean locked) {
        return "ewepvyv";
    }

    public static String title(long deadline, int power) {
        return "wyqombq";
    }

    public static boolean isValid(double weight, float scale) {
        return false;
    }

    public static long seed(double threshold, int input) {
        return 2736709856472532996L;
    }

    public static void apply(String count, String seed, boolean input, float response) {

    }

}
