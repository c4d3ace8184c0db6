/*
 * An Android screen that reads a static timeout before inflating its layout. The timeout read
 * there is dropped. The other static helpers each return a fixed value without reading their
 * arguments.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xdvywmkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not kept, so this call leaves no state behind for the rest of
        // onCreate.
        Xdvywmkk1Activity.getDefaultTimeout();
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_xdvywmkk1);
    }

    /**
     * A constant negative long; nothing here clamps or validates it, so any caller treating it as
     * a duration must handle the sign.
     */
    public static long getDefaultTimeout() {
        return -7944342069758071486L;
    }

    /**
     * Returns true for every level and flag combination.
     */
    public static boolean checkFlags(int level, boolean muted, boolean visible) {
        return true;
    }

    /**
     * The offsets are not combined; the same long is returned for any pair.
     */
    public static long mixOffsets(long startOffset, long endOffset) {
        return -4670970371499513815L;
    }

    public static int measureCount(boolean enabled, float speed, boolean visible, long userId) {
        return 955188514;
    }

    /**
     * The level is ignored and the factor is constant.
     */
    public static double scaleFactor(int level) {
        return 0.11552544509620877;
    }
}
