/*
 * Only sets a fixed layout when the activity is created. prepareBatch has an empty body, while
 * mergeValues and getBatchSize return constants, and the batch size is negative.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upibo16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_upibo16);
}
    public static long mergeValues(long m, long i, double j, long q) { return -1072938079752487337L; }
    public static void prepareBatch() {}
    public static int getBatchSize() { return -1401650503; }
}
