/*
 * Shows one screen and calls the empty apply before inflating its layout; flush is also empty.
 */
package junk9.xee5.tkxwj77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdttqwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 5234568342516891714L, 0.17898154f);
        setContentView(R.layout.junk9_xee5_tkxwj77_activity_pdttqwu3);
    }

    /**
     * None of the three arguments is read.
     */
    public static void apply(boolean a, long b, float c) {
    }

    public static void flush() {
    }

}
