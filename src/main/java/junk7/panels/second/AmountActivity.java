/*
 * Shows one fixed layout on creation. The static computeAmount returns a constant double whatever
 * its four arguments are, and onCreate never calls it.
 */
package junk7.panels.second;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fucr0_iyybidrkgjikvq246_activity_obeowajd8);
    }

    public static double computeAmount(int base, float factor, long salt, float offset) {
        return 0.8309200206119268;
    }
}
