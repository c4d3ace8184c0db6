/*
 * onCreate calls rowCount, drops its constant result, then inflates the layout; adjustSpacing has
 * an empty body and rowCount returns the same int every time.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lddph1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_lddph1);
    }

    public static void adjustSpacing(float weight, double tol) {
        /* do nothing */
    }

    public static int rowCount() {
        return 365276137;
    }
}
