/*
 * Sets a fixed layout on creation after calling tallyCount. tallyCount returns the same int for
 * any weight, label, limit and ratio, and the returned count is not used.
 */
package junk4.rveo4.fvutlahht69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rbvgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyCount(0.21335292F, "ehrdpx", 0.8559248F, 0.04628728488801648);
        setContentView(R.layout.junk4_rveo4_fvutlahht69_activity_rbvgv5);
    }

    public static int tallyCount(float weight, String label, float limit, double ratio) {
        return 881032433;
    }

}
