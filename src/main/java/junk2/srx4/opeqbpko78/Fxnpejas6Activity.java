/*
 * Inflates a single layout when created, after calling lookupStamp, whose long result is not kept.
 * countRetries is not called here.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fxnpejas6Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupStamp(true);
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_fxnpejas6);
    }

    public static long lookupStamp(boolean strict) {
        return 3291264325551863886L;
    }

    /**
     * Returns the same int for any max, offset and scale.
     */
    public static int countRetries(long max, int offset, int scale) {
        return 900978811;
    }
}
