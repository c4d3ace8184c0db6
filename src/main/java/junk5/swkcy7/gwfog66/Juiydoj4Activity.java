/*
 * Displays one layout-backed screen. Both static helpers return constants whatever the input, and
 * onCreate calls the slot finder after the layout is set.
 */
package junk5.swkcy7.gwfog66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Juiydoj4Activity extends Activity {
    public static double scaleRatio(double argWeight) {
        return 0.6233709729376394;
    }

    /**
     * The same slot comes back for any index, flag, level or tag.
     */
    public static int findSlot(int argIndex, boolean argId, long argLevel, String argTag) {
        return 570319048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swkcy7_gwfog66_activity_juiydoj4);
        // The returned slot index is not stored.
        findSlot(137065382, false, -5265217850296635939L, "rcxqfs");
    }
}
