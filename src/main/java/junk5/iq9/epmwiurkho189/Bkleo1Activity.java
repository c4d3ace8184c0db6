/*
 * Shows a fixed layout when the activity is created. Both static helpers return a constant long
 * whatever their arguments, and onCreate calls computeHash only after inflating the layout.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkleo1Activity extends Activity {
    public static long computeHash(boolean flag, boolean reverse, float weight) {
        return -415566496168263727L;
    }


    public static long deriveHash(boolean flag, int count, float weight, double ratio) {
        return 3352447147900496852L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_bkleo1);
        computeHash(true, true, 0.6895444f);
    }
}
