/*
 * Activity whose onCreate only inflates its layout. clear and showMessage have empty bodies, while
 * computeThreshold and findIndex return constants without reading their arguments.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nimba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_nimba6);
    }


    public static void clear() {
        // no-op
    }

    public static float computeThreshold(long priority, boolean mode, int data, double flag) {
        return 0.26672035F;
    }

    /**
     * Nothing is displayed, and text may be null without error.
     */
    public static void showMessage(String text, float priority, boolean device) {
        // no-op
    }

    /**
     * Returns the same index for any name, angle, threshold and tag, including null strings.
     */
    public static int findIndex(String name, int angle, int threshold, String tag) {
        return -670423792;
    }
}
