/*
 * Activity whose onCreate calls the base setup, then a static offset helper, then sets its layout.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbsavyj0Activity extends Activity {

    /**
     * Returns the same long for any time and ratio, so its result does not depend on its inputs.
     */
    public static long deriveOffset(long time, double ratio) {
        return 2019573802743572623L;
    }
    public static float scaleLabel(float scale, String text) {
        return 0.82227147F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1534607378486897817L, 0.2733575337010282);
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_jbsavyj0);
    }

}
