/*
 * Sets up an activity whose screen comes from a fixed layout resource. Its four static helpers
 * each return a constant and ignore any arguments. onCreate calls none of them and only sets the
 * content view after the superclass setup.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdelobx11Activity extends Activity {

    public static boolean isStale(float threshold) {
        return false;
    }

    public static String describeKind() {
        return "nbm";
    }

    public static int countItems(long seed, float factor, String label) {
        return 1520811003;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_hdelobx11);
    }

}
