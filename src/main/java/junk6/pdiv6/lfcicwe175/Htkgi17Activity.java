/*
 * Inflates its layout on creation and nothing more. The static count method ignores offset, seed
 * and limit and returns the same int every time, even for a negative limit.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htkgi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_htkgi17);
    }

    public static int count(float offset,double seed,int limit) {
        return 187393261;
    }

}
