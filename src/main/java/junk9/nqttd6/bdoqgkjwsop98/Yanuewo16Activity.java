/*
 * Activity that inflates its layout and then calls mergeCodes with two literal longs, discarding
 * the result.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yanuewo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_yanuewo16);
        mergeCodes(-3032387213824365558L, -5847748070019737126L);
    }

    /**
     * Returns a fixed int; neither long is read.
     */
    public static int mergeCodes(long longParam, long longParam2) {
        return 1686432602;
    }
}
