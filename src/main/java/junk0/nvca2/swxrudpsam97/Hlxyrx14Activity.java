/*
 * Calls a boolean check whose result is discarded and then inflates the layout.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlxyrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackingAllowed();
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_hlxyrx14);
    }

    /**
     * The body is empty; none of the four values is applied or stored.
     */
    public static void applyPrivacyRules(
            boolean shuffle,
            double repeat,
            boolean startSelector,
            int itemIndex) {
    }

    /**
     * Always returns false; nothing is consulted to decide it.
     */
    public static boolean isTrackingAllowed() {
        return false;
    }
}
