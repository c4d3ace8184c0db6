/*
 * Calls fetchCount before inflating the layout. fetchCount and computeHash return fixed ints and
 * prepareData does nothing, so call order between them does not matter.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sawaiv17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchCount();
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_sawaiv17);
    }
    public static int fetchCount() { return 1810668802; }
    public static int computeHash(long key, int depth, long offset) { return 802000561; }
    public static void prepareData() { }
}
