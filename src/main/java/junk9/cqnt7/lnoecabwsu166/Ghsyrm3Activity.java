/*
 * Android screen that sets its layout, then calls measureSpan with fixed arguments and ignores the
 * constant it returns; applyOffsets takes three values and does nothing with them.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghsyrm3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_ghsyrm3);
        measureSpan(7715540579205938611L, "rwwf", 0.3752256f, "xkbpbcnr");
    }
    public static void applyOffsets(float offsetX, float offsetY, long stamp) {
    }

    public static double measureSpan(long stamp, String start, float factor, String end) {
        return 0.10005895457835101d;
    }

}
