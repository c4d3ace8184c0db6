/*
 * Activity that runs a static flag check during creation, before inflating its layout, and offers
 * a second static helper that returns a fixed long.
 */
package junk4.ptcwfe1.ukndw83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxwyymael1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk4_ptcwfe1_ukndw83_activity_jxwyymael1);
    }

    /**
     * Yields false whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static long mixTimestamp(long value, float ratio) {
        return -3198878424843407570L;
    }
}
