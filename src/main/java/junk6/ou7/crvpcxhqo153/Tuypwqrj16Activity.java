/*
 * Shows one layout on creation. isLocked and checkFlag return false for all inputs, while
 * expiryStamp and headline return fixed values; none of them reads its parameters.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tuypwqrj16Activity extends Activity {
    public static long expiryStamp(boolean left, int bucket, double scale, boolean right) {
        return 2398994722977142879L;
    }

    public static String headline(double scale, long ticks, long alt) {
        return "bgowamjdgr";
    }

    public static boolean isLocked(float ratio, int level, boolean left, String channel) {
        return false;
    }

    /**
     * Returns false even when left is true or a and b differ, so every caller gets false.
     */
    public static boolean checkFlag(boolean left, double scale, int a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the layout is set right after.
        Tuypwqrj16Activity.checkFlag(false, 0.07600179869200918, 614963394, -1528153430);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_tuypwqrj16);
    }
}
