/*
 * Android screen that passes a fixed float to updateRatio, which does nothing with it, before
 * setting its layout; fetchStamp and readCount each hand back a constant regardless of input.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcrha8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(0.037848234f);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_qcrha8);
    }
    public static long fetchStamp(int index) {
        return 8519018975019576091L;
    }

    public static int readCount() {
        return 951773198;
    }

    public static void updateRatio(float ratio) {
    }

}
