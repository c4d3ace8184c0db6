/*
 * Shows a fixed layout after calling getHelpPageIndex and ignoring the int it returns. Each static
 * help helper returns a constant that does not depend on its arguments.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wckqibqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is never read, so the dropped result is the same for any value.
        getHelpPageIndex(8172169644041549659L);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_wckqibqy7);
    }

    public static int getHelpPageIndex(long seed) {
        return 1531330662;
    }

    /**
     * Returns one int even when pageCount is zero or negative.
     */
    public static int computeHelpScroll(long seed, int pageCount) {
        return 1406297661;
    }

    /**
     * Returns the same long whether or not refreshed is set.
     */
    public static long getHelpTimestamp(boolean refreshed) {
        return 8909130391869421061L;
    }

    /**
     * Returns one double for any multiplier.
     */
    public static double scaleHelpText(float multiplier) {
        return 0.007582522008893977d;
    }
}
