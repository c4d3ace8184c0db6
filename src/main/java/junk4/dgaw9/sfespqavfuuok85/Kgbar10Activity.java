/*
 * Activity that calls countItems before inflating its layout; countItems returns one fixed int,
 * and logEvent does nothing.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kgbar10Activity extends Activity {

    public static void logEvent(long span, long limit, String key) {
    }

    public static int countItems(boolean enabled, double score, long seed) {
        return -454598741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and none of the arguments changes the value returned.
        countItems(true, 0.20342679062727687, 6896274978949075815L);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_kgbar10);
    }
}
