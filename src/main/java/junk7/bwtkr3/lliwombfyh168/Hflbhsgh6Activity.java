/*
 * Activity that, on creation, runs the platform setup, calls a static label helper and then
 * installs its layout; both static helpers return fixed values whatever their arguments.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hflbhsgh6Activity extends Activity {

    public static long deriveDelay(long time, boolean enabled) {
        return 6455651815177440847L;
    }
    public static String buildLabel(boolean enabled) {
        return "gqwmxvvt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_hflbhsgh6);
    }

}
