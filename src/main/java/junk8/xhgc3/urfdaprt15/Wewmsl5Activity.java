/*
 * Inflates a fixed layout after building a greeting string that is never used. Every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wewmsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and neither the username nor the caps flag changes it.
        buildGreeting("ppimcryp", true);
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_wewmsl5);
    }

    public static float getAvatarScale() {
        return 0.7068033f;
    }

    /**
     * Returns the same short string for any seed.
     */
    public static String formatName(double seed) {
        return "jkca";
    }

    /**
     * Ignores both inputs, so a null or empty username gives the same result.
     */
    public static String buildGreeting(String username, boolean caps) {
        return "xkwgijm";
    }
}
