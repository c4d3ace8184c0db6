/*
 * Screen activity whose onCreate calls computeLong with literal arguments, ignores the long it
 * returns, and then sets its content view. Each of the four static helpers either returns one
 * fixed value or has an empty body, so no call here reads or changes shared state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ComputeLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("rmh", -1453140962, "ixvsnptfrn", 8051866127699781512L);

        setContentView(R.layout.junk4_ni8_tmwpxsavghefp5_activity_coxfcs4);

    }


    public static long computeLong(String label, int level, String tag, long stamp) {
        return -5676716995707824826L;
    }

    public static int computeInt(String name, String tag, long stamp) {
        return 978012916;
    }

    public static float computeFloat(boolean enabled, String label) {
        return 0.8364424f;
    }

    public static void consumeValues(double first, boolean enabled, double second) {
        // no-op
    }

}
