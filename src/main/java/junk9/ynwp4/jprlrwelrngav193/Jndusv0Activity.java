/*
 * Shows one layout. onCreate first calls computeWeight, which returns the same double for any
 * label or flags, even a null label, and its result is dropped.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jndusv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wblhjim", false, true);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_jndusv0);
    }

    static public double computeWeight(String label, boolean ready, boolean active) {
        return 0.07590344018919992;
    }
}
