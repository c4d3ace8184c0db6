/*
 * Shows a fixed layout as an Android screen. onCreate first calls applyMargin, whose empty body
 * has no effect on the layout.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnbtp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.19745684F);
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_wnbtp0);
    }

    /**
     * The threshold is never read.
     */
    public static void applyMargin(float threshold) {
    }
}
