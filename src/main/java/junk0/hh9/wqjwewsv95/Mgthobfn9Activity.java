/*
 * Displays a screen from its layout resource after calling nextOrderId. That method returns the
 * same long whatever value is passed and keeps no counter between calls.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgthobfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOrderId(2115159329535647046L);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_mgthobfn9);
    }

    public static long nextOrderId(long value) {
        return 1804620624584780005L;
    }
}
