/*
 * Screen that calls makeStamp with literal ints and a flag before inflating its layout; both
 * static helpers return constants, and neither reads its parameters.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wysfusc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        makeStamp((-1379669182), 56350963, false, (-944409724));
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_wysfusc1);
    }

    public static int deriveLevel(double ratio, float size, int offset) {
        return 115150991;
    }

    /**
     * Yields the same negative long on every call.
     */
    public static long makeStamp(int offset, int max, boolean track, int ratio) {
        return -6580455818358580458l;
    }
}
