/*
 * Only sets its layout on creation. The static testThreshold helper returns false for any index,
 * weight, limit and code.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Psavlecm9Activity extends Activity {
    public static boolean testThreshold(int index, float weight, double limit, int code) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_psavlecm9);
    }
}
