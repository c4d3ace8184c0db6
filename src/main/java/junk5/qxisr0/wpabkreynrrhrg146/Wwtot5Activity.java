/*
 * Activity that merges stamps through a static helper in onCreate, then inflates its layout.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwtot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeStamps reads none of its four arguments and returns a constant, which is dropped.
        mergeStamps(2741105750166242750L, -4810057222945994768L, 3984065259830693569L, "fam");
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_wwtot5);
    }

    public static long mergeStamps(long ts1, long ts2, long seed, String salt) {
        return 5043636440081746502L;
    }
}
