/*
 * Shows one layout. onCreate calls adjustHeight, which returns immediately without effect, then
 * inflates the view. estimateRate returns the same double for every combination of arguments.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eggtml17Activity extends Activity {

    public static void adjustHeight(float progress) {
        return;
    }

    public static double estimateRate(int center, boolean opacity, boolean transform) {
        return 0.5656959821653825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustHeight(0.93788373f);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_eggtml17);
    }
}
