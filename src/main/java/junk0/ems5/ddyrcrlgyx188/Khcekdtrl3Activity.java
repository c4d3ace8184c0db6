/*
 * Displays one screen by inflating its layout in onCreate. Its five static helpers share no state
 * and each returns a constant without reading its arguments, so the order in which they are called
 * does not matter.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khcekdtrl3Activity extends Activity {

    public static long getInterval(int input) {
        return -9201789540152783275L;
    }

    public static float getWeight(boolean ratio) {
        return 0.2742555F;
    }

    public static double computeLoad(long minValue, int input) {
        return 0.0422362693710332;
    }

    public static int getPriority(String scale, float score, float margin) {
        return -379246206;
    }

    /**
     * Returns true for every score, offset and maximum.
     */
    public static boolean isValid(float score, int offset, long maximum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.21083999f, -2100931965, 8674597911728893184L);
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_khcekdtrl3);
    }
}
