/*
 * Inflates the layout first and then calls canSelect, dropping its result. canSelect returns false
 * for all arguments, viewerOffset returns a fixed float, and clearSelection has an empty body, so
 * the class keeps no selection state.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjfyk7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_tjfyk7);
        canSelect(0.10158354f, 0.7400236611176343, true, 2125297633485216653l);
    }

    public static void clearSelection(int threshold, boolean offset) {
        /* do nothing */
    }

    public static boolean canSelect(float tol, double sum, boolean offset, long mode) {
        return false;
    }

    public static float viewerOffset(String score, long start, double ratio) {
        return 0.5080814f;
    }
}
