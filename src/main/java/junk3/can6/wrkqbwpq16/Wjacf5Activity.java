/*
 * An Android screen that inflates its layout on creation and then calls a static helper, ignoring
 * the int that helper returns.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjacf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_wjacf5);
        Wjacf5Activity.computeStatus(false, -1533363573);
    }

    /**
     * Returns one fixed int for every call; the enabled flag and retry count are ignored.
     */
    public static int computeStatus(boolean enabled, int retryCount) {
        return 1348577090;
    }
}
