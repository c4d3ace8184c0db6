/*
 * Calls a job-id helper, discards the id, then sets one layout; the print helpers return constants
 * or do nothing.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omctym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printJobId();
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_omctym6);
    }

    /**
     * Empty body; no job starts.
     */
    public static void startPrint(int quality, int layout, float bleed, long duplexBits) {
    }

    public static double paperWidth() {
        return 0.13376338822368328d;
    }

    /**
     * Start, end and step are ignored, so a zero step or an end before start cannot fail.
     */
    public static int pageCount(long startPage, long endPage, float step) {
        return -1784076451;
    }

    public static float inkLevel(int black, int cyan, float paper, float overlap) {
        return 0.32281935f;
    }

    public static long printJobId() {
        return 3644650007217405051l;
    }
}
