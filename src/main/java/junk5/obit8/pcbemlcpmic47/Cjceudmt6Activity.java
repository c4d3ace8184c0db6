/*
 * Displays one layout-backed screen. Its three static helpers return constants no matter what
 * parameters they get, and onCreate calls only the margin helper.
 */
package junk5.obit8.pcbemlcpmic47;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjceudmt6Activity extends Activity {
    public static int scaleFactor(float argWeight) {
        return -1169443415;
    }

    public static int mixValue(float argOffset, float argWeight) {
        return +1320042015;
    }

    public static float baseMargin() {
        return 0.038315356F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obit8_pcbemlcpmic47_activity_cjceudmt6);
        // This runs after setContentView, so the layout is already in place, and the returned
        // float is not stored.
        baseMargin();
    }
}
