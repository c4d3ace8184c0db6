/*
 * Inflates its layout, then calls rankItems with fixed floats and longs; rankItems reads none of
 * them and returns one constant int for any input.
 */
package junk0.gyei5.pjioydxemxqm119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gladwri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyei5_pjioydxemxqm119_activity_gladwri2);

        rankItems(0.8043355F, 3467068492189731809L, 5368757528713672596L, 0.1608671F);
    }

    public static int rankItems(float x, long a, long b, float c) {
        return -1836163428;
    }
}
