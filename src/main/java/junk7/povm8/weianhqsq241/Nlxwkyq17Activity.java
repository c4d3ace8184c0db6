/*
 * Only sets its layout on creation, and no static helper is called from onCreate. applyFlag stores
 * nothing, so isEnabled stays true whatever flag it was given, and isMatch reports true for any
 * pair of labels.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlxwkyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_nlxwkyq17);
    }
    public static double scoreDiff(String left, String right) {
        return 0.1526334149807248;
    }
    public static boolean isMatch(String left, String right, float weight, double threshold) {
        return true;
    }
    public static void applyFlag(boolean flag) {
    }
    public static boolean isEnabled() {
        return true;
    }
}
