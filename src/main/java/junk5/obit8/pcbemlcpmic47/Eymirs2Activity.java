/*
 * Displays one layout-backed screen. Two static helpers return fixed values and two have empty
 * bodies, and onCreate calls one of the empty helpers before setting the content view.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eymirs2Activity extends Activity {
    public static long pickOffset(double argScale, float argLabel) {
        return 3899076439217468946L;
    }

    public static String joinTags(boolean argWeight, String argIndex, String argTag, String argLabel) {
        return "bacoinhcuk";
    }

    public static void resetState() {
    }

    /**
     * The body is empty, so calling it changes no state and its arguments are not read.
     */
    public static void applyConfig(double argWeight, String argTag, boolean argMax) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves nothing behind, so moving it after setContentView would not change the
        // screen.
        applyConfig(0.09889963151993775, "lnlidijeyp", false);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_eymirs2);
    }
}
