/*
 * Shows one screen after calling convert and dropping its fixed double; hasData always answers
 * true.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmhhe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.9285878f);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_mmhhe11);
    }

    /**
     * Any float, including NaN, maps to the same double.
     */
    public static double convert(float a) {
        return 0.8804971204508872d;
    }

    public static boolean hasData() {
        return true;
    }

}
