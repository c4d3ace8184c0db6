/*
 * Calls computeSlot with fixed arguments on creation, then inflates this activity's layout.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Yeownuh11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9044875F,0.8455191F,-1891284684);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_yeownuh11);
    }

    /**
     * Returns a constant, so a negative width, like the one passed from onCreate, changes nothing.
     */
    public static int computeSlot(float scale,float offset,int width) {
        return 343208876;
    }
}
