/*
 * Activity that sets its layout and then calls compareKeys. Each static helper returns a constant.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhavbnm12Activity extends Activity {

    public static String formatTag(long stamp, int index, long seed) {
        return "cbqh";
    }

    public static double toRatio(float seed) {
        return 0.13522450894840043;
    }

    /**
     * Gives the same int for any two names and index, even equal or null strings, so the result
     * does not depend on the strings' content.
     */
    public static int compareKeys(String name, String other, int index) {
        return 254655427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_rhavbnm12);

        compareKeys("nbyufjme", "xkfylufuya", 1490291420);
    }
}
