/*
 * Calls readScale, which returns one fixed float, ignores that value, and then inflates this
 * screen's layout.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swvtdeie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_swvtdeie7);
    }

    public static float readScale() {
        return 0.75996727F;
    }
}
