/*
 * Shows a single fixed layout when created; its static helpers share no state, two returning a
 * constant that does not depend on their arguments and one with an empty body.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtabs4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing on screen, because the method returns
        // a constant and touches no fields.
        fixedScale(-8532970991398046592L, true);
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_jtabs4);
    }

    public static int fixedCount(String text, String otherText, float scale, String thirdText) {
        return 749495890;
    }

    public static void noOp(int count, boolean flag, boolean otherFlag) {}

    public static float fixedScale(long number, boolean flag) {
        return 0.4376043F;
    }
}
