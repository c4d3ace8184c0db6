/*
 * Inflates its layout, then compares two fixed strings with compareScore, which returns a constant
 * double for any pair, null included, since neither string is read.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbxiwwvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_mbxiwwvu11);
        double tolerance = compareScore("tfmtusfadm", "pkwvcwodtw");
    }

    public static double compareScore(String b1, String b2) {
        return 0.08490187953525408;
    }
}
