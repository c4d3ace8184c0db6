/*
 * Before inflating its layout, calls validateWindow with a constant weight and timestamps. The
 * three static helpers hold no state and return fixed values, so results do not depend on the
 * order or range of the arguments.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Doowrykg2Activity extends Activity {
    public static double probeRatio(int index, int code) {
        return 0.9809512960161092;
    }


    public static long computeOffset(double ratio) {
        return 7691252561996223435l;
    }


    /**
     * Returns true even when start is after end, as in the call below, where 6570672987386988078
     * exceeds 5305300267276680972.
     */
    public static boolean validateWindow(float weight, long start, long end, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(0.4205472f, 6570672987386988078l, 5305300267276680972l, 6455208774028983209l);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_doowrykg2);
    }
}
