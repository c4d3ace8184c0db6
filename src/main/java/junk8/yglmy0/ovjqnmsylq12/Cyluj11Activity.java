/*
 * Displays one fixed layout on creation; the static helpers either return constants or do nothing,
 * whatever they are passed.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cyluj11Activity extends Activity {

    public static long computeId(final String tag, final int score, final float bottom) {
        return 7134166253703399732L;
    }

    public static void recordEvent(final double score, final long timestamp, final int count, final String tag) {

    }

    public static boolean isReady() {
        // Always false, so the isReady call in onCreate cannot change what gets shown.
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_cyluj11);
    }

}
