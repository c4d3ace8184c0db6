/*
 * Android screen that calls buildPrefix with a fixed label and level before inflating its layout.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Peoqlbbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildPrefix("xgl", -571125074);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_peoqlbbv6);
    }

    /**
     * Returns one string regardless of label or level.
     */
    public static String buildPrefix(String label, int level) {
        return "seggsina";
    }
}
