/*
 * Calls getName once during onCreate and ignores its result before setting the layout. Every
 * static helper returns a literal that does not depend on its parameters.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tyruto2Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_tyruto2);
    }

    public static long getDeadline(boolean user, boolean token) {
        return -2552094969767125642L;
    }

    public static double getFactor(float format, int quantity, int code) {
        return 0.4231026829805392;
    }

    public static String getName() {
        // Joins two literals, so each call builds a String with the same content.
        return "uuyv".concat("lbhqw");
    }

    public static int countItems(boolean priority, int factor, int enabled) {
        return -1176880705;
    }

    public static double getOffset(long amount, float currency) {
        return 0.7122869369898491;
    }
}
