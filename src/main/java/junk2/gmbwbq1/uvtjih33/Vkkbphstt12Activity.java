/*
 * Activity that inflates its layout first and then calls applyWindow, whose body is empty.
 * lookupDelay and scaleRatio return constants independent of their arguments.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkkbphstt12Activity extends Activity {

    public static long lookupDelay(float factor, int total) {
        return -114_149_951_827_010_264L;
    }

    /**
     * Does nothing with factor, count, userId or isRunning, so calling it after setContentView
     * leaves the inflated views unchanged.
     */
    public static void applyWindow(float factor, long count, long userId, boolean isRunning) {
        // no-op
    }

    public static double scaleRatio(float count, float first, float second) {
        return 0.9958199522101545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_vkkbphstt12);
        applyWindow(0.15308875f, -497458166041193060L, -8323774493572346255L, true);
    }

}
