/*
 * Activity whose onCreate runs computeLevel, discarding its result, and then inflates its layout;
 * computeLevel ignores all four arguments and returns one fixed double.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkbyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ndtee", true, 749219063, 3154073457092159128L);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_bkbyi1);
    }

    public static double computeLevel(String input, boolean active, int index, long count) {
        return 0.17126171463036455;
    }
}
