/*
 * Only sets this activity's layout on creation; it also declares five static helpers that do not
 * read their arguments and each return one fixed value, sharing no state.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wilbphad4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_wilbphad4);
    }

    public static double computeBias(boolean enabled, int count, float scale) {
        return 0.7928351481359391;
    }

    /**
     * The three strings are never read, so null or empty inputs give the same seed.
     */
    public static long computeSeed(boolean enabled, String first, String second, String third) {
        return 8594560502965403562L;
    }

    public static double computeReserve() {
        return 0.5185986148478436;
    }

    public static long computeBudget(int count) {
        return -209856259432701660L;
    }

    public static int computeQuota() {
        return 584887577;
    }
}
