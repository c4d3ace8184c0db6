/*
 * Shows one screen by inflating its layout in onCreate; the static offset helper always returns
 * the same float.
 */
package junk9.xee5.tkxwj77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiltwyeb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xee5_tkxwj77_activity_tiltwyeb0);
    }

    public static float offset() {
        return 0.73105353f;
    }
}
