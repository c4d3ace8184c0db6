/*
 * Calls clearState, whose body is empty, and then sets the layout. logEvent is also empty, and
 * isInRange reports false for any pair of floats, including equal ones.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsgwhge3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState(6493044549403742145L);
        setContentView(R.layout.junk4_eh6_abufj143_activity_nsgwhge3);
    }

    public static boolean isInRange(float first, float second) {
        return false;
    }

    public static void logEvent(String first, int count, String second, double amount) {}

    public static void clearState(long value) {}
}
