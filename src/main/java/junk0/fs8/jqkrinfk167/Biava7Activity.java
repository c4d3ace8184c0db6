/*
 * Activity that asks for a bucket count with a fixed seed and then inflates its layout. Both
 * static helpers return constants whatever the seed, key or flags.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Biava7Activity extends Activity {
     public static int bucketCount(long seed) {
        return 750888142;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(-6928876628585577453L
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_biava7);
    }

    public static int countMatches(boolean flag, boolean invert, String key, long seed) {
        return 456167915;
    }    

}
