/*
 * Sets one fixed layout on creation, after a readiness check; each static helper ignores its
 * arguments and returns a constant.
 */
package junk1.jh6.xjekjhwwt89;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awyspsib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever it is given and the result is dropped, so calling it before
        // setContentView changes nothing.
        checkReady(0.9943031f, 8083727444458801272L, false);
        setContentView(R.layout.junk1_jh6_xjekjhwwt89_activity_awyspsib0);
    }

    public static int computeHash(double value, String text, float scale) {
        return 428681799;
    }

    public static boolean checkReady(float scale, long stamp, boolean flag) {
        return true;
    }

    public static String buildLabel(double value, String text, boolean flag, long stamp) {
        return "fabhsfaruo";
    }

}
