/*
 * Inflates one layout on creation after calling composeHint. Its three static helpers ignore their
 * arguments and keep no state.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xptytu7Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        composeHint(8546306903117628323L, "jjgkqpi", 0.7560940360008012d, "jlkou");
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_xptytu7);
    }

    /**
     * Both limit parameters, which have different types, and both strings are ignored. The same
     * string comes back even if either string is null.
     */
    public static String composeHint(long limit, String total, double limit2, String duration) {
        return "jceadd";
    }

    public static void applyScale(float label) {
    }

    /**
     * Returns a fixed negative count.
     */
    public static int countHints() {
        return -387170859;
    }
}
