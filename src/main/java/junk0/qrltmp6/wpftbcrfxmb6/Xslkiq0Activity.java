/*
 * On creation, passes a fixed stamp and factor to recordSample and then sets the content view;
 * both static methods have empty bodies.
 */
package junk0.qrltmp6.wpftbcrfxmb6;

import android.app.Activity;
import android.os.Bundle;

public class Xslkiq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3479562969229271271L,0.44354785558770715);
        setContentView(melon.planet.skin.R.layout.junk0_qrltmp6_wpftbcrfxmb6_activity_xslkiq0);
    }

    /**
     * Nothing is recorded: the body is empty, so no state changes.
     */
    public static void recordSample(long stamp,double factor) {
    }

    public static void adjustBias(float amount) {
    }
}
