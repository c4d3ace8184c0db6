/*
 * Screen that calls applyLayout before setting its content view. applyLayout is empty and
 * measureRatio returns a fixed double, so neither affects the layout shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LayoutApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyLayout(0.8401082012258224D, -1602509966, 4102958080257081580L, -1910261515);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_hxytf12);

    }

    /**
     * Does nothing with its four arguments, so the call in onCreate has no effect.
     */
    public static void applyLayout(double value, int index, long number, int otherIndex) {
    }

    public static double measureRatio(long number, long otherNumber, float weight) {
        return 0.8206156141696586D;
    }

}
