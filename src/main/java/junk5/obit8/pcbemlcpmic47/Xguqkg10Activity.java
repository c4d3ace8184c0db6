/*
 * Displays one layout-backed screen. Each of the five static helpers returns a fixed float or
 * string without reading its parameters, and onCreate calls the message composer before inflating
 * the layout.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xguqkg10Activity extends Activity {
    public static float getMultiplier() {
        return 0.7179341F;
    }

    /**
     * The returned message is the same literal whatever noise, count, offset or id is passed.
     */
    public static String composeMessage(String argNoise, double argCount, String argOffset, boolean argId) {
        return "vbgtexpdmj";
    }

    public static String labelFor(int argOffset) {
        return "qiknkjnfyg";
    }

    /**
     * Returns the same opacity for every index.
     */
    public static float getOpacity(long argIndex) {
        return 0.088378906F;
    }

    public static String getLabelText() {
        return "cou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed message is not stored.
        composeMessage("fkqtic", 0.34708930308745023, "wpkhqmvy", false);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_xguqkg10);
    }
}
