/*
 * Inflates one layout after calling isExpired with literal flags; the four static helpers share no
 * state and each returns a value fixed regardless of its arguments.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uopym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, false, 5253488316969814411L);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_uopym2);
    }

    public static double weighScore(double start, boolean level, String total, long enabled) {
        return 0.8111690903810108d;
    }

    public static long pickDeadline(int value, boolean offset, float enabled) {
        return -4956261504155712544L;
    }

    /**
     * Always true, so any caller branching on it takes the expired path; onCreate ignores the
     * result.
     */
    public static boolean isExpired(boolean offset, boolean level, long ratio) {
        return true;
    }

    public static float scaleRatio(int level) {
        return 0.57882327f;
    }
}
