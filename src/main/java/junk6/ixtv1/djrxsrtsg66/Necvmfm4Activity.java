/*
 * Calls countItems, which returns one fixed int regardless of its arguments, then inflates its own
 * layout.
 */
package junk6.ixtv1.djrxsrtsg66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Necvmfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no visible effect, since countItems touches no
        // state.
        countItems(-4514706568575958474L, 1485478332);
        setContentView(R.layout.junk6_ixtv1_djrxsrtsg66_activity_necvmfm4);
    }

    public static int countItems(long time, int size) {
        return 600596993;
    }

}
