/*
 * Inflates one layout when created, first calling a helper that returns a fixed int; the other
 * helper returns a fixed float and ignores its two texts and number.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sqaqei5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_sqaqei5);
    }

    public static float fixedScale(String text, String otherText, long number) {
        return 0.40321088F;
    }

    public static int fixedCount() {
        return 516753323;
    }
}
