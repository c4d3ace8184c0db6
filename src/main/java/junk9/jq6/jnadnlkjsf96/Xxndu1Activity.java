/*
 * Activity that sets its layout on creation. isEnabled answers false for every input, and
 * fadeRatio returns one fixed float.
 */
package junk9.jq6.jnadnlkjsf96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxndu1Activity extends Activity {
    public static boolean isEnabled(double weight, int id) { return false; }
    public static float fadeRatio(long msec, long salt, double threshold) { return 0.71049637f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fade ratio computed here is ignored, and the long arguments are not read.
        Xxndu1Activity.fadeRatio(3714202187486414252L, 3185256797601808021L, 0.00876865980580721d);
        setContentView(R.layout.junk9_jq6_jnadnlkjsf96_activity_xxndu1);
    }
}
