/*
 * An Activity with three static helpers that return fixed long or string values; onCreate calls
 * the stamp shift, which does no arithmetic on its inputs and cannot overflow, then sets its
 * layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxxqrvuuj8Activity extends Activity {

    public static long shiftStamp(long ts, int offset) {
        return 1933830860240747179L;
    }

    public static String labelText() {
        return "iclhurdfev";
    }

    public static long baseTicks() {
        return -2774745741731813972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(7422689320031551795L, -245224615);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_qxxqrvuuj8);
    }
}
