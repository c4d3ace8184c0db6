/*
 * Sets a fixed layout on creation and then calls computeCount, which returns the same int for any
 * arguments.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rdmbo7Activity extends Activity {

    public static int computeCount(final boolean item, final float height, final long width, final double input) {
        return -1340354707;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_rdmbo7);
        // Called after setContentView; its result is not assigned, so moving this call would not
        // change the layout.
        computeCount(true, 0.15049231F, -1340490169445681939L, 0.3066188539816055);
    }

}
