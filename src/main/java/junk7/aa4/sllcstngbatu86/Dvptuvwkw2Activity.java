/*
 * Activity screen that runs base setup, calls a static helper that takes no input and always
 * returns false, then inflates its layout.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvptuvwkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whalelonelyundoneunbrokenblind();
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_dvptuvwkw2);
    }

    public static boolean whalelonelyundoneunbrokenblind() {
        return false;
    }
}
