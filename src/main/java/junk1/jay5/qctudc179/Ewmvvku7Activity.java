/*
 * Sets a fixed layout on creation, then sends a tick through a helper with an empty body. Only one
 * of the static helpers returns a value; the rest do nothing.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewmvvku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_ewmvvku7);
        sendTick(7957702220273448257L);
    }

    public static void sendTick(long id) {}

    public static long durationOf(double scale) { return 4424036624883354638L; }

    /**
     * No flag is stored; the argument is discarded.
     */
    public static void setFlag(boolean enabled) {}

    public static void notifyEvent(long code, String type, boolean loud, double scale) {}

    public static void clearAll() {}
}
