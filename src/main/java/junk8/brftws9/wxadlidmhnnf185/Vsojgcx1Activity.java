/*
 * Inflates one fixed layout, then scales a delay and drops the result, and all three static
 * helpers return literals.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsojgcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_vsojgcx1);
        Vsojgcx1Activity_scaleDelay(-7214783376261483522L);
    }

    /**
     * Returns a fixed long unrelated to delay, so a negative delay like the one onCreate passes
     * makes no difference.
     */
    public static long Vsojgcx1Activity_scaleDelay(long delay) {
        return 3841197242572674773L;
    }

    public static long Vsojgcx1Activity_nextToken() {
        return 5026635706190542261L;
    }

    public static String Vsojgcx1Activity_formatEntry(long stamp, double ratio, int index, String tag) {
        return "gfq";
    }
}
