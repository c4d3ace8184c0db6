/*
 * Activity that reads a static region string in onCreate before inflating its layout; the
 * baseline, enabled-flag and region readers each return a fixed literal.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uicchldp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and readRegion has no side effects.
        readRegion();
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_uicchldp0);
    }

    public static double readBaseline() {
        return 0.46281300478447696;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readRegion() {
        return "kfbudn";
    }
}
