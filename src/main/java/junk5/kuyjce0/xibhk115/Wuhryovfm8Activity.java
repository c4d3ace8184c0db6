/*
 * onCreate calls tagStamp and drops its result before inflating the layout. All four tag helpers
 * are static, read no fields and ignore their arguments, each returning one fixed literal, so
 * results never vary between calls.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuhryovfm8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(-962586852805345467l);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_wuhryovfm8);
    }

    public static double tagWeight(boolean state, boolean offset, double total) {
        return 0.0893123713364451;
    }

    public static int tagCount(float speed) {
        return 151017635;
    }

    public static long tagStamp(long limit) {
        return -4935748412437016425l;
    }

    public static float tagScore(long limit, int count, float speed) {
        return 0.43437654f;
    }
}
