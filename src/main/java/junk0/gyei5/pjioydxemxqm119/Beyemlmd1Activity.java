/*
 * Calls storeSpan before inflating its layout; storeSpan keeps nothing, and the remaining helpers
 * each return a fixed value without reading input, so calls share no state and may run in any
 * order.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Beyemlmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSpan(6970345151596546038L, -3377348971749410552L, false);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_beyemlmd1);
    }

    public static float readPercent() {
        return 0.38624936F;
    }

    public static int totalCount() {
        return -443184295;
    }

    public static void storeSpan(long a, long b, boolean flag) {

    }

    /**
     * Every value of a maps to the same index.
     */
    public static int bucketIndex(long a) {
        return 1459946059;
    }

    public static String formatKey(String a, int b, float c) {
        return "djacbiunt";
    }
}
