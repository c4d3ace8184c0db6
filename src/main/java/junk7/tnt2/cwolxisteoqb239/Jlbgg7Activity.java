/*
 * Activity that calls describeValue with a fixed float, ignores the returned string, and then
 * inflates its layout; describeValue never reads its argument.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jlbgg7Activity extends Activity {

    public static String describeValue(float value) { return "psjmnivi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.4516884f);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_jlbgg7);
    }

}
