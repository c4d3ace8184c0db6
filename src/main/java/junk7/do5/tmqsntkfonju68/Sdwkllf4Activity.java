/*
 * Activity that passes a fixed long to a static helper before inflating its layout; all four
 * helpers return literals that do not depend on their inputs.
 */
package junk7.do5.tmqsntkfonju68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdwkllf4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdwkllf4Activity.buildCaption(2243759263446652396L);
        setContentView(R.layout.junk7_do5_tmqsntkfonju68_activity_sdwkllf4);
    }

    public static int countItems() {
        return 749193513;
    }

    public static String formatStatus(boolean state, long status) {
        return "msxqw";
    }

    /**
     * The badge argument is ignored, so any long gives the same caption.
     */
    public static String buildCaption(long badge) {
        return "pvfcn";
    }

    public static int queryLimit() {
        return 759879497;
    }
}
