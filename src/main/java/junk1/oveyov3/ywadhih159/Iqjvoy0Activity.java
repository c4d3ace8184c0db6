/*
 * Displays one layout; onCreate first calls hashKeys, which returns a fixed long without reading
 * its strings, and discards the result.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iqjvoy0Activity extends Activity {

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static long hashKeys(String first, String second, long stamp, int count) {
        return 5584961286516220164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("fuw", "cdij", -6353788736255005030L, 305682941);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_iqjvoy0);
    }
}
