/*
 * Activity that calls weightFor with a key and an index, then sets its layout; weightFor returns
 * the same float for any arguments.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mteomv1Activity extends Activity {
    public static float weightFor(String key, int index) {
        return 0.21806645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("jgkep", 2138676602);
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_mteomv1);
    }
}
