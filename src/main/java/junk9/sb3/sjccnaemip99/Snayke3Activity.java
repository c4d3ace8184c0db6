/*
 * Activity screen that inflates its layout first and calls sharpness afterwards. sharpness returns
 * one fixed float whatever state and time are passed.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snayke3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_snayke3);
        sharpness(-291248719, -8973188552500862982L);

    }

    public static float sharpness(int state, long time) {
        return 0.020002484f;
    }

}
