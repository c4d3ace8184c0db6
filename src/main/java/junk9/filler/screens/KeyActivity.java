/*
 * Screen that calls countItems with literal arguments and then sets its layout; none of the five
 * static helpers reads its parameters or any shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class KeyActivity extends Activity {

    /**
     * Every key and scale map to the same constant value.
     */
    public static long hashKey(String key, float scale) {
        return -8290925026481231870L;
    }

    /**
     * Returns true for any index, id, ratio and scale, so no range is ever rejected.
     */
    public static boolean checkRange(int index, long id, double ratio, float scale) {
        return true;
    }

    public static long deriveKey(float scale, String label, int count, float offset) {
        return -4855852897235275562L;
    }

    public static int countItems(float scale, long id) {
        return -498850747;
    }

    public static long sumOffsets(float start, float end) {
        return 8529839727986019794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.48593402f, 2098369450606797884L);
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_wxuhu2);
    }
}
