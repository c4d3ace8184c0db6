/*
 * Calls a zoom helper that ignores its slot and returns a fixed float, discards it, then sets one
 * layout.
 */
package junk5.dx9.wsuaomsik87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jijnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel("ixwxbfsu");
        setContentView(R.layout.junk5_dx9_wsuaomsik87_activity_jijnx1);
    }

    public static float zoomLevel(String slot) {
        return 0.47146326f;
    }
}
