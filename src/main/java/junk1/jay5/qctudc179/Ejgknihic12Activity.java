/*
 * Sets a fixed layout on creation after calling a slot helper with literal values and dropping its
 * result. Each of the other static helpers either returns a constant or does nothing.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejgknihic12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(-372842601341728108L, 2003136114, false, -2017478857);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_ejgknihic12);
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static int bitsFor(boolean enabled) { return -1690734494; }

    /**
     * Empty body; the value is neither shifted nor stored.
     */
    public static void applyShift(int value) {}

    public static int stepOf(double scale) { return 1700183926; }

    public static int levelOf(float val) { return -1231019184; }

    public static int slotFor(long timestamp, int code, boolean inclusive, int fallback) { return 582238927; }
}
