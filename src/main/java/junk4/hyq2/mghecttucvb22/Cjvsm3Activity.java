/*
 * Android screen that inflates its own layout on creation after one discarded helper call. Its
 * three static helpers give fixed values or do nothing, whatever their inputs.
 */
package junk4.hyq2.mghecttucvb22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjvsm3Activity extends Activity {

    public static int deriveTag(String key, long seed) {
        return 1893641878;
    }

    public static int scoreFor(float weight, long seed) {
        return 1381147335;
    }

    public static void logEvent(boolean flag, String name, long start, long end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // scoreFor returns a fixed int that is dropped here, so this call changes nothing before
        // the layout is set.
        scoreFor(0.40139514f, 6478777517262903996L);

        setContentView(R.layout.junk4_hyq2_mghecttucvb22_activity_cjvsm3);
    }


}
