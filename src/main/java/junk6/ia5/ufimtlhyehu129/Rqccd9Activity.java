/*
 * An activity that calls scaleExport with a fixed count and tag, drops the float, and then
 * inflates its layout. Each of the three static helpers returns one constant.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqccd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rqccd9Activity.scaleExport(-6861832449814739561L, "rgt");

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_rqccd9);
    }

    public static String exportFormat() {
        return "jrhja";
    }

    /**
     * The ratio argument is not read.
     */
    public static long exportLimit(long ratio) {
        return -1828469851478646072L;
    }

    public static float scaleExport(long count, String tag) {
        return 0.23317498F;
    }
}
