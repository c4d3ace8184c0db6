/*
 * Calls applyFlags with fixed arguments before setting the layout and ignores its false result.
 * The helpers keep no state: resetTimers has an empty body and the others return constants.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpxee3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags neither reads count, flag or size nor changes anything, so this call leaves
        // the activity unchanged.
        applyFlags(-1001569265, false, -985932653);
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_rpxee3);
    }

    public static boolean applyFlags(int count, boolean flag, int size) {
        return false;
    }

    public static int computeLength(String tag) {
        return 1456161685;
    }

    /**
     * The value returned is a negative int, so a caller that treats it as a size gets a negative
     * number.
     */
    public static int loadMaxSize() {
        return -1463016734;
    }

    public static void resetTimers() {
    }
}
