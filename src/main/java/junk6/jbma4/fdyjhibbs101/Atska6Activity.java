/*
 * An Android screen that calls computeOffset with fixed arguments when it is created and then
 * inflates its own layout. All three static helpers ignore their parameters, and each returns one
 * constant.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Atska6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the layout set on the next
        // line.
        computeOffset(-3076505354036380067L, 0.4241036446660583);
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_atska6);
    }

    public static int computeOffset(long serialTag, double ratio) {
        return 527479570;
    }

    public static long mixStamp(long serialTag, float ratio, String phase, long shift) {
        return -2543502122209323950L;
    }

    public static float scaleFactor(boolean early, int spread, float ratio) {
        return 0.58069634F;
    }
}
