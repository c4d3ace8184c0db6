/*
 * Android screen that calls tagFor with fixed arguments before inflating its layout; isSaturated
 * returns false for any scale and logEvent has an empty body.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umolati2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("rest", true, 0.87420696F, -793518420);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_umolati2);
    }

    public static void logEvent(String label, int level, float weight, boolean enabled) {
    }

    /**
     * Returns the same tag for any label, flag, weight and level.
     */
    public static String tagFor(String label, boolean enabled, float weight, int level) {
        return "wcwkfecba";
    }

    public static boolean isSaturated(double scale) {
        return false;
    }

}
