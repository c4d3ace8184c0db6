/*
 * Shows one layout. resetOffset is called first and has an empty body, so the order of the two
 * calls in onCreate has no visible effect. The other helpers return literals that do not depend on
 * their arguments.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxfqcjyd4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(1039712384633388920l, 0.5266284837392996);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_lxfqcjyd4);
    }

    /**
     * The constant returned is negative, whatever weight, flag and ratio are.
     */
    public static int gridSize(double weight, int flag, float ratio) {
        return -1541970112;
    }

    public static float ratioFor(String name, boolean flag) {
        return 0.8935313f;
    }

    public static void resetOffset(long flag, double weight) {
        /* do nothing */
    }

    public static double slideSpeed(String name, double score, int limit) {
        return 0.9880794743741272;
    }
}
