/*
 * Inflates a fixed layout in onCreate after calling getName(true), which returns a literal string.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qeahledp11Activity extends Activity {

public static void reset() { 
    }

/**
 * Returns that string for both flag values. The empty reset method beside it shares no state with
 * it.
 */
public static String getName(boolean flag) {
        return "gyhbbpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName( true);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_qeahledp11);

    }
}
