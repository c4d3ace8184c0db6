/*
 * Displays a screen from its layout resource after calling inboxOpen, which returns true whatever
 * count and flag it gets. The other helpers also return constants: hasInboxItem reports false for
 * every text, including null, and inboxCursor returns one fixed negative long.
 */
package junk0.iibr9.rmeamxlkbybuv29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkvpghte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxOpen(-1210870441, false);

        setContentView(R.layout.junk0_iibr9_rmeamxlkbybuv29_activity_tkvpghte5);
    }

    public static boolean inboxOpen(int count, boolean flag) {
        return true;
    }

    public static long inboxCursor() {
        return -7752792609197299215L;
    }

    public static boolean hasInboxItem(String text, int count) {
        return false;
    }

    public static float inboxRatio(boolean flag, double ratio) {
        return 0.712449f;
    }

    public static float inboxWeight(boolean flag, boolean otherFlag) {
        return 0.704617f;
    }
}
