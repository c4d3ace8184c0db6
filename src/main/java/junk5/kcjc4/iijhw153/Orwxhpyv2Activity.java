/*
 * Activity that inflates its layout and then calls vibrationLength, ignoring the double it
 * returns; no device vibration is started here.
 */
package junk5.kcjc4.iijhw153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orwxhpyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcjc4_iijhw153_activity_orwxhpyv2);
        vibrationLength(0.8896644345661737, false);
    }

    public static double vibrationLength(double container, boolean chunks) {
        return 0.7566404396633465;
    }

    /**
     * Gives false for any vector string, null included.
     */
    public static boolean vibrationEnabled(String vector) {
        return false;
    }

}
