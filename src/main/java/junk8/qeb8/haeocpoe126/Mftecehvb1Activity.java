/*
 * Calls scoreEntry with literal values in onCreate, then inflates its layout.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mftecehvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1521184323, -635109232, "erl");
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_mftecehvb1);
    }

    /**
     * Returns one fixed double whatever the ints or string, null included.
     */
    public static double scoreEntry(int enabled, int limit, String ratio) {
        return 0.37994572755471023d;
    }
}
