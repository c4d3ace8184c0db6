/*
 * Shows a single layout when the activity is created, then calls computeOffset, which returns a
 * fixed int that onCreate does not keep.
 */
package junk1.lttx3.uldymt78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkicdypd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lttx3_uldymt78_activity_bkicdypd5);
        computeOffset(0.3285186242543987D, false, 125025338355502206L, -6755473888361284796L);
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static int computeOffset(double ratio, boolean flag, long start, long end) {
        return 1308050190;
    }
}
