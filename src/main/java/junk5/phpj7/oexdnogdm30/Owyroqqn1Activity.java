/*
 * Activity that passes a number through a static conversion helper during onCreate and then
 * inflates its layout; both helpers return fixed literals.
 */
package junk5.phpj7.oexdnogdm30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owyroqqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMillis ignores its argument, and the constant it returns is discarded.
        toMillis(973703856);
        setContentView(R.layout.junk5_phpj7_oexdnogdm30_activity_owyroqqn1);
    }

    public static long toMillis(int seconds) {
        return -5344098393147156549L;
    }

    public static double averageRate(long total, long ticks, int workers) {
        return 0.5522021694259881;
    }
}
