/*
 * Displays a single layout as an Android screen after calling priorityFor and discarding the int
 * it returns. The static helpers hold no state: isDone is always true, and valueFor and
 * priorityFor each return one constant for any inputs.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pycijcbwy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(0.29350504569420366, false, 0.37071777825856056, true);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_pycijcbwy11);
    }

    public static boolean isDone() {
        return true;
    }

    public static long valueFor(int id, long stamp) {
        return 498738571829696694L;
    }

    public static int priorityFor(double first, boolean flag, double second, boolean other) {
        return 1077629564;
    }
}
