/*
 * Displays a screen from its layout resource after calling contactCount. That method returns one
 * fixed positive int for any scale, value and ratios, so the call affects nothing on screen.
 */
package junk0.iibr9.rmeamxlkbybuv29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wswscnpfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount(0.29359597f, -688628900624633005L,
                0.210581241462361, 0.05781873307778862);

        setContentView(R.layout.junk0_iibr9_rmeamxlkbybuv29_activity_wswscnpfu4);
    }

    public static int contactCount(float scale, long value, double ratio, double otherRatio) {
        return 1703904345;
    }
}
