/*
 * Android screen that sets its layout and then calls quantize, dropping its int; quantize and
 * selectIndex return fixed ints, while clearMarks and recordMark have empty bodies and keep no
 * marks between calls.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmjfvji6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_wmjfvji6);
        quantize(0.09060019f);
    }
    public static int quantize(float value) {
        return -1876593853;
    }

    public static int selectIndex(boolean enabled, int first, int second, boolean strict) {
        return -414322397;
    }

    public static void clearMarks() {
    }

    public static void recordMark(int index, long stamp) {
    }

}
