/*
 * Inflates a layout in onCreate after calling checkFormat and dropping its answer. The static
 * helpers return literals, so checkFormat gives false for every text and count, and isEnabled
 * gives true for every stamp and count.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlfsuxul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("xrcwnjolg", 1955598756);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_wlfsuxul16);
    }

    public static double getRadius(final int size) {
        return 0.2840599389391796;
    }

    public static boolean isEnabled(final long stamp, final int count) {
        return true;
    }

    public static boolean checkFormat(final String text, final int count) {
        return false;
    }

}
