/*
 * Calls describeMode with a fixed factor on creation, then shows its layout.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Vtskchyg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.47760093F);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_vtskchyg6);
    }

    /**
     * Returns one fixed string for every factor, NaN included.
     */
    public static String describeMode(float factor) {
        return "ppjyykp";
    }
}
