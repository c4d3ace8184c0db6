/*
 * Sets a fixed layout on creation and calls nothing else; both static helpers return constants.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hskolwdee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_hskolwdee10);
    }

    /**
     * Returns the same long for every tag, slot and cap.
     */
    public static long keyOf(String tag, String raw, int slot, long cap) { return -6822200033489466074L; }

    /**
     * Start, end, pad and duration are all ignored.
     */
    public static long windowOf(double start, double end, float pad, long duration) { return -8154433328483351043L; }
}
