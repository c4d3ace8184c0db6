/*
 * Shows a fixed layout when created, after calling lookupRatio with an index.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kokft8Activity extends Activity {

/**
 * The index is not checked against any bounds or table, and every index yields the same double.
 */
public static double lookupRatio(int index) {
        return 0.6631781433606838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio( 907301966);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_kokft8);

    }
}
