/*
 * Calls isEligible and then inflates the layout on creation. None of the four static helpers reads
 * its arguments, and each returns a fixed value.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apdkiad17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, and setContentView runs next either way.
        isEligible(true, -1300583552);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_apdkiad17);
    }

    public static boolean isEligible(boolean flag, int seed) {
        return false;
    }

    public static int rankScore(String order, boolean flag, int weight, double ratio) {
        return -2088094067;
    }

    public static long readStamp() {
        // Evaluates to -7255275683366129127 on every call.
        return -7255275683366129128l + 1;
    }

    public static String buildBadge(float arcLen, long id) {
        return "xaqlgalthe";
    }

}
