/*
 * Activity that calls resetState when it is created, then sets its layout.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Inhocod3Activity extends Activity {
    /**
     * Empty body, so the call in onCreate resets nothing; setPriority and dispatchAlert are also
     * empty.
     */
    public static void resetState() {
    }
    public static float baseWeight() {
        return 0.42809373f;
    }
    public static void setPriority(int level) {
    }
    public static void dispatchAlert(int code, String title, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_inhocod3);
    }
}
