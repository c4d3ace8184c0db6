/*
 * Shows one screen: onCreate inflates this activity's layout and then calls readThreshold, whose
 * fixed double is not kept.
 */
package junk1.vx9.dbhgxaymthbjka49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pehwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vx9_dbhgxaymthbjka49_activity_pehwu8);
        readThreshold();
    }

    /**
     * The same value comes back on each call.
     */
    public static double readThreshold() {
        return 0.009697641808803836d;
    }

}
