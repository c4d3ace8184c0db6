/*
 * An Android screen that calls selectTheme and then sets its layout resource during creation.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjigl6Activity extends Activity {
    /**
     * Returns one fixed long, whatever start, end and text are passed, including null text.
     */
    public static long windowStart(long start, String text, long end) {
        return -7480104364299899450L;
    }

    public static String selectTheme(float ratio, String text, boolean flag) {
        return "bsm";
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(0.4405117F, "mpukiblff", false);
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_sjigl6);
    }
}
