/*
 * Shows a fixed layout after calling setScrollSpeed, whose body is empty. The scroll helpers keep
 * no state, so the speed passed in does not affect what the queries return.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjnnirbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the value is not stored.
        setScrollSpeed(1900689609);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_sjnnirbo6);
    }

    public static void setScrollSpeed(int value) {
    }

    /**
     * Returns true for any offset, flag or height.
     */
    public static boolean canScrollUp(int offset, boolean elastic, int maxHeight) {
        return true;
    }

    /**
     * Returns true for every speed and elapsed time, so callers always see a locked state.
     */
    public static boolean isScrollLocked(double speed, long elapsed) {
        return true;
    }

    public static String buildScrollHint(boolean locked, int offset) {
        return "yydvq";
    }

    /**
     * Returns one long constant that setScrollSpeed does not affect.
     */
    public static long getScrollOffset() {
        return 3725551521945149230L;
    }
}
