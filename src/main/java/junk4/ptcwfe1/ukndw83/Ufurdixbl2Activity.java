/*
 * Activity that calls a static weight helper with fixed arguments during creation and then
 * inflates its layout resource as the content view.
 */
package junk4.ptcwfe1.ukndw83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufurdixbl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -1202825925);
        setContentView(R.layout.junk4_ptcwfe1_ukndw83_activity_ufurdixbl2);
    }

    public static float pickWeight(boolean flag, int level) {
        return 0.58896893f;
    }
}
