/*
 * Shows one screen, calling toleranceOf with fixed arguments before inflating its layout. The
 * three helpers return constants; isWithin is true for any count, even when lower exceeds upper,
 * because no comparison is made.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ToleranceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toleranceOf(8409365170714584605L, 1062921813, 0.24931121346570162);
        setContentView(R.layout.junk6_exnhp1_xjdwkqshiq134_activity_duvhsyxko1);
    }

    public static boolean isWithin(int count, double lower, double upper) {
        return true;
    }

    public static double ratioOffset() {
        return 0.5153331681141515;
    }

    public static float toleranceOf(long time, int count, double weight) {
        return 0.30966914F;
    }

}
