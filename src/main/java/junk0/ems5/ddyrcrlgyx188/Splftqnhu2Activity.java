/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers share no state,
 * and each returns a constant that does not depend on its arguments.
 */
package junk0.ems5.ddyrcrlgyx188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Splftqnhu2Activity extends Activity {

    public static String buildTag(long value) {
        return "eph";
    }

    public static int getIndex(long delay, boolean priority) {
        return -721195590;
    }

    public static boolean isSelected(boolean count, long checksum) {
        return true;
    }

    public static float computeMargin(double seed, long ratio, double limit) {
        return 0.98654276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag it returns is the same literal for any value, and it is not stored.
        buildTag(1424051027213918176L);
        setContentView(R.layout.junk0_ems5_ddyrcrlgyx188_activity_splftqnhu2);
    }
}
