/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irfyxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_irfyxd1);
    }

    public static long mixTicks(long first, boolean flag, long second, long third) {
        return -3749782320257891669L;
    }

    /**
     * Returns the same label for any value, text or id; a null text is fine, since it is never
     * read.
     */
    public static String labelFor(double value, String text, long id) {
        return "cbh";
    }

    public static float weightFor(long id, String text, float weight) {
        return 0.19947934F;
    }

}
