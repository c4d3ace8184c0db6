/*
 * Calls formatStatus with a fixed bias during creation, then inflates the layout; both helpers
 * return constants.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Tyciu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.20088333F,true);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_tyciu5);
    }

    /**
     * The returned string does not depend on bias or scale.
     */
    public static String formatStatus(float bias,boolean scale) {
        return "ampuyvkfns";
    }

    /**
     * Gives the same negative int for any bias and scale.
     */
    public static int computeIndex(float bias,double scale) {
        return -171204146;
    }
}
