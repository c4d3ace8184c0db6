/*
 * Activity that calls computeKey and then inflates its layout. Three of its four static helpers
 * return constants, and setEnabled has an empty body.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjalxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(7948093176762705239L, "jya", "bmvivnp");

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_hjalxx5);
    }


    public static String getCaption(boolean level) {
        return "ehq";
    }

    /**
     * Neither limit nor length is read, so null or empty strings give the same double as any other
     * input.
     */
    public static double computeKey(long size, String limit, String length) {
        return 0.34123190731436837;
    }

    public static void setEnabled(boolean size) {
        // no-op
    }

    /**
     * Returns the same negative offset for every size.
     */
    public static int getOffset(int size) {
        return -1431604197;
    }
}
