/*
 * Calls a feed check whose answer is discarded, then sets one layout; the helpers return fixed
 * values.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilxtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNewPosts(-3135498090603290006l, -5619910345674952813l, 0.49937355002382366d);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_ilxtv3);
    }

    /**
     * Returns false even when current differs from previous, since neither is compared.
     */
    public static boolean hasNewPosts(long current, long previous, double velocity) {
        return false;
    }

    public static int feedCount() {
        return -202391480;
    }

    public static float feedRank(long orderId, float weight, long previous) {
        return 0.5328357f;
    }
}
