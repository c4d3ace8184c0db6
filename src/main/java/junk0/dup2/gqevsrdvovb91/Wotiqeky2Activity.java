/*
 * Calls ratioFor(false) before inflating its layout; ratioFor returns the same float whether its
 * flag is true or false.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wotiqeky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_wotiqeky2);
    }

    public static float ratioFor(boolean x) {
        return 0.9055772F;
    }
}
