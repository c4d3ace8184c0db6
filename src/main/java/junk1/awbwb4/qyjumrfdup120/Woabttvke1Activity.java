/*
 * Calls the empty refreshState with fixed values before setting its layout, so no state is
 * refreshed. The other helpers return constants, so isLocked is always false and readName always
 * returns "pieqhhvk".
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Woabttvke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(0.780744998148712, 6790805412029711916L, -1113035699, 0.38974903725366783);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_woabttvke1);
    }

    /**
     * Returns -171936121 for every scale, whether it is negative, zero or NaN.
     */
    public static int offsetCode(float scale) {
        return -171936121;
    }

    public static void refreshState(double ratio, long stamp, int count, double extra) {
    }

    public static String readName() {
        return "pieqhhvk";
    }

    public static boolean isLocked() {
        return false;
    }
}
