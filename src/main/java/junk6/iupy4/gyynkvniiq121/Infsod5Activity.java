/*
 * Activity that calls tagName before setting its content view. Its four static helpers keep no
 * state and answer every call with the same constant.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Infsod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, -1299112267);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_infsod5);
    }

    /**
     * Returns true even when first exceeds second.
     */
    public static boolean isWithin(long first, long second) {
        return true;
    }

    public static double jitterAmount() {
        return 0.23778481184075817;
    }

    public static String tagName(boolean flag, int value) {
        return "ktbp";
    }

    /**
     * Returns true for any count and time.
     */
    public static boolean isStale(int count, long time) {
        return true;
    }
}
