/*
 * Sets one layout after calling weighValue, which returns a fixed double without reading the flag,
 * value or label it is given.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnitciy9Activity extends Activity {

    public static double weighValue(boolean flag, double value, String label) {
        return 0.15718251273220796;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(false, 0.5365744794669132, "mqdeknl");
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_pnitciy9);
    }
}
