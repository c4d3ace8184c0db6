/*
 * Calls checkEnabled and then inflates the layout on creation; checkEnabled and isCompact return
 * fixed values, so the argument passed in onCreate cannot change what the screen shows.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Esmfs8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_esmfs8);
    }

    public static long checkEnabled(boolean requireEnabled) {
        return 5339513504656847580L;
    }

    /**
     * Returns true for any count, flag, label or factor, including a null label.
     */
    public static boolean isCompact(int count, boolean limit, String label, float factor) {
        return true;

    }

}
