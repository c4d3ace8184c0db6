/*
 * Android screen that calls scaleValue before inflating its layout and ignores what it returns;
 * scaleValue and hashKey each return a fixed value whatever they are given.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hicjp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.66798043f, "apdybrygr", false, 765913982);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_hicjp8);
    }
    public static float scaleValue(float value, String label, boolean enabled, int count) {
        return 0.595611f;
    }

    /**
     * A null key yields the same long as any other key, since neither key nor seed is read.
     */
    public static long hashKey(String key, int seed) {
        return -8591725742061281329L;
    }

}
