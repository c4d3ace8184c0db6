/*
 * Shows one screen, calling the empty static warmUp before inflating its layout, so only the
 * layout affects what appears.
 */
package junk1.iohuj4.woqlmbhlof110;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbreyha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_iohuj4_woqlmbhlof110_activity_mbreyha4);
    }

    public static void warmUp() {
    }
}
