/*
 * Shows one screen after calling modeName, which returns the same string for either boolean; that
 * string is discarded before the layout is inflated.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgijambtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_vgijambtv3);
    }

    public static String modeName(boolean a) {
        return "docwsyfc";
    }
}
