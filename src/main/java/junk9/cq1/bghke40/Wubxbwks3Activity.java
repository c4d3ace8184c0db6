/*
 * Shows one fixed layout on creation, calling applyFlag first; applyFlag has an empty body and
 * isEmpty always returns false, whatever each is passed.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wubxbwks3Activity extends Activity {

    public static void applyFlag(final boolean used, final long result, final float height, final boolean position) {

    }

    public static boolean isEmpty(final double end) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, since applyFlag's body is empty.
        applyFlag(false, -7137799334719738142L, 0.47544372F, true);
        setContentView(R.layout.junk9_cq1_bghke40_activity_wubxbwks3);
    }

}
