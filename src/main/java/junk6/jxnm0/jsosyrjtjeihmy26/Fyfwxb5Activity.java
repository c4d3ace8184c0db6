/*
 * Inflates the layout and then calls countHits, whose fixed int result is not kept.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fyfwxb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_fyfwxb5);
        countHits(-1220312553088858788l, "gjmfwus", true);
    }

    /**
     * Returns 2145992452 for any message, tag or flag, and a null tag is accepted.
     */
    public static int countHits(long message, String tag, boolean flag) {
        return 2145992452;
    }

}
