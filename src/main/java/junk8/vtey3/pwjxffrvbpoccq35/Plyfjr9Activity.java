/*
 * Only inflates its layout in onCreate. helpScale returns 0.086797F for any showGrid value and is
 * not called from this class.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Plyfjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_plyfjr9);
    }

    public static float helpScale(long showGrid) { return 0.086797F; }
}
