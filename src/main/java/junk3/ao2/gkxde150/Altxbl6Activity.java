/*
 * An Android screen whose creation step runs the base setup, calls getLabel, then shows its
 * layout; both static helpers return fixed constants.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Altxbl6Activity extends Activity {
    public static String getLabel() {
        return "jsnx";
    }

    public static double getRatio(boolean flag) {
        return 0.9278597034576674d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the super call in onCreate before other
        // setup.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ao2_gkxde150_activity_altxbl6);
    }
}
