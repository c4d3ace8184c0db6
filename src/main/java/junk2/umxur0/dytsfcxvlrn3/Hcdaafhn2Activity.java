/*
 * Creates a screen from one layout after calling profileBias, which returns the same float for
 * both flag values. recordProfileSample has an empty body and is not called.
 */
package junk2.umxur0.dytsfcxvlrn3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcdaafhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileBias(true);
        setContentView(R.layout.junk2_umxur0_dytsfcxvlrn3_activity_hcdaafhn2);
    }

    public static void recordProfileSample(long stamp, double ratio) {
    }

    public static float profileBias(boolean flag) {
        return 0.84202856f;
    }
}
