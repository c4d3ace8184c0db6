/*
 * Sets a fixed layout on creation after one timeout lookup; all four static helpers return
 * constants, so no input changes any result.
 */
package junk1.jh6.xjekjhwwt89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjldgfs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.28791207f);
        setContentView(R.layout.junk1_jh6_xjekjhwwt89_activity_jjldgfs2);
    }

    public static float parseRatio(String text) {
        return 0.6451984f;
    }

    /**
     * The limit argument is not read; every call yields the same negative long.
     */
    public static long getTimeout(float limit) {
        return -3049612645828665777L;
    }

    public static int computeCode(boolean flag, boolean flag1) {
        return 1315031265;
    }

    public static int computeLimit() {
        return 301976756;
    }

}
