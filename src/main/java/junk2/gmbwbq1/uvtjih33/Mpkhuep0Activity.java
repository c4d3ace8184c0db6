/*
 * Activity that calls readFactor, which always returns the same float, discards that value, and
 * then inflates its layout.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpkhuep0Activity extends Activity {

    public static float readFactor() {
        return 0.73466796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_mpkhuep0);
    }

}
