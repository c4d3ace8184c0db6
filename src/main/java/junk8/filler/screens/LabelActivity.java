/*
 * Sets one layout as the content view once onCreate has called updateLabel. The two static helpers
 * hold no state and ignore every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(0.5790424F, 376076563, "ykfqbotcq");
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_mxchvua8);
    }

    public static void updateLabel(float next, int reject, String total) {
        return ;
    }

    /**
     * Yields false for any combination of size, total, used and flag, including a null size.
     */
    public static boolean matchPattern(String size, int total, int used, int flag) {
        return false;
    }
}
