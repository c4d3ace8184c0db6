/*
 * An Android screen that calls sortOrder and then sets its layout resource during creation.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orrwmr5Activity extends Activity {
    public static String sortOrder() {
        return "vqmsh";
    }

    /**
     * Its body is empty, so no flag combination changes any state.
     */
    public static void toggleView(boolean first, boolean second) {
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder();
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_orrwmr5);
    }
}
