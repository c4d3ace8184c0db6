/*
 * Loads its layout and then calls isActive, which returns false every time. countMatches returns a
 * fixed count whatever text or pattern it is given, and clearBuffer does nothing with its value.
 */
package junk0.oocnmi5.jmmekircrjl132;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jthyiar7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int countMatches(double value, float threshold, String text, String pattern) {
        return 558888826;
    }

    public static void clearBuffer(float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oocnmi5_jmmekircrjl132_activity_jthyiar7);
        isActive();
    }

}
