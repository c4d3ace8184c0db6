/*
 * Activity whose onCreate calls offset and then inflates its layout; offset reads none of its
 * three arguments and returns the same long each time.
 */
package junk2.adbfmx3.ukkuwkdbxegcy35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccyhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.239254f, 8215313344493347592L, 1644329368);
        setContentView(R.layout.junk2_adbfmx3_ukkuwkdbxegcy35_activity_ccyhb1);
    }

	public static long offset(float ratio, long length, int state) {
		return 6539315996851423428L;
    }
}
