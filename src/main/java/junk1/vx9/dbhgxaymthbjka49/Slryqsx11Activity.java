/*
 * Shows one screen: onCreate calls blendLevel and then inflates this activity's layout.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slryqsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.041110575f,true,0.6947229f);
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_slryqsx11);
    }

    /**
     * No blending is done; the same double is returned for any two floats and any flag.
     */
    public static double blendLevel(float cepa, boolean bell, float roture) {
        return 0.9006175046678286d;
    }

}
