/*
 * Calls fetchRate, which always returns the same float, between the base onCreate setup and the
 * inflation of this screen's layout.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iprfokmgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate();

        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_iprfokmgc4);
    }

    public static float fetchRate() {
        return 0.36682546F;
    }
}
