/*
 * Android screen whose onCreate only inflates its layout; blendValue returns one fixed float for
 * any ratio, seed or bounds, even when low exceeds high.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jubrkw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_jubrkw4);
    }

    public static float blendValue(double ratio, long seed, float low, float high) {
        return 0.7924949F;
    }
}
