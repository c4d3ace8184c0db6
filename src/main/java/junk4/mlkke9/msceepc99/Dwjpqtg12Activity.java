/*
 * Activity that calls computeIndex with fixed arguments during creation, then inflates its layout;
 * the static helpers keep no state.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Dwjpqtg12Activity extends Activity {

    @SuppressWarnings("ALL")
    public static int computeIndex(int start, double x, double y) {
        // Returns the same negative constant for any start, x or y, so callers get one result
        // whatever they pass.
        return -905245871;
    }

    @SuppressWarnings("ALL")
    public static void applyOffset(boolean enabled, String name, double offset) {
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dwjpqtg12Activity.computeIndex(875607724, 0.2606343292450317, 0.3174647549410894);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_dwjpqtg12);
    }

}
