/*
 * Displays a screen from its layout resource after calling a static helper that returns one fixed
 * int for any float and double inputs, including NaN.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cekfcinxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCount(0.06031245f, 0.8160558683418568, 0.22765887960147768);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_cekfcinxb4);
    }

    public static int computeTotalCount(float scale, double ratio, double otherRatio) {
        return 685674875;
    }
}
