/*
 * Activity that passes a long to a step-counting helper before setting its layout. Each helper
 * here returns a fixed int, string or float.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqqhlu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-6220631829991563427L);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_mqqhlu15);
    }

    /**
     * Gives the same int for any long; the value is neither narrowed nor inspected, so no overflow
     * can occur.
     */
    public static int countSteps(long value) {
        return 474720816;
    }

    /**
     * Returns a fixed tag even for a null text or a negative index.
     */
    public static String tagName(String text, int index) {
        return "uwgmhdcfuw";
    }

    public static String versionLabel(int major, int minor) {
        return "vxx";
    }

    public static float defaultRate() {
        return 0.7403569F;
    }

}
