/*
 * Kwexpug5Activity reads a fixed ratio from getRatio and then inflates its layout. No field or
 * argument affects the value returned.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwexpug5Activity extends Activity {

    public static float getRatio() {
        return 0.42446446F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            getRatio();
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_kwexpug5);
        }
}
