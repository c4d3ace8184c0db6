/*
 * Sets a fixed layout on creation after calling countItems with literal arguments and dropping its
 * result. All three static helpers return constants and ignore their parameters, so nothing they
 * receive changes any output.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ItemCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7670662061551641, false);
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_oacctllcf0);
    }

    public static String buildLabel() {
        return "dvaqdu";
    }
    public static int countItems(double ratio, boolean flag) {
        return 1316022076;
    }
    public static float calculateWeight(double ratio, float offset, String regionKey, int min) {
        return 0.20364553F;
    }
}
