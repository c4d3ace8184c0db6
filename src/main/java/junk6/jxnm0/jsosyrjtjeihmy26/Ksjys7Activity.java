/*
 * Calls readMark and then inflates the layout on creation. accumulateTotal, readMark and
 * stampEvent each return a constant, so totals never build up across calls and no field is
 * updated.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksjys7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMark();
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_ksjys7);
    }

    public static long accumulateTotal(float scale, boolean flag, int shift, int count) {
        return 6423427965436602392l;

    }

    public static int readMark() {
        return -649656762;
    }

    public static long stampEvent(double ratio, int count, boolean flag) {
        // Evaluates to -5851171595866225815 for every ratio, count and flag.
        return -5851171595866225816l + 1;

    }

}
