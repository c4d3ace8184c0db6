/*
 * Displays one fixed layout on creation; all five static helpers return constants, so isLocked is
 * always true and both string builders give fixed strings whatever they receive.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nefhpxcue10Activity extends Activity {

    public static double getFactor(long stamp, double value) {
        return 0.1438533642962242d;
    }
    public static boolean isLocked(float value, boolean flag) {
        return true;
    }
    public static double getRatio(boolean flag) {
        return 0.24484297760200668d;
    }
    public static String composeMessage(int count, float amount, long stamp, String text) {
        return "hrxmwbgt";
    }
    public static String buildCaption(double value) {
        return "bdnsvubx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed message is discarded, and none of the four arguments reaches the result.
        composeMessage(247197736, 0.5312309f, 1467469244077725104L, "anxiofihat");
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_nefhpxcue10);
    }
}
