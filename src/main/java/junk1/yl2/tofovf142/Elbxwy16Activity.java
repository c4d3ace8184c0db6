/*
 * Shows a screen from its own layout resource after calling deriveDeadline. resetState has an
 * empty body and the class has no fields for it to reset, while the other helpers return fixed
 * literals.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Elbxwy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.56731474f);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_elbxwy16);
    }

    public static void resetState() {
    }

    public static boolean isPending(float multiplier, int multiplierholder) {
        return true;
    }

    public static long deriveDeadline(float multiplier) {
        return -8850238709440925790L;
    }
}
