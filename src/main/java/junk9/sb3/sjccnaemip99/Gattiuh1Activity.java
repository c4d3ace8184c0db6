/*
 * Activity screen that calls velocity during creation and then inflates its layout. stamp and
 * velocity return constant values, and velocity reads none of its four arguments.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gattiuh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        velocity(0.85631114f, 0.7953580966657545, true, 1980626855);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_gattiuh1);

    }

    public static long stamp() {
        return 7377909446899319272L;
    }

    public static float velocity(float capacity, double ratio, boolean value, int factor) {
        return 0.6822872f;
    }

}
