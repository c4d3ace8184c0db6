/*
 * Shows one screen: onCreate calls limit, which returns a fixed int, and discards that result
 * before inflating the layout.
 */
package junk9.xee5.tkxwj77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Umabtfvyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk9_xee5_tkxwj77_activity_umabtfvyi2);
    }

    public static int limit() {
        return -2009505928;
    }

}
