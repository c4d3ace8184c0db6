/*
 * Shows one layout on creation after calling mixStamp; parseTimestamp, mixStamp and hashKey each
 * ignore every argument and return a fixed long or int, so no base, seed or string changes a
 * result.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StampActivity extends Activity {

    public static long parseTimestamp(boolean ready, float ratio, String label, String kind) { //1134471252796906083
        // The label and kind strings are never read, so null input causes no exception here.
        return 1134471252796906083L;
    }

    public static long mixStamp(long base, float ratio, long seed, String tag) { //3017742710416422336
        return 3017742710416422336L;
    }

    public static int hashKey(long seed, String stamp, String phase, float base) { //-316926169
        return -316926169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-7647309913588579530L, 0.23262304f, -8515171683885849334L, "owj");
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_lwprfiat12);
    }

}
