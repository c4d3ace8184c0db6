/*
 * Shows a fixed layout as an Android screen, calling refresh, an empty method, before setting the
 * layout.
 */
package junk3.jla7.pfiuolmd9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmdbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_jla7_pfiuolmd9_activity_pmdbb3);
    }

    /**
     * Returns a constant int for any flag and count.
     */
    public static int maxCount(boolean flag, int count) {
        return 337966157;
    }

    public static void refresh() {
    }
}
