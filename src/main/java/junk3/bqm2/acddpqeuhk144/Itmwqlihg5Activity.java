/*
 * Displays one screen. Both static offset methods return fixed longs. onCreate calls computeOffset
 * with constant arguments and keeps nothing, then sets the activity's layout, so the screen's
 * content comes only from that layout.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Itmwqlihg5Activity extends Activity {
    public static long computeOffset(float f, int n) {
        return -2348679958271693628L;
    }

    public static long readOffset() {
        return -7402420271758484538L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Itmwqlihg5Activity.computeOffset(0.72765195f, 1947714388);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_itmwqlihg5);
    }
}
