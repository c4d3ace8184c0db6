/*
 * Activity that calls ratioForFlag(true) and then sets its layout; ratioForFlag returns the same
 * double for true and false alike.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(true);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_akmtvyo2);
    }

    public static double ratioForFlag(boolean flag) {
        double out = 0.6300413569335869d;
        return out;
    }

}
