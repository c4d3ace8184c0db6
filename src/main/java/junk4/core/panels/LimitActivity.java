/*
 * Inflates one fixed layout in onCreate after calling checkLimit with literal arguments and
 * discarding its result. The static helpers ignore their parameters and share no state; each
 * returns a constant.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.checkLimit(-2567993523384638404L, 0.5434827F, 65600714);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_srieu3);
    }

    public static String formatLabel(int i, float f) {
        return "nwvg";
    }

    public static String buildPath(int i, float f, int i1) {
        return "bhfnahhqvd";
    }

    public static boolean isValidName(String s, double d) {
        return false;
    }

    public static void adjustLevel(float f, int i) {
    }

    /**
     * Answers true for any limit, ratio and count passed in, so it never rejects a value.
     */
    public static boolean checkLimit(long i, float f, int i1) {
        return true;
    }
}
