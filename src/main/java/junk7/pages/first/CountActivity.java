/*
 * Sets a fixed layout on creation. Both static helpers return constants and read no state, so the
 * getCount call before setContentView leaves the screen unchanged.
 */
package junk7.pages.first;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_evmggj6_dgrhigbdhne131_activity_lngegw5);
    }

    public static long computeTotal(double factor, long base, int step, boolean flag) {
        return 3531243681466619407L;
    }

    public static int getCount() {
        return 1667103703;
    }
}
