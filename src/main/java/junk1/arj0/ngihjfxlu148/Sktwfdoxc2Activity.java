/*
 * Inflates one layout in onCreate after calling getLabelText. isAvailable returns false,
 * getLabelText returns a fixed string, and recordNote does nothing.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sktwfdoxc2Activity extends Activity {
    /**
     * Returns false for any i and s, null included.
     */
    public static boolean isAvailable(int i, String s) {
        return false;
    }

    public static String getLabelText(long j, double d, double d1) {
        return "uujmnkhgn";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordNote(long j, boolean b, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label text is neither shown nor stored.
        getLabelText(7678572329365732579L, 0.8605246352826178, 0.013909386408137991);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_sktwfdoxc2);
    }

}
