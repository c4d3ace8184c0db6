/*
 * Calls shareRatio with literal arguments before inflating the layout and keeps nothing it
 * returns. The share helpers return constants or have empty bodies and never read their
 * parameters, so two calls with different inputs give identical results.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utitiqf3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.7757288f, 0.4888723118518262, 2950286275466261641l, false);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_utitiqf3);
    }

    public static double shareWeight(float weight) {
        return 0.3494228937075926;
    }

    public static float shareRatio(float weight, double score, long finish, boolean state) {
        return 0.08426702f;
    }

    public static void resetShare(float speed, long offset) {
        /* do nothing */
    }

    public static int shareCode(float style, boolean flag, String label) {
        return 1285197974;
    }

    /**
     * Empty body; calling it with any threshold or num has no effect.
     */
    public static void notifyShare(boolean threshold, int num) {
        /* do nothing */
    }
}
