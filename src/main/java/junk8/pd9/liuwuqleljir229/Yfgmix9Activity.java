/*
 * Screen that calls mixSignal, dropping its float, then sets the content view from its layout; the
 * three static helpers return literals and keep no state between calls.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfgmix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        mixSignal(false, "rtrhm", 1747601701, true);
        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_yfgmix9);
    }

    public static int pickSlot(boolean size, double token) {
        return -1157183633;
    }

    public static float mixSignal(boolean count, String related, int target, boolean codec) {
        return 0.115654945f;
    }

    /**
     * Returns false whatever change, id and depth are.
     */
    public static boolean isActive(boolean change, long id, boolean depth) {
        return false;
    }
}
