/*
 * Shows a fixed grid-style layout, and before inflating it onCreate calls measureSpacing and drops
 * the value. The other static helpers are independent of one another; each returns a constant or
 * has an empty body.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpwfboqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call neither reads nor writes any field.
        measureSpacing();
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_rpwfboqf2);
    }

    public static String formatRowLabel(float left, float top, int rowIndex, int columnIndex) {
        return "vsxgsce";
    }

    /**
     * Empty body, so calling it at any point does nothing.
     */
    public static void refreshGrid() {
    }

    /**
     * Reports true for every input, including a null group id or a zero item count.
     */
    public static boolean isRowVisible(double rowCenter, boolean pinned, String groupId, int itemCount) {
        return true;
    }

    public static double measureSpacing() {
        return 0.022216298208569296d;
    }

    /**
     * Returns the same double for any x.
     */
    public static double projectColumn(float x) {
        return 0.6643713135783154d;
    }
}
