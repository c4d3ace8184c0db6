/*
 * Activity that calls checkVisible before inflating its layout. Its static helpers keep no fields:
 * resetState has an empty body, and each of the others returns a constant.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dpvwlbich2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_dpvwlbich2);
    }

    public static double toRate(boolean flag) {
        return 0.5170937498841258;
    }

    public static long mixCounter(float value, boolean flag, long first, long second) {
        return 7920074173867106430L;
    }

    public static void resetState() {
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean checkVisible(boolean flag) {
        return false;
    }
}
